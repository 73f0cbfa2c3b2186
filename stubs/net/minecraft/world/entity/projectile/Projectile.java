// Stand-in for the host.
package net.minecraft.world.entity.projectile;
import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.*;
public abstract class Projectile extends Entity {
	private Entity owner;
	protected Projectile(EntityType<? extends Projectile> type, Level level) { super(type, level); }
	protected void defineSynchedData(net.minecraft.network.syncher.SynchedEntityData.Builder builder) {}
	public void setOwner(Entity owner) { this.owner = owner; }
	public Entity getOwner() { return owner; }
	protected void onHitEntity(EntityHitResult result) {}
	public void shootFromRotation(Entity shooter, float xRot, float yRot, float zRot, float velocity, float inaccuracy) {
		double x = Math.toRadians(xRot), y = Math.toRadians(yRot);
		setDeltaMovement(new Vec3(-Math.sin(y) * Math.cos(x), -Math.sin(x + Math.toRadians(zRot)), Math.cos(y) * Math.cos(x)).normalize().scale(velocity));
		setYRot(yRot);
		setXRot(xRot);
	}
	// moves by its motion, in quarter-block steps, and hits the first living entity (not its owner) or non-air block on the way
	public void tick() {
		super.tick();
		Vec3 from = position(), motion = getDeltaMovement();
		int steps = (int) Math.ceil(motion.length() / 0.25);
		HitResult hit = null;
		for (int i = 1; i <= steps && hit == null; i++) {
			Vec3 at = from.add(motion.scale((double) i / steps));
			for (Entity entity : level().getEntities(this, new AABB(at, at).inflate(0.3)))
				if (hit == null && entity instanceof LivingEntity && entity != owner)
					hit = new EntityHitResult(entity);
			BlockPos pos = BlockPos.containing(at.x, at.y, at.z);
			if (hit == null && !level().getBlockState(pos).isAir())
				hit = new BlockHitResult(at, Direction.getNearest(-motion.x, -motion.y, -motion.z), pos, false);
		}
		if (hit != null)
			onHit(hit);
		if (!isRemoved()) {
			setPos(from.x + motion.x, from.y + motion.y, from.z + motion.z);
			setDeltaMovement(motion.scale(0.99).add(0, isNoGravity() ? 0 : -0.03, 0));
		}
	}
	protected void onHit(HitResult result) {
		if (result instanceof EntityHitResult entityHit)
			onHitEntity(entityHit);
	}
}
