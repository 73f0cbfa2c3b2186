package net.mcreator.thewastelandreworked.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;

/**
 * Pane-style block built on iron bars that connects to neighbours, with metal sound, hardness 5
 * and resistance 6.
 */
public class MeshFenceBlock extends IronBarsBlock {
	public MeshFenceBlock() {
		super(Properties.of().sound(SoundType.METAL).strength(5f, 6f).noOcclusion());
	}
}
