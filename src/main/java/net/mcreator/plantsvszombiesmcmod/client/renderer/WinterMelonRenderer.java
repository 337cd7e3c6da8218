/*
 * Draws the winter melon mob with the model baked from ModelWinterMelon's layer, a 0.5 shadow
 * radius and one fixed texture. Each frame extractRenderState stores the entity in a field, and
 * scale then multiplies a fixed 1.5 by that entity's age scale, so scale depends on
 * extractRenderState having run first.
 */
package net.mcreator.plantsvszombiesmcmod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.plantsvszombiesmcmod.client.model.ModelWinterMelon;
import net.mcreator.plantsvszombiesmcmod.entity.WinterMelonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class WinterMelonRenderer extends MobRenderer<WinterMelonEntity, LivingEntityRenderState, ModelWinterMelon> {

    /**
     * Holds the entity from the most recent extractRenderState call and is null until that first
     * call; scale reads it to find the current age scale.
     */
    private WinterMelonEntity entity = null;

    public WinterMelonRenderer(EntityRendererProvider.Context context) {
        super(context, new ModelWinterMelon(context.bakeLayer(ModelWinterMelon.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public LivingEntityRenderState createRenderState() {
        return new LivingEntityRenderState();
    }

    @Override
    public void extractRenderState(WinterMelonEntity entity, LivingEntityRenderState state, float partialTick) {
        super.extractRenderState(entity, state, partialTick);
        this.entity = entity;
    }

    @Override
    public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
        return ResourceLocation.parse("plants_vs_zombies_mcmod:textures/entities/texturewintermelon.png");
    }

    @Override
    protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
        poseStack.scale(1.5f, 1.5f, 1.5f);
        // The two scales multiply: an age scale of 0.5 gives 1.5 × 0.5 = 0.75 of the model's base
        // size.
        poseStack.scale(this.entity.getAgeScale(), this.entity.getAgeScale(), this.entity.getAgeScale());
    }

}
