/*
 * Draws a plant mob through PlantRenderer with a ModelPuffShroom baked from its layer, and picks
 * the texture from the entity type's registry path.
 */
package net.mcreator.plantsvszombiesmcmod.client.renderer;

import net.mcreator.plantsvszombiesmcmod.client.model.ModelPuffShroom;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class PuffShroomRenderer extends PlantRenderer<ModelPuffShroom> {
	public PuffShroomRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelPuffShroom(context.bakeLayer(ModelPuffShroom.LAYER_LOCATION)));
	}
}
