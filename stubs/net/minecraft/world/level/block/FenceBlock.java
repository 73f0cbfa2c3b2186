// Stand-in for the Minecraft/NeoForge host: FenceBlock, only what this mod uses.
package net.minecraft.world.level.block;

public class FenceBlock extends CrossCollisionBlock {
	public FenceBlock(Properties properties) { super(properties); }
}
