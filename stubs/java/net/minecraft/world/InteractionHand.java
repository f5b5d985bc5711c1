// Plain stand-in of Minecraft/Forge for running the mod; not the game's code.
package net.minecraft.world;

public enum InteractionHand {
	/**
	 * Off hand is missing here.
	 */
	MAIN_HAND
}
