package net.mcreator.thewastelandreworked.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

/**
 * Metal-sounding block with strength 3 and no extra behaviour.
 */
public class WasteBarrelBlock extends Block {
	public WasteBarrelBlock() {
		super(Properties.of().sound(SoundType.METAL).strength(3f));
	}
}
