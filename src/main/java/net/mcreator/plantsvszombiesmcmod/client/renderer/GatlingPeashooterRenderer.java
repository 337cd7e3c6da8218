/*
 * Draws a plant mob through PlantRenderer with a ModelGatlingPea baked from its layer, and picks
 * the texture from the entity type's registry path.
 */
package net.mcreator.plantsvszombiesmcmod.client.renderer;

import net.mcreator.plantsvszombiesmcmod.client.model.ModelGatlingPea;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class GatlingPeashooterRenderer extends PlantRenderer<ModelGatlingPea> {
	public GatlingPeashooterRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelGatlingPea(context.bakeLayer(ModelGatlingPea.LAYER_LOCATION)));
	}
}
