/*
 * Raises an entity's stored radiation by 0.1 per call while it is below 100. Nothing is added
 * while the entity has the radiation resistance effect or wears all four hazmat suit pieces.
 */
package net.mcreator.thewastelandreworked.procedures;

import net.mcreator.thewastelandreworked.init.TheWastelandReworkedModItems;
import net.mcreator.thewastelandreworked.init.TheWastelandReworkedModMobEffects;
import net.mcreator.thewastelandreworked.network.TheWastelandReworkedModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class IncreasePlayerRadiationProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The cap is checked before adding, so a value just under 100 can rise past it by up to
		// 0.1. For example, 99.95 becomes about 100.05, and after that no further increase
		// happens.
		if (entity.getData(TheWastelandReworkedModVariables.PLAYER_VARIABLES).playerRadiationAmount < 100) {
			// Protection needs either the effect or the full set, with head, chest, legs and feet
			// each holding the matching hazmat item. Three pieces give no protection. A non-living
			// entity has ItemStack.EMPTY in every slot and cannot have effects, so it is never
			// shielded.
			if (!((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(TheWastelandReworkedModMobEffects.RADIATION_RESISTANCE))
					|| ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY)
							.getItem() == TheWastelandReworkedModItems.HAZMAT_SUIT_HELMET.get()
							&& (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY)
									.getItem() == TheWastelandReworkedModItems.HAZMAT_SUIT_CHESTPLATE.get()
							&& (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY)
									.getItem() == TheWastelandReworkedModItems.HAZMAT_SUIT_LEGGINGS.get()
							&& (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY)
									.getItem() == TheWastelandReworkedModItems.HAZMAT_SUIT_BOOTS.get()))) {
				{
					TheWastelandReworkedModVariables.PlayerVariables _vars = entity.getData(TheWastelandReworkedModVariables.PLAYER_VARIABLES);
					_vars.playerRadiationAmount = (entity.getData(TheWastelandReworkedModVariables.PLAYER_VARIABLES).playerRadiationAmount + 0.1);
					_vars.markSyncDirty();
				}
			}
		}
	}
}
