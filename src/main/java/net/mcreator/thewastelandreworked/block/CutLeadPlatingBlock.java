package net.mcreator.thewastelandreworked.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

/**
 * Netherite-sounding block with hardness 4.5 and a higher blast resistance of 9.
 */
public class CutLeadPlatingBlock extends Block {
	public CutLeadPlatingBlock() {
		super(Properties.of().sound(SoundType.NETHERITE_BLOCK).strength(4.5f, 9f));
	}
}
