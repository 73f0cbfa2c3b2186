// Stand-in for the Minecraft/NeoForge host: NeoForge, only what this mod uses.
package net.neoforged.neoforge.common;

import net.neoforged.bus.api.*;

public class NeoForge {
	public static final IEventBus EVENT_BUS = BusBuilder.builder().build();
}
