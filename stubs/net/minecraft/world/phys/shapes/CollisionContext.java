// Stand-in for the Minecraft/NeoForge host: CollisionContext, only what this mod uses.
package net.minecraft.world.phys.shapes;

public interface CollisionContext {
}
