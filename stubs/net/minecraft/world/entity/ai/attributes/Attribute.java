// Stand-in for the Minecraft/NeoForge host: Attribute, only what this mod uses.
package net.minecraft.world.entity.ai.attributes;

public class Attribute {
	private final double defaultValue;

	protected Attribute(String descriptionId, double defaultValue) { this.defaultValue = defaultValue; }

	public double getDefaultValue() { return defaultValue; }
}
