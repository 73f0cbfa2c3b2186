package net.mcreator.thewastelandreworked.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

/**
 * Glass-sounding block with strength 1.5 that, unlike the neon block, gives off no light.
 */
public class BrokenNeonBlockBlock extends Block {
	public BrokenNeonBlockBlock() {
		super(Properties.of().sound(SoundType.GLASS).strength(1.5f));
	}
}
