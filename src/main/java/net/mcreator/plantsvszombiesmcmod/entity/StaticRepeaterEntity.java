package net.mcreator.plantsvszombiesmcmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class StaticRepeaterEntity extends PathfinderMob {
	public StaticRepeaterEntity(EntityType<StaticRepeaterEntity> type, Level world) {
		super(type, world);
	}
}
