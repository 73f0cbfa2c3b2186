// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.attributes;
public class Attribute {
	double v;
	protected Attribute(String d, double v) { this.v = v; }
}
