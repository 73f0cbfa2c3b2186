// Stand-in for Minecraft.
package net.minecraft.world.level.block;
public class LiquidBlock extends Block {
	/**
	 * Ignores the fluid and defines no level property.
	 */
	public LiquidBlock(net.minecraft.world.level.material.FlowingFluid f, Properties p) { super(p); }
}
