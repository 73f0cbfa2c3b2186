package net.mcreator.thewastelandreworked.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

/**
 * Moss-sounding block that breaks almost instantly at strength 0.1.
 */
public class WastelandMossBlock extends Block {
	public WastelandMossBlock() {
		super(Properties.of().sound(SoundType.MOSS).strength(0.1f));
	}
}
