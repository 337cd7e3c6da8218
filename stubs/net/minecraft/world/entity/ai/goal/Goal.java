// Host stand-in.
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
	int priority;

	/**
	 * Abstract in the game; here it defaults to false.
	 */
	public boolean canUse() { return false; }
	public boolean canContinueToUse() { return canUse(); }
	public void start() {}
	public void stop() {}
	public void tick() {}
}
