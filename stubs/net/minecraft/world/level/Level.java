// Stand-in for Minecraft.
package net.minecraft.world.level;
import java.util.*;
import java.util.function.Predicate;
import net.minecraft.core.*;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.*;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.material.*;
import net.minecraft.world.phys.*;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.common.extensions.ILevelExtension;
import net.neoforged.neoforge.event.level.BlockEvent;
public abstract class Level implements LevelAccessor, ILevelExtension {
	public static final ResourceKey<Level> OVERWORLD = ResourceKey.create(Registries.DIMENSION, ResourceLocation.withDefaultNamespace("overworld"));
	public static final ResourceKey<Level> NETHER = ResourceKey.create(Registries.DIMENSION, ResourceLocation.withDefaultNamespace("the_nether"));
	public final boolean isClientSide;
	public final RandomSource random = RandomSource.create();
	public int soundCount, particleCount;
	protected final Map<BlockPos, BlockState> blocks = new HashMap<>();
	protected final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	protected final List<Entity> entities = new ArrayList<>();
	protected final Map<BlockPos, Long> ticks = new HashMap<>();
	protected long gameTime;
	private final ResourceKey<Level> dimension;
	private final GameRules gameRules = new GameRules();
	private Holder<Biome> biome;
	protected Level(ResourceKey<Level> d, boolean c) {
		dimension = d;
		isClientSide = c;
		setBiome(ResourceKey.create(Registries.BIOME, ResourceLocation.withDefaultNamespace("plains")));
	}
	public ResourceKey<Level> dimension() { return dimension; }
	public boolean isClientSide() { return isClientSide; }
	public RandomSource getRandom() { return random; }
	public GameRules getGameRules() { return gameRules; }
	public MinecraftServer getServer() { return null; }
	public DamageSources damageSources() { return new DamageSources(); }
	/**
	 * One biome serves every position, unlike Minecraft's per-position biomes.
	 */
	public Holder<Biome> getBiome(BlockPos p) { return biome; }
	public void setBiome(ResourceKey<Biome> k) { biome = new Holder.Reference<>(k, new Biome()); }
	/**
	 * Only the Y range counts here, while Minecraft also needs the chunk loaded.
	 */
	public boolean isLoaded(BlockPos p) { return p.getY() >= -64 && p.getY() < 320; }
	public BlockState getBlockState(BlockPos p) { return blocks.getOrDefault(p, Blocks.AIR.defaultBlockState()); }
	/**
	 * Always empty, even for water blocks, where Minecraft reads the fluid from the block state.
	 */
	public FluidState getFluidState(BlockPos p) { return Fluids.EMPTY.defaultFluidState(); }
	public BlockEntity getBlockEntity(BlockPos p) { return blockEntities.get(p); }
	public boolean setBlock(BlockPos p, BlockState s, int f) {
		BlockState o = getBlockState(p);
		if (!isLoaded(p) || o == s) return false;
		if (s.isAir()) blocks.remove(p);
		else blocks.put(p, s);
		if (!isClientSide) o.getBlock().onRemove(o, this, p, s, false);
		if (!s.is(o.getBlock())) blockEntities.put(p, s.getBlock() instanceof EntityBlock b ? b.newBlockEntity(p, s) : null);
		s.getBlock().onPlace(s, this, p, o, false);
		// No neighbour block updates run here, and flag 1 only posts the NeoForge event.
		if ((f & 1) != 0) NeoForge.EVENT_BUS.post(new BlockEvent.NeighborNotifyEvent(this, p, s));
		return true;
	}
	public boolean removeBlock(BlockPos p, boolean m) { return setBlock(p, Blocks.AIR.defaultBlockState(), 3); }
	public void sendBlockUpdated(BlockPos p, BlockState o, BlockState n, int f) {}
	public boolean canSeeSky(BlockPos p) {
		for (int y = p.getY() + 1; y < 320; y++) if (getBlockState(new BlockPos(p.getX(), y, p.getZ())).canOcclude()) return false;
		return true;
	}
	/**
	 * The heightmap type is ignored, so every type acts as motion-blocking without leaves.
	 */
	public int getHeight(Heightmap.Types t, int x, int z) {
		int y = 319;
		for (BlockState s; y >= -64 && (!(s = getBlockState(new BlockPos(x, y, z))).blocksMotion() || s.getBlock() instanceof LeavesBlock); y--);
		return y + 1;
	}
	/**
	 * Only adjacent redstone blocks count as power, unlike Minecraft's full signal check.
	 */
	public boolean hasNeighborSignal(BlockPos p) { return Arrays.stream(Direction.values()).anyMatch(d -> getBlockState(p.relative(d)).is(Blocks.REDSTONE_BLOCK)); }
	public void scheduleTick(BlockPos p, Block b, int d) { ticks.putIfAbsent(p, gameTime + d); }
	/**
	 * Removes every block within radius r and resistance below 1200, with no rays, randomness,
	 * drops or entity damage as in Minecraft.
	 */
	public void explode(Entity e, double x, double y, double z, float r, ExplosionInteraction i) {
		for (BlockPos p : new ArrayList<>(blocks.keySet()))
			if (Vec3.atCenterOf(p).distanceToSqr(x, y, z) <= r * r && getBlockState(p).getBlock().getExplosionResistance() < 1200) removeBlock(p, false);
	}
	public boolean addFreshEntity(Entity e) { return entities.add(e); }
	public List<Entity> getEntities(Entity x, AABB b) { return getEntitiesOfClass(Entity.class, b, e -> e != x); }
	public <T extends Entity> List<T> getEntitiesOfClass(Class<T> c, AABB b) { return getEntitiesOfClass(c, b, e -> true); }
	public <T extends Entity> List<T> getEntitiesOfClass(Class<T> c, AABB b, Predicate<? super T> f) { return entities.stream().filter(e -> c.isInstance(e) && !e.isRemoved() && e.getBoundingBox().intersects(b)).map(c::cast).filter(f).toList(); }
	public List<? extends Player> players() { return getEntitiesOfClass(Player.class, new AABB(-3e7, -1e4, -3e7, 3e7, 1e4, 3e7)); }
	public void addParticle(ParticleOptions o, double x, double y, double z, double dx, double dy, double dz) { particleCount++; }
	public void playSound(Player pl, BlockPos p, SoundEvent s, SoundSource c, float v, float pt) { soundCount++; }
	public void playSound(Player pl, double x, double y, double z, SoundEvent s, SoundSource c, float v, float pt) { soundCount++; }
	public void playLocalSound(double x, double y, double z, SoundEvent s, SoundSource c, float v, float pt, boolean d) { soundCount++; }
	public enum ExplosionInteraction {
		TNT
	}
}
