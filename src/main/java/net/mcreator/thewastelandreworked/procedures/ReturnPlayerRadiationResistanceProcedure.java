/*
 * Returns the player's radiation resistance display string, or an empty string for a null entity.
 */
package net.mcreator.thewastelandreworked.procedures;

import net.mcreator.thewastelandreworked.network.TheWastelandReworkedModVariables;
import net.minecraft.world.entity.Entity;

public class ReturnPlayerRadiationResistanceProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return (entity.getData(TheWastelandReworkedModVariables.PLAYER_VARIABLES)).playerRadiationResistanceDisplay;
	}
}
