/*
 * Plant mob that runs LettuceFreezeProcedure whenever it takes damage on the server, passing the
 * entity behind the damage, and then takes the damage as usual.
 */
package net.mcreator.plantsvszombiesmcmod.entity;

import net.mcreator.plantsvszombiesmcmod.procedures.LettuceFreezeProcedure;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class IcebergLettuceEntity extends PathfinderMob {
	public IcebergLettuceEntity(EntityType<IcebergLettuceEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public boolean hurtServer(ServerLevel level, DamageSource damagesource, float amount) {
		// Runs before the super call, so it fires even when the damage is then refused; the source
		// entity is null for damage with no causing entity, such as a fall.
		LettuceFreezeProcedure.execute(level, damagesource.getEntity());
		return super.hurtServer(level, damagesource, amount);
	}
}
