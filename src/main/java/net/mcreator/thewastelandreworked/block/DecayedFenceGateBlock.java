package net.mcreator.thewastelandreworked.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.WoodType;

/**
 * Fence gate that takes its open and close sounds from the oak wood type, with hardness 2 and
 * resistance 3.
 */
public class DecayedFenceGateBlock extends FenceGateBlock {
	public DecayedFenceGateBlock() {
		super(WoodType.OAK, Properties.of().sound(SoundType.WOOD).strength(2f, 3f));
	}
}
