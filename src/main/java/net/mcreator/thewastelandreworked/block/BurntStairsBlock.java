package net.mcreator.thewastelandreworked.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;

/**
 * Wooden stair block with hardness 2 and resistance 2.6, built on air's default state as its base
 * state.
 */
public class BurntStairsBlock extends StairBlock {
	public BurntStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), Properties.of().sound(SoundType.WOOD).strength(2f, 2.6f));
	}
}
