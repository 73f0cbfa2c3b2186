// Stand-in for Minecraft.
package net.minecraft.world.entity;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.*;
public abstract class Entity extends net.neoforged.neoforge.attachment.AttachmentHolder {
	EntityType<?> type;
	Level level;
	double x, y, z;
	float yRot, xRot;
	Vec3 dm = Vec3.ZERO;
	boolean removed, invisible;
	CompoundTag data = new CompoundTag();
	Component name;
	Entity passenger;
	protected SynchedEntityData entityData;
	public boolean noPhysics;
	public int tickCount;
	public Entity(EntityType<?> t, Level l) { type = t; level = l; var b = new SynchedEntityData.Builder(); defineSynchedData(b); entityData = b.build(); }
	protected abstract void defineSynchedData(SynchedEntityData.Builder b);
	public void tick() { baseTick(); }
	/**
	 * Saves the position as separate X, Y and Z doubles, where Minecraft writes a Pos list along
	 * with motion, rotation and more.
	 */
	public CompoundTag saveWithoutId(CompoundTag t) { t.putDouble("X", x); t.putDouble("Y", y); t.putDouble("Z", z); addAdditionalSaveData(t); return t; }
	public void load(CompoundTag t) { setPos(t.getDouble("X"), t.getDouble("Y"), t.getDouble("Z")); readAdditionalSaveData(t); }
	public void addAdditionalSaveData(CompoundTag t) {}
	public void readAdditionalSaveData(CompoundTag t) {}
	public void baseTick() { tickCount++; }
	public Level level() { return level; }
	public net.minecraft.server.MinecraftServer getServer() { return level.getServer(); }
	public EntityType<?> getType() { return type; }
	public SynchedEntityData getEntityData() { return entityData; }
	public CompoundTag getPersistentData() { return data; }
	public double getX() { return x; }
	public double getY() { return y; }
	public double getZ() { return z; }
	public double getEyeY() { return y + type.getHeight() * 0.85; }
	public Vec3 position() { return new Vec3(x, y, z); }
	public BlockPos blockPosition() { return BlockPos.containing(x, y, z); }
	public Vec3 getDeltaMovement() { return dm; }
	public void setDeltaMovement(Vec3 v) { dm = v; }
	public void setDeltaMovement(double a, double b, double c) { dm = new Vec3(a, b, c); }
	public void push(double a, double b, double c) { dm = dm.add(a, b, c); }
	public float getYRot() { return yRot; }
	public void setYRot(float r) { yRot = r; }
	public float getXRot() { return xRot; }
	public void setXRot(float r) { xRot = r; }
	/**
	 * Ignored in this stub, where Minecraft stores the head rotation.
	 */
	public void setYHeadRot(float r) {}
	public void discard() { removed = true; }
	public boolean isRemoved() { return removed; }
	public boolean isAlive() { return !removed; }
	/**
	 * Both flags are dropped, so gravity and invulnerability settings have no effect here, unlike
	 * Minecraft.
	 */
	public void setNoGravity(boolean b) {}
	public void setInvulnerable(boolean b) {}
	public boolean isInvisible() { return invisible; }
	public void setInvisible(boolean b) { invisible = b; }
	public boolean isPushable() { return false; }
	public Component getName() { return name != null ? name : type.getDescription(); }
	public Component getDisplayName() { return getName(); }
	public void setCustomName(Component c) { name = c; }
	public boolean isVehicle() { return passenger != null; }
	public Entity getFirstPassenger() { return passenger; }
	/**
	 * Always succeeds and overwrites the vehicle's single passenger, where Minecraft checks
	 * whether riding is allowed and keeps a list of passengers.
	 */
	public boolean startRiding(Entity v) { v.passenger = this; return true; }
	public InteractionResult interact(Player p, InteractionHand h) { return InteractionResult.PASS; }
	public void playerTouch(Player p) {}
	public DamageSources damageSources() { return level.damageSources(); }
	public boolean hurt(DamageSource s, float a) { return false; }
	public void sendSystemMessage(Component c) {}
	public void setPos(double a, double b, double c) { x = a; y = b; z = c; }
	/**
	 * Looks at the block just below the feet, where Minecraft uses a flag set by collisions during
	 * movement.
	 */
	public boolean onGround() { return !level.getBlockState(BlockPos.containing(x, y - 0.01, z)).isAir(); }
	public AABB getBoundingBox() { double w = type.getWidth() / 2; return new AABB(x - w, y, z - w, x + w, y + type.getHeight(), z + w); }
	public double distanceToSqr(double a, double b, double c) { return new Vec3(a, b, c).distanceToSqr(x, y, z); }
	public double distanceToSqr(Vec3 v) { return distanceToSqr(v.x, v.y, v.z); }
	public double distanceToSqr(Entity e) { return distanceToSqr(e.x, e.y, e.z); }
}
