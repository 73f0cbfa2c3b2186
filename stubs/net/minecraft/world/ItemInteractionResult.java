// Stand-in for Minecraft.
package net.minecraft.world;
public enum ItemInteractionResult {
	SUCCESS, PASS_TO_DEFAULT_BLOCK_INTERACTION;
	public boolean consumesAction() { return this == SUCCESS; }
}
