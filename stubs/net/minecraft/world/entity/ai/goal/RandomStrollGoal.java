// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.goal;
import net.minecraft.world.entity.PathfinderMob;
public class RandomStrollGoal extends Goal {
	protected PathfinderMob mob;
	double s;
	public RandomStrollGoal(PathfinderMob m, double s) { mob = m; this.s = s; }
	public boolean canUse() { return mob.level().random.nextInt(120) == 0; }
	public boolean canContinueToUse() { return !mob.getNavigation().isDone(); }
	/**
	 * Offsets x and z by up to 10, unlike Minecraft's position search.
	 */
	public void start() { mob.getNavigation().moveTo(mob.getX() + mob.level().random.nextInt(21) - 10, mob.getY(), mob.getZ() + mob.level().random.nextInt(21) - 10, s); }
}
