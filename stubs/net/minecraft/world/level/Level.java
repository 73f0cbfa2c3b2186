// Stand-in for the host.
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
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.AABB;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.common.extensions.ILevelExtension;
import net.neoforged.neoforge.event.level.BlockEvent;
public abstract class Level implements LevelAccessor, ILevelExtension {
	public static final ResourceKey<Level> OVERWORLD = ResourceKey.create(Registries.DIMENSION, ResourceLocation.withDefaultNamespace("overworld"));
	public final boolean isClientSide;
	public final RandomSource random = RandomSource.create();
	public int particleCount, soundCount;
	protected final Map<BlockPos, BlockState> blocks = new HashMap<>();
	protected final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	protected final List<Entity> entities = new ArrayList<>();
	protected final List<ScheduledTick> ticks = new ArrayList<>();
	protected long gameTime;
	private final ResourceKey<Level> dimension;
	private final GameRules gameRules = new GameRules();
	private Holder<Biome> biome;
	protected Level(ResourceKey<Level> dimension, boolean isClientSide) {
		this.dimension = dimension;
		this.isClientSide = isClientSide;
		setBiome(ResourceKey.create(Registries.BIOME, ResourceLocation.withDefaultNamespace("plains")));
	}
	protected record ScheduledTick(BlockPos pos, Block block, long time) {}
	public ResourceKey<Level> dimension() { return dimension; }
	public boolean isClientSide() { return isClientSide; }
	public RandomSource getRandom() { return random; }
	public GameRules getGameRules() { return gameRules; }
	public MinecraftServer getServer() { return null; }
	public DamageSources damageSources() { return new DamageSources(); }
	public long getGameTime() { return gameTime; }
	public Holder<Biome> getBiome(BlockPos pos) { return biome; }
	public void setBiome(ResourceKey<Biome> key) { biome = new Holder.Reference<>(key, new Biome()); }
	public boolean isLoaded(BlockPos pos) { return pos.getY() >= -64 && pos.getY() < 320; }
	public BlockState getBlockState(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.AIR.defaultBlockState()); }
	public FluidState getFluidState(BlockPos pos) { return getBlockState(pos).getFluidState(); }
	public BlockEntity getBlockEntity(BlockPos pos) { return blockEntities.get(pos); }
	public void removeBlockEntity(BlockPos pos) { BlockEntity be = blockEntities.remove(pos); if (be != null) be.setRemoved(); }
	public boolean setBlock(BlockPos pos, BlockState state, int flags) {
		BlockState old = getBlockState(pos);
		if (!isLoaded(pos) || old == state) return false;
		if (state.isAir()) blocks.remove(pos);
		else blocks.put(pos, state);
		old.onRemove(this, pos, state, false);
		if (!getBlockState(pos).is(state.getBlock())) return false;
		BlockEntity be = blockEntities.get(pos);
		if (be != null) be.setBlockState(state);
		else if (state.getBlock() instanceof EntityBlock eb && (be = eb.newBlockEntity(pos, state)) != null) {
			be.setLevel(this);
			blockEntities.put(pos, be);
		}
		state.onPlace(this, pos, old, false);
		if ((flags & 1) != 0) NeoForge.EVENT_BUS.post(new BlockEvent.NeighborNotifyEvent(this, pos, state));
		if ((flags & 16) == 0) for (Direction d : Direction.values()) {
			BlockPos n = pos.relative(d);
			BlockState ns = getBlockState(n), updated = ns.updateShape(d.getOpposite(), state, this, n, pos);
			if (updated != ns) setBlock(n, updated, updated.isAir() ? 3 : flags & ~33);
		}
		return true;
	}
	public boolean removeBlock(BlockPos pos, boolean isMoving) { return setBlock(pos, getFluidState(pos).createLegacyBlock(), 3); }
	public void sendBlockUpdated(BlockPos pos, BlockState oldState, BlockState newState, int flags) {}
	public boolean canSeeSky(BlockPos pos) {
		for (int y = pos.getY() + 1; y < 320; y++) if (getBlockState(new BlockPos(pos.getX(), y, pos.getZ())).canOcclude()) return false;
		return true;
	}
	public int getHeight(Heightmap.Types type, int x, int z) {
		for (int y = 319; y >= -64; y--) if (type.isOpaque().test(getBlockState(new BlockPos(x, y, z)))) return y + 1;
		return -64;
	}
	public boolean hasNeighborSignal(BlockPos pos) { return Arrays.stream(Direction.values()).anyMatch(d -> getBlockState(pos.relative(d)).is(Blocks.REDSTONE_BLOCK)); }
	public void scheduleTick(BlockPos pos, Block block, int delay) { if (ticks.stream().noneMatch(t -> t.pos().equals(pos) && t.block() == block)) ticks.add(new ScheduledTick(pos, block, gameTime + delay)); }
	public void explode(Entity source, double x, double y, double z, float radius, ExplosionInteraction interaction) {
		if (interaction != ExplosionInteraction.NONE) for (BlockPos p : new ArrayList<>(blocks.keySet()))
			if (p.getCenter().distanceToSqr(x, y, z) <= radius * radius && getBlockState(p).getBlock().getExplosionResistance() < 1200) removeBlock(p, false);
	}
	public boolean addFreshEntity(Entity entity) { return entities.add(entity); }
	public List<Entity> getEntities(Entity except, AABB box) { return getEntitiesOfClass(Entity.class, box, e -> e != except); }
	public <T extends Entity> List<T> getEntitiesOfClass(Class<T> type, AABB box) { return getEntitiesOfClass(type, box, e -> true); }
	public <T extends Entity> List<T> getEntitiesOfClass(Class<T> type, AABB box, Predicate<? super T> filter) { return entities.stream().filter(e -> type.isInstance(e) && !e.isRemoved() && e.getBoundingBox().intersects(box)).map(type::cast).filter(filter).toList(); }
	public List<? extends Player> players() { return getEntitiesOfClass(Player.class, new AABB(-3e7, -1e4, -3e7, 3e7, 1e4, 3e7)); }
	public void addParticle(ParticleOptions particle, double x, double y, double z, double dx, double dy, double dz) { particleCount++; }
	public void playSound(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) { soundCount++; }
	public void playSound(Player player, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) { soundCount++; }
	public void playLocalSound(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) { soundCount++; }
	public enum ExplosionInteraction {
		NONE, BLOCK, MOB, TNT, TRIGGER
	}
}
