/*
 * Bootstraps the mod: the constructor registers every content registry and the variable attachment
 * types on the mod event bus, hooks Curios support only when that mod is loaded, and subscribes
 * two static handlers. Network payloads are collected through addNetworkMessage into a shared map,
 * and registerNetworking reads that map when the payload registration event fires, so messages
 * must be added before then. A server-tick handler drains a countdown work queue that
 * queueServerWork feeds, and a nested helper exposes a player's Curios equipment as an item
 * handler.
 */
package net.mcreator.thewastelandreworked;

import net.mcreator.thewastelandreworked.init.TheWastelandReworkedModBlockEntities;
import net.mcreator.thewastelandreworked.init.TheWastelandReworkedModBlocks;
import net.mcreator.thewastelandreworked.init.TheWastelandReworkedModCuriosCompat;
import net.mcreator.thewastelandreworked.init.TheWastelandReworkedModCuriosRenderers;
import net.mcreator.thewastelandreworked.init.TheWastelandReworkedModEntities;
import net.mcreator.thewastelandreworked.init.TheWastelandReworkedModFluidTypes;
import net.mcreator.thewastelandreworked.init.TheWastelandReworkedModFluids;
import net.mcreator.thewastelandreworked.init.TheWastelandReworkedModItems;
import net.mcreator.thewastelandreworked.init.TheWastelandReworkedModMenus;
import net.mcreator.thewastelandreworked.init.TheWastelandReworkedModMobEffects;
import net.mcreator.thewastelandreworked.init.TheWastelandReworkedModParticleTypes;
import net.mcreator.thewastelandreworked.init.TheWastelandReworkedModSounds;
import net.mcreator.thewastelandreworked.init.TheWastelandReworkedModTabs;
import net.mcreator.thewastelandreworked.network.TheWastelandReworkedModVariables;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.world.entity.player.Player;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModList;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.fml.loading.FMLEnvironment;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.handling.IPayloadHandler;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import top.theillusivec4.curios.api.CuriosApi;

/**
 * The loader constructs this class for the mod id given here and passes in the mod event bus.
 */
@Mod("the_wasteland_reworked")
public class TheWastelandReworkedMod {
	public static final String MODID = "the_wasteland_reworked";

	public TheWastelandReworkedMod(IEventBus modEventBus) {
		TheWastelandReworkedModSounds.REGISTRY.register(modEventBus);
		TheWastelandReworkedModBlocks.REGISTRY.register(modEventBus);
		TheWastelandReworkedModBlockEntities.REGISTRY.register(modEventBus);
		TheWastelandReworkedModItems.REGISTRY.register(modEventBus);
		TheWastelandReworkedModEntities.REGISTRY.register(modEventBus);
		TheWastelandReworkedModTabs.REGISTRY.register(modEventBus);
		TheWastelandReworkedModMobEffects.REGISTRY.register(modEventBus);
		TheWastelandReworkedModParticleTypes.REGISTRY.register(modEventBus);
		TheWastelandReworkedModMenus.REGISTRY.register(modEventBus);
		TheWastelandReworkedModFluids.REGISTRY.register(modEventBus);
		TheWastelandReworkedModFluidTypes.REGISTRY.register(modEventBus);
		TheWastelandReworkedModVariables.ATTACHMENT_TYPES.register(modEventBus);
		// Curios listeners are attached only when Curios is present, and renderers only on the
		// client distribution, so renderer setup is skipped on a dedicated server and both are
		// skipped without Curios.
		if (ModList.get().isLoaded("curios")) {
			modEventBus.addListener(RegisterCapabilitiesEvent.class, TheWastelandReworkedModCuriosCompat::registerCapabilities);
			if (FMLEnvironment.dist == Dist.CLIENT)
				modEventBus.addListener(FMLClientSetupEvent.class, TheWastelandReworkedModCuriosRenderers::registerRenderers);
		}
		modEventBus.addListener(RegisterPayloadHandlersEvent.class, TheWastelandReworkedMod::registerNetworking);
		NeoForge.EVENT_BUS.addListener(ServerTickEvent.Post.class, TheWastelandReworkedMod::tick);
	}

	/**
	 * Pairs a payload's codec with its handler; when built through addNetworkMessage, the type
	 * parameter ties both to the same payload class.
	 */
	private record NetworkMessage<T extends CustomPacketPayload>(StreamCodec<? extends FriendlyByteBuf, T> reader, IPayloadHandler<T> handler) {
	}

	/**
	 * Keyed by payload type, so adding a second message with the same type replaces the first.
	 */
	private static final Map<CustomPacketPayload.Type<?>, NetworkMessage<?>> MESSAGES = new HashMap<>();

	/**
	 * Must be called before RegisterPayloadHandlersEvent fires, because registerNetworking reads
	 * the map only then.
	 */
	public static <T extends CustomPacketPayload> void addNetworkMessage(CustomPacketPayload.Type<T> id, StreamCodec<? extends FriendlyByteBuf, T> reader, IPayloadHandler<T> handler) {
		MESSAGES.put(id, new NetworkMessage<>(reader, handler));
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static void registerNetworking(RegisterPayloadHandlersEvent event) {
		// Every stored message is registered for both directions under network version "1". The
		// raw casts are needed because the map's wildcard types lose the link between id, codec
		// and handler that addNetworkMessage enforced.
		PayloadRegistrar registrar = event.registrar("1");
		MESSAGES.forEach((id, message) -> registrar.playBidirectional((CustomPacketPayload.Type) id, (StreamCodec) message.reader(), (IPayloadHandler) message.handler()));
	}

	/**
	 * Each entry holds an action and its remaining tick count, and tick decrements that count in
	 * place.
	 */
	private static final List<Map.Entry<Runnable, Integer>> workQueue = new ArrayList<>();

	/**
	 * The action runs during the tick-th following server tick; a count of zero or less runs it on
	 * the next tick.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new HashMap.SimpleEntry<>(action, tick));
	}

	private static void tick(ServerTickEvent.Post event) {
		// Due entries are gathered and removed from the queue before any of them runs, so an
		// action that calls queueServerWork adds to workQueue while only actions is being
		// iterated. Work queued that way is first decremented on the following tick. Example:
		// queued with 3, the count goes 2, 1, 0 over three ticks and the action runs during the
		// third.
		List<Map.Entry<Runnable, Integer>> actions = new ArrayList<>();
		workQueue.forEach(work -> {
			work.setValue(work.getValue() - 1);
			if (work.getValue() <= 0)
				actions.add(work);
		});
		workQueue.removeAll(actions);
		actions.forEach(work -> work.getKey().run());
	}

	public static class CuriosApiHelper {
		/**
		 * Returns null when Curios is not loaded (checked before any CuriosApi call) and when the
		 * player has no Curios inventory; otherwise returns the equipped-curios handler.
		 */
		public static IItemHandler getCuriosInventory(Player player) {
			if (!ModList.get().isLoaded("curios"))
				return null;
			return CuriosApi.getCuriosInventory(player).map(handler -> (IItemHandler) handler.getEquippedCurios()).orElse(null);
		}
	}
}
