/*
 * Each tick, spawns sulfur particles above the spring block, on server levels only.
 */
package net.mcreator.thewastelandreworked.procedures;

import net.mcreator.thewastelandreworked.init.TheWastelandReworkedModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class SulfuricSpringTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		{
			// After the position come the count, the x/y/z spread and the speed: three fumes at
			// 1.2 above, and one SULFUR_DEPOT particle spread a block wide at 1.5 above.
			if (world instanceof ServerLevel _level)
				_level.sendParticles(TheWastelandReworkedModParticleTypes.SULFUR_FUMES.get(), x, y + 1.2, z, 3, 0.2, 0.5, 0.2, 0.05);
		}
		{
			if (world instanceof ServerLevel _level)
				_level.sendParticles(TheWastelandReworkedModParticleTypes.SULFUR_DEPOT.get(), x, y + 1.5, z, 1, 1, 0.4, 1, 0.1);
		}
	}
}
