// Stand-in for the host.
package net.minecraft.server.level;
import java.util.OptionalInt;
import java.util.function.Consumer;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
public class ServerPlayer extends Player {
	public final ServerPlayerGameMode gameMode = new ServerPlayerGameMode(this);
	// stand-in: the op level the server gives this player
	public int permissionLevel = 4;
	private int containerCounter;
	public ServerPlayer(ServerLevel level, String name) { super(level, name); }
	public int getPermissionLevel() { return permissionLevel; }
	// opens the server menu and, for the in-process client's player, the same menu type built from the written data and its screen
	public OptionalInt openMenu(MenuProvider provider, Consumer<RegistryFriendlyByteBuf> extraDataWriter) {
		containerCounter = containerCounter % 100 + 1;
		AbstractContainerMenu menu = provider.createMenu(containerCounter, getInventory(), this);
		if (menu == null)
			return OptionalInt.empty();
		containerMenu = menu;
		Minecraft client = Minecraft.getInstance();
		if (client.serverPlayer == this) {
			RegistryFriendlyByteBuf buf = new RegistryFriendlyByteBuf();
			extraDataWriter.accept(buf);
			client.player.containerMenu = menu.getType().create(containerCounter, client.player.getInventory(), buf);
			MenuScreens.open(menu.getType(), client.player.containerMenu, provider.getDisplayName());
		}
		return OptionalInt.of(containerCounter);
	}
	public void closeContainer() {
		containerMenu = null;
		if (Minecraft.getInstance().serverPlayer == this)
			Minecraft.getInstance().setScreen(null);
	}
}
