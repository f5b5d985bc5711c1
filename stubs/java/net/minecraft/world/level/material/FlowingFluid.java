// Plain stand-in of Minecraft/Forge for running the mod; not the game's code.
package net.minecraft.world.level.material;

public abstract class FlowingFluid extends Fluid {
}
