// Plain stand-in of Minecraft/Forge for running the mod; not the game's code.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
