/*
 * Reuses BasicZombieRenderer as it is; the constructor only passes the render context through.
 */
package net.mcreator.plantsvszombiesmcmod.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SnorkelZombieRenderer extends BasicZombieRenderer {
	public SnorkelZombieRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
