// Stand-in for Minecraft.
package net.minecraft.world.level.material;
import net.minecraft.world.level.block.state.StateDefinition;
public abstract class Fluid {
	private final FluidState defaultFluidState;
	protected Fluid() {
		StateDefinition.Builder<Fluid, FluidState> b = new StateDefinition.Builder<>(this);
		createFluidStateDefinition(b);
		// The default state is always the builder's first state here; Minecraft lets a fluid
		// replace it through registerDefaultState.
		defaultFluidState = b.create(FluidState::new).any();
	}
	protected void createFluidStateDefinition(StateDefinition.Builder<Fluid, FluidState> b) {}
	public final FluidState defaultFluidState() { return defaultFluidState; }
}
