/*
 * Draws a plant mob through PlantRenderer with a ModelSunShroom baked from its layer, and picks
 * the texture from the entity type's registry path.
 */
package net.mcreator.plantsvszombiesmcmod.client.renderer;

import net.mcreator.plantsvszombiesmcmod.client.model.ModelSunShroom;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SunShroomRenderer extends PlantRenderer<ModelSunShroom> {
	public SunShroomRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelSunShroom(context.bakeLayer(ModelSunShroom.LAYER_LOCATION)));
	}
}
