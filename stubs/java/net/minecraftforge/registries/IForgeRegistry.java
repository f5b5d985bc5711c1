// Plain stand-in of Minecraft/Forge for running the mod; not the game's code.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

import java.util.Set;

public interface IForgeRegistry<V> {
	V getValue(ResourceLocation key);

	Set<ResourceLocation> getKeys();
}
