// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.goal;
public class MeleeAttackGoal extends Goal {
	public MeleeAttackGoal(net.minecraft.world.entity.PathfinderMob m, double s, boolean b) {}
	/**
	 * Never starts.
	 */
	public boolean canUse() { return false; }
}
