// Stand-in for Minecraft.
package net.minecraft.world.entity.projectile;
import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.phys.*;
public abstract class Projectile extends Entity {
	Entity owner;
	protected Projectile(EntityType<? extends Projectile> t, net.minecraft.world.level.Level l) { super(t, l); }
	protected void defineSynchedData(net.minecraft.network.syncher.SynchedEntityData.Builder b) {}
	public void setOwner(Entity o) { owner = o; }
	public Entity getOwner() { return owner; }
	protected void onHitEntity(EntityHitResult r) {}
	protected void onHit(HitResult r) { if (r instanceof EntityHitResult e) onHitEntity(e); }
	/**
	 * Ignores the inaccuracy and the shooter's own motion, both of which Minecraft adds.
	 */
	public void shootFromRotation(Entity s, float x, float y, float z, float v, float i) { double a = Math.toRadians(x), b = Math.toRadians(y); setDeltaMovement(new Vec3(-Math.sin(b) * Math.cos(a), -Math.sin(a + Math.toRadians(z)), Math.cos(b) * Math.cos(a)).normalize().scale(v)); }
	/**
	 * Moves itself with drag 0.99 and gravity 0.03 and stops at the first living non-owner entity
	 * or non-air block, though Minecraft's base Projectile does not move.
	 */
	public void tick() {
		super.tick();
		Vec3 p = position(), m = getDeltaMovement();
		int n = (int) Math.ceil(m.length() * 4);
		for (int i = 1; i <= n; i++) {
			Vec3 a = p.add(m.scale((double) i / n));
			BlockPos b = BlockPos.containing(a.x, a.y, a.z);
			Entity e = level().getEntities(this, new AABB(a, a).inflate(0.3)).stream().filter(x -> x instanceof LivingEntity && x != owner).findFirst().orElse(null);
			if (e != null || !level().getBlockState(b).isAir()) { onHit(e != null ? new EntityHitResult(e) : new BlockHitResult(a, Direction.getNearest(-m.x, -m.y, -m.z), b, false)); break; }
		}
		if (!isRemoved()) { setPos(p.x + m.x, p.y + m.y, p.z + m.z); setDeltaMovement(m.scale(0.99).add(0, -0.03, 0)); }
	}
}
