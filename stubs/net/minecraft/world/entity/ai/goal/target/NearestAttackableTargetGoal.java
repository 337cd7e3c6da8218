// Host stand-in.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.*;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends TargetGoal {
	private final Class<T> targetType;
	private LivingEntity target;

	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee, boolean mustReach) {
		super(mob);
		this.targetType = targetType;
	}

	/**
	 * Searches on every call and ignores sight; the game's goal searches on random ticks.
	 */
	public boolean canUse() {
		target = null;
		for (Entity entity : mob.level().getAllEntities())
			if (targetType.isInstance(entity) && inRange((LivingEntity) entity) && (target == null || mob.distanceToSqr(entity) < mob.distanceToSqr(target)))
				target = (LivingEntity) entity;
		return target != null;
	}

	public void start() { mob.setTarget(target); }
}
