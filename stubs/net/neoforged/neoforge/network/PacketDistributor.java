// Stand-in for the host.
package net.neoforged.neoforge.network;
import net.minecraft.client.Minecraft;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;
public final class PacketDistributor {
	public static void sendToServer(CustomPacketPayload payload) { deliver(payload, Minecraft.getInstance().serverPlayer); }
	public static void sendToPlayer(ServerPlayer player, CustomPacketPayload payload) {
		if (player == Minecraft.getInstance().serverPlayer)
			deliver(payload, Minecraft.getInstance().player);
	}
	// stand-in: written to bytes with the payload's codec and read back on the receiving side
	@SuppressWarnings("unchecked")
	private static <T> void deliver(T payload, Player receiver) {
		PayloadRegistrar.Entry<T> e = (PayloadRegistrar.Entry<T>) PayloadRegistrar.HANDLERS.get(((CustomPacketPayload) payload).type());
		RegistryFriendlyByteBuf buf = new RegistryFriendlyByteBuf();
		e.codec().encode(buf, payload);
		e.handler().handle(e.codec().decode(buf), () -> receiver);
	}
}
