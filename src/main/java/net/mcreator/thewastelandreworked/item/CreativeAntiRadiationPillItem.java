/*
 * Always-edible food item that runs CreativeAntiRadiationPillsEffectsProcedure on whoever ate it,
 * once consumption has completed.
 */
package net.mcreator.thewastelandreworked.item;

import net.mcreator.thewastelandreworked.procedures.CreativeAntiRadiationPillsEffectsProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class CreativeAntiRadiationPillItem extends Item {
	public CreativeAntiRadiationPillItem() {
		super(new Properties().food((new FoodProperties.Builder()).alwaysEdible().build()));
	}

	@Override
	public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
		// Eating is resolved by the parent before the procedure runs, and the parent's result is
		// the stack the hand keeps.
		ItemStack retval = super.finishUsingItem(itemstack, world, entity);
		CreativeAntiRadiationPillsEffectsProcedure.execute(entity);
		return retval;
	}
}
