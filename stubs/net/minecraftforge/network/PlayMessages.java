// Stand-in for Forge's PlayMessages: the message that spawns a creature on the client.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
