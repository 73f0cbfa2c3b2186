// Stand-in for the host.
package top.theillusivec4.curios.api.type.capability;
import java.util.List;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.*;
import top.theillusivec4.curios.api.*;
public class ICuriosItemHandler {
	private final LivingEntity entity;
	private final List<String> slots;
	private final ItemStackHandler stacks;
	public ICuriosItemHandler(LivingEntity entity, List<String> slots) {
		this.entity = entity;
		this.slots = slots;
		stacks = new ItemStackHandler(slots.size());
	}
	public IItemHandlerModifiable getEquippedCurios() { return stacks; }
	// stand-in: only a curio (the capability) in item tag curios:<slot> goes in, playing its equip sound
	public void setEquippedCurio(String identifier, int index, ItemStack stack) {
		ICurio curio = CuriosCapability.ITEM.getCapability(stack, null);
		if (!slots.contains(identifier) || !stack.isEmpty() && (curio == null || !stack.is(TagKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("curios", identifier)))))
			return;
		stacks.setStackInSlot(slots.indexOf(identifier) + index, stack);
		if (curio != null) {
			ICurio.SoundInfo s = curio.getEquipSound(new SlotContext(identifier, entity, index, false, true));
			entity.level().playSound(null, entity.blockPosition(), s.soundEvent(), SoundSource.NEUTRAL, s.volume(), s.pitch());
		}
	}
}
