/*
 * On each flight tick, this spawns a wax-off particle at the projectile. It also queues a task
 * with delay 5 that discards the projectile on the server and spawns a lava particle.
 */
package net.mcreator.thewastelandreworked.procedures;

import net.mcreator.thewastelandreworked.TheWastelandReworkedMod;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class CartridgeProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		world.addParticle(ParticleTypes.WAX_OFF, x, y, z, 0, 0, 0);
		TheWastelandReworkedMod.queueServerWork(5, () -> {
			// The task uses the x, y and z captured when it was queued. The lava particle
			// therefore appears where the projectile was then, not where it is when the task runs.
			if (!immediatesourceentity.level().isClientSide())
				immediatesourceentity.discard();
			world.addParticle(ParticleTypes.LAVA, x, y, z, 0, 0, 0);
		});
	}
}
