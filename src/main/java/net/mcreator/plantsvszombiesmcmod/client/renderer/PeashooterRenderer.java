package net.mcreator.plantsvszombiesmcmod.client.renderer;

import net.mcreator.plantsvszombiesmcmod.client.model.ModelPeashooter;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class PeashooterRenderer extends PlantRenderer<ModelPeashooter> {
	public PeashooterRenderer(EntityRendererProvider.Context context) {
		this(context, "peashooter");
	}

	protected PeashooterRenderer(EntityRendererProvider.Context context, String name) {
		super(context, new ModelPeashooter(context.bakeLayer(ModelPeashooter.LAYER_LOCATION)), name);
	}
}
