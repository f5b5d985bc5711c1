// Plain stand-in of Minecraft/Forge for running the mod; not the game's code.
package net.minecraft.client.renderer.texture;

import net.minecraft.resources.ResourceLocation;

public record TextureAtlasSprite(ResourceLocation name) {
}
