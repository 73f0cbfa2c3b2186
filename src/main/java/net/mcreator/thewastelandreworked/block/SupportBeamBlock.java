package net.mcreator.thewastelandreworked.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;

/**
 * Wood-sounding pillar block with strength 2 whose axis follows placement.
 */
public class SupportBeamBlock extends RotatedPillarBlock {
	public SupportBeamBlock() {
		super(Properties.of().sound(SoundType.WOOD).strength(2f));
	}
}
