// Stand-in for the Minecraft/NeoForge host: IronBarsBlock, only what this mod uses.
package net.minecraft.world.level.block;

public class IronBarsBlock extends CrossCollisionBlock {
	public IronBarsBlock(Properties properties) { super(properties); }
}
