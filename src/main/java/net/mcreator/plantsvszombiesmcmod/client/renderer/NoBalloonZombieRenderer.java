/*
 * Reuses BasicZombieRenderer as it is; the constructor only passes the render context through.
 */
package net.mcreator.plantsvszombiesmcmod.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class NoBalloonZombieRenderer extends BasicZombieRenderer {
	public NoBalloonZombieRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
