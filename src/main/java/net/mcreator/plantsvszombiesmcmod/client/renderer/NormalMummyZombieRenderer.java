/*
 * Reuses BasicZombieRenderer as it is; the constructor only passes the render context through.
 */
package net.mcreator.plantsvszombiesmcmod.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class NormalMummyZombieRenderer extends BasicZombieRenderer {
	public NormalMummyZombieRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
