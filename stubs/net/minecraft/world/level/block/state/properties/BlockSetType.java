// Stand-in for the host.
package net.minecraft.world.level.block.state.properties;
public record BlockSetType(String name, boolean canOpenByHand) { public static final BlockSetType IRON = new BlockSetType("iron", false), STONE = new BlockSetType("stone", true), OAK = new BlockSetType("oak", true); }
