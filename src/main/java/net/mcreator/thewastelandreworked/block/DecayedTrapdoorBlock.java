package net.mcreator.thewastelandreworked.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

/**
 * Wooden trapdoor with strength 3 using the oak set type, which lets it be opened by hand as well
 * as by redstone.
 */
public class DecayedTrapdoorBlock extends TrapDoorBlock {
	public DecayedTrapdoorBlock() {
		super(BlockSetType.OAK, Properties.of().sound(SoundType.WOOD).strength(3f).noOcclusion());
	}
}
