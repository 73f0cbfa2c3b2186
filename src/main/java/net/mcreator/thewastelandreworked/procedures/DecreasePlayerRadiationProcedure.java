/*
 * Lowers an entity's stored radiation by 0.1 per call and leaves it unchanged once it is below
 * 0.1.
 */
package net.mcreator.thewastelandreworked.procedures;

import net.mcreator.thewastelandreworked.network.TheWastelandReworkedModVariables;
import net.minecraft.world.entity.Entity;

public class DecreasePlayerRadiationProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The guard keeps the subtraction from going negative. Because doubles are inexact, 0.3
		// minus 0.1 twice leaves about 0.09999999999999998, which stays in place and never reaches
		// exactly 0.
		if (entity.getData(TheWastelandReworkedModVariables.PLAYER_VARIABLES).playerRadiationAmount >= 0.1) {
			{
				TheWastelandReworkedModVariables.PlayerVariables _vars = entity.getData(TheWastelandReworkedModVariables.PLAYER_VARIABLES);
				_vars.playerRadiationAmount = (entity.getData(TheWastelandReworkedModVariables.PLAYER_VARIABLES).playerRadiationAmount - 0.1);
				_vars.markSyncDirty();
			}
		}
	}
}
