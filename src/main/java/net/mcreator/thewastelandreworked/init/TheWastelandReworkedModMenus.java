/*
 * Registers the menu types for the rusted barrel and XP reactor controls GUIs.
 * IMenuTypeExtension.create makes types whose factory also receives a buffer of extra data written
 * when the menu opens on the server.
 */
package net.mcreator.thewastelandreworked.init;

import net.mcreator.thewastelandreworked.TheWastelandReworkedMod;
import net.mcreator.thewastelandreworked.world.inventory.RustedBarrelGUIMenu;
import net.mcreator.thewastelandreworked.world.inventory.XpReactorControlsGUIMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheWastelandReworkedModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, TheWastelandReworkedMod.MODID);
	/**
	 * Each constructor reference must accept the window id, the player inventory and the
	 * extra-data buffer, matching the factory that create expects.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<RustedBarrelGUIMenu>> RUSTED_BARREL_GUI = REGISTRY.register("rusted_barrel_gui", () -> IMenuTypeExtension.create(RustedBarrelGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<XpReactorControlsGUIMenu>> XP_REACTOR_CONTROLS_GUI = REGISTRY.register("xp_reactor_controls_gui", () -> IMenuTypeExtension.create(XpReactorControlsGUIMenu::new));
}
