package net.mcreator.thewastelandreworked.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

/**
 * Metal trapdoor with strength 5 and occlusion off; the iron set type makes it, like vanilla iron
 * trapdoors, open only by redstone.
 */
public class ContainmentTrapdoorBlock extends TrapDoorBlock {
	public ContainmentTrapdoorBlock() {
		super(BlockSetType.IRON, Properties.of().sound(SoundType.METAL).strength(5f).noOcclusion());
	}
}
