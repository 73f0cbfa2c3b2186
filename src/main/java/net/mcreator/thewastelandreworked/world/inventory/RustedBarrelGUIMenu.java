/*
 * Container menu for a rusted barrel: 27 barrel slots in three rows of nine sit above the player's
 * 36 inventory slots. Barrel slots are menu indices 0–26 and player slots are 27–62. When a barrel
 * block entity is found at the given position, the slots use its item handler, so items live in
 * the block rather than in the menu. The stored position is used later to check that the menu is
 * still valid.
 */
package net.mcreator.thewastelandreworked.world.inventory;

import net.mcreator.thewastelandreworked.block.entity.RustedBarrelBlockEntity;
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

public class RustedBarrelGUIMenu extends AbstractContainerMenu {
	/**
	 * The player whose inventory fills the lower slots; also used to reach the level.
	 */
	public final Player entity;
	/**
	 * Barrel position; stays 0,0,0 when no position was given.
	 */
	public int x, y, z;

	public RustedBarrelGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		// Client-side constructor: reads the block position that the server wrote into the open
		// packet. A null buffer gives a null position.
		this(id, inv, extraData == null ? null : extraData.readBlockPos());
	}

	public RustedBarrelGUIMenu(int id, Inventory inv, BlockPos pos) {
		super(TheWastelandReworkedModMenus.RUSTED_BARREL_GUI.get(), id);
		this.entity = inv.player;
		// With no position, or no barrel entity there, a separate 27-slot handler is used whose
		// contents are not tied to any block.
		IItemHandler internal = pos != null && entity.level().getBlockEntity(pos) instanceof RustedBarrelBlockEntity be ? be.getItemHandler() : new ItemStackHandler(27);
		if (pos != null) {
			x = pos.getX();
			y = pos.getY();
			z = pos.getZ();
		}
		for (int si = 0; si < 27; si++)
			this.addSlot(new SlotItemHandler(internal, si, 8 + si % 9 * 18, 18 + si / 9 * 18));
		for (int si = 0; si < 36; si++)
			this.addSlot(new Slot(inv, si, 8 + si % 9 * 18, si < 9 ? 142 : 66 + si / 9 * 18));
	}

	@Override
	public boolean stillValid(Player player) {
		// The vanilla check closes the menu once the block at the stored position is no longer a
		// rusted barrel, or once the player is out of reach.
		return stillValid(ContainerLevelAccess.create(entity.level(), new BlockPos(x, y, z)), player, TheWastelandReworkedModBlocks.RUSTED_BARREL.get());
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		// Returning an empty stack means a shift-click moves nothing between barrel and inventory.
		return ItemStack.EMPTY;
	}
}
