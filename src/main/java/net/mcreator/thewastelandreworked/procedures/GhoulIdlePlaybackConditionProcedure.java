package net.mcreator.thewastelandreworked.procedures;

import net.minecraft.world.entity.Entity;

public class GhoulIdlePlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Idle means standing on the ground, not rising, with no horizontal velocity either way.
		return !(Math.abs(entity.getDeltaMovement().x()) > 0) && !(entity.getDeltaMovement().y() > 0) && !(Math.abs(entity.getDeltaMovement().z()) > 0) && entity.onGround();
	}
}
