package net.mcreator.thewastelandreworked.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TheWastelandPortalBlock extends Block {
	public TheWastelandPortalBlock() {
		super(BlockBehaviour.Properties.of().noCollission().lightLevel(s -> 11).strength(-1f, 3600000f));
	}
}
