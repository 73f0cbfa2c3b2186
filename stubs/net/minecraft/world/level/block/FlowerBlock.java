// Stand-in for the Minecraft/NeoForge host: FlowerBlock, only what this mod uses.
package net.minecraft.world.level.block;

public class FlowerBlock extends Block {
	public FlowerBlock(net.minecraft.core.Holder<net.minecraft.world.effect.MobEffect> ef, float sec, Properties properties) { super(properties); }
}
