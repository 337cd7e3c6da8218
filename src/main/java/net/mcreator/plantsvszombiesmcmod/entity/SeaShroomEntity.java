package net.mcreator.plantsvszombiesmcmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class SeaShroomEntity extends PathfinderMob {
	public SeaShroomEntity(EntityType<SeaShroomEntity> type, Level world) {
		super(type, world);
	}
}
