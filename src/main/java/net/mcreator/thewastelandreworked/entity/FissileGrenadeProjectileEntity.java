/*
 * A thrown grenade projectile that, on hitting a block or an entity, explodes with power 4 at its
 * own position and then removes itself. Both steps run only on the server.
 */
package net.mcreator.thewastelandreworked.entity;

import net.mcreator.thewastelandreworked.init.TheWastelandReworkedModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.HitResult;

public class FissileGrenadeProjectileEntity extends ThrowableItemProjectile {
	public FissileGrenadeProjectileEntity(EntityType<FissileGrenadeProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item getDefaultItem() {
		return TheWastelandReworkedModItems.FISSILE_GRENADE.get();
	}

	@Override
	protected void onHit(HitResult result) {
		super.onHit(result);
		if (!this.level().isClientSide()) {
			// The grenade is passed as the explosion source. TNT interaction lets the blast break
			// blocks the way TNT does.
			this.level().explode(this, this.getX(), this.getY(), this.getZ(), 4, Level.ExplosionInteraction.TNT);
			this.discard();
		}
	}
}
