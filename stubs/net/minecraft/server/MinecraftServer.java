// Stand-in for Minecraft.
package net.minecraft.server;
import java.util.*;
import net.minecraft.client.*;
import net.minecraft.commands.*;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.*;
import net.minecraft.server.players.*;
import net.minecraft.world.level.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.event.tick.*;
public class MinecraftServer {
	ServerLevel o = new ServerLevel(this, Level.OVERWORLD), n = new ServerLevel(this, Level.NETHER);
	Commands c = new Commands();
	Minecraft m = Minecraft.getInstance();
	int t;
	public MinecraftServer() { NeoForge.EVENT_BUS.post(new RegisterCommandsEvent(c.getDispatcher())); }
	public ServerPlayer addPlayer(String n) { ServerPlayer p = new ServerPlayer(o, n); p.setPos(0.5, 64, 0.5); o.addFreshEntity(p); if (m.serverPlayer == null || m.serverPlayer.getServer() != this) m.login(p); return p; }
	/**
	 * Ticks only the overworld, unlike Minecraft, which ticks every level.
	 */
	public void tickServer() { o.tick(); NeoForge.EVENT_BUS.post(new ServerTickEvent.Post(this)); m.tick(); t++; }
	public int getTickCount() { return t; }
	public Iterable<ServerLevel> getAllLevels() { return List.of(o, n); }
	public ServerLevel getLevel(ResourceKey<Level> k) { return k == Level.NETHER ? n : k == Level.OVERWORLD ? o : null; }
	public ServerLevel overworld() { return o; }
	/**
	 * Builds a new list on each call.
	 */
	public PlayerList getPlayerList() { return new PlayerList(this); }
	public Commands getCommands() { return c; }
}
