// Plain stand-in of Minecraft/Forge for running the mod; not the game's code.
package net.minecraft.world.item.enchantment;

import net.minecraft.resources.ResourceLocation;

public class Enchantments {
	public static final Enchantment f_44975_ = new Enchantment(new ResourceLocation("binding_curse"));
}
