// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.goal;
import java.util.*;
public class GoalSelector {
	List<Map.Entry<Integer, Goal>> goals = new ArrayList<>();
	Goal cur;
	public void addGoal(int p, Goal g) { goals.add(Map.entry(p, g)); goals.sort(Map.Entry.comparingByKey()); }
	/**
	 * Only one goal runs at once, unlike Minecraft.
	 */
	public void tick() { Goal b = null; for (var e : goals) if (e.getValue() == cur ? cur.canContinueToUse() : e.getValue().canUse()) { b = e.getValue(); break; } if (b != cur) { if (cur != null) cur.stop(); if (b != null) b.start(); cur = b; } if (cur != null) cur.tick(); }
}
