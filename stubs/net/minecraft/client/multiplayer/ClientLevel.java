// Stand-in for Minecraft.
package net.minecraft.client.multiplayer;
import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.phys.*;
public class ClientLevel extends Level {
	Level s;
	/**
	 * Biome and entity lookups go straight to the wrapped level.
	 */
	public ClientLevel(Level s) { super(s.dimension(), true); this.s = s; }
	public Holder<Biome> getBiome(BlockPos p) { return s.getBiome(p); }
	public <T extends Entity> List<T> getEntitiesOfClass(Class<T> t, AABB b, Predicate<? super T> f) { return s.getEntitiesOfClass(t, b, f); }
}
