// Stand-in for Minecraft.
package net.minecraft.world.level.block;
public abstract class FallingBlock extends Block {
	/**
	 * Never falls here, because it has no tick logic.
	 */
	public FallingBlock(Properties p) { super(p); }
	protected abstract com.mojang.serialization.MapCodec<? extends FallingBlock> codec();
}
