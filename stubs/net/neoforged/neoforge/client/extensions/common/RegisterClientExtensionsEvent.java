// Stand-in for NeoForge.
package net.neoforged.neoforge.client.extensions.common;
import java.util.*;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;
public class RegisterClientExtensionsEvent extends Event {
	static Map<Item, IClientItemExtensions> M = new HashMap<>();
	public void registerItem(IClientItemExtensions x, Item... is) { for (Item i : is) M.put(i, x); }
}
