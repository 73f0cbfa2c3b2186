// Stand-in for NeoForge.
package net.neoforged.neoforge.event.tick;
import net.minecraft.server.*;
import net.neoforged.bus.api.*;
public abstract class ServerTickEvent extends Event { MinecraftServer s; public MinecraftServer getServer() { return s; } public static class Post extends ServerTickEvent { public Post(MinecraftServer s) { this.s = s; } } }
