/*
 * Places gray concrete powder on the surface at a horizontal position.
 */
package net.mcreator.thewastelandreworked.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.Heightmap;

public class SetAshBlockProcedure {
	/**
	 * Places exactly one block. Flag 3 updates neighbours and notifies clients.
	 */
	public static void execute(LevelAccessor world, double xCoordinate, double zCoordinate) {
		// The heightmap gives the first open block above the highest motion-blocking block,
		// skipping leaves, so the powder can land under tree canopies.
		world.setBlock(BlockPos.containing(xCoordinate, world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) xCoordinate, (int) zCoordinate), zCoordinate),
				Blocks.GRAY_CONCRETE_POWDER.defaultBlockState(), 3);
	}
}
