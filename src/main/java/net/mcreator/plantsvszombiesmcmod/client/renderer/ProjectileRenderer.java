package net.mcreator.plantsvszombiesmcmod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.plantsvszombiesmcmod.entity.PeaEntity;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.state.EntityRenderState;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class ProjectileRenderer<M extends EntityModel<EntityRenderState>> extends EntityRenderer<PeaEntity, EntityRenderState> {
	private final M model;
	private final ResourceLocation texture;

	public ProjectileRenderer(EntityRendererProvider.Context context, M model, String name) {
		super(context);
		this.model = model;
		this.texture = ResourceLocation.parse("plants_vs_zombies_mcmod:textures/entities/" + name + ".png");
	}

	@Override
	public EntityRenderState createRenderState() {
		return new EntityRenderState();
	}

	@Override
	public void render(EntityRenderState state, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
		model.renderToBuffer(poseStack, bufferSource.getBuffer(model.renderType(texture)), packedLight, OverlayTexture.NO_OVERLAY);
		super.render(state, poseStack, bufferSource, packedLight);
	}
}
