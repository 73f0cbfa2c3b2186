// Stand-in for the Minecraft/NeoForge host: BlockSetType, only what this mod uses.
package net.minecraft.world.level.block.state.properties;

public record BlockSetType(String name, boolean canOpenByHand) {
	public static final BlockSetType IRON = new BlockSetType("iron", false), STONE = new BlockSetType("stone", true), OAK = new BlockSetType("oak", true);
}
