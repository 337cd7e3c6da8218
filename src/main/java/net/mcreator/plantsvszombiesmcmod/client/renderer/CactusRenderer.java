/*
 * Bakes ModelCactus's layer into a new ModelCactus and passes it to PlantRenderer, which does the
 * rest of the rendering.
 */
package net.mcreator.plantsvszombiesmcmod.client.renderer;

import net.mcreator.plantsvszombiesmcmod.client.model.ModelCactus;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class CactusRenderer extends PlantRenderer<ModelCactus> {
	public CactusRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelCactus(context.bakeLayer(ModelCactus.LAYER_LOCATION)));
	}
}
