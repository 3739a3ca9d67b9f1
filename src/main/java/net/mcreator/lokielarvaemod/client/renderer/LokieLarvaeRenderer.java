/*
 * Draws the larva entity on the client with one baked model and a fixed texture, so the model
 * layer it bakes must already be registered under the model's layer location.
 */
package net.mcreator.lokielarvaemod.client.renderer;

import net.mcreator.lokielarvaemod.client.model.ModelYOUREGTTINGSLACKS;
import net.mcreator.lokielarvaemod.entity.LokieLarvaeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LokieLarvaeRenderer extends MobRenderer<LokieLarvaeEntity, ModelYOUREGTTINGSLACKS<LokieLarvaeEntity>> {
	public LokieLarvaeRenderer(EntityRendererProvider.Context context) {
		// The 0.3f is the shadow radius MobRenderer draws under the mob.
		super(context, new ModelYOUREGTTINGSLACKS(context.m_174023_(ModelYOUREGTTINGSLACKS.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(LokieLarvaeEntity entity) {
		// The entity argument is ignored, so every larva uses this same texture whatever its
		// state.
		return new ResourceLocation("lokie_larvae_mod:textures/entities/lokiefirby.png");
	}
}
