// Stand-in for Curios.
package top.theillusivec4.curios.api.type.capability;
import java.util.*;
import net.minecraft.world.item.*;
import net.neoforged.neoforge.items.*;
public class ICuriosItemHandler {
	List<String> s;
	ItemStackHandler h;
	public ICuriosItemHandler(List<String> s) { this.s = s; h = new ItemStackHandler(s.size()); }
	public IItemHandlerModifiable getEquippedCurios() { return h; }
	/**
	 * One flat handler is offset by the id's position in the list, rather than one handler per
	 * slot type as in Curios.
	 */
	public void setEquippedCurio(String id, int i, ItemStack t) { h.setStackInSlot(s.indexOf(id) + i, t); }
}
