/*
 * Reuses BasicZombieRenderer unchanged: vanilla zombie model, 0.5 shadow, texture from
 * PlantRenderer.texture.
 */
package net.mcreator.plantsvszombiesmcmod.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class DuckytubeZombieRenderer extends BasicZombieRenderer {
	public DuckytubeZombieRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
