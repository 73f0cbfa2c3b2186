/*
 * An invisible, invulnerable mob with no gravity and no collisions that stays in place. On every
 * base tick it hands itself and its level to a procedure.
 */
package net.mcreator.thewastelandreworked.entity;

import net.mcreator.thewastelandreworked.procedures.ShockwaveOnEntityTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public class ShockwaveEntity extends PathfinderMob {
	public ShockwaveEntity(EntityType<ShockwaveEntity> type, Level world) {
		super(type, world);
		setNoGravity(true);
		setInvulnerable(true);
		setInvisible(true);
		// noPhysics skips block collision during movement, so the entity can sit inside blocks.
		this.noPhysics = true;
	}

	@Override
	public boolean isPushable() {
		return false;
	}

	@Override
	public void baseTick() {
		super.baseTick();
		// Clearing the velocity every tick keeps it still, together with isPushable returning
		// false, before the procedure runs.
		this.setDeltaMovement(0, 0, 0);
		ShockwaveOnEntityTickUpdateProcedure.execute(this.level(), this);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes();
	}
}
