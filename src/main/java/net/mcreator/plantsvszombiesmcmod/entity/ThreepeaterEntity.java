package net.mcreator.plantsvszombiesmcmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class ThreepeaterEntity extends PathfinderMob {
	public ThreepeaterEntity(EntityType<ThreepeaterEntity> type, Level world) {
		super(type, world);
	}
}
