package net.mcreator.thewastelandreworked.block;

import net.minecraft.world.level.block.Block;

/**
 * Basic ore block with strength 3 and the default sound.
 */
public class AluminiumOreBlock extends Block {
	public AluminiumOreBlock() {
		super(Properties.of().strength(3f));
	}
}
