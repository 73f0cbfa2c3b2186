// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.goal.target;
public class HurtByTargetGoal extends net.minecraft.world.entity.ai.goal.Goal {
	public HurtByTargetGoal(net.minecraft.world.entity.PathfinderMob m, Class<?>... c) {}
	/**
	 * Never starts.
	 */
	public boolean canUse() { return false; }
}
