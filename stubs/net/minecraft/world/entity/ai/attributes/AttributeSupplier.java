// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.attributes;
import java.util.*;
import net.minecraft.core.Holder;
public class AttributeSupplier {
	public Map<Holder<Attribute>, Double> values;
	AttributeSupplier(Map<Holder<Attribute>, Double> v) { values = v; }
	public static Builder builder() { return new Builder(); }
	public static class Builder {
		Map<Holder<Attribute>, Double> m = new HashMap<>();
		public Builder add(Holder<Attribute> a) { return add(a, a.value().v); }
		public Builder add(Holder<Attribute> a, double v) { m.put(a, v); return this; }
		public AttributeSupplier build() { return new AttributeSupplier(m); }
	}
}
