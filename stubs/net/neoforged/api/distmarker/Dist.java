// Stand-in for the host.
package net.neoforged.api.distmarker;
public enum Dist { CLIENT }
