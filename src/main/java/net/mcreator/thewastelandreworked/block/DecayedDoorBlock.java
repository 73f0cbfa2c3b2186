package net.mcreator.thewastelandreworked.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.BlockSetType;

/**
 * Wooden door with strength 3 using the oak set type, which lets it be opened by hand as well as
 * by redstone.
 */
public class DecayedDoorBlock extends DoorBlock {
	public DecayedDoorBlock() {
		super(BlockSetType.OAK, Properties.of().sound(SoundType.WOOD).strength(3f).noOcclusion());
	}
}
