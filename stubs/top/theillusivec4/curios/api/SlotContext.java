// Stand-in for the host.
package top.theillusivec4.curios.api;
public record SlotContext() {}
