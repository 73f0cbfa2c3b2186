// Stand-in for the host.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.core.Holder;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.sounds.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.living.MobEffectEvent;
public abstract class LivingEntity extends Entity {
	private final Map<Holder<Attribute>, Double> attributes;
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	private float health;
	private LivingEntity lastHurtByMob;
	private ItemStack useItem = ItemStack.EMPTY;
	private InteractionHand usedHand;
	private int useItemRemaining, swingTime;
	public boolean swinging;
	public float yBodyRot, yHeadRot, xxa, zza;
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		attributes = DefaultAttributes.getSupplier(type).values;
		health = getMaxHealth();
	}
	public static AttributeSupplier.Builder createLivingAttributes() { return AttributeSupplier.builder().add(Attributes.MAX_HEALTH).add(Attributes.MOVEMENT_SPEED).add(Attributes.ARMOR); }
	protected void defineSynchedData(SynchedEntityData.Builder builder) {}
	public double getAttributeValue(Holder<Attribute> attribute) { return attributes.get(attribute); }
	public float getMaxHealth() { return (float) getAttributeValue(Attributes.MAX_HEALTH); }
	public boolean isAlive() { return super.isAlive() && health > 0; }
	public LivingEntity getLastHurtByMob() { return lastHurtByMob; }
	protected SoundEvent getHurtSound(DamageSource source) { return null; }
	protected SoundEvent getDeathSound() { return null; }
	public boolean hasEffect(Holder<MobEffect> effect) { return activeEffects.containsKey(effect.value()); }
	public MobEffectInstance getEffect(Holder<MobEffect> effect) { return activeEffects.get(effect.value()); }
	public ItemStack getItemBySlot(EquipmentSlot slot) { return equipment.getOrDefault(slot, ItemStack.EMPTY); }
	public void setItemSlot(EquipmentSlot slot, ItemStack stack) { equipment.put(slot, stack); }
	public ItemStack getMainHandItem() { return getItemBySlot(EquipmentSlot.MAINHAND); }
	public ItemStack getOffhandItem() { return getItemBySlot(EquipmentSlot.OFFHAND); }
	public ItemStack getItemInHand(InteractionHand hand) { return getItemBySlot(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND); }
	public void setItemInHand(InteractionHand hand, ItemStack stack) { setItemSlot(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack); }
	public boolean hasInfiniteMaterials() { return false; }
	public boolean isUsingItem() { return !useItem.isEmpty(); }
	public ItemStack getUseItem() { return useItem; }
	public void setYHeadRot(float yHeadRot) { this.yHeadRot = yHeadRot; }
	protected void aiStep() {}
	protected void tickRidden(Player player, Vec3 travelVector) {}
	protected Vec3 getRiddenInput(Player player, Vec3 travelVector) { return travelVector; }
	protected float getRiddenSpeed(Player player) { return (float) getAttributeValue(Attributes.MOVEMENT_SPEED); }
	public boolean hurt(DamageSource source, float amount) {
		if (isInvulnerable() || health <= 0)
			return false;
		if (source.getEntity() instanceof LivingEntity attacker)
			lastHurtByMob = attacker;
		health = Math.max(0, health - amount);
		SoundEvent sound = health > 0 ? getHurtSound(source) : getDeathSound();
		if (sound != null)
			level().playSound(null, getX(), getY(), getZ(), sound, SoundSource.NEUTRAL, 1, 1);
		if (health <= 0 && !(this instanceof Player))
			discard();
		return true;
	}
	public boolean addEffect(MobEffectInstance instance) {
		MobEffectInstance old = activeEffects.putIfAbsent(instance.getEffect().value(), instance);
		return old == null || old.update(instance);
	}
	public boolean removeEffect(Holder<MobEffect> effect) {
		MobEffectInstance instance = activeEffects.get(effect.value());
		return instance != null && !NeoForge.EVENT_BUS.post(new MobEffectEvent.Remove(this, instance)).isCanceled() && activeEffects.remove(effect.value(), instance);
	}
	public boolean removeAllEffects() {
		boolean any = false;
		for (MobEffectInstance instance : List.copyOf(activeEffects.values()))
			any |= removeEffect(instance.getEffect());
		return any;
	}
	public void startUsingItem(InteractionHand hand) {
		if (!isUsingItem() && !getItemInHand(hand).isEmpty()) {
			useItem = getItemInHand(hand);
			useItemRemaining = useItem.getUseDuration(this);
			usedHand = hand;
		}
	}
	public ItemStack eat(Level level, ItemStack food, FoodProperties properties) {
		food.consume(1, this);
		return food;
	}
	public void swing(InteractionHand hand) {
		swinging = true;
		swingTime = 0;
	}
	public void baseTick() {
		super.baseTick();
		for (MobEffectInstance instance : List.copyOf(activeEffects.values()))
			if (activeEffects.get(instance.getEffect().value()) == instance && !instance.tick(this) && activeEffects.remove(instance.getEffect().value(), instance))
				NeoForge.EVENT_BUS.post(new MobEffectEvent.Expired(this, instance));
	}
	public void tick() {
		super.tick();
		if (isUsingItem() && --useItemRemaining <= 0) {
			ItemStack result = useItem.finishUsingItem(level(), this);
			useItem = ItemStack.EMPTY;
			if (result != getItemInHand(usedHand))
				setItemInHand(usedHand, result);
		}
		swinging &= ++swingTime < 6;
		aiStep();
	}
}
