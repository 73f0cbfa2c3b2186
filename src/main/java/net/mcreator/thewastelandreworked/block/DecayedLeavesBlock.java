package net.mcreator.thewastelandreworked.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;

/**
 * Grass-sounding leaves with strength 0.2 and occlusion off, inheriting vanilla leaf decay
 * behaviour.
 */
public class DecayedLeavesBlock extends LeavesBlock {
	public DecayedLeavesBlock() {
		super(Properties.of().sound(SoundType.GRASS).strength(0.2f).noOcclusion());
	}
}
