// Plain stand-in of Minecraft/Forge for running the mod; not the game's code.
package com.mojang.blaze3d.platform;

/**
 * Fixed at 427 by 240, unlike a real window.
 */
public class Window {
	public int m_85445_() {
		return 427;
	}

	public int m_85446_() {
		return 240;
	}
}
