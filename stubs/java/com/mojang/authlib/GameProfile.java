// Plain stand-in of Minecraft/Forge for running the mod; not the game's code.
package com.mojang.authlib;

public class GameProfile {
	private final String name;

	public GameProfile(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}
}
