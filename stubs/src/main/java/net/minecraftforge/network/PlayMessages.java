// Stand-in.
package net.minecraftforge.network;

import net.minecraft.network.protocol.Packet;

public interface PlayMessages {
	class SpawnEntity implements Packet<Object> {
	}
}
