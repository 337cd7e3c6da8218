/*
 * Draws a plant mob through PlantRenderer with a ModelSunflower baked from its layer, and picks
 * the texture from the entity type's registry path.
 */
package net.mcreator.plantsvszombiesmcmod.client.renderer;

import net.mcreator.plantsvszombiesmcmod.client.model.ModelSunflower;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SunflowerRenderer extends PlantRenderer<ModelSunflower> {
	public SunflowerRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelSunflower(context.bakeLayer(ModelSunflower.LAYER_LOCATION)));
	}
}
