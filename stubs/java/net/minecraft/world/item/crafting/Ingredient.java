// Plain stand-in of Minecraft/Forge for running the mod; not the game's code.
package net.minecraft.world.item.crafting;

public class Ingredient {
	public static final Ingredient f_43901_ = new Ingredient();
}
