/*
 * Metal block whose block entity holds the barrel's items. Using it on the server opens the barrel
 * menu, and replacing it with a different block spills the stored items first.
 */
package net.mcreator.thewastelandreworked.block;

import net.mcreator.thewastelandreworked.block.entity.RustedBarrelBlockEntity;
import net.mcreator.thewastelandreworked.world.inventory.RustedBarrelGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Containers;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class RustedBarrelBlock extends Block implements EntityBlock {
	public RustedBarrelBlock() {
		super(Properties.of().sound(SoundType.METAL).strength(2.5f));
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// Only the server opens the menu, and the position is written to the buffer so the
		// client-side menu can find the same block; SUCCESS is returned on both sides.
		if (entity instanceof ServerPlayer player)
			player.openMenu(new SimpleMenuProvider((id, inventory, p) -> new RustedBarrelGUIMenu(id, inventory, pos), Component.literal("Rusted Barrel")), buf -> buf.writeBlockPos(pos));
		return InteractionResult.SUCCESS;
	}

	@Override
	public void onRemove(BlockState blockstate, Level world, BlockPos pos, BlockState newState, boolean moving) {
		// Runs only when the block type changes, not on a state change of the same block, and
		// drops every slot before the superclass call discards the block entity.
		if (blockstate.getBlock() != newState.getBlock() && world.getBlockEntity(pos) instanceof RustedBarrelBlockEntity be)
			for (int i = 0; i < be.getItemHandler().getSlots(); i++)
				Containers.dropItemStack(world, pos.getX(), pos.getY(), pos.getZ(), be.getItemHandler().getStackInSlot(i));
		super.onRemove(blockstate, world, pos, newState, moving);
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		// Each barrel gets its own block entity, created with this position and state.
		return new RustedBarrelBlockEntity(pos, state);
	}
}
