// Plain stand-in of Minecraft/Forge for running the mod; not the game's code.
package com.mojang.blaze3d.systems;

/**
 * Empty bodies here, unlike Minecraft, which changes GL state.
 */
public class RenderSystem {
	public static void setShaderColor(float red, float green, float blue, float alpha) {
	}

	public static void enableBlend() {
	}

	public static void disableBlend() {
	}

	public static void defaultBlendFunc() {
	}
}
