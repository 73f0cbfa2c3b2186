// Stand-in for Minecraft.
package net.minecraft.client.player;
import net.minecraft.client.multiplayer.*;
import net.minecraft.world.entity.player.*;
public class LocalPlayer extends Player { public LocalPlayer(ClientLevel l, String n) { super(l, n); } }
