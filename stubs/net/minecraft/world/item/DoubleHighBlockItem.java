// Stand-in for Minecraft.
package net.minecraft.world.item;
public class DoubleHighBlockItem extends BlockItem {
	/**
	 * Places only the lower block here.
	 */
	public DoubleHighBlockItem(net.minecraft.world.level.block.Block b, Properties p) { super(b, p); }
}
