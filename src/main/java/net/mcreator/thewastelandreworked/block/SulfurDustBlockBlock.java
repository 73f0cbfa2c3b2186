package net.mcreator.thewastelandreworked.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

/**
 * Sand-sounding block that breaks at strength 0.5 and does not fall.
 */
public class SulfurDustBlockBlock extends Block {
	public SulfurDustBlockBlock() {
		super(Properties.of().sound(SoundType.SAND).strength(0.5f));
	}
}
