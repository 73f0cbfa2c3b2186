/*
 * Right-click handler for a yellowcake block that a hungry player eats one slice at a time. Each
 * bite takes one from the slice count, and the last bite replaces the block with air. Entities
 * that are not players, and players who are full, change nothing.
 */
package net.mcreator.thewastelandreworked.procedures;

import net.mcreator.thewastelandreworked.block.YellowcakeBlock;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class YellowcakeOnBlockRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate, Entity entity) {
		// Eaten like a cake slice: only when hungry, 2 food and 0.1 saturation per slice.
		if (entity instanceof Player _player && _player.canEat(false)) {
			_player.getFoodData().eat(2, 0.1f);
			// With 4 slices the block goes 4→3→2→1, and the bite at 1 takes the else branch, so
			// four bites clear the block and give 8 food in total.
			if (blockstate.getValue(YellowcakeBlock.SLICES) > 1) {
				// Only the slice count changes; every other property of the clicked state is kept.
				world.setBlock(BlockPos.containing(x, y, z), blockstate.setValue(YellowcakeBlock.SLICES, blockstate.getValue(YellowcakeBlock.SLICES) - 1), 3);
			} else {
				world.setBlock(BlockPos.containing(x, y, z), Blocks.AIR.defaultBlockState(), 3);
			}
		}
	}
}
