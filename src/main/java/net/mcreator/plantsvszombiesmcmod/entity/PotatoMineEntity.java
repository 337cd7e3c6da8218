package net.mcreator.plantsvszombiesmcmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class PotatoMineEntity extends PathfinderMob {
	public PotatoMineEntity(EntityType<PotatoMineEntity> type, Level world) {
		super(type, world);
	}
}
