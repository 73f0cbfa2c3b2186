// Stand-in for Minecraft.
package net.minecraft.world.inventory;
import net.minecraft.world.entity.player.Inventory;
public class MenuType<T extends AbstractContainerMenu> {
	MenuSupplier<T> c;
	public MenuType(MenuSupplier<T> c) { this.c = c; }
	public T create(int i, Inventory v, net.minecraft.network.RegistryFriendlyByteBuf b) { return ((net.neoforged.neoforge.network.IContainerFactory<T>) c).create(i, v, b); }
	public interface MenuSupplier<T extends AbstractContainerMenu> {
		T create(int i, Inventory v);
	}
}
