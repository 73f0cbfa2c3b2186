/*
 * Nudges any entity touching the sulfuric geyser upward by 0.05, then checks its armor. Wearing
 * all four hazmat suit pieces, or just a gas mask helmet, protects it; otherwise a living entity
 * gets sulfur intoxication on the server. A non-living entity only gets the push, because each
 * armor lookup then falls back to an empty stack.
 */
package net.mcreator.thewastelandreworked.procedures;

import net.mcreator.thewastelandreworked.init.TheWastelandReworkedModItems;
import net.mcreator.thewastelandreworked.init.TheWastelandReworkedModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class SulfuricGeyserPlayerCollidesWithThisEntityProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		// The push comes before the armor check, so protected wearers are lifted too.
		sourceentity.push(0, 0.05, 0);
		if ((((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == TheWastelandReworkedModItems.HAZMAT_SUIT_HELMET.get()) && ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == TheWastelandReworkedModItems.HAZMAT_SUIT_CHESTPLATE.get())
				&& ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == TheWastelandReworkedModItems.HAZMAT_SUIT_LEGGINGS.get()) && ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == TheWastelandReworkedModItems.HAZMAT_SUIT_BOOTS.get()))
				|| ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == TheWastelandReworkedModItems.GAS_MASK_HELMET.get())) {
		} else if (sourceentity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(TheWastelandReworkedModMobEffects.SULFUR_INTOXICATION, 200, 1, true, true));
	}
}
