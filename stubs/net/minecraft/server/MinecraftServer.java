// Stand-in for the host.
package net.minecraft.server;
import java.util.List;
import net.minecraft.client.Minecraft;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.*;
import net.minecraft.server.players.PlayerList;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.RegisterCommandsEvent;
import net.neoforged.neoforge.event.tick.ServerTickEvent;
public class MinecraftServer {
	private final ServerLevel overworld = new ServerLevel(this, Level.OVERWORLD);
	private final PlayerList playerList = new PlayerList(this);
	private final Commands commands = new Commands();
	private int tickCount;
	public MinecraftServer() {
		Minecraft.getInstance().join(overworld);
		NeoForge.EVENT_BUS.post(new RegisterCommandsEvent(commands.getDispatcher()));
	}
	// stand-in: a player joins at 0.5 64 0.5; the first one is the in-process client's player
	public ServerPlayer addPlayer(String name) {
		ServerPlayer player = new ServerPlayer(overworld, name);
		player.setPos(0.5, 64, 0.5);
		overworld.addFreshEntity(player);
		if (Minecraft.getInstance().serverPlayer == null)
			Minecraft.getInstance().login(player);
		return player;
	}
	public void tickServer() {
		overworld.tick();
		NeoForge.EVENT_BUS.post(new ServerTickEvent.Post(this));
		Minecraft.getInstance().tick();
		tickCount++;
	}
	public int getTickCount() { return tickCount; }
	public Iterable<ServerLevel> getAllLevels() { return List.of(overworld); }
	public ServerLevel overworld() { return overworld; }
	public PlayerList getPlayerList() { return playerList; }
	public Commands getCommands() { return commands; }
}
