// Plain stand-in of Minecraft/Forge for running the mod; not the game's code.
package net.minecraft.world.entity.player;

public class Abilities {
	public boolean f_35937_;
}
