// Stand-in.
package net.minecraftforge.network;

import net.minecraft.world.entity.Entity;

public class NetworkHooks {
	public static PlayMessages.SpawnEntity getEntitySpawningPacket(Entity entity) {
		// Carries no entity data here, unlike Forge's packet.
		return new PlayMessages.SpawnEntity();
	}
}
