/*
 * Draws a plant mob through PlantRenderer with a ModelPotatomine baked from its layer, and picks
 * the texture from the entity type's registry path.
 */
package net.mcreator.plantsvszombiesmcmod.client.renderer;

import net.mcreator.plantsvszombiesmcmod.client.model.ModelPotatomine;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class PotatoMineRenderer extends PlantRenderer<ModelPotatomine> {
	public PotatoMineRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelPotatomine(context.bakeLayer(ModelPotatomine.LAYER_LOCATION)));
	}
}
