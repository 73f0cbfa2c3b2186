package net.mcreator.thewastelandreworked.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;

/**
 * Wood-sounding fence with hardness 2 and blast resistance 3.
 */
public class DecayedFenceBlock extends FenceBlock {
	public DecayedFenceBlock() {
		super(Properties.of().sound(SoundType.WOOD).strength(2f, 3f));
	}
}
