package net.mcreator.thewastelandreworked.block;

import net.minecraft.world.level.block.Block;

/**
 * Basic ore block with strength 3 and the default sound.
 */
public class SulfurOreBlock extends Block {
	public SulfurOreBlock() {
		super(Properties.of().strength(3f));
	}
}
