/*
 * Checks and runs an XP reactor whose controls block sits at (x, y, z), at the top centre of a
 * 3×3×3 structure that extends two layers down. The structure result is stored as the "active"
 * boolean in the controller block entity's persistent data. The controller's inventory is then
 * searched for a uranium rod in slots 0–5 and control rods in slots 6 and 7. When "activated" and
 * "active" are both set and both item checks pass, each rod loses one durability, an experience
 * orb worth 4 spawns with particles and sound, and the core's "active" block property turns on.
 * Otherwise the core's property turns off.
 */
package net.mcreator.thewastelandreworked.procedures;

import net.mcreator.thewastelandreworked.init.TheWastelandReworkedModBlocks;
import net.mcreator.thewastelandreworked.init.TheWastelandReworkedModItems;
import net.mcreator.thewastelandreworked.init.TheWastelandReworkedModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.common.extensions.ILevelExtension;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.items.IItemHandlerModifiable;

public class XpReactorCheckMultiblockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		boolean rod = false;
		boolean valid = false;
		boolean hasFuel = false;

		double slotY = 0;
		double slot = 0;
		double slotX = 0;
		double slotZ = 0;

		// The offsets start at the corner (-1, 0, -1); slotY counts layers downward from the
		// controls.
		slotX = -1;
		slotY = 0;
		slotZ = -1;
		valid = true;

		//Resetting NBT leftover
		if (!world.isClientSide()) {
			// Clearing "active" first means a structure broken since the last check cannot keep a
			// stale true.
			BlockPos _bp = BlockPos.containing(x, y, z);
			BlockEntity _blockEntity = world.getBlockEntity(_bp);
			BlockState _bs = world.getBlockState(_bp);
			if (_blockEntity != null)
				_blockEntity.getPersistentData().putBoolean("active", false);
			if (world instanceof Level _level)
				_level.sendBlockUpdated(_bp, _bs, _bs, 3);
		}

		// The 27 steps visit every cell once, with slotX changing fastest, then slotY, then slotZ.
		// For example, after (1, 0, -1) the next cell is (-1, 1, -1).
		for (int index0 = 0; index0 < 27; index0++) {
			// Expected layout: the controls sit at the top centre, the core directly below them,
			// and tinted glass on the four middle-layer edge centres. Every other cell must be
			// casing, including the whole bottom layer.
			if (slotX == 0 && slotY == 0 && slotZ == 0) {
				if (world.getBlockState(BlockPos.containing(x + slotX, y - slotY, z + slotZ)).getBlock() != TheWastelandReworkedModBlocks.XP_REACTOR_CONTROLS.get()) {
					valid = false;
				}
			} else if (slotX == 0 && slotY == 1 && slotZ == 0) {
				if (world.getBlockState(BlockPos.containing(x + slotX, y - slotY, z + slotZ)).getBlock() != TheWastelandReworkedModBlocks.XP_REACTOR_CORE.get()) {
					valid = false;
				}
			} else if ((slotX == -1 && slotY == 1 && slotZ == 0) || (slotX == 1 && slotY == 1 && slotZ == 0) || (slotX == 0 && slotY == 1 && slotZ == 1) || (slotX == 0 && slotY == 1 && slotZ == -1)) {
				if (world.getBlockState(BlockPos.containing(x + slotX, y - slotY, z + slotZ)).getBlock() != Blocks.TINTED_GLASS) {
					valid = false;
				}
			} else {
				if (world.getBlockState(BlockPos.containing(x + slotX, y - slotY, z + slotZ)).getBlock() != TheWastelandReworkedModBlocks.XP_REACTOR_CASING.get()) {
					valid = false;
				}
			}

			// X wraps from 1 to -1 and advances Y; Y wraps from 2 to 0 and advances Z.
			if (!(slotX == 1)) {
				slotX = slotX + 1;
			} else {
				slotX = -1;
				if (!(slotY == 2)) {
					slotY = slotY + 1;
				} else {
					slotY = 0;
					slotZ = slotZ + 1;
				}
			}
		}

		//Multiblock validation
		if (valid) {
			// "active" is set only when all 27 cells matched; any single mismatch leaves it false
			// from the reset above.
			if (!world.isClientSide()) {
				BlockPos _bp = BlockPos.containing(x, y, z);
				BlockEntity _blockEntity = world.getBlockEntity(_bp);
				BlockState _bs = world.getBlockState(_bp);
				if (_blockEntity != null)
					_blockEntity.getPersistentData().putBoolean("active", true);
				if (world instanceof Level _level)
					_level.sendBlockUpdated(_bp, _bs, _bs, 3);
			}
		}

		//Fuel and rod validation
		slot = -1;
		hasFuel = false;
		rod = false;
		// slot starts at -1 and is incremented before each read, so slots 0–5 are checked. On a
		// match, break leaves slot at the first uranium rod's index. If none matches, slot ends at
		// 5 but hasFuel stays false.
		for (int index1 = 0; index1 < 6; index1++) {
			slot = slot + 1;
			if (itemFromBlockInventory(world, BlockPos.containing(x, y, z), (int) slot).copy().getItem() == TheWastelandReworkedModItems.URANIUM_ROD.get()) {
				hasFuel = true;
				break;
			}
		}
		// Both slots 6 and 7 must hold a control rod.
		if (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 6).copy().getItem() == TheWastelandReworkedModItems.CONTROL_ROD.get()) {
			if (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 7).copy().getItem() == TheWastelandReworkedModItems.CONTROL_ROD.get()) {
				rod = true;
			}
		}

		//Final validation
		if (getBlockNBTLogic(world, BlockPos.containing(x, y, z), "activated") && getBlockNBTLogic(world, BlockPos.containing(x, y, z), "active") && hasFuel && rod) {
			//Durability countdown for rods and fuel
			if (world instanceof ILevelExtension _ext && world instanceof ServerLevel _serverLevel && _ext.getCapability(Capabilities.ItemHandler.BLOCK, (BlockPos.containing(x, y, z)), null) instanceof IItemHandlerModifiable _itemHandlerModifiable) {
				// This slot is the fuel slot found above; this branch requires hasFuel, so it
				// always points at a uranium rod.
				int _slotid = (int) slot;
				// The stack is damaged on a copy and then written back with setStackInSlot, so the
				// handler sees the change.
				ItemStack _setstack = (_itemHandlerModifiable.getStackInSlot(_slotid)).copy();
				_setstack.hurtAndBreak(1, _serverLevel, null, _stkprov -> {
				});
				_itemHandlerModifiable.setStackInSlot(_slotid, _setstack);
			}
			{
				// An orb worth 4 experience spawns centred one block above the controller on each
				// successful run.
				if (world instanceof ServerLevel _level)
					_level.addFreshEntity(new ExperienceOrb(_level, x + 0.5, y + 1, z + 0.5, 4));
			}
			if (world instanceof ILevelExtension _ext && world instanceof ServerLevel _serverLevel && _ext.getCapability(Capabilities.ItemHandler.BLOCK, (BlockPos.containing(x, y, z)), null) instanceof IItemHandlerModifiable _itemHandlerModifiable) {
				int _slotid = 6;
				ItemStack _setstack = (_itemHandlerModifiable.getStackInSlot(_slotid)).copy();
				_setstack.hurtAndBreak(1, _serverLevel, null, _stkprov -> {
				});
				_itemHandlerModifiable.setStackInSlot(_slotid, _setstack);
			}
			if (world instanceof ILevelExtension _ext && world instanceof ServerLevel _serverLevel && _ext.getCapability(Capabilities.ItemHandler.BLOCK, (BlockPos.containing(x, y, z)), null) instanceof IItemHandlerModifiable _itemHandlerModifiable) {
				int _slotid = 7;
				ItemStack _setstack = (_itemHandlerModifiable.getStackInSlot(_slotid)).copy();
				_setstack.hurtAndBreak(1, _serverLevel, null, _stkprov -> {
				});
				_itemHandlerModifiable.setStackInSlot(_slotid, _setstack);
			}
			//Particles and sounds
			{
				if (world instanceof ServerLevel _level)
					_level.sendParticles(TheWastelandReworkedModParticleTypes.RADIOACTIVE_EMISSIONS.get(), x + 0.5, y + 1, z + 0.5, 4, 1, 0.2, 1, 0);
			}
			if (!world.isClientSide()) {
				if (world instanceof Level _level) {
					if (!_level.isClientSide()) {
						_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("the_wasteland_reworked:block.xp_reactor.ambient")), SoundSource.AMBIENT, 2, 1);
					} else {
						_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("the_wasteland_reworked:block.xp_reactor.ambient")), SoundSource.AMBIENT, 2, 1, false);
					}
				}
			}
			// The core sits at y - 1, the same cell as the centre check at slotY 1.
			if (world.getBlockState(BlockPos.containing(x, y - 1, z)).getBlock() == TheWastelandReworkedModBlocks.XP_REACTOR_CORE.get()) {
				{
					BlockPos _pos = BlockPos.containing(x, y - 1, z);
					BlockState _bs = world.getBlockState(_pos);
					// The core is updated only if its state defines a boolean property named
					// "active"; flag 3 notifies neighbours and clients.
					if (_bs.getBlock().getStateDefinition().getProperty("active") instanceof BooleanProperty _booleanProp)
						world.setBlock(_pos, _bs.setValue(_booleanProp, true), 3);
				}
			}
		} else if (world.getBlockState(BlockPos.containing(x, y - 1, z)).getBlock() == TheWastelandReworkedModBlocks.XP_REACTOR_CORE.get()) {
			{
				// Any failed condition turns the core off, as long as the block below is still a
				// core.
				BlockPos _pos = BlockPos.containing(x, y - 1, z);
				BlockState _bs = world.getBlockState(_pos);
				if (_bs.getBlock().getStateDefinition().getProperty("active") instanceof BooleanProperty _booleanProp)
					world.setBlock(_pos, _bs.setValue(_booleanProp, false), 3);
			}
		}
	}

	/**
	 * Returns an empty stack when the block exposes no item handler capability, so the callers'
	 * item comparisons simply fail.
	 */
	private static ItemStack itemFromBlockInventory(LevelAccessor world, BlockPos pos, int slot) {
		if (world instanceof ILevelExtension ext) {
			IItemHandler itemHandler = ext.getCapability(Capabilities.ItemHandler.BLOCK, pos, null);
			if (itemHandler != null)
				return itemHandler.getStackInSlot(slot);
		}
		return ItemStack.EMPTY;
	}

	/**
	 * Returns false when there is no block entity, and also when the tag is absent, because
	 * CompoundTag.getBoolean defaults to false.
	 */
	private static boolean getBlockNBTLogic(LevelAccessor world, BlockPos pos, String tag) {
		BlockEntity blockEntity = world.getBlockEntity(pos);
		if (blockEntity != null)
			return blockEntity.getPersistentData().getBoolean(tag);
		return false;
	}
}
