package net.mcreator.plantsvszombiesmcmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class MelonPultEntity extends PathfinderMob {
	public MelonPultEntity(EntityType<MelonPultEntity> type, Level world) {
		super(type, world);
	}
}
