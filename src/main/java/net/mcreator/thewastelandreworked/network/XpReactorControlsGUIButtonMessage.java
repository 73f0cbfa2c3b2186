/*
 * Network payload carrying a button id and a block position. The codec writes four ints in a fixed
 * order and reads them back in that order. On the server the handler flips a boolean in the
 * targeted block entity's persistent data when the id is 0. The type is registered in common setup
 * through the mod's network helper.
 */
package net.mcreator.thewastelandreworked.network;

import net.mcreator.thewastelandreworked.TheWastelandReworkedMod;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public record XpReactorControlsGUIButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	public static final Type<XpReactorControlsGUIButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(TheWastelandReworkedMod.MODID, "xp_reactor_controls_gui_buttons"));
	/**
	 * Writes id, x, y, z; the decoder's constructor call reads them back in that same order.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, XpReactorControlsGUIButtonMessage> STREAM_CODEC = StreamCodec.of((buffer, message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, buffer -> new XpReactorControlsGUIButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<XpReactorControlsGUIButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final XpReactorControlsGUIButtonMessage message, final IPayloadContext context) {
		// Deferred to the main thread, so the block entity is read and changed there rather than
		// on the network thread.
		context.enqueueWork(() -> {
			Level world = context.player().level();
			BlockEntity _blockEntity = world.getBlockEntity(new BlockPos(message.x, message.y, message.z));
			// Only button 0 has an effect. Other ids, handling on the client and positions without
			// a block entity do nothing.
			if (!world.isClientSide() && message.buttonID == 0 && _blockEntity != null) {
				CompoundTag _data = _blockEntity.getPersistentData();
				// Toggles the flag: a missing key reads as false, so the first press stores true
				// and the next stores false.
				_data.putBoolean("activated", !_data.getBoolean("activated"));
			}
		});
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		TheWastelandReworkedMod.addNetworkMessage(TYPE, STREAM_CODEC, XpReactorControlsGUIButtonMessage::handleData);
	}
}
