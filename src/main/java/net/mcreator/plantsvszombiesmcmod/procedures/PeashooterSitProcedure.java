/*
 * Toggles the entity's sneaking flag, turning it on when off and off when on, and ignores null
 * input.
 */
package net.mcreator.plantsvszombiesmcmod.procedures;

import net.minecraft.world.entity.Entity;

public class PeashooterSitProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!entity.isShiftKeyDown()) {
			entity.setShiftKeyDown(true);
		} else if (entity.isShiftKeyDown()) {
			entity.setShiftKeyDown(false);
		}
	}
}
