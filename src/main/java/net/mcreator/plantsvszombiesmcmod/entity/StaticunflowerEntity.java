package net.mcreator.plantsvszombiesmcmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class StaticunflowerEntity extends PathfinderMob {
	public StaticunflowerEntity(EntityType<StaticunflowerEntity> type, Level world) {
		super(type, world);
	}
}
