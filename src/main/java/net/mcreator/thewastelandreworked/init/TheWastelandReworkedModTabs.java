/*
 * Registers two custom creative inventory tabs under the the_wasteland_reworked namespace and also
 * adds some of the mod's items to two vanilla tabs. Each tab is built from a lazy supplier, so its
 * title, icon and item list are created only once the registry and the game ask for them. The
 * second tab reads the first tab's id to place itself after it. Every item or block reached here
 * is a deferred holder owned by the mod's block and item registration classes, and each holder is
 * resolved with get() only inside lambdas that run after those registries are filled.
 */
package net.mcreator.thewastelandreworked.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class TheWastelandReworkedModTabs {
	/**
	 * Calls to register only record a name and a supplier here. The suppliers run later, when the
	 * creative tab registry is filled, so get() on the holders below may not be called during
	 * class initialisation.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "the_wasteland_reworked");
	/**
	 * The full id becomes the_wasteland_reworked:the_wasteland_creative_tab. The title is a
	 * translation key, so its text comes from the language files. The icon is its own supplier, so
	 * the WASTE_BARREL block is looked up only when the icon is drawn, not when the tab is built.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> THE_WASTELAND_CREATIVE_TAB = REGISTRY.register("the_wasteland_creative_tab",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.the_wasteland_reworked.the_wasteland_creative_tab")).icon(() -> new ItemStack(TheWastelandReworkedModBlocks.WASTE_BARREL.get())).displayItems((parameters, tabData) -> {
				// The order of accept calls is the order in which entries appear in the tab, 121
				// entries in all down to the boats at the end. Block entries pass the block's item
				// form through asItem(); plain item holders are passed as they are.
				tabData.accept(TheWastelandReworkedModBlocks.WASTELAND_MOSS.get().asItem());
				tabData.accept(TheWastelandReworkedModBlocks.INCRUSTED_WASTELAND_MOSS.get().asItem());
				tabData.accept(TheWastelandReworkedModBlocks.DRY_SAND.get().asItem());
				tabData.accept(TheWastelandReworkedModBlocks.FERROUS_MUD.get().asItem());
				tabData.accept(TheWastelandReworkedModBlocks.ALUMINIUM_ORE.get().asItem());
				tabData.accept(TheWastelandReworkedModBlocks.SULFUR_ORE.get().asItem());
				tabData.accept(TheWastelandReworkedModBlocks.URANIUM_ORE.get().asItem());
				tabData.accept(TheWastelandReworkedModBlocks.HAZARD_CONCRETE.get().asItem());
				tabData.accept(TheWastelandReworkedModBlocks.NEON_BLOCK.get().asItem());
				tabData.accept(TheWastelandReworkedModBlocks.BROKEN_NEON_BLOCK.get().asItem());
				tabData.accept(TheWastelandReworkedModBlocks.WASTE_BARREL.get().asItem());
				tabData.accept(TheWastelandReworkedModBlocks.RUSTED_BARREL.get().asItem());
				tabData.accept(TheWastelandReworkedModBlocks.PIPE_BLOCK.get().asItem());
				// The METALLIC_PIPE item sits between block entries, so it shows up right after
				// PIPE_BLOCK and before MESH_FENCE rather than with the other items further down.
				tabData.accept(TheWastelandReworkedModItems.METALLIC_PIPE.get());
				tabData.accept(TheWastelandReworkedModBlocks.MESH_FENCE.get().asItem());
				tabData.accept(TheWastelandReworkedModBlocks.SUPPORT_BEAM.get().asItem());
				tabData.accept(TheWastelandReworkedModBlocks.LEAD_PLATING.get().asItem());
				tabData.accept(TheWastelandReworkedModBlocks.CUT_LEAD_PLATING.get().asItem());
				tabData.accept(TheWastelandReworkedModBlocks.CUT_LEAD_PLATING_STAIRS.get().asItem());
				tabData.accept(TheWastelandReworkedModBlocks.CUT_LEAD_PLATING_SLAB.get().asItem());
				tabData.accept(TheWastelandReworkedModBlocks.RUSTED_LEAD_PLATING.get().asItem());
				tabData.accept(TheWastelandReworkedModBlocks.RUSTED_CUT_LEAD_PLATING.get().asItem());
				tabData.accept(TheWastelandReworkedModBlocks.RUSTED_CUT_LEAD_PLATING_STAIRS.get().asItem());
				tabData.accept(TheWastelandReworkedModBlocks.RUSTED_CUT_LEAD_PLATING_SLAB.get().asItem());
				tabData.accept(TheWastelandReworkedModBlocks.BROKEN_ALUMINIUM_GRATE.get().asItem());
				tabData.accept(TheWastelandReworkedModBlocks.ALUMINIUM_GRATE.get().asItem());
				tabData.accept(TheWastelandReworkedModBlocks.ALUMINIUM_GRATE_SLAB.get().asItem());
				// The decayed wood entries run from log to sapling in one block. A new wood
				// variant added elsewhere in the list would be split from its set.
				tabData.accept(TheWastelandReworkedModBlocks.SCORCHED_LOG.get().asItem());
				tabData.accept(TheWastelandReworkedModBlocks.DECAYED_LOG.get().asItem());
				tabData.accept(TheWastelandReworkedModBlocks.DECAYED_WOOD.get().asItem());
				tabData.accept(TheWastelandReworkedModBlocks.STRIPPED_DECAYED_LOG.get().asItem());
				tabData.accept(TheWastelandReworkedModBlocks.STRIPPED_DECAYED_WOOD.get().asItem());
				tabData.accept(TheWastelandReworkedModBlocks.DECAYED_PLANKS.get().asItem());
				tabData.accept(TheWastelandReworkedModBlocks.DECAYED_STAIRS.get().asItem());
				tabData.accept(TheWastelandReworkedModBlocks.DECAYED_SLAB.get().asItem());
				tabData.accept(TheWastelandReworkedModBlocks.DECAYED_FENCE.get().asItem());
				tabData.accept(TheWastelandReworkedModBlocks.DECAYED_FENCE_GATE.get().asItem());
				tabData.accept(TheWastelandReworkedModBlocks.DECAYED_DOOR.get().asItem());
				tabData.accept(TheWastelandReworkedModBlocks.DECAYED_TRAPDOOR.get().asItem());
				tabData.accept(TheWastelandReworkedModBlocks.DECAYED_BUTTON.get().asItem());
				tabData.accept(TheWastelandReworkedModBlocks.DECAYED_LEAVES.get().asItem());
				tabData.accept(TheWastelandReworkedModBlocks.DECAYED_TREE_SAPLING.get().asItem());
				tabData.accept(TheWastelandReworkedModBlocks.ALUMINIUM_LADDER.get().asItem());
				tabData.accept(TheWastelandReworkedModBlocks.RADIATION_HAZARD_SIGN.get().asItem());
				tabData.accept(TheWastelandReworkedModBlocks.ROAD_SIGN.get().asItem());
				tabData.accept(TheWastelandReworkedModBlocks.FAN_BLOCK.get().asItem());
				// The FAN item follows FAN_BLOCK directly, in the same way METALLIC_PIPE follows
				// PIPE_BLOCK.
				tabData.accept(TheWastelandReworkedModItems.FAN.get());
				tabData.accept(TheWastelandReworkedModBlocks.TEST_TUBE_RACK.get().asItem());
				tabData.accept(TheWastelandReworkedModBlocks.INDUSTRIAL_DOOR.get().asItem());
				tabData.accept(TheWastelandReworkedModBlocks.CONTAINMENT_DOOR.get().asItem());
				tabData.accept(TheWastelandReworkedModBlocks.YELLOWCAKE.get().asItem());
				tabData.accept(TheWastelandReworkedModBlocks.GAMMA_LILY.get().asItem());
				tabData.accept(TheWastelandReworkedModBlocks.GLOWCORN_PLANT.get().asItem());
				tabData.accept(TheWastelandReworkedModItems.GLOWCORN.get());
				tabData.accept(TheWastelandReworkedModItems.GLOWCORN_SEEDS.get());
				tabData.accept(TheWastelandReworkedModItems.THE_WASTELAND.get());
				tabData.accept(TheWastelandReworkedModItems.ALUMINIUM_INGOT.get());
				tabData.accept(TheWastelandReworkedModItems.ALUMINIUM_NUGGET.get());
				tabData.accept(TheWastelandReworkedModItems.GAS_MASK_FILTER.get());
				tabData.accept(TheWastelandReworkedModItems.LEAD_INGOT.get());
				tabData.accept(TheWastelandReworkedModItems.LEAD_PLATE.get());
				tabData.accept(TheWastelandReworkedModItems.RAW_LEAD.get());
				tabData.accept(TheWastelandReworkedModItems.RUBBER.get());
				tabData.accept(TheWastelandReworkedModItems.SCRAP_METAL.get());
				tabData.accept(TheWastelandReworkedModItems.ACID_BUCKET.get());
				// Uranium blocks sit among the uranium items instead of with the other blocks near
				// the top, so the storage block, raw block, ingot, raw item and powder appear next
				// to each other.
				tabData.accept(TheWastelandReworkedModBlocks.URANIUM_BLOCK.get().asItem());
				tabData.accept(TheWastelandReworkedModBlocks.RAW_URANIUM_BLOCK.get().asItem());
				tabData.accept(TheWastelandReworkedModItems.URANIUM_INGOT.get());
				tabData.accept(TheWastelandReworkedModItems.RAW_URANIUM.get());
				tabData.accept(TheWastelandReworkedModItems.URANIUM_POWDER.get());
				tabData.accept(TheWastelandReworkedModBlocks.SULFUR_DUST_BLOCK.get().asItem());
				tabData.accept(TheWastelandReworkedModItems.SULFUR_DUST.get());
				tabData.accept(TheWastelandReworkedModItems.IRRADIPEDE_SCUTE_POWDER.get());
				tabData.accept(TheWastelandReworkedModItems.DUBIOUS_FERTILIZER.get());
				tabData.accept(TheWastelandReworkedModItems.IRRADIPEDE_SCUTE.get());
				tabData.accept(TheWastelandReworkedModItems.MUTANT_TOOTH.get());
				tabData.accept(TheWastelandReworkedModItems.GEIGER_COUNTER.get());
				tabData.accept(TheWastelandReworkedModItems.INFECTIOMETER.get());
				tabData.accept(TheWastelandReworkedModItems.RADIATION_IMMUNITY_PILL.get());
				tabData.accept(TheWastelandReworkedModItems.RADIATION_RESISTANCE_PILL.get());
				tabData.accept(TheWastelandReworkedModItems.ADVANCED_RADIATION_IMMUNITY_PILL.get());
				tabData.accept(TheWastelandReworkedModItems.ADVANCED_RADIATION_RESISTANCE_PILL.get());
				tabData.accept(TheWastelandReworkedModItems.CREATIVE_ANTI_RADIATION_PILL.get());
				tabData.accept(TheWastelandReworkedModItems.ANTI_RAD.get());
				tabData.accept(TheWastelandReworkedModItems.CONTROL_ROD.get());
				tabData.accept(TheWastelandReworkedModItems.BORIC_ACID.get());
				tabData.accept(TheWastelandReworkedModItems.URANIUM_ROD.get());
				tabData.accept(TheWastelandReworkedModItems.EMPTY_TEST_TUBE.get());
				tabData.accept(TheWastelandReworkedModItems.TEST_TUBE.get());
				tabData.accept(TheWastelandReworkedModItems.EMPTY_BIOHAZARD_TEST_TUBE.get());
				tabData.accept(TheWastelandReworkedModItems.BIOHAZARD_TEST_TUBE.get());
				tabData.accept(TheWastelandReworkedModItems.CANNED_FOOD.get());
				tabData.accept(TheWastelandReworkedModItems.EMPTY_CAN.get());
				tabData.accept(TheWastelandReworkedModItems.GAS_MASK_HELMET.get());
				tabData.accept(TheWastelandReworkedModItems.HAZMAT_SUIT_HELMET.get());
				tabData.accept(TheWastelandReworkedModItems.HAZMAT_SUIT_CHESTPLATE.get());
				tabData.accept(TheWastelandReworkedModItems.HAZMAT_SUIT_LEGGINGS.get());
				tabData.accept(TheWastelandReworkedModItems.HAZMAT_SUIT_BOOTS.get());
				tabData.accept(TheWastelandReworkedModItems.FISSILE_GRENADE.get());
				tabData.accept(TheWastelandReworkedModItems.SCUTE_SHIELD.get());
				// These six bats are also added to the vanilla combat tab by
				// buildTabContentsVanilla. The two lists are separate, so a new bat must be added
				// in both places to show up in both tabs.
				tabData.accept(TheWastelandReworkedModItems.BASEBALL_BAT.get());
				tabData.accept(TheWastelandReworkedModItems.NAILED_BASEBALL_BAT.get());
				tabData.accept(TheWastelandReworkedModItems.SPIKED_BASEBALL_BAT.get());
				tabData.accept(TheWastelandReworkedModItems.STEEL_BASEBALL_BAT.get());
				tabData.accept(TheWastelandReworkedModItems.SPIKED_STEEL_BASEBALL_BAT.get());
				tabData.accept(TheWastelandReworkedModItems.ENRICHED_BASEBALL_BAT.get());
				tabData.accept(TheWastelandReworkedModItems.SHOTGUN.get());
				tabData.accept(TheWastelandReworkedModItems.SUBMACHINE_GUN.get());
				tabData.accept(TheWastelandReworkedModItems.REVOLVER.get());
				tabData.accept(TheWastelandReworkedModItems.LIGHT_AMMO.get());
				tabData.accept(TheWastelandReworkedModItems.CARTRIDGE.get());
				// This tab lists five spawn eggs. The vanilla spawn egg list below has six, with
				// WANDERER and SHOCKWAVE but without INFECTED_SCIENTIST, so the two lists are
				// edited separately.
				tabData.accept(TheWastelandReworkedModItems.IRRADIATED_SPAWN_EGG.get());
				tabData.accept(TheWastelandReworkedModItems.IRRADIPEDE_SPAWN_EGG.get());
				tabData.accept(TheWastelandReworkedModItems.INFECTED_SCIENTIST_SPAWN_EGG.get());
				tabData.accept(TheWastelandReworkedModItems.MUTANT_SPAWN_EGG.get());
				tabData.accept(TheWastelandReworkedModItems.GHOUL_SPAWN_EGG.get());
				// These entries come after the spawn eggs, so the radshroom blocks, containment
				// trapdoor and boats are the last things shown in this tab.
				tabData.accept(TheWastelandReworkedModBlocks.RADSHROOM_STEM.get().asItem());
				tabData.accept(TheWastelandReworkedModBlocks.RADSHROOM_BLOCK.get().asItem());
				tabData.accept(TheWastelandReworkedModBlocks.CONTAINMENT_TRAPDOOR.get().asItem());
				tabData.accept(TheWastelandReworkedModItems.DECAYED_BOAT.get());
				tabData.accept(TheWastelandReworkedModItems.DECAYED_BOAT_WITH_CHEST.get());
			}).build());
	/**
	 * withTabsBefore takes the first tab's id, and the beta tab is ordered after it in the
	 * creative screen. getId() can be read here while building because the holder knows its name
	 * from the register call above; only get() needs the registry to be filled. The icon is the
	 * creative anti-radiation pill, which also appears in the main tab.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> THE_WASTELAND_BETA_CREATIVE_TAB = REGISTRY.register("the_wasteland_beta_creative_tab",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.the_wasteland_reworked.the_wasteland_beta_creative_tab")).icon(() -> new ItemStack(TheWastelandReworkedModItems.CREATIVE_ANTI_RADIATION_PILL.get())).withTabsBefore(THE_WASTELAND_CREATIVE_TAB.getId())
					.displayItems((parameters, tabData) -> {
						// Seven entries in all, none of which appear in the main tab.
						tabData.accept(TheWastelandReworkedModItems.SCARAVAN_SPAWN_EGG.get());
						tabData.accept(TheWastelandReworkedModItems.GLOWCORN_ON_A_STICK.get());
						// The three reactor parts stay next to each other in this order, controls,
						// casing, core.
						tabData.accept(TheWastelandReworkedModBlocks.XP_REACTOR_CONTROLS.get().asItem());
						tabData.accept(TheWastelandReworkedModBlocks.XP_REACTOR_CASING.get().asItem());
						tabData.accept(TheWastelandReworkedModBlocks.XP_REACTOR_CORE.get().asItem());
						tabData.accept(TheWastelandReworkedModBlocks.BUNKER_FAN.get().asItem());
						tabData.accept(TheWastelandReworkedModBlocks.RADIO.get().asItem());
					}).build());

	/**
	 * The event fires once for each creative tab whenever that tab's contents are built, vanilla
	 * tabs included. The key check picks the tab, and any tab matching neither branch gets nothing
	 * from this method.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// == compares the event's tab key against the vanilla constants by reference, and only the
		// SPAWN_EGGS and COMBAT keys get entries.
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			// These six eggs are added to the vanilla spawn egg tab next to the vanilla eggs,
			// independently of the eggs listed in the mod's own tab.
			tabData.accept(TheWastelandReworkedModItems.IRRADIATED_SPAWN_EGG.get());
			tabData.accept(TheWastelandReworkedModItems.IRRADIPEDE_SPAWN_EGG.get());
			tabData.accept(TheWastelandReworkedModItems.MUTANT_SPAWN_EGG.get());
			tabData.accept(TheWastelandReworkedModItems.WANDERER_SPAWN_EGG.get());
			tabData.accept(TheWastelandReworkedModItems.GHOUL_SPAWN_EGG.get());
			tabData.accept(TheWastelandReworkedModItems.SHOCKWAVE_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// The same six bats, in the same order as the main tab, are added to the vanilla
			// combat tab; no other weapon, armour or ammo item is added there.
			tabData.accept(TheWastelandReworkedModItems.BASEBALL_BAT.get());
			tabData.accept(TheWastelandReworkedModItems.NAILED_BASEBALL_BAT.get());
			tabData.accept(TheWastelandReworkedModItems.SPIKED_BASEBALL_BAT.get());
			tabData.accept(TheWastelandReworkedModItems.STEEL_BASEBALL_BAT.get());
			tabData.accept(TheWastelandReworkedModItems.SPIKED_STEEL_BASEBALL_BAT.get());
			tabData.accept(TheWastelandReworkedModItems.ENRICHED_BASEBALL_BAT.get());
		}
	}
}
