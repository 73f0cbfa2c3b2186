/*
 * Registers block entity types for the rusted barrel and XP reactor controls blocks. On the mod
 * bus, it also exposes each one's item handler as a block item capability. The holders resolve
 * only after the register has run, which happens before capability registration reads them.
 */
package net.mcreator.thewastelandreworked.init;

import net.mcreator.thewastelandreworked.TheWastelandReworkedMod;
import net.mcreator.thewastelandreworked.block.entity.RustedBarrelBlockEntity;
import net.mcreator.thewastelandreworked.block.entity.XpReactorControlsBlockEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class TheWastelandReworkedModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, TheWastelandReworkedMod.MODID);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> RUSTED_BARREL = register("rusted_barrel", TheWastelandReworkedModBlocks.RUSTED_BARREL, RustedBarrelBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> XP_REACTOR_CONTROLS = register("xp_reactor_controls", TheWastelandReworkedModBlocks.XP_REACTOR_CONTROLS, XpReactorControlsBlockEntity::new);

	/**
	 * Each type is tied to the single block it is given.
	 */
	private static DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> register(String registryname, DeferredHolder<Block, Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// The block is resolved inside the supplier, so the block must already be registered when
		// block entity types are built. null means no data-fixer type.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.of(supplier, block.get()).build(null));
	}

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// The side argument is ignored, so the same handler serves every face. The cast is valid
		// because this type only creates RustedBarrelBlockEntity.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, RUSTED_BARREL.get(), (blockEntity, side) -> ((RustedBarrelBlockEntity) blockEntity).getItemHandler());
		// Ignores the side in the same way; the cast is valid because this type only creates
		// XpReactorControlsBlockEntity.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, XP_REACTOR_CONTROLS.get(), (blockEntity, side) -> ((XpReactorControlsBlockEntity) blockEntity).getItemHandler());
	}
}
