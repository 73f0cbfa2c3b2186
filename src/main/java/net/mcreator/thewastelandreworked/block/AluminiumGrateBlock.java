package net.mcreator.thewastelandreworked.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

/**
 * Plain metal-sounding block, hardness 5 and blast resistance 6, with occlusion off so it hides no
 * neighbouring faces.
 */
public class AluminiumGrateBlock extends Block {
	public AluminiumGrateBlock() {
		super(Properties.of().sound(SoundType.METAL).strength(5f, 6f).noOcclusion());
	}
}
