/*
 * Draws a plant mob through PlantRenderer with a ModelRepeater baked from its layer, and picks the
 * texture from the entity type's registry path.
 */
package net.mcreator.plantsvszombiesmcmod.client.renderer;

import net.mcreator.plantsvszombiesmcmod.client.model.ModelRepeater;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class RepeaterRenderer extends PlantRenderer<ModelRepeater> {
	public RepeaterRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelRepeater(context.bakeLayer(ModelRepeater.LAYER_LOCATION)));
	}
}
