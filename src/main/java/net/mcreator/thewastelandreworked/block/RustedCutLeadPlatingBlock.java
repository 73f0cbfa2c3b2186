/*
 * Defines a rusted plating block with netherite sounds, hardness 4 and blast resistance 8, and no
 * custom behavior.
 */
package net.mcreator.thewastelandreworked.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RustedCutLeadPlatingBlock extends Block {

    public RustedCutLeadPlatingBlock() {
        super(BlockBehaviour.Properties.of().sound(SoundType.NETHERITE_BLOCK).strength(4f, 8f));
    }

}
