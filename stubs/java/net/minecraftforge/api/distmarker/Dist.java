// Plain stand-in of Minecraft/Forge for running the mod; not the game's code.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
