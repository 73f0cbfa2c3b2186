// Stand-in for the host.
package net.minecraft.world.level.block.state;
import java.util.Map;
import net.minecraft.core.*;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.BlockHitResult;
public class BlockState extends StateHolder<Block, BlockState> {
	public BlockState(Block owner, Map<Property<?>, Comparable<?>> values) { super(owner, values); }
	public Block getBlock() { return owner; }
	public boolean is(Block block) { return owner == block; }
	public boolean is(TagKey<Block> tag) { return tag.contains(BuiltInRegistries.BLOCK.getKey(owner)); }
	public boolean isAir() { return owner.properties.isAir; }
	public boolean canOcclude() { return owner.properties.canOcclude; }
	public boolean blocksMotion() { return owner.properties.hasCollision; }
	public boolean canBeReplaced() { return owner.properties.replaceable; }
	public boolean canBeReplaced(BlockPlaceContext c) { return canBeReplaced() && (c.getItemInHand().isEmpty() || !c.getItemInHand().is(owner.asItem())); }
	public float getDestroySpeed(BlockGetter l, BlockPos p) { return owner.properties.destroyTime; }
	public int getLightEmission() { return owner.properties.lightEmission.applyAsInt(this); }
	public boolean hasBlockEntity() { return owner instanceof EntityBlock; }
	public FluidState getFluidState() { return owner.getFluidState(this); }
	public BlockState rotate(Rotation rot) { return owner.rotate(this, rot); }
	public boolean isRandomlyTicking() { return owner.isRandomlyTicking(this); }
	public void randomTick(ServerLevel l, BlockPos p, RandomSource r) { owner.randomTick(this, l, p, r); }
	public void tick(ServerLevel l, BlockPos p, RandomSource r) { owner.tick(this, l, p, r); }
	public void onPlace(Level l, BlockPos p, BlockState o, boolean mv) { owner.onPlace(this, l, p, o, mv); }
	public void onRemove(Level l, BlockPos p, BlockState ns, boolean mv) { owner.onRemove(this, l, p, ns, mv); }
	public BlockState updateShape(Direction d, BlockState n, LevelAccessor l, BlockPos p, BlockPos np) { return owner.updateShape(this, d, n, l, p, np); }
	public boolean canSurvive(LevelReader l, BlockPos p) { return owner.canSurvive(this, l, p); }
	public InteractionResult useWithoutItem(Level l, Player pl, BlockHitResult h) { return owner.useWithoutItem(this, l, h.getBlockPos(), pl, h); }
	public ItemInteractionResult useItemOn(ItemStack st, Level l, Player pl, InteractionHand hd, BlockHitResult h) { return owner.useItemOn(st, this, l, h.getBlockPos(), pl, hd, h); }
}
