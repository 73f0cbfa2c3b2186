// Stand-in for Minecraft.
package net.minecraft.world.level.block.state;
import java.util.Map;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.BlockHitResult;
public class BlockState extends StateHolder<Block, BlockState> {
	public BlockState(Block o, Map<Property<?>, Comparable<?>> v) { super(o, v); }
	public Block getBlock() { return owner; }
	public boolean is(Block b) { return owner == b; }
	public boolean is(TagKey<Block> t) { return t.contains(BuiltInRegistries.BLOCK.getKey(owner)); }
	public boolean isAir() { return owner.properties.isAir; }
	public boolean canOcclude() { return owner.properties.canOcclude; }
	public boolean blocksMotion() { return owner.properties.hasCollision; }
	/**
	 * Ignores the placement context and reads only the replaceable flag.
	 */
	public boolean canBeReplaced(net.minecraft.world.item.context.BlockPlaceContext c) { return owner.properties.replaceable; }
	public BlockState rotate(Rotation r) { return owner.rotate(this, r); }
	public boolean isRandomlyTicking() { return owner.properties.isRandomlyTicking; }
	public void randomTick(ServerLevel l, BlockPos p, RandomSource r) { owner.randomTick(this, l, p, r); }
	public InteractionResult useWithoutItem(Level l, Player pl, BlockHitResult h) { return owner.useWithoutItem(this, l, h.getBlockPos(), pl, h); }
	/**
	 * Never asks the block and always passes to the default interaction, while Minecraft hands the
	 * call to the block.
	 */
	public ItemInteractionResult useItemOn(ItemStack st, Level l, Player pl, InteractionHand hd, BlockHitResult h) { return ItemInteractionResult.PASS_TO_DEFAULT_BLOCK_INTERACTION; }
}
