// Stand-in for the host.
package net.minecraft.client;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.level.*;
import net.neoforged.neoforge.client.event.ClientTickEvent;
import net.neoforged.neoforge.common.NeoForge;
import top.theillusivec4.curios.api.CuriosApi;
public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	private final EntityModelSet entityModels = new EntityModelSet();
	public final Font font = new Font();
	public ClientLevel level;
	public LocalPlayer player;
	// stand-in: the server side of the client's player, which the client mirrors each tick
	public ServerPlayer serverPlayer;
	public Screen screen;
	public static Minecraft getInstance() { return INSTANCE; }
	public EntityModelSet getEntityModels() { return entityModels; }
	public void setScreen(Screen screen) {
		this.screen = screen;
		if (screen != null)
			screen.init(this, 427, 240);
	}
	// stand-in: a new server's client level and no player yet
	public void join(ServerLevel server) {
		level = new ClientLevel(server);
		player = null;
		serverPlayer = null;
		screen = null;
	}
	public void login(ServerPlayer server) {
		serverPlayer = server;
		player = new LocalPlayer(level, server.getScoreboardName());
	}
	public void tick() {
		if (player != null) {
			player.setPos(serverPlayer.getX(), serverPlayer.getY(), serverPlayer.getZ());
			for (int i = 0; i < 41; i++)
				player.getInventory().setItem(i, serverPlayer.getInventory().getItem(i).copy());
			player.getInventory().selected = serverPlayer.getInventory().selected;
			CuriosApi.getCuriosInventory(serverPlayer).ifPresent(s -> CuriosApi.getCuriosInventory(player).ifPresent(c -> {
				for (int i = 0; i < s.getEquippedCurios().getSlots(); i++)
					c.getEquippedCurios().setStackInSlot(i, s.getEquippedCurios().getStackInSlot(i).copy());
			}));
		}
		NeoForge.EVENT_BUS.post(new ClientTickEvent.Post());
	}
}
