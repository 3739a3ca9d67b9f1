/*
 * Entity model whose layer location is lokie_larvae_mod:modelyouregttingslacks with layer main;
 * the constructor keeps nothing of the root part it is given, and createBodyLayer supplies the
 * layer definition at a 64 by 64 texture size.
 */
package net.mcreator.lokielarvaemod.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelYOUREGTTINGSLACKS<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("lokie_larvae_mod", "modelyouregttingslacks"), "main");

	public ModelYOUREGTTINGSLACKS(ModelPart root) {
	}

	public static LayerDefinition createBodyLayer() {
		// Missing art: the mob's geometry is a blank placeholder, an empty mesh.
		return LayerDefinition.m_171565_(new MeshDefinition(), 64, 64);
	}
}
