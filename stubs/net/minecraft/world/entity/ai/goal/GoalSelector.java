// Stand-in for the host.
package net.minecraft.world.entity.ai.goal;
import java.util.*;
public class GoalSelector {
	private final List<WrappedGoal> goals = new ArrayList<>();
	public void addGoal(int priority, Goal goal) {
		goals.add(new WrappedGoal(priority, goal));
		goals.sort(Comparator.comparingInt(WrappedGoal::priority));
	}
	// starts a goal whose canUse holds unless a running goal of the same or higher priority shares a flag; ticks the running ones
	public void tick() {
		for (WrappedGoal w : goals)
			if (w.running[0] && !w.goal.canContinueToUse())
				w.stop();
		for (WrappedGoal w : goals)
			if (!w.running[0] && goals.stream().noneMatch(o -> o.running[0] && o.priority <= w.priority && o.conflicts(w)) && w.goal.canUse()) {
				goals.stream().filter(o -> o.running[0] && o.conflicts(w)).forEach(WrappedGoal::stop);
				w.running[0] = true;
				w.goal.start();
			}
		for (WrappedGoal w : goals)
			if (w.running[0])
				w.goal.tick();
	}
	private record WrappedGoal(int priority, Goal goal, boolean[] running) {
		WrappedGoal(int priority, Goal goal) { this(priority, goal, new boolean[1]); }
		boolean conflicts(WrappedGoal other) { return !Collections.disjoint(goal.getFlags(), other.goal.getFlags()); }
		void stop() {
			running[0] = false;
			goal.stop();
		}
	}
}
