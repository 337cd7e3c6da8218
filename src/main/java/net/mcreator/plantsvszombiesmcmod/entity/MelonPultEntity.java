package net.mcreator.plantsvszombiesmcmod.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;

/**
 * Plant mob with only the stock PathfinderMob behaviour; the constructor just forwards the type
 * and the level.
 */
public class MelonPultEntity extends PathfinderMob {
	public MelonPultEntity(EntityType<MelonPultEntity> type, Level world) {
		super(type, world);
	}
}
