// Stand-in.
package net.minecraft.world.entity;

import java.util.*;
import java.util.function.BiPredicate;
import net.minecraft.world.level.Level;

public class SpawnPlacements {
	public static final Map<EntityType<?>, Type> PLACEMENTS = new HashMap<>();
	public static <T extends Mob> void m_21754_(EntityType<T> type, Type placement, Object heightmap, BiPredicate<EntityType<T>, Level> predicate) {
		// The heightmap and the predicate are dropped here; the game stores both.
		PLACEMENTS.put(type, placement);
	}
	public enum Type {
		NO_RESTRICTIONS
	}
}
