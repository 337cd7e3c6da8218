/*
 * Base thrown projectile that carries PEAITEM by default and removes itself on its first hit of
 * any kind; several projectile types are registered directly with this class.
 */
package net.mcreator.plantsvszombiesmcmod.entity;

import net.mcreator.plantsvszombiesmcmod.init.PlantsVsZombiesMcmodModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.HitResult;

public class PeaEntity extends ThrowableItemProjectile {
	/**
	 * The wildcard type lets subclasses such as FirepeaprojectileEntity share this constructor.
	 */
	public PeaEntity(EntityType<? extends PeaEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item getDefaultItem() {
		return PlantsVsZombiesMcmodModItems.PEAITEM.get();
	}

	@Override
	protected void onHit(HitResult result) {
		// The super call dispatches to onHitEntity or onHitBlock first, so subclass hit effects
		// run before removal.
		super.onHit(result);
		// Only the server discards, and the client copy goes away when that removal reaches it.
		if (!this.level().isClientSide())
			this.discard();
	}
}
