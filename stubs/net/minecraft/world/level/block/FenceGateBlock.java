// Stand-in for Minecraft.
package net.minecraft.world.level.block;
public class FenceGateBlock extends Block {
	/**
	 * Ignores the wood type and defines no state properties.
	 */
	public FenceGateBlock(net.minecraft.world.level.block.state.properties.WoodType t, Properties p) { super(p); }
}
