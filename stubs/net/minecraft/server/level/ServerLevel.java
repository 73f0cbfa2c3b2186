// Stand-in for Minecraft.
package net.minecraft.server.level;
import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.BlockState;
public class ServerLevel extends Level implements ServerLevelAccessor {
	private final MinecraftServer server;
	public ServerLevel(MinecraftServer s, ResourceKey<Level> d) { super(d, false); server = s; }
	public MinecraftServer getServer() { return server; }
	public ServerLevel getLevel() { return this; }
	@SuppressWarnings("unchecked")
	public List<ServerPlayer> players() { return (List<ServerPlayer>) super.players(); }
	/**
	 * Spawns nothing: it adds the count to a counter and returns the number of all players in the
	 * level, where Minecraft counts only players in range.
	 */
	public <T extends ParticleOptions> int sendParticles(T o, double x, double y, double z, int c, double dx, double dy, double dz, double s) { particleCount += c; return players().size(); }
	public void tick() {
		gameTime++;
		List<BlockPos> due = new ArrayList<>();
		ticks.entrySet().removeIf(e -> e.getValue() <= gameTime && due.add(e.getKey()));
		for (BlockPos p : due) getBlockState(p).getBlock().tick(getBlockState(p), this, p, random);
		for (BlockPos p : new ArrayList<>(blocks.keySet())) {
			BlockState s = getBlockState(p);
			if (s.isRandomlyTicking() && random.nextInt(4096) < 3) s.randomTick(this, p, random);
		}
		for (Entity e : new ArrayList<>(entities)) if (!e.isRemoved()) e.tick();
		entities.removeIf(Entity::isRemoved);
	}
}
