/*
 * Defines a slab that uses the same wood sound, hardness 2 and blast resistance 2.6 as
 * BurntPlanksBlock.
 */
package net.mcreator.thewastelandreworked.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BurntSlabBlock extends SlabBlock {

    public BurntSlabBlock() {
        super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 2.6f));
    }

}
