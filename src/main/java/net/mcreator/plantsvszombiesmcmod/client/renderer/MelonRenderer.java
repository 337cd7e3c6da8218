/*
 * Draws a projectile through ProjectileRenderer with a ModelWatermelon baked from its layer, with
 * the texture chosen from the entity type's registry path.
 */
package net.mcreator.plantsvszombiesmcmod.client.renderer;

import net.mcreator.plantsvszombiesmcmod.client.model.ModelWatermelon;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class MelonRenderer extends ProjectileRenderer<ModelWatermelon> {
	public MelonRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelWatermelon(context.bakeLayer(ModelWatermelon.LAYER_LOCATION)));
	}
}
