/*
 * Defines rusted plating stairs with netherite sounds, hardness 4 and blast resistance 8. Unlike
 * the cut lead plating stairs, they get no random ticks, so they never run a rust procedure.
 */
package net.mcreator.thewastelandreworked.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RustedCutLeadPlatingStairsBlock extends StairBlock {

    public RustedCutLeadPlatingStairsBlock() {
        super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.NETHERITE_BLOCK).strength(4f, 8f).requiresCorrectToolForDrops());
    }

    /**
     * Returns the same 8 that was passed in strength(4f, 8f).
     */
    @Override
    public float getExplosionResistance() {
        return 8f;
    }

}
