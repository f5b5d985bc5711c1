// Plain stand-in of Minecraft/Forge for running the mod; not the game's code.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
