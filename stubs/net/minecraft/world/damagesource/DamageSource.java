// Stand-in for Minecraft.
package net.minecraft.world.damagesource;
public class DamageSource {}
