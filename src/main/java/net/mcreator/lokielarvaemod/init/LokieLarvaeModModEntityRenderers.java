/*
 * Binds the larva entity type to its renderer on the client only; the constructor reference builds
 * the renderer later from the context the game supplies.
 */
package net.mcreator.lokielarvaemod.init;

import net.mcreator.lokielarvaemod.client.renderer.LokieLarvaeRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LokieLarvaeModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(LokieLarvaeModModEntities.LOKIE_LARVAE.get(), LokieLarvaeRenderer::new);
	}
}
