package net.mcreator.thewastelandreworked.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;

/**
 * Wood-sounding rotated pillar block with strength 2, placed along an axis like logs.
 */
public class BurntWoodBlock extends RotatedPillarBlock {
	public BurntWoodBlock() {
		super(Properties.of().sound(SoundType.WOOD).strength(2f));
	}
}
