/*
 * Reuses BasicZombieRenderer unchanged: vanilla zombie model, 0.5 shadow, texture from
 * PlantRenderer.texture.
 */
package net.mcreator.plantsvszombiesmcmod.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BucketheadMummyRenderer extends BasicZombieRenderer {
	public BucketheadMummyRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
