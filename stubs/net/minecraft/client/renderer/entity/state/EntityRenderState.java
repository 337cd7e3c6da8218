// Host stand-in.
package net.minecraft.client.renderer.entity.state;

import net.minecraft.world.entity.EntityType;

public class EntityRenderState {
	/**
	 * Only the type is kept; the game's class also holds position and light.
	 */
	public EntityType<?> entityType;
}
