/*
 * Draws a plant mob through PlantRenderer with a ModelIcepeashooter baked from its layer, and
 * picks the texture from the entity type's registry path.
 */
package net.mcreator.plantsvszombiesmcmod.client.renderer;

import net.mcreator.plantsvszombiesmcmod.client.model.ModelIcepeashooter;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SnowPeaRenderer extends PlantRenderer<ModelIcepeashooter> {
	public SnowPeaRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelIcepeashooter(context.bakeLayer(ModelIcepeashooter.LAYER_LOCATION)));
	}
}
