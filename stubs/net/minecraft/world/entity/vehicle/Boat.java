// Stand-in for Minecraft.
package net.minecraft.world.entity.vehicle;
import java.lang.reflect.Field;
import sun.misc.Unsafe;
public class Boat {
	public enum Type {
		/**
		 * Only OAK exists here, while Minecraft lists every wood type.
		 */
		OAK;
		public static Type extend(Object[] a) throws Exception { var f = Unsafe.class.getDeclaredField("theUnsafe"); f.setAccessible(true); return (Type) ((Unsafe) f.get(null)).allocateInstance(Type.class); }
	}
}
