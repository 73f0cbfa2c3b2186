package net.mcreator.thewastelandreworked.item;

public class AdvancedRadiationImmunityPillItem extends RadiationImmunityPillItem {
	public AdvancedRadiationImmunityPillItem() {
		super(6000);
	}
}
