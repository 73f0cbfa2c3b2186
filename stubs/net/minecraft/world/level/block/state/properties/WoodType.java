// Stand-in for Minecraft.
package net.minecraft.world.level.block.state.properties;
/**
 * Holds only a name here.
 */
public record WoodType(String name) { public static final WoodType OAK = new WoodType("oak"); }
