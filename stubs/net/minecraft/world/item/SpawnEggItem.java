// Stand-in for Minecraft.
package net.minecraft.world.item;
import net.minecraft.world.entity.*;
public class SpawnEggItem extends Item {
	EntityType<?> type;
	public SpawnEggItem(EntityType<? extends Mob> t, int a, int b, Properties p) { super(p); type = t; }
	public EntityType<?> getType(ItemStack s) { return type; }
	public net.minecraft.world.InteractionResult useOn(net.minecraft.world.item.context.UseOnContext c) {
		// Skips Minecraft's spawner and client-side checks, and spends the egg even if nothing
		// spawns.
		getType(c.getItemInHand()).spawn((net.minecraft.server.level.ServerLevel) c.getLevel(), c.getItemInHand(), c.getPlayer(), c.getClickedPos().relative(c.getClickedFace()), MobSpawnType.SPAWN_EGG, true, false);
		c.getItemInHand().consume(1, c.getPlayer());
		return net.minecraft.world.InteractionResult.CONSUME;
	}
}
