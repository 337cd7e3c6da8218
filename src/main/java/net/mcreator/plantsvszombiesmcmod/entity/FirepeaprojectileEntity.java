/*
 * A pea projectile that also runs FirepeahitsthenProcedure on any entity it strikes, and otherwise
 * keeps PeaEntity's removal on impact.
 */
package net.mcreator.plantsvszombiesmcmod.entity;

import net.mcreator.plantsvszombiesmcmod.procedures.FirepeahitsthenProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;

public class FirepeaprojectileEntity extends PeaEntity {
	public FirepeaprojectileEntity(EntityType<FirepeaprojectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void onHitEntity(EntityHitResult result) {
		super.onHitEntity(result);
		FirepeahitsthenProcedure.execute(result.getEntity());
	}
}
