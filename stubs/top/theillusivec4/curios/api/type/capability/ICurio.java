// Stand-in for Curios.
package top.theillusivec4.curios.api.type.capability;
import net.minecraft.sounds.*;
import net.minecraft.world.item.*;
import top.theillusivec4.curios.api.*;
public interface ICurio { ItemStack getStack(); SoundInfo getEquipSound(SlotContext c); record SoundInfo(SoundEvent soundEvent, float volume, float pitch) {} }
