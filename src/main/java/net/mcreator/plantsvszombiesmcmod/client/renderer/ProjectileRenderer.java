/*
 * Draws PeaEntity projectiles with a model given by the subclass, which is baked once in the
 * constructor and kept for the renderer's lifetime. Each frame the model is drawn into a buffer
 * whose render type the model chooses for the texture from PlantRenderer.texture. So every
 * projectile type, including the many registered with the plain PeaEntity class, gets its own
 * texture from its type id.
 */
package net.mcreator.plantsvszombiesmcmod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.plantsvszombiesmcmod.entity.PeaEntity;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.state.EntityRenderState;
import net.minecraft.client.renderer.texture.OverlayTexture;

public class ProjectileRenderer<M extends EntityModel<EntityRenderState>> extends EntityRenderer<PeaEntity, EntityRenderState> {
	private final M model;

	public ProjectileRenderer(EntityRendererProvider.Context context, M model) {
		super(context);
		this.model = model;
	}

	@Override
	public EntityRenderState createRenderState() {
		// A bare EntityRenderState is enough, since render reads only the entity type from it, for
		// the texture.
		return new EntityRenderState();
	}

	@Override
	public void render(EntityRenderState state, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
		// NO_OVERLAY means no hurt or white flash tint is applied, and the pose stack is used as
		// given, with no added transforms.
		model.renderToBuffer(poseStack, bufferSource.getBuffer(model.renderType(PlantRenderer.texture(state))), packedLight, OverlayTexture.NO_OVERLAY);
		// The model is drawn first; the base call then adds whatever the stock entity renderer
		// draws.
		super.render(state, poseStack, bufferSource, packedLight);
	}
}
