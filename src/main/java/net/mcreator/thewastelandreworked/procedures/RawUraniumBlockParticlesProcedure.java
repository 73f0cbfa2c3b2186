/*
 * Spawns upward-moving wax-off particles scattered around a position.
 */
package net.mcreator.thewastelandreworked.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class RawUraniumBlockParticlesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The bound is drawn again from a new random source on each loop check. It is always
		// between 4 and 16, so at least 4 particles appear.
		for (int index0 = 0; index0 < Mth.nextInt(RandomSource.create(), 4, 16); index0++) {
			// Each offset falls between -0.5 and 1.5 on each axis, with a vertical speed of 1.
			world.addParticle(ParticleTypes.WAX_OFF, (x + (2.0 * Math.random() - 0.5)), (y + (2.0 * Math.random() - 0.5)), (z + (2.0 * Math.random() - 0.5)), 0, 1, 0);
		}
	}
}
