/*
 * When a fan is broken, this checks the six blocks touching it and removes the radiation zone
 * registered at the first one that has a zone.
 */
package net.mcreator.thewastelandreworked.procedures;

import net.mcreator.thewastelandreworked.RadiationZoneManager;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class BunkerFanBlockDestroyedByPlayerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() != Blocks.BEDROCK) {
		}
		BlockPos fanPos = new BlockPos((int) x, (int) y, (int) z);
		for (Direction dir : Direction.values()) {
			BlockPos neighbor = fanPos.relative(dir);
			Integer zoneID = RadiationZoneManager.getZoneID(neighbor);
			if (zoneID != null) {
				RadiationZoneManager.removeZone(zoneID);
				// The loop stops at the first hit, in Direction.values() order. If two neighbours
				// belong to different zones, only the zone found first is removed.
				break;
			}
		}
	}
}
