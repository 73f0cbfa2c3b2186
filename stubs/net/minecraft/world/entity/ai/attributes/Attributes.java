// Stand-in for the host.
package net.minecraft.world.entity.ai.attributes;
import net.minecraft.core.*;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
public class Attributes {
	public static final Holder<Attribute> ARMOR = register("armor", 0), ATTACK_DAMAGE = register("attack_damage", 2), ATTACK_SPEED = register("attack_speed", 4), FOLLOW_RANGE = register("follow_range", 32), MAX_HEALTH = register("max_health", 20), MOVEMENT_SPEED = register("movement_speed", 0.7);
	private static Holder<Attribute> register(String name, double defaultValue) { return Registry.registerForHolder(BuiltInRegistries.ATTRIBUTE, ResourceLocation.withDefaultNamespace("generic." + name), new Attribute("attribute.name.generic." + name, defaultValue)); }
}
