/*
 * A thrown-item projectile rendered as a cartridge. It runs a flight procedure every tick, deals 8
 * damage to any entity it strikes, and is removed on the server after any block or entity hit.
 */
package net.mcreator.thewastelandreworked.entity;

import net.mcreator.thewastelandreworked.init.TheWastelandReworkedModItems;
import net.mcreator.thewastelandreworked.procedures.CartridgeProjectileFlyingTickProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;

public class CartridgeProjectileEntity extends ThrowableItemProjectile {
	public CartridgeProjectileEntity(EntityType<CartridgeProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item getDefaultItem() {
		return TheWastelandReworkedModItems.CARTRIDGE.get();
	}

	@Override
	public void tick() {
		super.tick();
		// Runs after the base tick has moved the projectile, so the procedure gets this tick's
		// position and the entity itself.
		CartridgeProjectileFlyingTickProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), this);
	}

	@Override
	protected void onHitEntity(EntityHitResult result) {
		// The damage is credited to this projectile, with its owner as the attacker; 8 points
		// equals four hearts.
		result.getEntity().hurt(this.damageSources().thrown(this, this.getOwner()), 8);
	}

	@Override
	protected void onHit(HitResult result) {
		super.onHit(result);
		// Only the server removes the entity, and clients learn of the removal from it.
		if (!this.level().isClientSide())
			this.discard();
	}
}
