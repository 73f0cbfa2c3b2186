// Stand-in for Minecraft.
package net.minecraft.world.level.block;
public class ButtonBlock extends Block {
	/**
	 * Ignores set type and press ticks.
	 */
	public ButtonBlock(net.minecraft.world.level.block.state.properties.BlockSetType t, int d, Properties p) { super(p); }
}
