/*
 * Plant mob with only stock PathfinderMob behaviour; the constructor just forwards the type and
 * the level.
 */
package net.mcreator.plantsvszombiesmcmod.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;

public class WallNutEntity extends PathfinderMob {
	public WallNutEntity(EntityType<WallNutEntity> type, Level world) {
		super(type, world);
	}
}
