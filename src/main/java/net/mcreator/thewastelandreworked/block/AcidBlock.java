package net.mcreator.thewastelandreworked.block;

import net.mcreator.thewastelandreworked.init.TheWastelandReworkedModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AcidBlock extends LiquidBlock {
	public AcidBlock() {
		super(TheWastelandReworkedModFluids.ACID.get(), BlockBehaviour.Properties.of().strength(100f).noCollission().noLootTable().liquid().replaceable());
	}
}
