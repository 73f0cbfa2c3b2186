// Stand-in for Minecraft.
package net.minecraft.world.level.block;
public class TrapDoorBlock extends Block {
	/**
	 * Ignores the set type and defines no state properties.
	 */
	public TrapDoorBlock(net.minecraft.world.level.block.state.properties.BlockSetType t, Properties p) { super(p); }
}
