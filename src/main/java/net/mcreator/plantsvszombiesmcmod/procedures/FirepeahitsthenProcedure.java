/*
 * Sets the given entity on fire for ninety seconds and ignores null input.
 */
package net.mcreator.plantsvszombiesmcmod.procedures;

import net.minecraft.world.entity.Entity;

public class FirepeahitsthenProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.igniteForSeconds(90);
	}
}
