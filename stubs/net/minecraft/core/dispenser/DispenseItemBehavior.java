// Stand-in for the host.
package net.minecraft.core.dispenser;
public interface DispenseItemBehavior {}
