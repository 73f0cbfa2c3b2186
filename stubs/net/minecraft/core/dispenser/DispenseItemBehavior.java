// Stand-in for the Minecraft/NeoForge host: DispenseItemBehavior, only what this mod uses.
package net.minecraft.core.dispenser;

public interface DispenseItemBehavior {
}
