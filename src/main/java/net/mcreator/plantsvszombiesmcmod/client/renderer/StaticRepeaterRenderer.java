/*
 * Reuses RepeaterRenderer as it is; the constructor only passes the render context through.
 */
package net.mcreator.plantsvszombiesmcmod.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class StaticRepeaterRenderer extends RepeaterRenderer {
	public StaticRepeaterRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
