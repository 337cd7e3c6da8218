/*
 * Draws a plant mob through PlantRenderer with a ModelPeashooter baked from its layer, and picks
 * the texture from the entity type's registry path.
 */
package net.mcreator.plantsvszombiesmcmod.client.renderer;

import net.mcreator.plantsvszombiesmcmod.client.model.ModelPeashooter;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class PeashooterRenderer extends PlantRenderer<ModelPeashooter> {
	public PeashooterRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelPeashooter(context.bakeLayer(ModelPeashooter.LAYER_LOCATION)));
	}
}
