/*
 * Reports whether a player stands in a safe zone by checking the player's block and the blocks
 * directly below and above it. Any entity that is not a player, including null, gives false.
 */
package net.mcreator.thewastelandreworked.procedures;

import net.mcreator.thewastelandreworked.RadiationZoneManager;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class IsPlayerInBunkerProcedure {
	public static boolean execute(Entity entity) {
		if (entity instanceof Player _player) {
			BlockPos playerPos = _player.blockPosition();
			return RadiationZoneManager.isPositionSafe(playerPos) || RadiationZoneManager.isPositionSafe(playerPos.below())
					|| RadiationZoneManager.isPositionSafe(playerPos.above());
		}
		return false;
	}
}
