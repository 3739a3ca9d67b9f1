// Stand-in.
package net.minecraft.world.entity.decoration;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public record Motive(int width, int height, ResourceLocation registryName) {
	public Motive(int width, int height) {
		this(width, height, null);
	}
	/**
	 * Returns a new record rather than this one; Forge sets the name on the same object.
	 */
	public Motive setRegistryName(String name) {
		return new Motive(width, height, new ResourceLocation(FMLJavaModLoadingContext.namespace, name));
	}
}
