/*
 * During common setup, makes dispensers place the mod's two boat items as boats of their extended
 * boat types.
 */
package net.mcreator.thewastelandreworked.init;

import net.minecraft.core.dispenser.BoatDispenseItemBehavior;
import net.minecraft.world.level.block.DispenserBlock;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

@EventBusSubscriber
public class TheWastelandReworkedModDispenseBehaviors {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the registration to the main thread after parallel mod setup, because
		// the dispenser behaviour map is shared global state.
		event.enqueueWork(() -> {
			DispenserBlock.registerBehavior(TheWastelandReworkedModItems.DECAYED_BOAT.get(), new BoatDispenseItemBehavior(TheWastelandReworkedModBoatTypes.DECAYED_BOAT_TYPE.getValue()));
			// The extra true selects the chest boat entity; without it, this item would dispense
			// an ordinary boat.
			DispenserBlock.registerBehavior(TheWastelandReworkedModItems.DECAYED_BOAT_WITH_CHEST.get(), new BoatDispenseItemBehavior(TheWastelandReworkedModBoatTypes.DECAYED_BOAT_WITH_CHEST_TYPE.getValue(), true));
		});
	}
}
