/*
 * Spawns a single wax-off particle exactly at the given coordinates, with zero velocity on every
 * axis.
 */
package net.mcreator.thewastelandreworked.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class LightAmmoProjectileParticlesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.addParticle(ParticleTypes.WAX_OFF, x, y, z, 0, 0, 0);
	}
}
