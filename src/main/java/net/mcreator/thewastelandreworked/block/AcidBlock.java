/*
 * Liquid block for the acid fluid with strength 100, no collision, and replaceable when blocks are
 * placed into it.
 */
package net.mcreator.thewastelandreworked.block;

import net.mcreator.thewastelandreworked.init.TheWastelandReworkedModFluids;
import net.minecraft.world.level.block.LiquidBlock;

public class AcidBlock extends LiquidBlock {
	public AcidBlock() {
		super(TheWastelandReworkedModFluids.ACID.get(), Properties.of().strength(100f).noCollission().replaceable());
	}
}
