// Stand-in for the Curios API: CuriosCapability, only what this mod uses.
package top.theillusivec4.curios.api;

import net.neoforged.neoforge.capabilities.ItemCapability;
import top.theillusivec4.curios.api.type.capability.ICurio;

public final class CuriosCapability {
	public static final ItemCapability<ICurio, Void> ITEM = new ItemCapability<>();
}
