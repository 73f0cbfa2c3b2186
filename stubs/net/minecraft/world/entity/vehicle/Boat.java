// Stand-in for the host.
package net.minecraft.world.entity.vehicle;
import java.lang.reflect.Field;
import net.minecraft.world.entity.*;
import sun.misc.Unsafe;
public class Boat extends Entity {
	public Boat(EntityType<? extends Boat> type, net.minecraft.world.level.Level level) { super(type, level); }
	protected void defineSynchedData(net.minecraft.network.syncher.SynchedEntityData.Builder builder) {}
	public enum Type {
		OAK;
		// stand-in for NeoForge's enum extension (args: planks, name, boat, chest boat and stick items, raft): a new constant nobody reads fields of
		public static Type extend(Object[] args) throws ReflectiveOperationException {
			Field unsafe = Unsafe.class.getDeclaredField("theUnsafe");
			unsafe.setAccessible(true);
			return (Type) ((Unsafe) unsafe.get(null)).allocateInstance(Type.class);
		}
	}
}
