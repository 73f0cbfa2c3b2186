// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.goal;
public class LookAtPlayerGoal extends Goal {
	public LookAtPlayerGoal(net.minecraft.world.entity.Mob m, Class<? extends net.minecraft.world.entity.LivingEntity> c, float d) {}
	/**
	 * Never starts.
	 */
	public boolean canUse() { return false; }
}
