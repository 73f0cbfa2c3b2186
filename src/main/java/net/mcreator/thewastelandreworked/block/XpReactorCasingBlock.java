/*
 * Defines a casing block with netherite sounds, hardness 5 and blast resistance 6, which drops
 * only with the correct tool.
 */
package net.mcreator.thewastelandreworked.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class XpReactorCasingBlock extends Block {

    public XpReactorCasingBlock() {
        super(BlockBehaviour.Properties.of().sound(SoundType.NETHERITE_BLOCK).strength(5f, 6f).requiresCorrectToolForDrops());
    }

}
