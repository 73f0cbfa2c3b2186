// Stand-in for the host.
package top.theillusivec4.curios.api.type.capability;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.ItemStack;
import top.theillusivec4.curios.api.SlotContext;
public interface ICurio {
	ItemStack getStack();
	SoundInfo getEquipSound(SlotContext slotContext);
	record SoundInfo(SoundEvent soundEvent, float volume, float pitch) {}
}
