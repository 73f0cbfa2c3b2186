// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.goal.target;
import net.minecraft.world.entity.*;
public class NearestAttackableTargetGoal<T extends LivingEntity> extends net.minecraft.world.entity.ai.goal.Goal {
	protected Mob mob;
	protected Class<T> type;
	T t;
	public NearestAttackableTargetGoal(Mob m, Class<T> c, boolean b) { mob = m; type = c; }
	/**
	 * Searches every tick and ignores the sight flag, unlike Minecraft.
	 */
	public boolean canUse() { t = mob.level().getEntitiesOfClass(type, mob.getBoundingBox().inflate(mob.getAttributeValue(net.minecraft.world.entity.ai.attributes.Attributes.FOLLOW_RANGE)), LivingEntity::isAlive).stream().min(java.util.Comparator.comparingDouble(mob::distanceToSqr)).orElse(null); return t != null; }
	public void start() { mob.setTarget(t); }
	public void stop() { mob.setTarget(null); }
}
