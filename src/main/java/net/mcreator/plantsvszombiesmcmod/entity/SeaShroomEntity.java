/*
 * Plant mob with only the stock PathfinderMob behaviour; the constructor just forwards the type
 * and the level.
 */
package net.mcreator.plantsvszombiesmcmod.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;

public class SeaShroomEntity extends PathfinderMob {
	public SeaShroomEntity(EntityType<SeaShroomEntity> type, Level world) {
		super(type, world);
	}
}
