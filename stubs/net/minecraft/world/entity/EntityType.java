// Stand-in for Minecraft.
package net.minecraft.world.entity;
import net.minecraft.core.*;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
public class EntityType<T extends Entity> {
	public static final EntityType<ExperienceOrb> EXPERIENCE_ORB = r("experience_orb", null, 0.5F, 0.5F);
	public static final EntityType<net.minecraft.world.entity.item.ItemEntity> ITEM = r("item", null, 0.25F, 0.25F);
	public static final EntityType<Player> PLAYER = r("player", null, 0.6F, 1.8F);
	EntityFactory<T> f;
	float w = 0.6F, h = 1.8F;
	EntityType(EntityFactory<T> f) { this.f = f; }
	static <T extends Entity> EntityType<T> r(String n, EntityFactory<T> f, float w, float h) { return Registry.register(BuiltInRegistries.ENTITY_TYPE, net.minecraft.resources.ResourceLocation.withDefaultNamespace(n), new Builder<>(f).sized(w, h).t); }
	public T create(Level l) { return f.create(this, l); }
	public boolean is(net.minecraft.tags.TagKey<EntityType<?>> t) { return BuiltInRegistries.ENTITY_TYPE.wrapAsHolder(this).is(t); }
	public float getWidth() { return w; }
	public float getHeight() { return h; }
	public net.minecraft.network.chat.Component getDescription() { var k = BuiltInRegistries.ENTITY_TYPE.getKey(this); return net.minecraft.network.chat.Component.translatable("entity." + k.getNamespace() + "." + k.getPath()); }
	/**
	 * Ignores the stack, the player and both boolean flags, which Minecraft uses for custom data
	 * and a Y offset.
	 */
	public T spawn(net.minecraft.server.level.ServerLevel l, net.minecraft.world.item.ItemStack s, Player p, BlockPos b, MobSpawnType t, boolean o, boolean m) {
		T e = create(l);
		e.setPos(b.getX() + 0.5, b.getY(), b.getZ() + 0.5);
		if (e instanceof Mob mob) mob.finalizeSpawn(l, new net.minecraft.world.DifficultyInstance(), t, null);
		l.addFreshEntity(e);
		return e;
	}
	public interface EntityFactory<T extends Entity> {
		T create(EntityType<T> t, Level l);
	}
	public static class Builder<T extends Entity> {
		EntityType<T> t;
		Builder(EntityFactory<T> f) { t = new EntityType<>(f); }
		/**
		 * The mob category is dropped.
		 */
		public static <T extends Entity> Builder<T> of(EntityFactory<T> f, MobCategory c) { return new Builder<>(f); }
		public Builder<T> sized(float a, float b) { t.w = a; t.h = b; return this; }
		/**
		 * The id argument is ignored.
		 */
		public EntityType<T> build(String id) { return t; }
	}
}
