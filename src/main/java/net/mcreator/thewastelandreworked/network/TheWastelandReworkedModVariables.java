/*
 * Keeps per-player state as a serializable data attachment and mirrors it to that player's client.
 * Callers change fields and then call markSyncDirty. At the end of that player's next server tick
 * the whole object is sent as NBT in a sync payload, and the client handler replaces its copy with
 * the decoded one. The payload is registered during common setup, and PLAYER_VARIABLES only
 * resolves once ATTACHMENT_TYPES is registered on the mod bus.
 */
package net.mcreator.thewastelandreworked.network;

import net.mcreator.thewastelandreworked.TheWastelandReworkedMod;
import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.attachment.AttachmentType;
import net.neoforged.neoforge.common.util.INBTSerializable;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;
import net.neoforged.neoforge.network.PacketDistributor;
import net.neoforged.neoforge.network.handling.IPayloadContext;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

import java.util.function.Supplier;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class TheWastelandReworkedModVariables {
	/**
	 * Deferred register for attachment types under the mod id; PLAYER_VARIABLES below is one entry
	 * in it.
	 */
	public static final DeferredRegister<AttachmentType<?>> ATTACHMENT_TYPES = DeferredRegister.create(NeoForgeRegistries.Keys.ATTACHMENT_TYPES, TheWastelandReworkedMod.MODID);
	/**
	 * Each player gets a fresh PlayerVariables with the field defaults on first access.
	 * Serializable means it is saved and loaded through serializeNBT and deserializeNBT.
	 */
	public static final Supplier<AttachmentType<PlayerVariables>> PLAYER_VARIABLES = ATTACHMENT_TYPES.register("player_variables", () -> AttachmentType.serializable(() -> new PlayerVariables()).build());

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		TheWastelandReworkedMod.addNetworkMessage(PlayerVariablesSyncMessage.TYPE, PlayerVariablesSyncMessage.STREAM_CODEC, PlayerVariablesSyncMessage::handleData);
	}

	@EventBusSubscriber
	public static class EventBusVariableHandlers {
		/**
		 * Fires after every player tick on both sides; only server players with pending changes
		 * send anything.
		 */
		@SubscribeEvent
		public static void onPlayerTickUpdateSyncPlayerVariables(PlayerTickEvent.Post event) {
			// Sends at most one packet per player per tick, however many fields changed since the
			// last send.
			if (event.getEntity() instanceof ServerPlayer player && player.getData(PLAYER_VARIABLES)._syncDirty) {
				PacketDistributor.sendToPlayer(player, new PlayerVariablesSyncMessage(player.getData(PLAYER_VARIABLES)));
				// Cleared after sending. A change made without markSyncDirty stays server-side
				// until some later sync carries it.
				player.getData(PLAYER_VARIABLES)._syncDirty = false;
			}
		}
	}

	public static class PlayerVariables implements INBTSerializable<CompoundTag> {
		/**
		 * Not written to NBT, so a deserialized or decoded object starts clean; it is
		 * package-private, and the tick handler clears it.
		 */
		boolean _syncDirty = false;
		public double playerRadiationAmount = 0;
		/**
		 * Display strings are stored and synced alongside the numbers; nothing in this class
		 * recomputes them from those numbers.
		 */
		public String playerRadiationAmountDisplay = "0.0 Sv";
		/**
		 * Starts at 1 for a new object, but deserializing a tag without this key sets it to 0,
		 * since a missing double reads as 0.
		 */
		public double playerRadiationResistance = 1;
		public String playerRadiationResistanceDisplay = "1.0";
		public double playerRadiationTimer = 0;
		public boolean isPlayerExposedToRadiation = false;
		public boolean ImmuneToRadiationByCommand = false;
		public double dashCooldown = 0;
		public boolean dashGround = false;
		public double sulfuricGasOverlayFade = 0;

		@Override
		public CompoundTag serializeNBT(HolderLookup.Provider lookupProvider) {
			CompoundTag nbt = new CompoundTag();
			nbt.putDouble("playerRadiationAmount", playerRadiationAmount);
			nbt.putString("playerRadiationAmountDisplay", playerRadiationAmountDisplay);
			nbt.putDouble("playerRadiationResistance", playerRadiationResistance);
			nbt.putString("playerRadiationResistanceDisplay", playerRadiationResistanceDisplay);
			nbt.putDouble("playerRadiationTimer", playerRadiationTimer);
			nbt.putBoolean("isPlayerExposedToRadiation", isPlayerExposedToRadiation);
			nbt.putBoolean("ImmuneToRadiationByCommand", ImmuneToRadiationByCommand);
			nbt.putDouble("dashCooldown", dashCooldown);
			nbt.putBoolean("dashGround", dashGround);
			nbt.putDouble("sulfuricGasOverlayFade", sulfuricGasOverlayFade);
			return nbt;
		}

		@Override
		public void deserializeNBT(HolderLookup.Provider lookupProvider, CompoundTag nbt) {
			playerRadiationAmount = nbt.getDouble("playerRadiationAmount");
			playerRadiationAmountDisplay = nbt.getString("playerRadiationAmountDisplay");
			playerRadiationResistance = nbt.getDouble("playerRadiationResistance");
			playerRadiationResistanceDisplay = nbt.getString("playerRadiationResistanceDisplay");
			playerRadiationTimer = nbt.getDouble("playerRadiationTimer");
			isPlayerExposedToRadiation = nbt.getBoolean("isPlayerExposedToRadiation");
			ImmuneToRadiationByCommand = nbt.getBoolean("ImmuneToRadiationByCommand");
			dashCooldown = nbt.getDouble("dashCooldown");
			dashGround = nbt.getBoolean("dashGround");
			sulfuricGasOverlayFade = nbt.getDouble("sulfuricGasOverlayFade");
		}

		/**
		 * Marks the object for sending; the player's next server tick sends the whole object.
		 */
		public void markSyncDirty() {
			_syncDirty = true;
		}
	}

	/**
	 * Carries a full PlayerVariables snapshot, not just the fields that changed.
	 */
	public record PlayerVariablesSyncMessage(PlayerVariables data) implements CustomPacketPayload {
		public static final Type<PlayerVariablesSyncMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(TheWastelandReworkedMod.MODID, "player_variables_sync"));
		/**
		 * Encoding writes the data's NBT using the buffer's registry access; decoding builds a
		 * default object and overwrites it from the tag read.
		 */
		public static final StreamCodec<RegistryFriendlyByteBuf, PlayerVariablesSyncMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, PlayerVariablesSyncMessage message) -> buffer.writeNbt(message.data().serializeNBT(buffer.registryAccess())), (RegistryFriendlyByteBuf buffer) -> {
			PlayerVariablesSyncMessage message = new PlayerVariablesSyncMessage(new PlayerVariables());
			message.data.deserializeNBT(buffer.registryAccess(), buffer.readNbt());
			return message;
		});

		@Override
		public Type<PlayerVariablesSyncMessage> type() {
			return TYPE;
		}

		/**
		 * Acts only when received on the client.
		 */
		public static void handleData(final PlayerVariablesSyncMessage message, final IPayloadContext context) {
			// enqueueWork defers the swap to the main thread; setData replaces the attachment
			// object outright, so references to the old object no longer see updates.
			if (context.player().level().isClientSide())
				context.enqueueWork(() -> context.player().setData(PLAYER_VARIABLES, message.data()));
		}
	}
}
