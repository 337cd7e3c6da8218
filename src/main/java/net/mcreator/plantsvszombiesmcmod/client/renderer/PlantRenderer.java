/*
 * Shared mob renderer for the plants: subclasses supply a baked model, and this class fixes the
 * shadow radius and uses a plain living render state. The texture comes from texture(), which
 * ProjectileRenderer also calls.
 */
package net.mcreator.plantsvszombiesmcmod.client.renderer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.EntityRenderState;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Mob;

public class PlantRenderer<M extends EntityModel<LivingEntityRenderState>> extends MobRenderer<Mob, LivingEntityRenderState, M> {
	public PlantRenderer(EntityRendererProvider.Context context, M model) {
		// The shadow radius is 0.5 for every plant that uses this class.
		super(context, model, 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return texture(state);
	}

	/**
	 * Builds the path from the entity type's registry path, always under this mod's namespace: the
	 * type plants_vs_zombies_mcmod:peashooter gives
	 * plants_vs_zombies_mcmod:textures/entities/peashooter.png.
	 */
	static ResourceLocation texture(EntityRenderState state) {
		return ResourceLocation.parse("plants_vs_zombies_mcmod:textures/entities/" + BuiltInRegistries.ENTITY_TYPE.getKey(state.entityType).getPath() + ".png");
	}
}
