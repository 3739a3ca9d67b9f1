/*
 * Builds the mod: the constructor loads the creative tabs, then attaches the sound, entity and
 * item registries to the mod event bus so their entries are added when registry events fire.
 */
package net.mcreator.lokielarvaemod;

import net.mcreator.lokielarvaemod.init.*;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("lokie_larvae_mod")
public class LokieLarvaeModMod {
	public LokieLarvaeModMod() {
		LokieLarvaeModModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		LokieLarvaeModModSounds.REGISTRY.register(bus);
		LokieLarvaeModModEntities.REGISTRY.register(bus);
		LokieLarvaeModModItems.REGISTRY.register(bus);
	}
}
