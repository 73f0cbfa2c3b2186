/*
 * Decides whether a player is being cleaned by a running fan. The result is true only if the
 * player's data is not flagged as exposed to radiation and at least one of ten nearby blocks is a
 * fan that points at the player and receives a redstone signal. The helper works out the fan's
 * direction from the block state's facing or axis property.
 */
package net.mcreator.thewastelandreworked.procedures;

import net.mcreator.thewastelandreworked.init.TheWastelandReworkedModBlocks;
import net.mcreator.thewastelandreworked.network.TheWastelandReworkedModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.Property;

public class IsPlayerNextToAFanProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return false;
		// Because && binds tighter than ||, each group of three tests (block type, direction,
		// power) belongs to one position, and any passing group is enough. The positions are:
		// below the feet pointing UP; two above the feet pointing DOWN; and at feet and head
		// height on each side, with west pointing EAST, east pointing WEST, south pointing NORTH
		// and north pointing SOUTH. When the world is not a full Level, no redstone signal can be
		// read, so every group fails and the result is false.
		return !(entity.getData(TheWastelandReworkedModVariables.PLAYER_VARIABLES).isPlayerExposedToRadiation)
				&& (world.getBlockState(BlockPos.containing(x, y - 1, z)).getBlock() == TheWastelandReworkedModBlocks.FAN_BLOCK.get()
						&& getBlockDirection(world, BlockPos.containing(x, y - 1, z)) == Direction.UP
						&& (world instanceof Level _lvl ? _lvl.hasNeighborSignal(BlockPos.containing(x, y - 1, z)) : false)
						|| world.getBlockState(BlockPos.containing(x, y + 2, z)).getBlock() == TheWastelandReworkedModBlocks.FAN_BLOCK.get()
								&& getBlockDirection(world, BlockPos.containing(x, y + 2, z)) == Direction.DOWN
								&& (world instanceof Level _lvl ? _lvl.hasNeighborSignal(BlockPos.containing(x, y + 2, z)) : false)
						|| world.getBlockState(BlockPos.containing(x - 1, y + 1, z)).getBlock() == TheWastelandReworkedModBlocks.FAN_BLOCK.get()
								&& getBlockDirection(world, BlockPos.containing(x - 1, y + 1, z)) == Direction.EAST
								&& (world instanceof Level _lvl ? _lvl.hasNeighborSignal(BlockPos.containing(x - 1, y + 1, z)) : false)
						|| world.getBlockState(BlockPos.containing(x - 1, y, z)).getBlock() == TheWastelandReworkedModBlocks.FAN_BLOCK.get()
								&& getBlockDirection(world, BlockPos.containing(x - 1, y, z)) == Direction.EAST
								&& (world instanceof Level _lvl ? _lvl.hasNeighborSignal(BlockPos.containing(x - 1, y, z)) : false)
						|| world.getBlockState(BlockPos.containing(x + 1, y + 1, z)).getBlock() == TheWastelandReworkedModBlocks.FAN_BLOCK.get()
								&& getBlockDirection(world, BlockPos.containing(x + 1, y + 1, z)) == Direction.WEST
								&& (world instanceof Level _lvl ? _lvl.hasNeighborSignal(BlockPos.containing(x + 1, y + 1, z)) : false)
						|| world.getBlockState(BlockPos.containing(x + 1, y, z)).getBlock() == TheWastelandReworkedModBlocks.FAN_BLOCK.get()
								&& getBlockDirection(world, BlockPos.containing(x + 1, y, z)) == Direction.WEST
								&& (world instanceof Level _lvl ? _lvl.hasNeighborSignal(BlockPos.containing(x + 1, y, z)) : false)
						|| world.getBlockState(BlockPos.containing(x, y, z + 1)).getBlock() == TheWastelandReworkedModBlocks.FAN_BLOCK.get()
								&& getBlockDirection(world, BlockPos.containing(x, y, z + 1)) == Direction.NORTH
								&& (world instanceof Level _lvl ? _lvl.hasNeighborSignal(BlockPos.containing(x, y, z + 1)) : false)
						|| world.getBlockState(BlockPos.containing(x, y + 1, z + 1)).getBlock() == TheWastelandReworkedModBlocks.FAN_BLOCK.get()
								&& getBlockDirection(world, BlockPos.containing(x, y + 1, z + 1)) == Direction.NORTH
								&& (world instanceof Level _lvl ? _lvl.hasNeighborSignal(BlockPos.containing(x, y + 1, z + 1)) : false)
						|| world.getBlockState(BlockPos.containing(x, y, z - 1)).getBlock() == TheWastelandReworkedModBlocks.FAN_BLOCK.get()
								&& getBlockDirection(world, BlockPos.containing(x, y, z - 1)) == Direction.SOUTH
								&& (world instanceof Level _lvl ? _lvl.hasNeighborSignal(BlockPos.containing(x, y, z - 1)) : false)
						|| world.getBlockState(BlockPos.containing(x, y + 1, z - 1)).getBlock() == TheWastelandReworkedModBlocks.FAN_BLOCK.get()
								&& getBlockDirection(world, BlockPos.containing(x, y + 1, z - 1)) == Direction.SOUTH
								&& (world instanceof Level _lvl ? _lvl.hasNeighborSignal(BlockPos.containing(x, y + 1, z - 1)) : false));
	}

	// Uses the "facing" property if present, otherwise the positive end of the block's axis, otherwise NORTH.
	private static Direction getBlockDirection(LevelAccessor world, BlockPos pos) {
		BlockState blockState = world.getBlockState(pos);
		// getProperty looks the property up by name and returns null when the block has none
		// called facing.
		Property<?> property = blockState.getBlock().getStateDefinition().getProperty("facing");
		// The instanceof check also rejects a facing property whose values are not directions.
		if (property != null && blockState.getValue(property) instanceof Direction value) {
			return value;
		}
		if (blockState.hasProperty(BlockStateProperties.AXIS)) {
			// Example: a block with axis Y yields UP and axis X yields EAST, so an axis-based fan
			// below the player would match the UP test.
			return Direction.fromAxisAndDirection(blockState.getValue(BlockStateProperties.AXIS), Direction.AxisDirection.POSITIVE);
		}
		if (blockState.hasProperty(BlockStateProperties.HORIZONTAL_AXIS)) {
			// HORIZONTAL_AXIS only holds X or Z, so this branch gives EAST or SOUTH.
			return Direction.fromAxisAndDirection(blockState.getValue(BlockStateProperties.HORIZONTAL_AXIS), Direction.AxisDirection.POSITIVE);
		}
		// With no usable property the result is NORTH, which only matches the two fan positions
		// south of the player.
		return Direction.NORTH;
	}
}
