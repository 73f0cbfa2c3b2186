/*
 * Returns true when the entity carries no passengers; a null entity gives false.
 */
package net.mcreator.thewastelandreworked.procedures;

import net.minecraft.world.entity.Entity;

public class NotIsBeingRiddenProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return !entity.isVehicle();
	}
}
