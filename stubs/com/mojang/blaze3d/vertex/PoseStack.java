// Stand-in for the host.
package com.mojang.blaze3d.vertex;
public class PoseStack {}
