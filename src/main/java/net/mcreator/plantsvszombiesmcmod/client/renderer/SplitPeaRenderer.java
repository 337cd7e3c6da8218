/*
 * Draws a plant mob through PlantRenderer with a ModelSplitPea baked from its layer, and picks the
 * texture from the entity type's registry path.
 */
package net.mcreator.plantsvszombiesmcmod.client.renderer;

import net.mcreator.plantsvszombiesmcmod.client.model.ModelSplitPea;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SplitPeaRenderer extends PlantRenderer<ModelSplitPea> {
	public SplitPeaRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelSplitPea(context.bakeLayer(ModelSplitPea.LAYER_LOCATION)));
	}
}
