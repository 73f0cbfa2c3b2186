package net.mcreator.thewastelandreworked.block;

import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GlowcornPlantBlock extends DoublePlantBlock {
	public GlowcornPlantBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).noCollission().instabreak().lightLevel(s -> 6));
	}
}
