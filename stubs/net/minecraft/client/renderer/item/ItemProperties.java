// Stand-in for Minecraft.
package net.minecraft.client.renderer.item;
import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
public class ItemProperties {
	/**
	 * Only the shield blocking property is preset; Minecraft presets many.
	 */
	static Map<List<Object>, ClampedItemPropertyFunction> M = new HashMap<>();
	static { register(Items.SHIELD, ResourceLocation.withDefaultNamespace("blocking"), (s, l, e, i) -> e != null && e.isUsingItem() && e.getUseItem() == s ? 1 : 0); }
	public static void register(Item i, ResourceLocation n, ClampedItemPropertyFunction f) { M.put(List.of(i, n), f); }
	public static ClampedItemPropertyFunction getProperty(ItemStack s, ResourceLocation n) { return M.get(List.of(s.getItem(), n)); }
}
