// Stand-in for NeoForge.
package net.neoforged.neoforge.event.entity;
import java.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.neoforged.bus.api.*;
public class EntityAttributeCreationEvent extends Event {
	Map m;
	public EntityAttributeCreationEvent(Map m) { this.m = m; }
	public void put(EntityType<? extends LivingEntity> e, AttributeSupplier a) { m.put(e, a); }
}
