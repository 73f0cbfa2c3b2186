// Stand-in for Minecraft.
package net.minecraft.client;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.player.*;
import net.minecraft.server.level.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.common.*;
public class Minecraft {
	static Minecraft I = new Minecraft();
	public Font font = new Font();
	public ClientLevel level;
	public LocalPlayer player;
	public ServerPlayer serverPlayer;
	public Screen screen;
	public static Minecraft getInstance() { return I; }
	public EntityModelSet getEntityModels() { return new EntityModelSet(); }
	/**
	 * Fixed 427 by 240, not the window's scaled size.
	 */
	public void setScreen(Screen s) { screen = s; if (s != null) s.init(this, 427, 240); }
	public void login(ServerPlayer s) { level = new ClientLevel(s.level()); player = new LocalPlayer(level, s.getScoreboardName()); serverPlayer = s; }
	public void tick() {
		if (player != null) {
			// Mirrors the server player directly, with no network packets.
			player.setPos(serverPlayer.getX(), serverPlayer.getY(), serverPlayer.getZ());
			for (int i = 0; i < 41; i++) player.getInventory().setItem(i, serverPlayer.getInventory().getItem(i).copy());
			player.getInventory().selected = serverPlayer.getInventory().selected;
		}
		NeoForge.EVENT_BUS.post(new ClientTickEvent.Post());
	}
}
