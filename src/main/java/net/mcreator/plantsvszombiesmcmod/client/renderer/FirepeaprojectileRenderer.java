/*
 * Draws a projectile through ProjectileRenderer with a ModelFirepeaprojectile baked from its
 * layer, and picks the texture from the entity type's registry path at each frame.
 */
package net.mcreator.plantsvszombiesmcmod.client.renderer;

import net.mcreator.plantsvszombiesmcmod.client.model.ModelFirepeaprojectile;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class FirepeaprojectileRenderer extends ProjectileRenderer<ModelFirepeaprojectile> {
	public FirepeaprojectileRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelFirepeaprojectile(context.bakeLayer(ModelFirepeaprojectile.LAYER_LOCATION)));
	}
}
