/*
 * Connects the mod's two menu types to the client screens that display them. It also declares an
 * interface for pushing menu element state to a screen.
 */
package net.mcreator.thewastelandreworked.init;

import net.mcreator.thewastelandreworked.client.gui.RustedBarrelGUIScreen;
import net.mcreator.thewastelandreworked.client.gui.XpReactorControlsGUIScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(Dist.CLIENT)
public class TheWastelandReworkedModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// When a rusted barrel menu opens on the client, the game builds a RustedBarrelGUIScreen
		// through this constructor reference.
		event.register(TheWastelandReworkedModMenus.RUSTED_BARREL_GUI.get(), RustedBarrelGUIScreen::new);
		event.register(TheWastelandReworkedModMenus.XP_REACTOR_CONTROLS_GUI.get(), XpReactorControlsGUIScreen::new);
	}

	public interface ScreenAccessor {
		/**
		 * Identifies an element by a numeric type and a name, and passes its new state as an
		 * untyped Object.
		 */
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
