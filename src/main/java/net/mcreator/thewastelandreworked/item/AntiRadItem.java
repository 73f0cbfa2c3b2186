/*
 * Always-edible food item that shows the drinking animation instead of eating and runs
 * AntiRadEffectProcedure on the consumer once use finishes.
 */
package net.mcreator.thewastelandreworked.item;

import net.mcreator.thewastelandreworked.procedures.AntiRadEffectProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class AntiRadItem extends Item {
	public AntiRadItem() {
		super(new Properties().food((new FoodProperties.Builder()).alwaysEdible().build()));
	}

	@Override
	public UseAnim getUseAnimation(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
		// The parent resolves the food first, and its returned stack is handed back unchanged
		// after the procedure has run on the same entity.
		ItemStack retval = super.finishUsingItem(itemstack, world, entity);
		AntiRadEffectProcedure.execute(entity);
		return retval;
	}
}
