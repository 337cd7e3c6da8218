/*
 * Draws a plant mob through PlantRenderer with a ModelIcebergLettuce baked from its layer, and
 * picks the texture from the entity type's registry path at render time.
 */
package net.mcreator.plantsvszombiesmcmod.client.renderer;

import net.mcreator.plantsvszombiesmcmod.client.model.ModelIcebergLettuce;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class IcebergLettuceRenderer extends PlantRenderer<ModelIcebergLettuce> {
	public IcebergLettuceRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelIcebergLettuce(context.bakeLayer(ModelIcebergLettuce.LAYER_LOCATION)));
	}
}
