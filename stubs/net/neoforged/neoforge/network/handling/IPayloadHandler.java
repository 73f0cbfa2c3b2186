// Stand-in for the Minecraft/NeoForge host: IPayloadHandler, only what this mod uses.
package net.neoforged.neoforge.network.handling;

public interface IPayloadHandler<T> {
	void handle(T payload, IPayloadContext context);
}
