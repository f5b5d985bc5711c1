// Plain stand-in of Minecraft/Forge for running the mod; not the game's code.
package net.minecraft.world.item.enchantment;

import net.minecraft.resources.ResourceLocation;

public class Enchantment {
	private final ResourceLocation id;

	public Enchantment(ResourceLocation id) {
		this.id = id;
	}

	public String m_44704_() {
		return "enchantment." + id.m_135827_() + "." + id.m_135815_();
	}
}
