// Stand-in for Curios.
package top.theillusivec4.curios.api;
import java.util.*;
import net.minecraft.client.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.neoforged.fml.*;
import top.theillusivec4.curios.api.type.capability.*;
public class CuriosApi {
	static Map<LivingEntity, ICuriosItemHandler> M = new WeakHashMap<>();
	public static Optional<ICuriosItemHandler> getCuriosInventory(LivingEntity e) {
		if (e == Minecraft.getInstance().player) e = Minecraft.getInstance().serverPlayer;
		// Unlike Curios, only players get an inventory here, and the client's own player is
		// answered with the server player's inventory.
		return e instanceof Player ? Optional.of(M.computeIfAbsent(e, x -> new ICuriosItemHandler(ModLoader.RESOURCES.stream().filter(r -> r.matches("data/.+/curios/entities/.+json")).flatMap(r -> ModLoader.jsonStrings(r, "slots").stream()).toList()))) : Optional.empty();
	}
}
