package net.mcreator.thewastelandreworked.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

/**
 * Metal block like the intact grate but weaker, at hardness 4 and resistance 5, with occlusion
 * off.
 */
public class BrokenAluminiumGrateBlock extends Block {
	public BrokenAluminiumGrateBlock() {
		super(Properties.of().sound(SoundType.METAL).strength(4f, 5f).noOcclusion());
	}
}
