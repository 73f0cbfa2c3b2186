// Stand-in for Minecraft.
package net.minecraft.world.item;
public class ArmorItem extends Item {
	/**
	 * Material and type are ignored here, unlike Minecraft.
	 */
	public ArmorItem(net.minecraft.core.Holder<ArmorMaterial> m, Type t, Properties p) { super(p); }
	public enum Type {
		HELMET(11), CHESTPLATE(16), LEGGINGS(15), BOOTS(13);
		int d;
		Type(int d) { this.d = d; }
		public int getDurability(int f) { return d * f; }
	}
}
