package net.mcreator.plantsvszombiesmcmod.entity;

import net.mcreator.plantsvszombiesmcmod.init.PlantsVsZombiesMcmodModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class PeaEntity extends ThrowableItemProjectile {
	public PeaEntity(EntityType<? extends PeaEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item getDefaultItem() {
		return PlantsVsZombiesMcmodModItems.PEAITEM.get();
	}
}
