// Stand-in for NeoForge.
package net.neoforged.neoforge.network;
import net.minecraft.client.*;
import net.minecraft.network.protocol.common.custom.*;
import net.minecraft.server.level.*;
import net.neoforged.neoforge.network.registration.*;
/**
 * Runs handlers at once in-process; NeoForge sends packets.
 */
public class PacketDistributor {
	public static void sendToServer(CustomPacketPayload p) { PayloadRegistrar.HANDLERS.get(p.type()).accept(p, Minecraft.getInstance().serverPlayer); }
	public static void sendToPlayer(ServerPlayer s, CustomPacketPayload p) { if (s == Minecraft.getInstance().serverPlayer) PayloadRegistrar.HANDLERS.get(p.type()).accept(p, Minecraft.getInstance().player); }
}
