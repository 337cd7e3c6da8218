/*
 * Entity model typed to LivingEntityRenderState; createBodyLayer defines its layer
 * plants_vs_zombies_mcmod:modelfumeshroom as a mesh with no parts on a 64 by 64 texture.
 */
package net.mcreator.plantsvszombiesmcmod.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class ModelFumeShroom extends EntityModel<LivingEntityRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.parse("plants_vs_zombies_mcmod:modelfumeshroom"), "main");

	/**
	 * The given part becomes the root EntityModel draws; baking LAYER_LOCATION yields a root with
	 * no child parts.
	 */
	public ModelFumeShroom(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.create(new MeshDefinition(), 64, 64);
	}
}
