/*
 * Draws Monster entities with the vanilla zombie layer baked into a HumanoidModel and a shadow
 * radius of 0.5. The texture is chosen by PlantRenderer.texture from the render state, and each
 * zombie renderer here subclasses this class without changes.
 */
package net.mcreator.plantsvszombiesmcmod.client.renderer;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.HumanoidRenderState;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.monster.Monster;

public class BasicZombieRenderer extends MobRenderer<Monster, HumanoidRenderState, HumanoidModel<HumanoidRenderState>> {
	public BasicZombieRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.ZOMBIE)), 0.5f);
	}

	@Override
	public HumanoidRenderState createRenderState() {
		// Supplies the HumanoidRenderState type that the model and getTextureLocation read.
		return new HumanoidRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(HumanoidRenderState state) {
		// Texture choice is shared with plant rendering, so changing PlantRenderer.texture changes
		// every renderer here.
		return PlantRenderer.texture(state);
	}
}
