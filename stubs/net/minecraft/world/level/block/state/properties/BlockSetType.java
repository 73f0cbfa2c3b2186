// Stand-in for Minecraft.
package net.minecraft.world.level.block.state.properties;
/**
 * Holds only a name here.
 */
public record BlockSetType(String name) { public static final BlockSetType IRON = new BlockSetType("iron"), OAK = new BlockSetType("oak"); }
