// Host stand-in.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.Goal;

public abstract class TargetGoal extends Goal {
	protected final Mob mob;

	protected TargetGoal(Mob mob) { this.mob = mob; }
	/**
	 * Checks range and liveness; Minecraft also checks teams and sight.
	 */
	public boolean canContinueToUse() { return inRange(mob.getTarget()); }
	public void stop() { mob.setTarget(null); }

	protected boolean inRange(LivingEntity target) {
		double range = mob.getAttributeValue(Attributes.FOLLOW_RANGE);
		return target != null && target != mob && target.isAlive() && mob.distanceToSqr(target) <= range * range;
	}
}
