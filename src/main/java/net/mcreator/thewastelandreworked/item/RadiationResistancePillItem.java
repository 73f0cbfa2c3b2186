/*
 * Pill subclass granting RADIATION_RESISTANCE for 1200 ticks, the same length as the default
 * immunity pill.
 */
package net.mcreator.thewastelandreworked.item;

import net.mcreator.thewastelandreworked.init.TheWastelandReworkedModMobEffects;

public class RadiationResistancePillItem extends RadiationImmunityPillItem {
	public RadiationResistancePillItem() {
		super(TheWastelandReworkedModMobEffects.RADIATION_RESISTANCE, 1200);
	}
}
