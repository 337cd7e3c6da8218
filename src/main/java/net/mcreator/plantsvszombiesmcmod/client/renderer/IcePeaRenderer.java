/*
 * Draws a projectile with the same ModelPea that PeaRenderer uses, so on screen it differs only by
 * the texture its entity type selects.
 */
package net.mcreator.plantsvszombiesmcmod.client.renderer;

import net.mcreator.plantsvszombiesmcmod.client.model.ModelPea;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class IcePeaRenderer extends ProjectileRenderer<ModelPea> {
	public IcePeaRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelPea(context.bakeLayer(ModelPea.LAYER_LOCATION)));
	}
}
