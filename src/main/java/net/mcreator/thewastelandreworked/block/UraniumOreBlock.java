/*
 * Defines a deepslate-sounding ore with hardness 4.5 and blast resistance 3. It gives off a
 * constant light level of 4 in every state and drops only with the correct tool.
 */
package net.mcreator.thewastelandreworked.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class UraniumOreBlock extends Block {

    public UraniumOreBlock() {
        super(BlockBehaviour.Properties.of().sound(SoundType.DEEPSLATE).strength(4.5f, 3f).lightLevel(blockstate -> 4).requiresCorrectToolForDrops());
    }

}
