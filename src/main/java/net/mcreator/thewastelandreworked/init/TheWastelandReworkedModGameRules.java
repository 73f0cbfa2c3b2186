package net.mcreator.thewastelandreworked.init;

import net.minecraft.world.level.GameRules;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

@EventBusSubscriber
public class TheWastelandReworkedModGameRules {
	/**
	 * These keys stay null until the work that registerGameRules queues at common setup runs, so
	 * no code should read them before then.
	 */
	public static GameRules.Key<GameRules.BooleanValue> DO_PLAYER_PROXIMITY_RADIATION;
	public static GameRules.Key<GameRules.BooleanValue> DO_BLOCK_RADIATION;
	public static GameRules.Key<GameRules.BooleanValue> DO_INVENTORY_RADIATION;
	public static GameRules.Key<GameRules.BooleanValue> DO_AMBIENT_RADIATION;

	@SubscribeEvent
	public static void registerGameRules(FMLCommonSetupEvent event) {
		// Common setup handlers can run in parallel. The game rule map is not guarded, so
		// registering is deferred to the main thread.
		event.enqueueWork(() -> {
			// All four rules default to true and sit in the Player category. Worlds and /gamerule
			// store them by these string names, so renaming one drops its saved value.
			DO_PLAYER_PROXIMITY_RADIATION = GameRules.register("doPlayerProximityRadiation", GameRules.Category.PLAYER, GameRules.BooleanValue.create(true));
			DO_BLOCK_RADIATION = GameRules.register("doBlockRadiation", GameRules.Category.PLAYER, GameRules.BooleanValue.create(true));
			DO_INVENTORY_RADIATION = GameRules.register("doInventoryRadiation", GameRules.Category.PLAYER, GameRules.BooleanValue.create(true));
			DO_AMBIENT_RADIATION = GameRules.register("doAmbientRadiation", GameRules.Category.PLAYER, GameRules.BooleanValue.create(true));
		});
	}
}
