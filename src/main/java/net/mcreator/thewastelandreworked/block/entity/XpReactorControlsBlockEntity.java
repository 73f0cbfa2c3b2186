/*
 * Block entity that stores the reactor controls' 8 item slots and saves them under the inventory
 * key of its tag.
 */
package net.mcreator.thewastelandreworked.block.entity;

import net.mcreator.thewastelandreworked.init.TheWastelandReworkedModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.items.ItemStackHandler;

public class XpReactorControlsBlockEntity extends BlockEntity {
	private final ItemStackHandler itemHandler = new ItemStackHandler(8);

	public XpReactorControlsBlockEntity(BlockPos position, BlockState state) {
		super(TheWastelandReworkedModBlockEntities.XP_REACTOR_CONTROLS.get(), position, state);
	}

	@Override
	protected void loadAdditional(CompoundTag compound, HolderLookup.Provider lookupProvider) {
		super.loadAdditional(compound, lookupProvider);
		// If the key is absent, getCompound yields an empty tag rather than null.
		itemHandler.deserializeNBT(lookupProvider, compound.getCompound("inventory"));
	}

	@Override
	protected void saveAdditional(CompoundTag compound, HolderLookup.Provider lookupProvider) {
		super.saveAdditional(compound, lookupProvider);
		// Written under the same key that loadAdditional reads, so saved items come back on
		// reload.
		compound.put("inventory", itemHandler.serializeNBT(lookupProvider));
	}

	/**
	 * Returns the live handler, not a copy, so callers read and change the stored items directly.
	 */
	public ItemStackHandler getItemHandler() {
		return itemHandler;
	}
}
