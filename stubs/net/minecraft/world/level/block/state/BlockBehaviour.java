// Host stand-in.
package net.minecraft.world.level.block.state;

public abstract class BlockBehaviour {
	/**
	 * Ignores the properties, which Minecraft stores.
	 */
	protected BlockBehaviour(Properties properties) {}

	public static class Properties {
		private boolean hasCollision = true;

		public static Properties of() { return new Properties(); }

		public Properties noCollission() {
			hasCollision = false;
			return this;
		}
	}
}
