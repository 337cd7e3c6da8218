/*
 * Bakes ModelCactusSpike's layer into a new ModelCactusSpike and hands it to ProjectileRenderer,
 * which does the rest of the rendering.
 */
package net.mcreator.plantsvszombiesmcmod.client.renderer;

import net.mcreator.plantsvszombiesmcmod.client.model.ModelCactusSpike;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class CactusSpikeRenderer extends ProjectileRenderer<ModelCactusSpike> {
	public CactusSpikeRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelCactusSpike(context.bakeLayer(ModelCactusSpike.LAYER_LOCATION)));
	}
}
