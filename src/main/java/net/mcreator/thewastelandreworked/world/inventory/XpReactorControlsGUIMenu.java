/*
 * Container menu for the XP reactor controls: 8 reactor slots in a single row above the player's
 * 36 inventory slots. Reactor slots are menu indices 0–7 and player slots are 8–43. When a
 * controls block entity is found at the given position, the slots use its item handler, so the
 * rods stay in the block. The stored position is used to check that the menu is still valid.
 */
package net.mcreator.thewastelandreworked.world.inventory;

import net.mcreator.thewastelandreworked.block.entity.XpReactorControlsBlockEntity;
import net.mcreator.thewastelandreworked.init.TheWastelandReworkedModBlocks;
import net.mcreator.thewastelandreworked.init.TheWastelandReworkedModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.ContainerLevelAccess;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.items.ItemStackHandler;
import net.neoforged.neoforge.items.SlotItemHandler;

public class XpReactorControlsGUIMenu extends AbstractContainerMenu {
	/**
	 * The player whose inventory fills the lower slots; also used to reach the level.
	 */
	public final Player entity;
	/**
	 * Controls block position; stays 0,0,0 when no position was given.
	 */
	public int x, y, z;

	public XpReactorControlsGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		// Client-side constructor: the block position comes from the open packet. A null buffer
		// gives a null position.
		this(id, inv, extraData == null ? null : extraData.readBlockPos());
	}

	public XpReactorControlsGUIMenu(int id, Inventory inv, BlockPos pos) {
		super(TheWastelandReworkedModMenus.XP_REACTOR_CONTROLS_GUI.get(), id);
		this.entity = inv.player;
		// With no position, or no controls entity there, a separate 8-slot handler is used that
		// belongs to no block.
		IItemHandler internal = pos != null && entity.level().getBlockEntity(pos) instanceof XpReactorControlsBlockEntity be ? be.getItemHandler() : new ItemStackHandler(8);
		if (pos != null) {
			x = pos.getX();
			y = pos.getY();
			z = pos.getZ();
		}
		// Slots 0-5 hold fuel rods in a row, 6-7 the control rods beside them.
		for (int si = 0; si < 8; si++)
			this.addSlot(new SlotItemHandler(internal, si, si < 6 ? 8 + si * 18 : 26 + si * 18, 35));
		for (int si = 0; si < 36; si++)
			this.addSlot(new Slot(inv, si, 8 + si % 9 * 18, si < 9 ? 142 : 66 + si / 9 * 18));
	}

	@Override
	public boolean stillValid(Player player) {
		// The menu stays open only while the block at the stored position is still the reactor
		// controls and the player is in reach.
		return stillValid(ContainerLevelAccess.create(entity.level(), new BlockPos(x, y, z)), player, TheWastelandReworkedModBlocks.XP_REACTOR_CONTROLS.get());
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		// Returning an empty stack means a shift-click moves nothing between reactor and
		// inventory.
		return ItemStack.EMPTY;
	}
}
