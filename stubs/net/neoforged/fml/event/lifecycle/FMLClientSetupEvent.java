// Stand-in for the Minecraft/NeoForge host: FMLClientSetupEvent, only what this mod uses.
package net.neoforged.fml.event.lifecycle;

public class FMLClientSetupEvent extends ParallelDispatchEvent {
}
