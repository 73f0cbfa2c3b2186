/*
 * Returns the isPlayerExposedToRadiation flag from the entity's player variables, or false when
 * the entity is null.
 */
package net.mcreator.thewastelandreworked.procedures;

import net.mcreator.thewastelandreworked.network.TheWastelandReworkedModVariables;
import net.minecraft.world.entity.Entity;

public class GeigerCounterIsBiomeRadioactiveDisplayProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity.getData(TheWastelandReworkedModVariables.PLAYER_VARIABLES).isPlayerExposedToRadiation;
	}
}
