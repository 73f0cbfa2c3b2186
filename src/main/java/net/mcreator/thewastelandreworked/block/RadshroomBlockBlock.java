package net.mcreator.thewastelandreworked.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

/**
 * Fragile wood-sounding block that breaks at strength 0.2.
 */
public class RadshroomBlockBlock extends Block {
	public RadshroomBlockBlock() {
		super(Properties.of().sound(SoundType.WOOD).strength(0.2f));
	}
}
