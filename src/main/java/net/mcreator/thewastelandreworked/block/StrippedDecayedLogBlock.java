package net.mcreator.thewastelandreworked.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;

/**
 * Wood-sounding pillar block with strength 2 whose axis follows placement, like a vanilla log.
 */
public class StrippedDecayedLogBlock extends RotatedPillarBlock {
	public StrippedDecayedLogBlock() {
		super(Properties.of().sound(SoundType.WOOD).strength(2f));
	}
}
