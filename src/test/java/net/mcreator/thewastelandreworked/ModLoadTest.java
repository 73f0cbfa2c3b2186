/*
 * Checks that the mod's registrations load: reflection walks each registry class's fields and
 * resolves every DeferredHolder it finds, then the creative tabs are built and their contents
 * checked. build() fills a tab and maps its display stacks to their items in tab order, so counts
 * and order compare directly.
 */
package net.mcreator.thewastelandreworked;

import net.mcreator.thewastelandreworked.init.*;
import net.mcreator.thewastelandreworked.network.TheWastelandReworkedModVariables;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;

import java.lang.reflect.Field;
import java.util.List;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

class ModLoadTest extends ModTestBase {
	private static List<Item> build(CreativeModeTab tab) {
		tab.buildContents(new CreativeModeTab.ItemDisplayParameters(true));
		return tab.getDisplayItems().stream().map(ItemStack::getItem).toList();
	}

	@Test
	void everyEntryResolvesAndEveryTabBuilds() throws IllegalAccessException {
		// getFields sees only public fields, and get(null) needs them static; fields that hold no
		// DeferredHolder are skipped.
		for (Class<?> registry : List.of(TheWastelandReworkedModBlocks.class, TheWastelandReworkedModItems.class, TheWastelandReworkedModEntities.class, TheWastelandReworkedModTabs.class, TheWastelandReworkedModMobEffects.class,
				TheWastelandReworkedModSounds.class, TheWastelandReworkedModParticleTypes.class, TheWastelandReworkedModMenus.class, TheWastelandReworkedModFluids.class, TheWastelandReworkedModFluidTypes.class,
				TheWastelandReworkedModBlockEntities.class))
			for (Field field : registry.getFields())
				if (field.get(null) instanceof DeferredHolder<?, ?> holder)
					assertNotNull(holder.get(), holder.getId().toString());
		assertNotNull(player.getData(TheWastelandReworkedModVariables.PLAYER_VARIABLES));
		// Exact counts: adding an item to or removing one from either mod tab means updating 121
		// or 7.
		assertEquals(121, build(TheWastelandReworkedModTabs.THE_WASTELAND_CREATIVE_TAB.get()).size());
		assertEquals(7, build(TheWastelandReworkedModTabs.THE_WASTELAND_BETA_CREATIVE_TAB.get()).size());
		assertTrue(build(BuiltInRegistries.CREATIVE_MODE_TAB.get(CreativeModeTabs.SPAWN_EGGS.location())).containsAll(
				List.of(TheWastelandReworkedModItems.WANDERER_SPAWN_EGG.get(), TheWastelandReworkedModItems.SHOCKWAVE_SPAWN_EGG.get())));
		// The combat tab must hold exactly these six bats in this order; any other item there
		// fails the test.
		assertEquals(List.of(TheWastelandReworkedModItems.BASEBALL_BAT.get(), TheWastelandReworkedModItems.NAILED_BASEBALL_BAT.get(), TheWastelandReworkedModItems.SPIKED_BASEBALL_BAT.get(),
				TheWastelandReworkedModItems.STEEL_BASEBALL_BAT.get(), TheWastelandReworkedModItems.SPIKED_STEEL_BASEBALL_BAT.get(), TheWastelandReworkedModItems.ENRICHED_BASEBALL_BAT.get()),
				build(BuiltInRegistries.CREATIVE_MODE_TAB.get(CreativeModeTabs.COMBAT.location())));
	}
}
