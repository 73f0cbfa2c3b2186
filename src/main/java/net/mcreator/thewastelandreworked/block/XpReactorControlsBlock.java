/*
 * Netherite-sounding controller block that keeps an item-holding block entity, opens the reactor
 * controls menu on use, and checks the reactor multiblock once every 20 game ticks. Placement
 * starts the schedule, and each scheduled tick runs the check and then schedules the next one, so
 * the loop continues for as long as the block stays in place.
 */
package net.mcreator.thewastelandreworked.block;

import net.mcreator.thewastelandreworked.block.entity.XpReactorControlsBlockEntity;
import net.mcreator.thewastelandreworked.procedures.XpReactorCheckMultiblockProcedure;
import net.mcreator.thewastelandreworked.world.inventory.XpReactorControlsGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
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

public class XpReactorControlsBlock extends Block implements EntityBlock {
	public XpReactorControlsBlock() {
		super(Properties.of().sound(SoundType.NETHERITE_BLOCK).strength(5f, 6f));
	}

	@Override
	public void onPlace(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		// Starts the repeating check; 20 ticks is one second at the normal tick rate.
		world.scheduleTick(pos, this, 20);
	}

	@Override
	public void tick(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		// The check runs first and the tick is then re-armed; without the reschedule, the check
		// would run only once after placement.
		XpReactorCheckMultiblockProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
		world.scheduleTick(pos, this, 20);
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// Only the server opens the menu, and the position is sent to the client menu through the
		// buffer; SUCCESS is returned on both sides.
		if (entity instanceof ServerPlayer player)
			player.openMenu(new SimpleMenuProvider((id, inventory, p) -> new XpReactorControlsGUIMenu(id, inventory, pos), Component.literal("XP Reactor Controls")), buf -> buf.writeBlockPos(pos));
		return InteractionResult.SUCCESS;
	}

	@Override
	public void onRemove(BlockState blockstate, Level world, BlockPos pos, BlockState newState, boolean moving) {
		// Spills all 8 slots when the block is replaced by a different block, before the
		// superclass call removes the block entity.
		if (blockstate.getBlock() != newState.getBlock() && world.getBlockEntity(pos) instanceof XpReactorControlsBlockEntity be)
			for (int i = 0; i < be.getItemHandler().getSlots(); i++)
				Containers.dropItemStack(world, pos.getX(), pos.getY(), pos.getZ(), be.getItemHandler().getStackInSlot(i));
		super.onRemove(blockstate, world, pos, newState, moving);
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		// Each controller gets its own block entity, created with this position and state.
		return new XpReactorControlsBlockEntity(pos, state);
	}
}
