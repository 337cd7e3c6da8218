/*
 * Draws a plant mob through PlantRenderer with a ModelThreepeater baked from its layer, and picks
 * the texture from the entity type's registry path.
 */
package net.mcreator.plantsvszombiesmcmod.client.renderer;

import net.mcreator.plantsvszombiesmcmod.client.model.ModelThreepeater;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ThreepeaterRenderer extends PlantRenderer<ModelThreepeater> {
	public ThreepeaterRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelThreepeater(context.bakeLayer(ModelThreepeater.LAYER_LOCATION)));
	}
}
