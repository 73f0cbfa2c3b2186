// Stand-in for the host.
package net.minecraft.world.level.block;
public class IronBarsBlock extends Block {
	public IronBarsBlock(Properties p) { super(p); }
}
