/*
 * Defines a rusted plating slab with netherite sounds, hardness 4 and blast resistance 8, which
 * drops only with the correct tool.
 */
package net.mcreator.thewastelandreworked.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RustedCutLeadPlatingSlabBlock extends SlabBlock {

    public RustedCutLeadPlatingSlabBlock() {
        super(BlockBehaviour.Properties.of().sound(SoundType.NETHERITE_BLOCK).strength(4f, 8f).requiresCorrectToolForDrops());
    }

}
