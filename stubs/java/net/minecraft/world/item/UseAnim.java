// Plain stand-in of Minecraft/Forge for running the mod; not the game's code.
package net.minecraft.world.item;

/**
 * Only three of the game's use animations exist here.
 */
public enum UseAnim {
	NONE, EAT, DRINK
}
