// Stand-in for the host.
package net.minecraft.world.level.block.state;
import java.util.function.ToIntFunction;
import com.mojang.serialization.MapCodec;
import net.minecraft.core.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.*;
public abstract class BlockBehaviour {
	protected final Properties properties;
	protected BlockBehaviour(Properties properties) { this.properties = properties; }
	protected abstract MapCodec<? extends Block> codec();
	public float getExplosionResistance() { return properties.explosionResistance; }
	protected VoxelShape getShape(BlockState s, BlockGetter l, BlockPos p, CollisionContext c) { return Shapes.block(); }
	protected VoxelShape getVisualShape(BlockState s, BlockGetter l, BlockPos p, CollisionContext c) { return getShape(s, l, p, c); }
	protected boolean isRandomlyTicking(BlockState s) { return properties.isRandomlyTicking; }
	protected void randomTick(BlockState s, ServerLevel l, BlockPos p, RandomSource r) {}
	protected void tick(BlockState s, ServerLevel l, BlockPos p, RandomSource r) {}
	protected void onPlace(BlockState s, Level l, BlockPos p, BlockState o, boolean mv) {}
	protected void onRemove(BlockState s, Level l, BlockPos p, BlockState ns, boolean mv) { if (s.hasBlockEntity() && !ns.is(s.getBlock())) l.removeBlockEntity(p); }
	protected BlockState updateShape(BlockState s, Direction d, BlockState n, LevelAccessor l, BlockPos p, BlockPos np) { return s; }
	protected InteractionResult useWithoutItem(BlockState s, Level l, BlockPos p, Player pl, BlockHitResult h) { return InteractionResult.PASS; }
	protected ItemInteractionResult useItemOn(ItemStack st, BlockState s, Level l, BlockPos p, Player pl, InteractionHand hd, BlockHitResult h) { return ItemInteractionResult.PASS_TO_DEFAULT_BLOCK_INTERACTION; }
	protected BlockState rotate(BlockState s, Rotation rot) { return s; }
	protected BlockState mirror(BlockState s, Mirror mirror) { return s; }
	protected FluidState getFluidState(BlockState s) { return Fluids.EMPTY.defaultFluidState(); }
	protected boolean canSurvive(BlockState s, LevelReader l, BlockPos p) { return true; }
	public interface StatePredicate {
		boolean test(BlockState s, BlockGetter l, BlockPos p);
	}
	public static class Properties {
		float destroyTime, explosionResistance;
		boolean hasCollision = true, canOcclude = true, isRandomlyTicking, replaceable, isAir;
		ToIntFunction<BlockState> lightEmission = s -> 0;
		public static Properties of() { return new Properties(); }
		public Properties strength(float destroyTime, float explosionResistance) { this.destroyTime = destroyTime; this.explosionResistance = explosionResistance; return this; }
		public Properties strength(float strength) { return strength(strength, strength); }
		public Properties instabreak() { return strength(0); }
		public Properties lightLevel(ToIntFunction<BlockState> lightEmission) { this.lightEmission = lightEmission; return this; }
		public Properties noOcclusion() { canOcclude = false; return this; }
		public Properties noCollission() { hasCollision = canOcclude = false; return this; }
		public Properties randomTicks() { isRandomlyTicking = true; return this; }
		public Properties replaceable() { replaceable = true; return this; }
		public Properties air() { isAir = true; return this; }
		public Properties noLootTable() { return this; }
		public Properties liquid() { return this; }
		public Properties sound(SoundType sound) { return this; }
		public Properties requiresCorrectToolForDrops() { return this; }
		public Properties mapColor(MapColor color) { return this; }
		public Properties isRedstoneConductor(StatePredicate predicate) { return this; }
	}
}
