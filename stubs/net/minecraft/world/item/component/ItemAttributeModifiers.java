// Stand-in for the host.
package net.minecraft.world.item.component;
import java.util.Map;
import net.minecraft.core.Holder;
import net.minecraft.world.entity.ai.attributes.Attribute;
// stand-in: the amount each attribute gets while the item is held
public record ItemAttributeModifiers(Map<Holder<Attribute>, Double> modifiers) { public static final ItemAttributeModifiers EMPTY = new ItemAttributeModifiers(Map.of()); }
