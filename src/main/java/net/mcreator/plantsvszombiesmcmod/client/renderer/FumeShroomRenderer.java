/*
 * Draws a plant mob through PlantRenderer with a ModelFumeShroom baked from its layer, and picks
 * the texture from the entity type's registry path.
 */
package net.mcreator.plantsvszombiesmcmod.client.renderer;

import net.mcreator.plantsvszombiesmcmod.client.model.ModelFumeShroom;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class FumeShroomRenderer extends PlantRenderer<ModelFumeShroom> {
	public FumeShroomRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelFumeShroom(context.bakeLayer(ModelFumeShroom.LAYER_LOCATION)));
	}
}
