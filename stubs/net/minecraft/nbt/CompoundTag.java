// Stand-in for the host's CompoundTag: only passed as absent spawn data here.
package net.minecraft.nbt;

public class CompoundTag {
}
