// Stand-in for the Minecraft/NeoForge host: WoodType, only what this mod uses.
package net.minecraft.world.level.block.state.properties;

public record WoodType(String name, BlockSetType setType) {
	public static final WoodType OAK = new WoodType("oak", BlockSetType.OAK);
}
