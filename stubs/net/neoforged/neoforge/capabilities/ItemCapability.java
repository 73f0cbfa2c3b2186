// Stand-in for NeoForge.
package net.neoforged.neoforge.capabilities;
import net.minecraft.world.item.*;
/**
 * Extends BlockCapability here, unlike NeoForge.
 */
public class ItemCapability<T, C> extends BlockCapability<T, C> { public T getCapability(ItemStack s, C c) { return get(s.getItem(), s, c); } }
