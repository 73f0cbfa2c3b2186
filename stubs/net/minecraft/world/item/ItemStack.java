// Stand-in for Minecraft.
package net.minecraft.world.item;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.nbt.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.*;
public class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(null, 0);
	Item item;
	int count, damage;
	public ItemStack(ItemLike i) { this(i, 1); }
	public ItemStack(ItemLike i, int n) { item = i == null ? null : i.asItem(); count = n; }
	public boolean isEmpty() { return item == null || item == Items.AIR || count <= 0; }
	public Item getItem() { return isEmpty() ? Items.AIR : item; }
	public int getCount() { return isEmpty() ? 0 : count; }
	public void shrink(int n) { count -= n; }
	public ItemStack copy() { return copyWithCount(getCount()); }
	public boolean is(Item i) { return getItem() == i; }
	public boolean is(net.minecraft.tags.TagKey<Item> t) { return BuiltInRegistries.ITEM.wrapAsHolder(getItem()).is(t); }
	public int getDamageValue() { return damage; }
	public void consume(int n, LivingEntity e) { if (e == null || !e.hasInfiniteMaterials()) shrink(n); }
	public ItemStack split(int n) { var c = copyWithCount(Math.min(n, getCount())); shrink(c.count); return c; }
	public ItemStack copyWithCount(int n) { var c = new ItemStack(getItem(), n); c.damage = damage; return c; }
	/**
	 * Ignores the player's creative mode and enchantments, which Minecraft checks before adding
	 * damage.
	 */
	public void hurtAndBreak(int n, net.minecraft.server.level.ServerLevel l, net.minecraft.server.level.ServerPlayer p, java.util.function.Consumer<Item> b) { var i = getItem(); if (i.maxDamage > 0 && (damage += n) >= i.maxDamage) { shrink(1); b.accept(i); } }
	/**
	 * Writes only id and count, while Minecraft also saves the stack's components.
	 */
	public Tag save(net.minecraft.core.HolderLookup.Provider p, Tag t) { var c = (CompoundTag) t; c.putString("id", BuiltInRegistries.ITEM.getKey(getItem()).toString()); c.putInt("count", getCount()); return c; }
	public static ItemStack parseOptional(net.minecraft.core.HolderLookup.Provider p, CompoundTag t) { return new ItemStack(BuiltInRegistries.ITEM.get(net.minecraft.resources.ResourceLocation.parse(t.getString("id"))), t.getInt("count")); }
}
