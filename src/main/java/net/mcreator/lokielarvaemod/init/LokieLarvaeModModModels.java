/*
 * On the client, registers the model's body layer under the same layer location the larva renderer
 * bakes in its constructor; without it that bake finds no definition.
 */
package net.mcreator.lokielarvaemod.init;

import net.mcreator.lokielarvaemod.client.model.ModelYOUREGTTINGSLACKS;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LokieLarvaeModModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelYOUREGTTINGSLACKS.LAYER_LOCATION, ModelYOUREGTTINGSLACKS::createBodyLayer);
	}
}
