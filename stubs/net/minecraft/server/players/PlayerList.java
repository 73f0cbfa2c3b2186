// Stand-in for the host.
package net.minecraft.server.players;
import java.util.List;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
public class PlayerList {
	private final MinecraftServer server;
	public PlayerList(MinecraftServer server) { this.server = server; }
	public List<ServerPlayer> getPlayers() { return server.overworld().players(); }
	public ServerPlayer getPlayerByName(String name) { return getPlayers().stream().filter(p -> p.getScoreboardName().equals(name)).findFirst().orElse(null); }
}
