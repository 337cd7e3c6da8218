/*
 * Reuses BasicZombieRenderer as it is, adding nothing; the constructor only passes the render
 * context through.
 */
package net.mcreator.plantsvszombiesmcmod.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class MadNewspaperZombieRenderer extends BasicZombieRenderer {
	public MadNewspaperZombieRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
