// Stand-in for NeoForge.
package net.neoforged.neoforge.fluids;
import java.util.function.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;
public abstract class BaseFlowingFluid extends FlowingFluid {
	Properties p;
	protected BaseFlowingFluid(Properties p) { this.p = p; }
	public Fluid getFlowing() { return (Fluid) p.f.get(); }
	public Fluid getSource() { return (Fluid) p.s.get(); }
	public Item getBucket() { return (Item) p.b.get(); }
	protected BlockState createLegacyBlock(FluidState s) { return ((Block) p.l.get()).defaultBlockState().setValue(LiquidBlock.LEVEL, getLegacyLevel(s)); }
	public static class Properties {
		Supplier s, f, b, l;
		public Properties(Supplier<? extends FluidType> t, Supplier<? extends Fluid> s, Supplier<? extends Fluid> f) { this.s = s; this.f = f; }
		public Properties bucket(Supplier<? extends Item> b) { this.b = b; return this; }
		public Properties block(Supplier<? extends LiquidBlock> l) { this.l = l; return this; }
	}
}
