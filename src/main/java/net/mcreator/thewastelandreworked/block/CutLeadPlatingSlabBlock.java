package net.mcreator.thewastelandreworked.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;

/**
 * Slab counterpart of the cut lead plating, sharing its netherite sound, hardness 4.5 and
 * resistance 9.
 */
public class CutLeadPlatingSlabBlock extends SlabBlock {
	public CutLeadPlatingSlabBlock() {
		super(Properties.of().sound(SoundType.NETHERITE_BLOCK).strength(4.5f, 9f));
	}
}
