package net.mcreator.thewastelandreworked.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.BlockSetType;

/**
 * Metal door with strength 5 and occlusion off; the iron set type makes it, like vanilla iron
 * doors, open only by redstone.
 */
public class ContainmentDoorBlock extends DoorBlock {
	public ContainmentDoorBlock() {
		super(BlockSetType.IRON, Properties.of().sound(SoundType.METAL).strength(5f).noOcclusion());
	}
}
