/*
 * Food item giving 8 nutrition with a 0.6 saturation modifier, which leaves an EMPTY_CAN behind
 * after each one eaten.
 */
package net.mcreator.thewastelandreworked.item;

import net.mcreator.thewastelandreworked.init.TheWastelandReworkedModItems;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class CannedFoodItem extends Item {
	public CannedFoodItem() {
		super(new Properties().food((new FoodProperties.Builder()).nutrition(8).saturationModifier(0.6f).build()));
	}

	@Override
	public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
		// The can is built before eating so it can stand in for a stack that eating empties.
		ItemStack retval = new ItemStack(TheWastelandReworkedModItems.EMPTY_CAN.get());
		super.finishUsingItem(itemstack, world, entity);
		// When the last item was eaten, the can is returned and becomes the stack in hand.
		if (itemstack.isEmpty())
			return retval;
		// If items remain, a non-creative player gets the can in the inventory, or dropped nearby
		// when that is full. Creative players get no can.
		if (entity instanceof Player player && !player.getAbilities().instabuild && !player.getInventory().add(retval))
			player.drop(retval, false);
		return itemstack;
	}
}
