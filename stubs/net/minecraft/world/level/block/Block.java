// Stand-in for Minecraft.
package net.minecraft.world.level.block;
import java.util.function.Function;
import com.google.common.collect.*;
import com.mojang.serialization.MapCodec;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.shapes.*;
public class Block extends BlockBehaviour implements ItemLike {
	protected final StateDefinition<Block, BlockState> stateDefinition;
	private BlockState defaultBlockState;
	public Block(Properties p) {
		super(p);
		StateDefinition.Builder<Block, BlockState> b = new StateDefinition.Builder<>(this);
		createBlockStateDefinition(b);
		registerDefaultState((stateDefinition = b.create(BlockState::new)).any());
	}
	/**
	 * Ignores the factory and returns an empty MapCodec, while Minecraft's codec decodes
	 * properties into a new block.
	 */
	public static <B extends Block> MapCodec<B> simpleCodec(Function<Properties, B> f) { return new MapCodec<>() {}; }
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> b) {}
	protected final void registerDefaultState(BlockState s) { defaultBlockState = s; }
	public final BlockState defaultBlockState() { return defaultBlockState; }
	public StateDefinition<Block, BlockState> getStateDefinition() { return stateDefinition; }
	public BlockState getStateForPlacement(BlockPlaceContext c) { return defaultBlockState; }
	public void setPlacedBy(Level l, BlockPos p, BlockState s, LivingEntity e, ItemStack st) {}
	/**
	 * Ignores the player and the fluid state and always writes air with flag 3, while NeoForge
	 * first calls playerWillDestroy and then places the fluid's own block.
	 */
	public boolean onDestroyedByPlayer(BlockState s, Level l, BlockPos p, Player pl, boolean h, FluidState f) { return l.setBlock(p, Blocks.AIR.defaultBlockState(), 3); }
	public void animateTick(BlockState s, Level l, BlockPos p, RandomSource r) {}
	public Item asItem() { return Item.byBlock(this); }
	public String getDescriptionId() { return "block." + BuiltInRegistries.BLOCK.getKey(this).toString().replace(':', '.'); }
	public static VoxelShape box(double a, double b, double c, double d, double e, double f) { return Shapes.box(a / 16, b / 16, c / 16, d / 16, e / 16, f / 16); }
	protected ImmutableMap<BlockState, VoxelShape> getShapeForEachState(Function<BlockState, VoxelShape> f) { return Maps.toMap(stateDefinition.getPossibleStates(), f::apply); }
}
