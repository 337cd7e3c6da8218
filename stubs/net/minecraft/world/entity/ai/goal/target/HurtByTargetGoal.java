// Host stand-in.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.PathfinderMob;

public class HurtByTargetGoal extends TargetGoal {
	private int timestamp;

	public HurtByTargetGoal(PathfinderMob mob, Class<?>... toIgnoreDamage) { super(mob); }
	/**
	 * Does nothing here; the game's version alerts nearby mobs of these types.
	 */
	public HurtByTargetGoal setAlertOthers(Class<?>... reinforcementTypes) { return this; }
	public boolean canUse() { return mob.getLastHurtByMobTimestamp() != timestamp && inRange(mob.getLastHurtByMob()); }

	public void start() {
		mob.setTarget(mob.getLastHurtByMob());
		timestamp = mob.getLastHurtByMobTimestamp();
	}
}
