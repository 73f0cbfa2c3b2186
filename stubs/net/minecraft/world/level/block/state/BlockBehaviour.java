// Stand-in for Minecraft.
package net.minecraft.world.level.block.state;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.*;
public abstract class BlockBehaviour {
	protected final Properties properties;
	protected BlockBehaviour(Properties p) { properties = p; }
	public float getExplosionResistance() { return properties.explosionResistance; }
	protected VoxelShape getShape(BlockState s, BlockGetter l, BlockPos p, CollisionContext c) { return Shapes.box(0, 0, 0, 1, 1, 1); }
	protected VoxelShape getVisualShape(BlockState s, BlockGetter l, BlockPos p, CollisionContext c) { return getShape(s, l, p, c); }
	protected void randomTick(BlockState s, ServerLevel l, BlockPos p, RandomSource r) {}
	public void tick(BlockState s, ServerLevel l, BlockPos p, RandomSource r) {}
	public void onPlace(BlockState s, Level l, BlockPos p, BlockState o, boolean m) {}
	public void onRemove(BlockState s, Level l, BlockPos p, BlockState n, boolean m) {}
	protected InteractionResult useWithoutItem(BlockState s, Level l, BlockPos p, Player pl, BlockHitResult h) { return InteractionResult.PASS; }
	protected BlockState rotate(BlockState s, Rotation r) { return s; }
	protected BlockState mirror(BlockState s, Mirror m) { return s; }
	public interface StatePredicate {
		boolean test(BlockState s, BlockGetter l, BlockPos p);
	}
	public static class Properties {
		float explosionResistance;
		boolean hasCollision = true, canOcclude = true, isRandomlyTicking, replaceable, isAir;
		public static Properties of() { return new Properties(); }
		/**
		 * Keeps only the resistance and does not clamp it at zero; destroy time is dropped, while
		 * Minecraft stores both.
		 */
		public Properties strength(float d, float r) { explosionResistance = r; return this; }
		public Properties strength(float s) { return strength(s, s); }
		/**
		 * Has no effect here, while Minecraft sets the strength to zero.
		 */
		public Properties instabreak() { return this; }
		/**
		 * Ignored here, as are sound, tool requirement, map colour and redstone conductor below.
		 */
		public Properties lightLevel(java.util.function.ToIntFunction<BlockState> f) { return this; }
		public Properties noOcclusion() { canOcclude = false; return this; }
		public Properties noCollission() { hasCollision = canOcclude = false; return this; }
		public Properties randomTicks() { isRandomlyTicking = true; return this; }
		public Properties replaceable() { replaceable = true; return this; }
		public Properties air() { isAir = true; return this; }
		public Properties sound(SoundType s) { return this; }
		public Properties requiresCorrectToolForDrops() { return this; }
		public Properties mapColor(MapColor c) { return this; }
		public Properties isRedstoneConductor(StatePredicate p) { return this; }
	}
}
