// Plain stand-in of Minecraft/Forge for running the mod; not the game's code.
package net.minecraftforge.eventbus.api;

public enum EventPriority {
	/**
	 * Only NORMAL; Forge has five levels.
	 */
	NORMAL
}
