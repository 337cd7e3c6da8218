/*
 * Plant mob with only stock PathfinderMob behaviour; the constructor just forwards the type and
 * the level.
 */
package net.mcreator.plantsvszombiesmcmod.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;

public class FirepeaEntity extends PathfinderMob {
	public FirepeaEntity(EntityType<FirepeaEntity> type, Level world) {
		super(type, world);
	}
}
