/*
 * Reuses BasicZombieRenderer with no changes: vanilla zombie humanoid model, 0.5 shadow radius,
 * texture from PlantRenderer.texture.
 */
package net.mcreator.plantsvszombiesmcmod.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class DerKreigsstenfuhrtenleserZombieRenderer extends BasicZombieRenderer {
	public DerKreigsstenfuhrtenleserZombieRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
