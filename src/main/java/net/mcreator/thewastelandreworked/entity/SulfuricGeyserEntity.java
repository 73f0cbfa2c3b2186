/*
 * A stationary, invulnerable and persistent mob. Every base tick it runs a spring procedure at its
 * coordinates, and it passes any player who touches it to a second procedure.
 */
package net.mcreator.thewastelandreworked.entity;

import net.mcreator.thewastelandreworked.procedures.SulfuricGeyserPlayerCollidesWithThisEntityProcedure;
import net.mcreator.thewastelandreworked.procedures.SulfuricSpringTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SulfuricGeyserEntity extends PathfinderMob {
	public SulfuricGeyserEntity(EntityType<SulfuricGeyserEntity> type, Level world) {
		super(type, world);
		setNoGravity(true);
		setInvulnerable(true);
		// Persistence keeps it from despawning when players are far away.
		setPersistenceRequired();
		// noPhysics skips block collision, so it can stay embedded in the ground.
		this.noPhysics = true;
	}

	@Override
	public boolean isPushable() {
		return false;
	}

	@Override
	public void baseTick() {
		super.baseTick();
		// Clearing the velocity keeps it fixed in place even though nothing can push it.
		this.setDeltaMovement(0, 0, 0);
		// Only the level and coordinates are passed, not the geyser itself.
		SulfuricSpringTickUpdateProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ());
	}

	@Override
	public void playerTouch(Player sourceentity) {
		// Only the touching player is passed, so the procedure can't tell which geyser was
		// touched.
		SulfuricGeyserPlayerCollidesWithThisEntityProcedure.execute(sourceentity);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes();
	}
}
