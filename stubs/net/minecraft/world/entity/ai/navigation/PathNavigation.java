// Stand-in for the host.
package net.minecraft.world.entity.ai.navigation;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.phys.Vec3;
// stand-in: walks a straight line to the target
public class PathNavigation {
	protected final Mob mob;
	private Vec3 target;
	private double speedModifier;
	public PathNavigation(Mob mob, net.minecraft.world.level.Level level) { this.mob = mob; }
	public boolean moveTo(Entity entity, double speedModifier) { return moveTo(entity.getX(), entity.getY(), entity.getZ(), speedModifier); }
	public boolean isDone() { return target == null; }
	public void stop() { target = null; }
	public boolean moveTo(double x, double y, double z, double speedModifier) {
		target = new Vec3(x, y, z);
		this.speedModifier = speedModifier;
		return true;
	}
	public void tick() {
		Vec3 way = target == null ? null : new Vec3(target.x - mob.getX(), 0, target.z - mob.getZ());
		if (way == null || way.length() < 0.5) {
			target = null;
			return;
		}
		mob.setYRot((float) Math.toDegrees(Math.atan2(-way.x, way.z)));
		mob.setDeltaMovement(way.normalize().scale(Math.min(way.length(), speedModifier * mob.getAttributeValue(Attributes.MOVEMENT_SPEED))));
	}
}
