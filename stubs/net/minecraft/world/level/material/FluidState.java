// Stand-in for Minecraft.
package net.minecraft.world.level.material;
import java.util.Map;
import net.minecraft.world.level.block.state.StateHolder;
import net.minecraft.world.level.block.state.properties.Property;
public class FluidState extends StateHolder<Fluid, FluidState> {
	public FluidState(Fluid o, Map<Property<?>, Comparable<?>> v) { super(o, v); }
}
