// Stand-in for NeoForge.
package net.neoforged.fml.event.lifecycle;
import java.util.*;
import net.neoforged.bus.api.*;
/**
 * Queued work runs only when runWork is called.
 */
public abstract class ParallelDispatchEvent extends Event { List<Runnable> w = new ArrayList<>(); public void enqueueWork(Runnable r) { w.add(r); } public void runWork() { w.forEach(Runnable::run); } }
