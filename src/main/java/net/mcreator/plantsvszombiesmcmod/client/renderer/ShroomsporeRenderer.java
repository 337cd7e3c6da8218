/*
 * Draws a projectile through ProjectileRenderer with a ModelSporepuffshroom baked from its layer,
 * and picks the texture from the entity type's registry path at render time.
 */
package net.mcreator.plantsvszombiesmcmod.client.renderer;

import net.mcreator.plantsvszombiesmcmod.client.model.ModelSporepuffshroom;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ShroomsporeRenderer extends ProjectileRenderer<ModelSporepuffshroom> {
	public ShroomsporeRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelSporepuffshroom(context.bakeLayer(ModelSporepuffshroom.LAYER_LOCATION)));
	}
}
