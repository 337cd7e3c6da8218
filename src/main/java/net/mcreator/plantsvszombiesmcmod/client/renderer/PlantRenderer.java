package net.mcreator.plantsvszombiesmcmod.client.renderer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Mob;

public class PlantRenderer<M extends EntityModel<LivingEntityRenderState>> extends MobRenderer<Mob, LivingEntityRenderState, M> {
	private final ResourceLocation texture;

	public PlantRenderer(EntityRendererProvider.Context context, M model, String name) {
		super(context, model, 0.5f);
		this.texture = ResourceLocation.parse("plants_vs_zombies_mcmod:textures/entities/" + name + ".png");
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return texture;
	}
}
