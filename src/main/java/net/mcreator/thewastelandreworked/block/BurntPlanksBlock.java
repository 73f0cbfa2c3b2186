/*
 * Defines a plain building block that uses wood sounds and has hardness 2 and blast resistance
 * 2.6, with no custom behavior.
 */
package net.mcreator.thewastelandreworked.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BurntPlanksBlock extends Block {

    public BurntPlanksBlock() {
        super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 2.6f));
    }

}
