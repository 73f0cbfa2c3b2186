// Stand-in for the host.
package net.minecraft.world.level.block;
public class IronBarsBlock extends CrossCollisionBlock {
	public IronBarsBlock(Properties properties) { super(properties); }
}
