// Stand-in for Minecraft.
package net.minecraft.world.level.block;
public class DoublePlantBlock extends Block {
	/**
	 * Defines no half property, unlike Minecraft.
	 */
	public DoublePlantBlock(Properties p) { super(p); }
}
