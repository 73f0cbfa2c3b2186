// Stand-in for Minecraft.
package net.minecraft.world.level.block;
public class SaplingBlock extends Block {
	/**
	 * Ignores the grower and has no stage property or growth.
	 */
	public SaplingBlock(net.minecraft.world.level.block.grower.TreeGrower g, Properties p) { super(p); }
}
