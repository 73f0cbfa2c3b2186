/*
 * Defines acid as a source fluid and a flowing fluid that share one properties object. That object
 * ties together, through suppliers, the fluid type, both fluids, the bucket and the liquid block.
 * The private constructor leaves the two nested classes as the only subclasses.
 */
package net.mcreator.thewastelandreworked.fluid;

import net.mcreator.thewastelandreworked.init.TheWastelandReworkedModBlocks;
import net.mcreator.thewastelandreworked.init.TheWastelandReworkedModFluidTypes;
import net.mcreator.thewastelandreworked.init.TheWastelandReworkedModFluids;
import net.mcreator.thewastelandreworked.init.TheWastelandReworkedModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class AcidFluid extends BaseFlowingFluid {
	/**
	 * Suppliers delay each lookup until it is needed, so this field can be built at class load
	 * before the registries are filled. The registered ACID block must be a LiquidBlock, or the
	 * cast fails.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> TheWastelandReworkedModFluidTypes.ACID_TYPE.get(), () -> TheWastelandReworkedModFluids.ACID.get(),
			() -> TheWastelandReworkedModFluids.FLOWING_ACID.get()).bucket(() -> TheWastelandReworkedModItems.ACID_BUCKET.get()).block(() -> (LiquidBlock) TheWastelandReworkedModBlocks.ACID.get());

	private AcidFluid() {
		super(PROPERTIES);
	}

	public static class Source extends AcidFluid {
		public int getAmount(FluidState state) {
			// A source is always full, reporting the maximum amount of 8.
			return 8;
		}

		public boolean isSource(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends AcidFluid {
		protected void createFluidStateDefinition(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.createFluidStateDefinition(builder);
			// Only the flowing variant adds LEVEL to its state definition, so only it can read
			// LEVEL in getAmount.
			builder.add(LEVEL);
		}

		public int getAmount(FluidState state) {
			// Returns the stored level, which lets flowing acid report less than a source as it
			// spreads.
			return state.getValue(LEVEL);
		}

		public boolean isSource(FluidState state) {
			return false;
		}
	}
}
