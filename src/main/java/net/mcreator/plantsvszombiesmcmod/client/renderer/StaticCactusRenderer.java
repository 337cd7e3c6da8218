/*
 * Reuses CactusRenderer as it is; the constructor only passes the render context through.
 */
package net.mcreator.plantsvszombiesmcmod.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class StaticCactusRenderer extends CactusRenderer {
	public StaticCactusRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
