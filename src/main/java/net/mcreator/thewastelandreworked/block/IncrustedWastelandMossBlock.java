/*
 * Defines a stone-colored block that plays moss sounds, with hardness and blast resistance both
 * 0.6 and no other custom behavior.
 */
package net.mcreator.thewastelandreworked.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class IncrustedWastelandMossBlock extends Block {

    public IncrustedWastelandMossBlock() {
        super(BlockBehaviour.Properties.of().mapColor(MapColor.STONE).sound(SoundType.MOSS).strength(0.6f));
    }
    
}
