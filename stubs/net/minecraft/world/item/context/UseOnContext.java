// Stand-in for Minecraft.
package net.minecraft.world.item.context;
import net.minecraft.core.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.BlockHitResult;
public class UseOnContext {
	Player player;
	InteractionHand hand;
	BlockHitResult hit;
	public UseOnContext(Player p, InteractionHand h, BlockHitResult r) { player = p; hand = h; hit = r; }
	public BlockPos getClickedPos() { return hit.getBlockPos(); }
	public Direction getClickedFace() { return hit.getDirection(); }
	/**
	 * Reads the hand on each call, while Minecraft keeps the stack taken when the context was
	 * made.
	 */
	public net.minecraft.world.item.ItemStack getItemInHand() { return player.getItemInHand(hand); }
	public Player getPlayer() { return player; }
	public net.minecraft.world.level.Level getLevel() { return player.level(); }
	public Direction getHorizontalDirection() { return Direction.fromYRot(player.getYRot()); }
}
