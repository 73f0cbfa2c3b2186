// Stand-in for Minecraft.
package net.minecraft.server.level;
import java.util.OptionalInt;
import net.minecraft.network.RegistryFriendlyByteBuf;
public class ServerPlayer extends net.minecraft.world.entity.player.Player {
	public ServerPlayerGameMode gameMode = new ServerPlayerGameMode(this);
	int n;
	public ServerPlayer(ServerLevel l, String s) { super(l, s); }
	public net.minecraft.commands.CommandSourceStack createCommandSourceStack() { return new net.minecraft.commands.CommandSourceStack(this, 4); }
	public OptionalInt openMenu(net.minecraft.world.MenuProvider p, java.util.function.Consumer<RegistryFriendlyByteBuf> w) {
		containerMenu = p.createMenu(++n, getInventory(), this);
		var m = net.minecraft.client.Minecraft.getInstance();
		if (m.serverPlayer == this) { RegistryFriendlyByteBuf b = new RegistryFriendlyByteBuf(); w.accept(b); m.player.containerMenu = containerMenu.getType().create(n, m.player.getInventory(), b); net.minecraft.client.gui.screens.MenuScreens.open(containerMenu.getType(), m.player.containerMenu, p.getDisplayName()); }
		return OptionalInt.of(n);
	}
	/**
	 * Sets the menu to null, where Minecraft falls back to the player's inventory menu.
	 */
	public void closeContainer() { containerMenu = null; }
	public void tick() { super.tick(); if (containerMenu != null && !containerMenu.stillValid(this)) closeContainer(); }
}
