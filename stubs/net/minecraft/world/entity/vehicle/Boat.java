// Stand-in for the Minecraft/NeoForge host: Boat, only what this mod uses.
package net.minecraft.world.entity.vehicle;

import java.lang.reflect.Field;
import net.minecraft.world.entity.*;
import sun.misc.Unsafe;

public class Boat extends Entity {
	public Boat(EntityType<? extends Boat> type, net.minecraft.world.level.Level level) { super(type, level); }

	protected void defineSynchedData(net.minecraft.network.syncher.SynchedEntityData.Builder builder) {}

	public enum Type {
		OAK("oak");

		private String name;

		Type(String name) { this.name = name; }

		public String getName() { return name; }

		// stand-in for NeoForge's enum extension; args: planks, name, boat item, chest boat item, stick item, raft
		public static Type extend(Object[] args) throws ReflectiveOperationException {
			Field unsafe = Unsafe.class.getDeclaredField("theUnsafe");
			unsafe.setAccessible(true);
			Type type = (Type) ((Unsafe) unsafe.get(null)).allocateInstance(Type.class);
			type.name = (String) args[1];
			return type;
		}
	}
}
