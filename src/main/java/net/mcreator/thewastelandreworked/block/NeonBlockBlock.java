package net.mcreator.thewastelandreworked.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

/**
 * Glass-sounding block with strength 1.5 that emits full light level 15.
 */
public class NeonBlockBlock extends Block {
	public NeonBlockBlock() {
		super(Properties.of().sound(SoundType.GLASS).strength(1.5f).lightLevel(s -> 15));
	}
}
