package net.mcreator.thewastelandreworked.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.BlockSetType;

/**
 * Wooden button using oak set sounds that stays pressed for 30 ticks, with strength 0.5 and no
 * collision.
 */
public class DecayedButtonBlock extends ButtonBlock {
	public DecayedButtonBlock() {
		super(BlockSetType.OAK, 30, Properties.of().sound(SoundType.WOOD).strength(0.5f).noCollission());
	}
}
