package net.mcreator.plantsvszombiesmcmod.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;

/**
 * Plant mob with only the stock PathfinderMob behaviour; the constructor just forwards the type
 * and the level.
 */
public class KernelPultEntity extends PathfinderMob {
	public KernelPultEntity(EntityType<KernelPultEntity> type, Level world) {
		super(type, world);
	}
}
