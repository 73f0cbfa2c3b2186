// Stand-in for NeoForge.
package net.neoforged.neoforge.network.registration;
import java.util.*;
import java.util.function.*;
import net.minecraft.network.*;
import net.minecraft.network.codec.*;
import net.minecraft.network.protocol.common.custom.*;
import net.minecraft.world.entity.player.*;
import net.neoforged.neoforge.network.handling.*;
public class PayloadRegistrar {
	public static Map<Object, BiConsumer<Object, Player>> HANDLERS = new HashMap<>();
	public <T extends CustomPacketPayload> PayloadRegistrar playBidirectional(CustomPacketPayload.Type<T> t, StreamCodec<? super RegistryFriendlyByteBuf, T> c, IPayloadHandler<T> h) {
		// Encodes, decodes and handles at once; NeoForge delivers payloads over the network.
		HANDLERS.put(t, (p, r) -> { RegistryFriendlyByteBuf b = new RegistryFriendlyByteBuf(); c.encode(b, (T) p); h.handle(c.decode(b), () -> r); });
		return this;
	}
}
