package net.mcreator.thewastelandreworked.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

/**
 * Metal-sounding block with hardness 5 and blast resistance 6.
 */
public class UraniumBlockBlock extends Block {
	public UraniumBlockBlock() {
		super(Properties.of().sound(SoundType.METAL).strength(5f, 6f));
	}
}
