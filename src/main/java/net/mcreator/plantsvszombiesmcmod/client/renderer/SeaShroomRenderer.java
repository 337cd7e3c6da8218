/*
 * Draws a plant mob through PlantRenderer with a ModelSeaShroom baked from its layer, and picks
 * the texture from the entity type's registry path.
 */
package net.mcreator.plantsvszombiesmcmod.client.renderer;

import net.mcreator.plantsvszombiesmcmod.client.model.ModelSeaShroom;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SeaShroomRenderer extends PlantRenderer<ModelSeaShroom> {
	public SeaShroomRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelSeaShroom(context.bakeLayer(ModelSeaShroom.LAYER_LOCATION)));
	}
}
