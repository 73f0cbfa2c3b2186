package net.mcreator.thewastelandreworked.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

/**
 * Plain metal block with hardness 5 and blast resistance 6.
 */
public class PipeBlockBlock extends Block {
	public PipeBlockBlock() {
		super(Properties.of().sound(SoundType.METAL).strength(5f, 6f));
	}
}
