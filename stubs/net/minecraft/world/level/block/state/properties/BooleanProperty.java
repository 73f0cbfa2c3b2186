// Stand-in for the Minecraft/NeoForge host: BooleanProperty, only what this mod uses.
package net.minecraft.world.level.block.state.properties;

import java.util.*;

public class BooleanProperty extends Property<Boolean> {
	protected BooleanProperty(String name) { super(name, Boolean.class); }
	public static BooleanProperty create(String name) { return new BooleanProperty(name); }
	public Collection<Boolean> getPossibleValues() { return List.of(true, false); }
}
