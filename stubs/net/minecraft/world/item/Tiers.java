// Stand-in for Minecraft.
package net.minecraft.world.item;
public enum Tiers implements Tier {
	/**
	 * GOLD is missing here.
	 */
	WOOD(59), STONE(131), IRON(250), DIAMOND(1561), NETHERITE(2031);
	int u;
	Tiers(int u) { this.u = u; }
	public int getUses() { return u; }
}
