/*
 * Freezes the given entity: it deals one point of freeze damage, applies strong slowness for 200
 * ticks, and then a queued task adds weaker slowness for 1000 ticks.
 */
package net.mcreator.plantsvszombiesmcmod.procedures;

import net.mcreator.plantsvszombiesmcmod.PlantsVsZombiesMcmodMod;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class LettuceFreezeProcedure {
	public static void execute(LevelAccessor world, Entity sourceentity) {
		if (sourceentity == null)
			return;
		// The damage source is built from the world's freeze damage type, and holderOrThrow throws
		// if that type is not in the world's registry.
		sourceentity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.FREEZE)), 1);
		// Effects are only added on the server side, and only to living entities.
		if (sourceentity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 200, 40000000));
		// The lambda checks the entity again because it runs later, when the entity's state may
		// have changed.
		PlantsVsZombiesMcmodMod.queueServerWork(20, () -> {
			// In vanilla, adding the same effect with a lower amplifier but a longer duration does
			// not override the stronger effect still running; it is kept as a hidden effect that
			// applies once the strong slowness runs out.
			if (sourceentity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 1000, 4));
		});
	}
}
