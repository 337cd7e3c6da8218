// Host stand-in.
package net.minecraft.world.entity.ai.goal;

import java.util.*;

public class GoalSelector {
	private final List<Goal> goals = new ArrayList<>();
	/**
	 * Only one goal runs at a time; the game's selector runs several goals whose control flags
	 * differ.
	 */
	private Goal running;

	public void addGoal(int priority, Goal goal) {
		goal.priority = priority;
		goals.add(goal);
		goals.sort(Comparator.comparingInt(added -> added.priority));
	}

	public void tick() {
		if (running != null && !running.canContinueToUse()) {
			running.stop();
			running = null;
		}
		for (Goal goal : goals) {
			if (running != null && goal.priority >= running.priority)
				break;
			if (goal.canUse()) {
				if (running != null)
					running.stop();
				running = goal;
				goal.start();
				break;
			}
		}
		if (running != null)
			running.tick();
	}
}
