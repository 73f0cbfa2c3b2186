// Stand-in for Minecraft.
package net.minecraft.world.item;
import net.minecraft.world.item.component.ItemAttributeModifiers;
public class SwordItem extends Item {
	public SwordItem(Tier t, Properties p) { super(p.durability(t.getUses())); }
	/**
	 * Returns no modifiers, while Minecraft adds attack damage and speed.
	 */
	public static ItemAttributeModifiers createAttributes(Tier t, int d, float s) { return new ItemAttributeModifiers(); }
}
