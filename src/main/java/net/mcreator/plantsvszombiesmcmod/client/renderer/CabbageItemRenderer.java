/*
 * Bakes ModelCabbage's layer into a new ModelCabbage and hands it to ProjectileRenderer, which
 * does the rest of the rendering.
 */
package net.mcreator.plantsvszombiesmcmod.client.renderer;

import net.mcreator.plantsvszombiesmcmod.client.model.ModelCabbage;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class CabbageItemRenderer extends ProjectileRenderer<ModelCabbage> {
	public CabbageItemRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelCabbage(context.bakeLayer(ModelCabbage.LAYER_LOCATION)));
	}
}
