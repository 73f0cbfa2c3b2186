package net.mcreator.thewastelandreworked.block;

import net.minecraft.world.level.block.LadderBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AluminiumLadderBlock extends LadderBlock {
	public AluminiumLadderBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(0.4f).noOcclusion());
	}
}
