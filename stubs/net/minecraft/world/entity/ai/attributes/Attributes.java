// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.attributes;
import net.minecraft.core.*;
public class Attributes {
	public static final Holder<Attribute> ARMOR = r("armor", 0), ATTACK_DAMAGE = r("attack_damage", 2), FOLLOW_RANGE = r("follow_range", 32), MAX_HEALTH = r("max_health", 20), MOVEMENT_SPEED = r("movement_speed", 0.7);
	static Holder<Attribute> r(String n, double v) { return Registry.registerForHolder(net.minecraft.core.registries.BuiltInRegistries.ATTRIBUTE, net.minecraft.resources.ResourceLocation.withDefaultNamespace("generic." + n), new Attribute(n, v)); }
}
