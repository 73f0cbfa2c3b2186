// Stand-in for the Minecraft/NeoForge host: AttributeInstance, only what this mod uses.
package net.minecraft.world.entity.ai.attributes;

public class AttributeInstance {
	private final double baseValue;

	public AttributeInstance(net.minecraft.core.Holder<Attribute> attribute, double baseValue) { this.baseValue = baseValue; }

	public double getValue() { return baseValue; }
}
