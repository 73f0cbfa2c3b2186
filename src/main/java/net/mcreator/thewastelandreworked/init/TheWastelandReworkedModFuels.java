/*
 * Lets the ferrous mud block burn as furnace fuel, answering the game each time it asks a stack's
 * burn time.
 */
package net.mcreator.thewastelandreworked.init;

import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;

@EventBusSubscriber
public class TheWastelandReworkedModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		// 1200 ticks is 60 seconds, enough for six items at the vanilla 200 ticks each. Other
		// items keep their default.
		if (itemstack.getItem() == TheWastelandReworkedModBlocks.FERROUS_MUD.get().asItem())
			event.setBurnTime(1200);
	}
}
