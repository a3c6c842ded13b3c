// Stand-in for the host's Tier: the material of a tool.
package net.minecraft.world.item;

public interface Tier {
}
