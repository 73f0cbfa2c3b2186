// Stand-in for Minecraft.
package net.minecraft.world.item;
import java.util.*;
import java.util.function.Supplier;
public record ArmorMaterial(Map<ArmorItem.Type, Integer> d, int e, net.minecraft.core.Holder<net.minecraft.sounds.SoundEvent> s, Supplier<net.minecraft.world.item.crafting.Ingredient> r, List<Layer> l, float t, float k) {
	public record Layer(net.minecraft.resources.ResourceLocation n) {}
}
