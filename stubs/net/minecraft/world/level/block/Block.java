// Stand-in for the host.
package net.minecraft.world.level.block;
import java.util.function.Function;
import com.google.common.collect.*;
import com.mojang.serialization.MapCodec;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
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
	public Block(Properties properties) {
		super(properties);
		StateDefinition.Builder<Block, BlockState> b = new StateDefinition.Builder<>(this);
		createBlockStateDefinition(b);
		stateDefinition = b.create(BlockState::new);
		registerDefaultState(stateDefinition.any());
	}
	public static <B extends Block> MapCodec<B> simpleCodec(Function<Properties, B> f) { return new MapCodec<>() {}; }
	protected MapCodec<? extends Block> codec() { return simpleCodec(Block::new); }
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> b) {}
	protected final void registerDefaultState(BlockState s) { defaultBlockState = s; }
	public final BlockState defaultBlockState() { return defaultBlockState; }
	public StateDefinition<Block, BlockState> getStateDefinition() { return stateDefinition; }
	public BlockState getStateForPlacement(BlockPlaceContext c) { return defaultBlockState(); }
	public void setPlacedBy(Level l, BlockPos p, BlockState s, LivingEntity e, ItemStack st) {}
	public BlockState playerWillDestroy(Level l, BlockPos p, BlockState s, Player pl) { return s; }
	public boolean onDestroyedByPlayer(BlockState s, Level l, BlockPos p, Player pl, boolean wh, FluidState fluid) {
		playerWillDestroy(l, p, s, pl);
		return l.setBlock(p, fluid.createLegacyBlock(), 3);
	}
	public void animateTick(BlockState s, Level l, BlockPos p, RandomSource r) {}
	public Item asItem() { return Item.byBlock(this); }
	public String getDescriptionId() {
		ResourceLocation id = BuiltInRegistries.BLOCK.getKey(this);
		return "block." + id.getNamespace() + "." + id.getPath();
	}
	public static VoxelShape box(double x1, double y1, double z1, double x2, double y2, double z2) { return Shapes.box(x1 / 16, y1 / 16, z1 / 16, x2 / 16, y2 / 16, z2 / 16); }
	protected ImmutableMap<BlockState, VoxelShape> getShapeForEachState(Function<BlockState, VoxelShape> f) { return Maps.toMap(stateDefinition.getPossibleStates(), f::apply); }
}
