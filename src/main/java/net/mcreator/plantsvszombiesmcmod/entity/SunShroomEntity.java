package net.mcreator.plantsvszombiesmcmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class SunShroomEntity extends PathfinderMob {
	public SunShroomEntity(EntityType<SunShroomEntity> type, Level world) {
		super(type, world);
	}
}
