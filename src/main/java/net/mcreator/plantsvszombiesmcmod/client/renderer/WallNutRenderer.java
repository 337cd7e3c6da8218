/*
 * Draws a plant mob through PlantRenderer with a ModelWallNut baked from its layer, and picks the
 * texture from the entity type's registry path.
 */
package net.mcreator.plantsvszombiesmcmod.client.renderer;

import net.mcreator.plantsvszombiesmcmod.client.model.ModelWallNut;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class WallNutRenderer extends PlantRenderer<ModelWallNut> {
	public WallNutRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelWallNut(context.bakeLayer(ModelWallNut.LAYER_LOCATION)));
	}
}
