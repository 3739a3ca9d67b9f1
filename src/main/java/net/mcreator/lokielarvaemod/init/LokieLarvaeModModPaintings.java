/*
 * Adds two painting motives to the registry when its register event fires on the mod bus.
 */
package net.mcreator.lokielarvaemod.init;

import net.minecraft.world.entity.decoration.Motive;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LokieLarvaeModModPaintings {
	@SubscribeEvent
	public static void registerMotives(RegistryEvent.Register<Motive> event) {
		// Sizes are in pixels at 16 per block, so 32 makes a 2 by 2 painting and 144 a 9 by 9 one.
		event.getRegistry().register(new Motive(32, 32).setRegistryName("lokielarvaepainting"));
		event.getRegistry().register(new Motive(144, 144).setRegistryName("okwhat"));
	}
}
