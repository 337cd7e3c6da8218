/*
 * Reuses BasicZombieRenderer as it is; the constructor only forwards the context.
 */
package net.mcreator.plantsvszombiesmcmod.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ImpRenderer extends BasicZombieRenderer {
	public ImpRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
