/*
 * Clears an entity's stored radiation to zero in one step, whatever the current amount, and calls
 * markSyncDirty on the player variables.
 */
package net.mcreator.thewastelandreworked.procedures;

import net.mcreator.thewastelandreworked.network.TheWastelandReworkedModVariables;
import net.minecraft.world.entity.Entity;

public class CreativeAntiRadiationPillsEffectsProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			TheWastelandReworkedModVariables.PlayerVariables _vars = entity.getData(TheWastelandReworkedModVariables.PLAYER_VARIABLES);
			_vars.playerRadiationAmount = 0.0;
			_vars.markSyncDirty();
		}
	}
}
