/*
 * Defines lead plating stairs that receive random ticks. On each tick the block's coordinates go
 * to the rust procedure, which is the only behavior added beyond the stair settings.
 */
package net.mcreator.thewastelandreworked.block;

import net.mcreator.thewastelandreworked.procedures.CutLeadPlatingStairsRustProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CutLeadPlatingStairsBlock extends StairBlock {

    public CutLeadPlatingStairsBlock() {
        // randomTicks() makes the game call randomTick below; without it the rust procedure never
        // runs. The AIR state is the base state the stair delegates to.
        super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.NETHERITE_BLOCK).strength(4.5f, 9f).requiresCorrectToolForDrops().randomTicks());
    }

    /**
     * Returns the same 9 that was passed as the resistance in strength(4.5f, 9f), so the two
     * values stay consistent.
     */
    @Override
    public float getExplosionResistance() {
        return 9f;
    }

    @Override
    public void randomTick(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
        super.randomTick(blockstate, world, pos, random);
       // Runs after the default tick handling and passes only the world and the integer
       // coordinates, so the procedure must look up the block itself.
       CutLeadPlatingStairsRustProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
    }

}
