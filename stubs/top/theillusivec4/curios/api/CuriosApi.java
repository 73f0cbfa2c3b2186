// Stand-in for the host.
package top.theillusivec4.curios.api;
import java.util.*;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.neoforged.fml.ModLoader;
import top.theillusivec4.curios.api.type.capability.ICuriosItemHandler;
public final class CuriosApi {
	private static final Map<LivingEntity, ICuriosItemHandler> INVENTORIES = new WeakHashMap<>();
	private static Map<String, List<String>> slots;
	public static Optional<ICuriosItemHandler> getCuriosInventory(LivingEntity entity) {
		if (slots == null) {
			slots = new HashMap<>();
			for (String r : ModLoader.RESOURCES)
				if (r.matches("data/[^/]+/curios/entities/[^/]+\\.json"))
					for (String e : ModLoader.jsonStrings(r, "entities"))
						slots.computeIfAbsent(ResourceLocation.parse(e).toString(), k -> new ArrayList<>()).addAll(ModLoader.jsonStrings(r, "slots"));
		}
		List<String> s = slots.get(BuiltInRegistries.ENTITY_TYPE.getKey(entity.getType()).toString());
		return s == null ? Optional.empty() : Optional.of(INVENTORIES.computeIfAbsent(entity, e -> new ICuriosItemHandler(e, s)));
	}
}
