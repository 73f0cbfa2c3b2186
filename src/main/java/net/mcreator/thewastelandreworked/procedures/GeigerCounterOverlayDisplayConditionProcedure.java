/*
 * Decides whether the Geiger counter overlay should show. The result is true when a player has a
 * Geiger counter in any Curios slot, or when any living entity holds one in the main hand or off
 * hand.
 */
package net.mcreator.thewastelandreworked.procedures;

import net.mcreator.thewastelandreworked.TheWastelandReworkedMod;
import net.mcreator.thewastelandreworked.init.TheWastelandReworkedModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.neoforge.items.IItemHandler;

public class GeigerCounterOverlayDisplayConditionProcedure {
	public static boolean execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return false;
		boolean foundCuriosBauble = false;
		if (entity instanceof Player player) {
			// A null Curios inventory is treated as having no slots, so only the hands are
			// checked.
			IItemHandler inventory = TheWastelandReworkedMod.CuriosApiHelper.getCuriosInventory(player);
			if (inventory != null) {
				// The loop keeps scanning after a match. It only ever sets the flag to true, so
				// the result is the same as stopping at the first hit.
				for (int i = 0; i < inventory.getSlots(); i++) {
					ItemStack itemstackiterator = inventory.getStackInSlot(i);
					if (itemstackiterator.getItem() == TheWastelandReworkedModItems.GEIGER_COUNTER.get()) {
						foundCuriosBauble = true;
					}
				}
			}
		}
		// For non-living entities, both hand checks use ItemStack.EMPTY, so they never match the
		// Geiger counter.
		return foundCuriosBauble || (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == TheWastelandReworkedModItems.GEIGER_COUNTER.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem() == TheWastelandReworkedModItems.GEIGER_COUNTER.get();
	}
}
