// Stand-in.
package net.minecraftforge.common;

import java.util.*;
import net.minecraft.world.entity.EntityType;

public class DungeonHooks {
	public static final Map<EntityType<?>, Integer> MOBS = new HashMap<>();
	public static void addDungeonMob(EntityType<?> type, int rarity) {
		// A repeated type replaces its weight here; Forge adds the new weight to the old one.
		MOBS.put(type, rarity);
	}
}
