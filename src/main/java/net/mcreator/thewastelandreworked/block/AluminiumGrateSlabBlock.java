package net.mcreator.thewastelandreworked.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;

/**
 * Metal slab with hardness 5 and resistance 6, with occlusion off so it does not hide neighbouring
 * faces.
 */
public class AluminiumGrateSlabBlock extends SlabBlock {
	public AluminiumGrateSlabBlock() {
		super(Properties.of().sound(SoundType.METAL).strength(5f, 6f).noOcclusion());
	}
}
