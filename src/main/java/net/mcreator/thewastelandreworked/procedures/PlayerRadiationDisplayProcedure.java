/*
 * Refreshes the two text fields used for a player's radiation display, after every player tick and
 * on direct calls. The radiation amount is cut to a fixed number of characters and given an Sv
 * suffix. The resistance text shows an infinity sign for a full hazmat suit and the stored
 * resistance value otherwise. Each write marks the player data as needing a sync.
 */
package net.mcreator.thewastelandreworked.procedures;

import javax.annotation.Nullable;

import net.mcreator.thewastelandreworked.init.TheWastelandReworkedModItems;
import net.mcreator.thewastelandreworked.network.TheWastelandReworkedModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

/**
 * Lets the event bus register the static onPlayerTick handler without any manual registration.
 */
@EventBusSubscriber
public class PlayerRadiationDisplayProcedure {
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		execute(event, event.getEntity());
	}

	/**
	 * Entry point for other callers; it passes a null event, which the worker never reads.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// The amount is cut by range. Below 10, three characters are kept, so text 7.25 becomes
		// 7.2 Sv. Below 100, four are kept, so 42.857 becomes 42.8 Sv. At exactly 100, five are
		// kept. Values above 100 leave the previous display text unchanged.
		if (entity.getData(TheWastelandReworkedModVariables.PLAYER_VARIABLES).playerRadiationAmount < 10) {
			{
				TheWastelandReworkedModVariables.PlayerVariables _vars = entity.getData(TheWastelandReworkedModVariables.PLAYER_VARIABLES);
				_vars.playerRadiationAmountDisplay = ("" + entity.getData(TheWastelandReworkedModVariables.PLAYER_VARIABLES).playerRadiationAmount)
						.substring(0, 3) + " Sv";
				_vars.markSyncDirty();
			}
		} else if (entity.getData(TheWastelandReworkedModVariables.PLAYER_VARIABLES).playerRadiationAmount < 100) {
			{
				TheWastelandReworkedModVariables.PlayerVariables _vars = entity.getData(TheWastelandReworkedModVariables.PLAYER_VARIABLES);
				_vars.playerRadiationAmountDisplay = ("" + entity.getData(TheWastelandReworkedModVariables.PLAYER_VARIABLES).playerRadiationAmount)
						.substring(0, 4) + " Sv";
				_vars.markSyncDirty();
			}
		} else if (entity.getData(TheWastelandReworkedModVariables.PLAYER_VARIABLES).playerRadiationAmount == 100) {
			{
				TheWastelandReworkedModVariables.PlayerVariables _vars = entity.getData(TheWastelandReworkedModVariables.PLAYER_VARIABLES);
				_vars.playerRadiationAmountDisplay = ("" + entity.getData(TheWastelandReworkedModVariables.PLAYER_VARIABLES).playerRadiationAmount)
						.substring(0, 5) + " Sv";
				_vars.markSyncDirty();
			}
		}
		// All four slots must hold the matching hazmat piece; if any one piece is missing, the
		// code falls through to the numeric resistance.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY)
				.getItem() == TheWastelandReworkedModItems.HAZMAT_SUIT_HELMET.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY)
						.getItem() == TheWastelandReworkedModItems.HAZMAT_SUIT_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY)
						.getItem() == TheWastelandReworkedModItems.HAZMAT_SUIT_LEGGINGS.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY)
						.getItem() == TheWastelandReworkedModItems.HAZMAT_SUIT_BOOTS.get()) {
			{
				TheWastelandReworkedModVariables.PlayerVariables _vars = entity.getData(TheWastelandReworkedModVariables.PLAYER_VARIABLES);
				// While the full suit is worn, a leading space and the infinity sign replace the
				// number.
				_vars.playerRadiationResistanceDisplay = " \u221E";
				_vars.markSyncDirty();
			}
		} else {
			{
				TheWastelandReworkedModVariables.PlayerVariables _vars = entity.getData(TheWastelandReworkedModVariables.PLAYER_VARIABLES);
				// Plain string concatenation of the stored resistance value, with no character cut
				// or suffix, unlike the amount text above.
				_vars.playerRadiationResistanceDisplay = "" + entity.getData(TheWastelandReworkedModVariables.PLAYER_VARIABLES).playerRadiationResistance;
				_vars.markSyncDirty();
			}
		}
	}
}
