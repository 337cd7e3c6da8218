package net.mcreator.plantsvszombiesmcmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class WinterMelonEntity extends PathfinderMob {
	public WinterMelonEntity(EntityType<WinterMelonEntity> type, Level world) {
		super(type, world);
	}
}
