// Plain stand-in of Minecraft/Forge for running the mod; not the game's code.
package net.minecraft.client.particle;

public interface SpriteSet {
}
