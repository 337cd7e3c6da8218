package net.mcreator.plantsvszombiesmcmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class SunflowerEntity extends PathfinderMob {
	public SunflowerEntity(EntityType<SunflowerEntity> type, Level world) {
		super(type, world);
	}
}
