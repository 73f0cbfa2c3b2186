// Stand-in for the Minecraft/NeoForge host: ClientTickEvent, only what this mod uses.
package net.neoforged.neoforge.client.event;

import net.neoforged.bus.api.Event;

public abstract class ClientTickEvent extends Event {
	public static class Post extends ClientTickEvent {}
}
