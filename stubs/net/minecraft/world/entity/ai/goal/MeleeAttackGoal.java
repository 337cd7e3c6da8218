// Host stand-in.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.*;

public class MeleeAttackGoal extends Goal {
	protected final PathfinderMob mob;
	private int ticksUntilNextAttack;

	public MeleeAttackGoal(PathfinderMob mob, double speedModifier, boolean followingTargetEvenIfNotSeen) { this.mob = mob; }
	public boolean canUse() { return mob.getTarget() != null && mob.getTarget().isAlive(); }
	public void start() { ticksUntilNextAttack = 0; }
	protected boolean isTimeToAttack() { return ticksUntilNextAttack <= 0; }
	/**
	 * Uses squared distance below 2; the game checks reach between bounding boxes and also paths
	 * toward the target.
	 */
	protected boolean canPerformAttack(LivingEntity entity) { return isTimeToAttack() && mob.distanceToSqr(entity) < 2; }

	public void tick() {
		ticksUntilNextAttack = Math.max(ticksUntilNextAttack - 1, 0);
		if (canPerformAttack(mob.getTarget())) {
			ticksUntilNextAttack = 20;
			mob.doHurtTarget((ServerLevel) mob.level(), mob.getTarget());
		}
	}
}
