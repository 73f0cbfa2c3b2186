// Stand-in for Minecraft.
package net.minecraft.world.level.block;
public class FlowerBlock extends Block {
	/**
	 * Ignores the effect holder and the duration.
	 */
	public FlowerBlock(net.minecraft.core.Holder<?> e, float s, Properties p) { super(p); }
}
