// Stand-in for NeoForge.
package net.neoforged.neoforge.fluids;
/**
 * The properties are ignored in this stub; NeoForge's FluidType reads its settings from them.
 */
public class FluidType { public FluidType(Properties p) {} public static class Properties { public static Properties create() { return new Properties(); } } }
