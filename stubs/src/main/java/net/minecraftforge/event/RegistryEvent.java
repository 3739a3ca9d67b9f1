// Stand-in.
package net.minecraftforge.event;

import net.minecraftforge.registries.ForgeRegistries;

public interface RegistryEvent {
	record Register<T>(ForgeRegistries.Registry<T> getRegistry) {
	}
}
