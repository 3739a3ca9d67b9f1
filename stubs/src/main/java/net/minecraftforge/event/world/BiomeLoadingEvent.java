// Stand-in.
package net.minecraftforge.event.world;

import java.util.*;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.MobSpawnSettings.SpawnerData;

public class BiomeLoadingEvent extends HashMap<MobCategory, List<SpawnerData>> {
	/**
	 * Returns the event itself, whereas Forge returns a separate spawn builder, so here the lists
	 * live in the event's own map.
	 */
	public BiomeLoadingEvent getSpawns() {
		return this;
	}
	public List<SpawnerData> getSpawner(MobCategory category) {
		return computeIfAbsent(category, c -> new ArrayList<>());
	}
}
