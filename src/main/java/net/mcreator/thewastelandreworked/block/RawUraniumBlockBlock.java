/*
 * Block with hardness 5 and resistance 6 that emits light level 4 and hands each client display
 * tick to a particle procedure.
 */
package net.mcreator.thewastelandreworked.block;

import net.mcreator.thewastelandreworked.procedures.RawUraniumBlockParticlesProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class RawUraniumBlockBlock extends Block {
	public RawUraniumBlockBlock() {
		super(Properties.of().strength(5f, 6f).lightLevel(s -> 4));
	}

	@Override
	public void animateTick(BlockState blockstate, Level world, BlockPos pos, RandomSource random) {
		RawUraniumBlockParticlesProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}
}
