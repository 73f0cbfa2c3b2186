/*
 * Defines a yellow-mapped concrete block whose hardness and blast resistance are both 1.6, and
 * which drops only when mined with the correct tool.
 */
package net.mcreator.thewastelandreworked.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class HazardConcreteBlock extends Block {

    public HazardConcreteBlock() {
        super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_YELLOW).strength(1.6f).requiresCorrectToolForDrops());
    }
    
}
