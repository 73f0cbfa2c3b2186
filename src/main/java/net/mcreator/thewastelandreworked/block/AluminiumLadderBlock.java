package net.mcreator.thewastelandreworked.block;

import net.minecraft.world.level.block.LadderBlock;
import net.minecraft.world.level.block.SoundType;

/**
 * Metal-sounding ladder that breaks quickly at strength 0.4, with occlusion off so it hides no
 * neighbouring faces.
 */
public class AluminiumLadderBlock extends LadderBlock {
	public AluminiumLadderBlock() {
		super(Properties.of().sound(SoundType.METAL).strength(0.4f).noOcclusion());
	}
}
