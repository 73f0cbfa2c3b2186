// Stand-in for NeoForge.
package net.neoforged.neoforge.event.entity.living;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.neoforged.bus.api.*;
public abstract class MobEffectEvent extends Event {
	LivingEntity e;
	MobEffectInstance i;
	MobEffectEvent(LivingEntity e, MobEffectInstance i) { this.e = e; this.i = i; }
	public LivingEntity getEntity() { return e; }
	public MobEffectInstance getEffectInstance() { return i; }
	public static class Remove extends MobEffectEvent implements ICancellableEvent { public Remove(LivingEntity e, MobEffectInstance i) { super(e, i); } }
	public static class Expired extends MobEffectEvent { public Expired(LivingEntity e, MobEffectInstance i) { super(e, i); } }
}
