// Stand-in for Minecraft.
package net.minecraft.world.level.block;
public class DoorBlock extends Block {
	/**
	 * Ignores the set type and defines no door state properties.
	 */
	public DoorBlock(net.minecraft.world.level.block.state.properties.BlockSetType t, Properties p) { super(p); }
}
