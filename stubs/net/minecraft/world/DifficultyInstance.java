// Stand-in for the host's DifficultyInstance: the stand-in level has no difficulty to tell.
package net.minecraft.world;

public class DifficultyInstance {
}
