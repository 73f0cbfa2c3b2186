// Stand-in for Minecraft.
package net.minecraft.server.level;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
public class ServerPlayerGameMode {
	protected ServerPlayer player;
	public ServerPlayerGameMode(ServerPlayer p) { player = p; }
	/**
	 * Skips Minecraft's spectator and cooldown checks and always puts the returned stack in the
	 * hand.
	 */
	public InteractionResult useItem(ServerPlayer p, Level l, ItemStack s, InteractionHand h) { var r = s.getItem().use(l, p, h); p.setItemInHand(h, r.getObject()); return r.getResult(); }
	public InteractionResult useItemOn(ServerPlayer p, Level l, ItemStack s, InteractionHand h, net.minecraft.world.phys.BlockHitResult r) {
		var b = l.getBlockState(r.getBlockPos());
		var i = b.useItemOn(s.copy(), l, p, h, r);
		var u = i.consumesAction() ? InteractionResult.SUCCESS : i == ItemInteractionResult.PASS_TO_DEFAULT_BLOCK_INTERACTION ? b.useWithoutItem(l, p, r) : InteractionResult.PASS;
		return u.consumesAction() || s.isEmpty() ? u : s.getItem().useOn(new net.minecraft.world.item.context.UseOnContext(p, h, r));
	}
	public boolean destroyBlock(net.minecraft.core.BlockPos p) { var l = player.level(); var s = l.getBlockState(p); return !net.neoforged.neoforge.common.NeoForge.EVENT_BUS.post(new net.neoforged.neoforge.event.level.BlockEvent.BreakEvent(l, p, s, player)).isCanceled() && s.getBlock().onDestroyedByPlayer(s, l, p, player, true, l.getFluidState(p)); }
}
