// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.navigation;
import net.minecraft.world.entity.*;
import net.minecraft.world.phys.Vec3;
public class PathNavigation {
	protected Mob mob;
	Vec3 to;
	double s;
	public PathNavigation(Mob m) { mob = m; }
	/**
	 * Stores only the target and walks straight toward it horizontally, ignoring blocks and
	 * height, unlike Minecraft, which builds a path and can fail.
	 */
	public boolean moveTo(double x, double y, double z, double s) { to = new Vec3(x, y, z); this.s = s; return true; }
	public boolean isDone() { return to == null; }
	public void tick() {
		if (to == null) return;
		Vec3 w = new Vec3(to.x - mob.getX(), 0, to.z - mob.getZ());
		if (w.length() < 0.5) to = null;
		else { w = w.normalize().scale(Math.min(w.length(), s * mob.getAttributeValue(net.minecraft.world.entity.ai.attributes.Attributes.MOVEMENT_SPEED))); mob.setPos(mob.getX() + w.x, mob.getY(), mob.getZ() + w.z); }
	}
}
