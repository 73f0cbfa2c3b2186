// Stand-in for the Minecraft/NeoForge host: EntityDataSerializer, only what this mod uses.
package net.minecraft.network.syncher;

public interface EntityDataSerializer<T> {
}
