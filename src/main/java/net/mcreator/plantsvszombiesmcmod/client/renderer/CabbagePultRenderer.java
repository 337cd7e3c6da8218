/*
 * Bakes ModelCabbagePult's layer into a new ModelCabbagePult and passes it to PlantRenderer, which
 * does the rest of the rendering.
 */
package net.mcreator.plantsvszombiesmcmod.client.renderer;

import net.mcreator.plantsvszombiesmcmod.client.model.ModelCabbagePult;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class CabbagePultRenderer extends PlantRenderer<ModelCabbagePult> {
	public CabbagePultRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelCabbagePult(context.bakeLayer(ModelCabbagePult.LAYER_LOCATION)));
	}
}
