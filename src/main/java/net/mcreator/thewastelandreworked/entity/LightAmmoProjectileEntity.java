/*
 * A thrown-item projectile rendered as light ammo. It spawns trail effects through a procedure
 * each tick, deals 5 damage to any entity it hits, and is removed on the server after any hit.
 */
package net.mcreator.thewastelandreworked.entity;

import net.mcreator.thewastelandreworked.init.TheWastelandReworkedModItems;
import net.mcreator.thewastelandreworked.procedures.LightAmmoProjectileParticlesProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;

public class LightAmmoProjectileEntity extends ThrowableItemProjectile {
	public LightAmmoProjectileEntity(EntityType<LightAmmoProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item getDefaultItem() {
		return TheWastelandReworkedModItems.LIGHT_AMMO.get();
	}

	@Override
	public void tick() {
		super.tick();
		// Only the level and coordinates are passed, so the procedure can't read the projectile
		// itself.
		LightAmmoProjectileParticlesProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ());
	}

	@Override
	protected void onHitEntity(EntityHitResult result) {
		// The damage is credited to this projectile and its owner; 5 points equals two and a half
		// hearts.
		result.getEntity().hurt(this.damageSources().thrown(this, this.getOwner()), 5);
	}

	@Override
	protected void onHit(HitResult result) {
		super.onHit(result);
		// Only the server removes the entity, and clients learn of the removal from it.
		if (!this.level().isClientSide())
			this.discard();
	}
}
