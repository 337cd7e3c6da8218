/*
 * Draws a plant mob through PlantRenderer with a ModelKernelPult baked from its layer, and picks
 * the texture from the entity type's registry path.
 */
package net.mcreator.plantsvszombiesmcmod.client.renderer;

import net.mcreator.plantsvszombiesmcmod.client.model.ModelKernelPult;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class KernelPultRenderer extends PlantRenderer<ModelKernelPult> {
	public KernelPultRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelKernelPult(context.bakeLayer(ModelKernelPult.LAYER_LOCATION)));
	}
}
