/*
 * Reuses the pill base with RADIATION_RESISTANCE for 6000 ticks, five times the standard pill's
 * 1200.
 */
package net.mcreator.thewastelandreworked.item;

import net.mcreator.thewastelandreworked.init.TheWastelandReworkedModMobEffects;

public class AdvancedRadiationResistancePillItem extends RadiationImmunityPillItem {
	public AdvancedRadiationResistancePillItem() {
		super(TheWastelandReworkedModMobEffects.RADIATION_RESISTANCE, 6000);
	}
}
