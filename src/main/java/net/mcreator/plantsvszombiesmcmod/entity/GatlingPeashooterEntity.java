/*
 * Plant mob with only the stock PathfinderMob behaviour; the constructor just forwards the type
 * and the level to the superclass.
 */
package net.mcreator.plantsvszombiesmcmod.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;

public class GatlingPeashooterEntity extends PathfinderMob {
	public GatlingPeashooterEntity(EntityType<GatlingPeashooterEntity> type, Level world) {
		super(type, world);
	}
}
