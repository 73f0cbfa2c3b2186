// Stand-in for Minecraft.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.core.Holder;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.living.MobEffectEvent;
public abstract class LivingEntity extends Entity {
	Map<Holder<Attribute>, Double> attributes;
	Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();
	float health;
	ItemStack useItem = ItemStack.EMPTY;
	InteractionHand usedHand;
	int useLeft;
	public boolean swinging;
	protected LivingEntity(EntityType<? extends LivingEntity> t, Level l) { super(t, l); attributes = DefaultAttributes.SUPPLIERS.get(t).values; health = (float) getAttributeValue(Attributes.MAX_HEALTH); }
	public static AttributeSupplier.Builder createLivingAttributes() { return AttributeSupplier.builder().add(Attributes.MAX_HEALTH).add(Attributes.MOVEMENT_SPEED).add(Attributes.ARMOR); }
	protected void defineSynchedData(net.minecraft.network.syncher.SynchedEntityData.Builder b) {}
	public double getAttributeValue(Holder<Attribute> a) { return attributes.get(a); }
	public boolean isAlive() { return super.isAlive() && health > 0; }
	protected SoundEvent getHurtSound(DamageSource s) { return null; }
	protected SoundEvent getDeathSound() { return null; }
	public boolean hasEffect(Holder<MobEffect> e) { return effects.containsKey(e.value()); }
	public MobEffectInstance getEffect(Holder<MobEffect> e) { return effects.get(e.value()); }
	/**
	 * Holds no equipment: every slot reads as empty and setItemSlot drops what it is given.
	 */
	public ItemStack getItemBySlot(EquipmentSlot s) { return ItemStack.EMPTY; }
	public void setItemSlot(EquipmentSlot s, ItemStack i) {}
	public ItemStack getMainHandItem() { return getItemBySlot(EquipmentSlot.MAINHAND); }
	public ItemStack getOffhandItem() { return getItemBySlot(EquipmentSlot.OFFHAND); }
	public ItemStack getItemInHand(InteractionHand h) { return h == InteractionHand.MAIN_HAND ? getMainHandItem() : getOffhandItem(); }
	public void setItemInHand(InteractionHand h, ItemStack i) { setItemSlot(h == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, i); }
	public boolean hasInfiniteMaterials() { return false; }
	public boolean isUsingItem() { return !useItem.isEmpty(); }
	public ItemStack getUseItem() { return useItem; }
	protected void aiStep() {}
	/**
	 * Subtracts the damage straight from health with no armor, invulnerability time or events, and
	 * discards non-players at zero health, where Minecraft runs a death sequence.
	 */
	public boolean hurt(DamageSource s, float a) { if (health <= 0) return false; health -= a; if (health <= 0 && !(this instanceof net.minecraft.world.entity.player.Player)) discard(); return true; }
	public boolean addEffect(MobEffectInstance i) { var o = effects.putIfAbsent(i.getEffect().value(), i); return o == null || o.update(i); }
	public boolean removeEffect(Holder<MobEffect> e) { var i = effects.get(e.value()); return i != null && !NeoForge.EVENT_BUS.post(new MobEffectEvent.Remove(this, i)).isCanceled() && effects.remove(e.value(), i); }
	public boolean removeAllEffects() { boolean r = false; for (MobEffectInstance i : List.copyOf(effects.values())) r |= removeEffect(i.getEffect()); return r; }
	public void startUsingItem(InteractionHand h) { useItem = getItemInHand(h); useLeft = useItem.getItem().getUseDuration(useItem, this); usedHand = h; }
	/**
	 * Only consumes one item, where Minecraft also plays a sound and applies food effects.
	 */
	public ItemStack eat(Level l, ItemStack f, net.minecraft.world.food.FoodProperties p) { f.consume(1, this); return f; }
	public void baseTick() { super.baseTick(); for (MobEffectInstance i : List.copyOf(effects.values())) if (effects.get(i.getEffect().value()) == i && !i.tick(this) && effects.remove(i.getEffect().value(), i)) NeoForge.EVENT_BUS.post(new MobEffectEvent.Expired(this, i)); }
	public void tick() { super.tick(); if (isUsingItem() && --useLeft <= 0) { var r = useItem.getItem().finishUsingItem(useItem, level(), this); useItem = ItemStack.EMPTY; setItemInHand(usedHand, r); } aiStep(); }
}
