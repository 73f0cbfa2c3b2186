/*
 * When a fan block is added on the server, this removes any radiation zone registered at the block
 * directly above the fan, then runs the bunker scan from the fan's position.
 */
package net.mcreator.thewastelandreworked.procedures;

import net.mcreator.thewastelandreworked.BunkerScanner;
import net.mcreator.thewastelandreworked.RadiationZoneManager;
import net.mcreator.thewastelandreworked.init.TheWastelandReworkedModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class BunkerFanBlockAddedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() != TheWastelandReworkedModBlocks.FAN_BLOCK.get()) {
		}
		if (world instanceof ServerLevel _level) {
			// A cast with (int) truncates toward zero, while BlockPos.containing floors. For -0.5,
			// the cast gives 0 and containing gives -1.
			BlockPos fanPos = new BlockPos((int) x, (int) y, (int) z);
			Integer existingZone = RadiationZoneManager.getZoneID(fanPos.above());
			if (existingZone != null) {
				// The old zone is removed before the scan, so the scan starts without that zone
				// still registered.
				RadiationZoneManager.removeZone(existingZone);
			}
			BunkerScanner.scan(_level, fanPos);
		}
	}
}
