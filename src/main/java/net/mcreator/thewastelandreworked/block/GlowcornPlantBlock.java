package net.mcreator.thewastelandreworked.block;

import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.SoundType;

/**
 * Two-block-tall plant without collision that breaks instantly and emits light level 6.
 */
public class GlowcornPlantBlock extends DoublePlantBlock {
	public GlowcornPlantBlock() {
		super(Properties.of().sound(SoundType.GRASS).noCollission().instabreak().lightLevel(s -> 6));
	}
}
