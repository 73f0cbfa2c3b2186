// Stand-in for NeoForge.
package net.neoforged.neoforge.capabilities;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.entity.*;
import net.neoforged.bus.api.*;
public class RegisterCapabilitiesEvent extends Event {
	/**
	 * A later provider for the same type replaces the earlier one here, while NeoForge keeps every
	 * provider and tries each in turn.
	 */
	public <T, C, B extends BlockEntity> void registerBlockEntity(BlockCapability<T, C> c, BlockEntityType<B> t, ICapabilityProvider<? super B, C, T> p) { c.p.put(t, p); }
	public <T, C> void registerItem(ItemCapability<T, C> c, ICapabilityProvider<ItemStack, C, T> p, ItemLike... is) { for (ItemLike i : is) c.p.put(i.asItem(), p); }
}
