// Stand-in for the Minecraft/NeoForge host: FMLCommonSetupEvent, only what this mod uses.
package net.neoforged.fml.event.lifecycle;

public class FMLCommonSetupEvent extends ParallelDispatchEvent {
}
