// Stand-in for Minecraft.
package net.minecraft.world.entity;
import net.minecraft.world.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.*;
public abstract class Mob extends LivingEntity {
	public GoalSelector goalSelector = new GoalSelector(), targetSelector = new GoalSelector();
	PathNavigation nav = new PathNavigation(this);
	LivingEntity target;
	protected Mob(EntityType<? extends Mob> t, Level l) { super(t, l); registerGoals(); }
	public static AttributeSupplier.Builder createMobAttributes() { return createLivingAttributes().add(Attributes.FOLLOW_RANGE, 16); }
	protected void registerGoals() {}
	public LivingEntity getTarget() { return target; }
	public void setTarget(LivingEntity t) { target = t; }
	public PathNavigation getNavigation() { return nav; }
	/**
	 * Does nothing, so the flag Minecraft keeps against despawning is not stored.
	 */
	public void setPersistenceRequired() {}
	/**
	 * Returns the given data and sets nothing up, unlike Minecraft.
	 */
	public SpawnGroupData finalizeSpawn(ServerLevelAccessor l, DifficultyInstance d, MobSpawnType t, SpawnGroupData g) { return g; }
	public InteractionResult interact(Player p, InteractionHand h) { return mobInteract(p, h); }
	protected InteractionResult mobInteract(Player p, InteractionHand h) { return InteractionResult.PASS; }
	protected net.minecraft.sounds.SoundEvent getAmbientSound() { return null; }
	protected void aiStep() { targetSelector.tick(); goalSelector.tick(); nav.tick(); }
}
