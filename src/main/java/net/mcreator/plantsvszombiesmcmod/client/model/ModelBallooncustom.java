/*
 * Declares the layer id plants_vs_zombies_mcmod:modelballooncustom, layer main, and
 * createBodyLayer supplies an empty mesh with a 64 by 64 texture size for it.
 */
package net.mcreator.plantsvszombiesmcmod.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.resources.ResourceLocation;

public class ModelBallooncustom {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.parse("plants_vs_zombies_mcmod:modelballooncustom"), "main");

	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.create(new MeshDefinition(), 64, 64);
	}
}
