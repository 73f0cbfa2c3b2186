// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;
import net.minecraft.resources.*;
import net.neoforged.bus.api.*;
public class RegisterEvent extends Event {
	ResourceKey<?> k;
	public RegisterEvent(ResourceKey<?> k) { this.k = k; }
}
