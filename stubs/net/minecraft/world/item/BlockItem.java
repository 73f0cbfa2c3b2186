// Stand-in for Minecraft.
package net.minecraft.world.item;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.block.Block;
public class BlockItem extends Item {
	Block block;
	public BlockItem(Block b, Properties p) { super(p); block = b; BY_BLOCK.put(b, this); }
	/**
	 * Skips Minecraft's collision check and place sound, and always reports SUCCESS once the block
	 * is set.
	 */
	public InteractionResult useOn(UseOnContext u) {
		var c = new BlockPlaceContext(u);
		var s = c.canPlace() ? block.getStateForPlacement(c) : null;
		var l = c.getLevel();
		var p = c.getClickedPos();
		if (s == null || !l.setBlock(p, s, 11)) return InteractionResult.FAIL;
		block.setPlacedBy(l, p, s, c.getPlayer(), c.getItemInHand());
		net.neoforged.neoforge.common.NeoForge.EVENT_BUS.post(new net.neoforged.neoforge.event.level.BlockEvent.EntityPlaceEvent(l, p, s, c.getPlayer()));
		c.getItemInHand().consume(1, c.getPlayer());
		return InteractionResult.SUCCESS;
	}
}
