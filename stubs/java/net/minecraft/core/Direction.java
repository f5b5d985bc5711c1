// Plain stand-in of Minecraft/Forge for running the mod; not the game's code.
package net.minecraft.core;

public enum Direction {
	/**
	 * Only UP exists here; the game has six.
	 */
	UP(0, 1, 0);

	final int x, y, z;

	Direction(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}
}
