// Host stand-in.
package net.minecraft.world.entity.ai.sensing;

import net.minecraft.world.entity.Entity;

public class Sensing {
	/**
	 * Always true; the game's version traces blocks between the entities.
	 */
	public boolean hasLineOfSight(Entity entity) { return true; }
}
