// Stand-in.
package net.minecraft.world.level.biome;

import net.minecraft.world.entity.EntityType;

public interface MobSpawnSettings {
	record SpawnerData(EntityType<?> type, int weight, int min, int max) {
	}
}
