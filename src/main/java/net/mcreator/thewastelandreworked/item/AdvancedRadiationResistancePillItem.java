package net.mcreator.thewastelandreworked.item;

public class AdvancedRadiationResistancePillItem extends RadiationResistancePillItem {
	public AdvancedRadiationResistancePillItem() {
		super(6000);
	}
}
