// Stand-in for Minecraft.
package net.minecraft.client.gui.screens;
import java.util.*;
import net.minecraft.client.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
public class MenuScreens {
	public static Map<MenuType<?>, ScreenConstructor<?, ?>> SCREENS = new HashMap<>();
	/**
	 * An unregistered type throws here; Minecraft only logs a warning.
	 */
	public static <T extends AbstractContainerMenu> void open(MenuType<?> m, T c, Component t) { Minecraft mc = Minecraft.getInstance(); mc.setScreen(((ScreenConstructor<T, ?>) SCREENS.get(m)).create(c, mc.player.getInventory(), t)); }
	public interface ScreenConstructor<T extends AbstractContainerMenu, U extends Screen> { U create(T m, Inventory i, Component t); }
}
