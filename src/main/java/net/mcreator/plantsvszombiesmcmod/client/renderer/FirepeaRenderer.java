/*
 * Draws a plant mob through PlantRenderer with a ModelFirePea baked from its layer, and picks the
 * texture from the entity type's registry path.
 */
package net.mcreator.plantsvszombiesmcmod.client.renderer;

import net.mcreator.plantsvszombiesmcmod.client.model.ModelFirePea;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class FirepeaRenderer extends PlantRenderer<ModelFirePea> {
	public FirepeaRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelFirePea(context.bakeLayer(ModelFirePea.LAYER_LOCATION)));
	}
}
