/*
 * Reuses the pill base with RADIATION_IMMUNITY for 6000 ticks, five times the base pill's 1200.
 */
package net.mcreator.thewastelandreworked.item;

import net.mcreator.thewastelandreworked.init.TheWastelandReworkedModMobEffects;

public class AdvancedRadiationImmunityPillItem extends RadiationImmunityPillItem {
	public AdvancedRadiationImmunityPillItem() {
		super(TheWastelandReworkedModMobEffects.RADIATION_IMMUNITY, 6000);
	}
}
