// Stand-in for NeoForge.
package net.neoforged.neoforge.capabilities;
import java.util.*;
import net.minecraft.world.level.block.entity.*;
public class BlockCapability<T, C> {
	Map<Object, ICapabilityProvider> p = new HashMap<>();
	T get(Object k, Object o, C c) { ICapabilityProvider q = p.get(k); return q == null ? null : (T) q.getCapability(o, c); }
	public T getCapability(BlockEntity b, C c) { return b == null ? null : get(b.getType(), b, c); }
}
