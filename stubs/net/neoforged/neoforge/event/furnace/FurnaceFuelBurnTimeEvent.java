// Stand-in for NeoForge.
package net.neoforged.neoforge.event.furnace;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;
/**
 * Unlike NeoForge, this stub has no getBurnTime to read back the value that was set.
 */
public class FurnaceFuelBurnTimeEvent extends Event { ItemStack s; int t; public ItemStack getItemStack() { return s; } public void setBurnTime(int t) { this.t = t; } }
