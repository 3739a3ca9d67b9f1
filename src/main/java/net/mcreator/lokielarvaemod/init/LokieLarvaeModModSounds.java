/*
 * Registers one sound event, furbyroads, whose registry key and sound location share one namespace
 * and path; the item of that name is in a separate registry, so the names do not clash.
 */
package net.mcreator.lokielarvaemod.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LokieLarvaeModModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "lokie_larvae_mod");
	public static final RegistryObject<SoundEvent> FURBYROADS = REGISTRY.register("furbyroads", () -> new SoundEvent(new ResourceLocation("lokie_larvae_mod", "furbyroads")));
}
