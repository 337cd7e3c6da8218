/*
 * Reuses FirepeaRenderer as it is; the constructor only passes the render context through.
 */
package net.mcreator.plantsvszombiesmcmod.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class StaticFirepeaRenderer extends FirepeaRenderer {
	public StaticFirepeaRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
