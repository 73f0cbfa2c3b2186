// Stand-in for the host.
package net.minecraft.world.entity.ai.goal;
import java.util.*;
import net.minecraft.world.entity.*;
public class LookAtPlayerGoal extends Goal {
	protected final Mob mob;
	protected final Class<? extends LivingEntity> lookAtType;
	protected final float lookDistance;
	protected Entity lookAt;
	public LookAtPlayerGoal(Mob mob, Class<? extends LivingEntity> lookAtType, float lookDistance) {
		this.mob = mob;
		this.lookAtType = lookAtType;
		this.lookDistance = lookDistance;
		setFlags(EnumSet.of(Flag.LOOK));
	}
	public boolean canUse() {
		lookAt = mob.getRandom().nextFloat() >= 0.02F ? null : mob.level().getEntitiesOfClass(lookAtType, mob.getBoundingBox().inflate(lookDistance, 3, lookDistance), e -> e != mob).stream().min(Comparator.comparingDouble(e -> mob.distanceToSqr(e))).orElse(null);
		return lookAt != null;
	}
	public void tick() { mob.setYHeadRot((float) Math.toDegrees(Math.atan2(mob.getX() - lookAt.getX(), lookAt.getZ() - mob.getZ()))); }
}
