package net.mcreator.plantsvszombiesmcmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class RepeaterEntity extends PathfinderMob {
	public RepeaterEntity(EntityType<RepeaterEntity> type, Level world) {
		super(type, world);
	}
}
