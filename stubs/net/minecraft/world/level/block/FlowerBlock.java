// Stand-in for the host.
package net.minecraft.world.level.block;
public class FlowerBlock extends Block {
	public FlowerBlock(net.minecraft.core.Holder<net.minecraft.world.effect.MobEffect> ef, float sec, Properties properties) { super(properties); }
}
