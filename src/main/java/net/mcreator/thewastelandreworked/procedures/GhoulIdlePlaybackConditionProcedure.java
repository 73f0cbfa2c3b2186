package net.mcreator.thewastelandreworked.procedures;

import net.minecraft.world.entity.Entity;

public class GhoulIdlePlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Idle means no velocity component is positive, so movement only in negative directions
		// still counts as idle.
		return !(entity.getDeltaMovement().x() > 0) && !(entity.getDeltaMovement().y() > 0) && !(entity.getDeltaMovement().z() > 0);
	}
}
