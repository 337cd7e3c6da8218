/*
 * Plant mob with only the stock PathfinderMob behaviour; the constructor just forwards the type
 * and the level.
 */
package net.mcreator.plantsvszombiesmcmod.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;

public class SunShroomEntity extends PathfinderMob {
	public SunShroomEntity(EntityType<SunShroomEntity> type, Level world) {
		super(type, world);
	}
}
