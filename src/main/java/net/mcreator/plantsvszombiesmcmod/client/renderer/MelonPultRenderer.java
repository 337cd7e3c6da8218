/*
 * Draws a plant mob through PlantRenderer with a ModelMelonPult baked from its layer, with the
 * texture chosen from the entity type's registry path.
 */
package net.mcreator.plantsvszombiesmcmod.client.renderer;

import net.mcreator.plantsvszombiesmcmod.client.model.ModelMelonPult;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class MelonPultRenderer extends PlantRenderer<ModelMelonPult> {
	public MelonPultRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelMelonPult(context.bakeLayer(ModelMelonPult.LAYER_LOCATION)));
	}
}
