// Stand-in for NeoForge.
package net.neoforged.neoforge.network.handling;
import net.minecraft.world.entity.player.*;
/**
 * This stub runs the task at once on the calling thread, while NeoForge queues it for the main
 * thread and returns a future.
 */
public interface IPayloadContext { Player player(); default void enqueueWork(Runnable r) { r.run(); } }
