// Stand-in for Minecraft.
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.Block;
public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	int maxDamage;
	FoodProperties food;
	public Item(Properties p) { maxDamage = p.d; food = p.f; }
	public static Item byBlock(Block b) { return BY_BLOCK.getOrDefault(b, Items.AIR); }
	public Item asItem() { return this; }
	public InteractionResult useOn(net.minecraft.world.item.context.UseOnContext c) { return InteractionResult.PASS; }
	public int getUseDuration(ItemStack s, LivingEntity e) { return food != null ? 32 : 0; }
	/**
	 * Always NONE, even for food, where Minecraft gives EAT.
	 */
	public UseAnim getUseAnimation(ItemStack s) { return UseAnim.NONE; }
	public ItemStack finishUsingItem(ItemStack s, Level l, LivingEntity e) { return food != null ? e.eat(l, s, food) : s; }
	public net.minecraft.resources.ResourceLocation getArmorTexture(ItemStack s, Entity e, EquipmentSlot t, ArmorMaterial.Layer a, boolean b) { return null; }
	public InteractionResultHolder<ItemStack> use(Level l, net.minecraft.world.entity.player.Player p, InteractionHand h) { var s = p.getItemInHand(h); if (food == null || !p.canEat(food.canAlwaysEat())) return InteractionResultHolder.pass(s); p.startUsingItem(h); return InteractionResultHolder.consume(s); }
	public static class Properties {
		int d;
		FoodProperties f;
		/**
		 * Stack size is ignored here, while Minecraft stores it as the maximum stack size.
		 */
		public Properties stacksTo(int n) { return this; }
		public Properties durability(int n) { d = n; return this; }
		public Properties food(FoodProperties v) { f = v; return this; }
		/**
		 * Modifiers are ignored here.
		 */
		public Properties attributes(net.minecraft.world.item.component.ItemAttributeModifiers m) { return this; }
	}
}
