// Stand-in for the host's BlockPos: the block a point lies in.
package net.minecraft.core;

public record BlockPos(int x, int y, int z) {
}
