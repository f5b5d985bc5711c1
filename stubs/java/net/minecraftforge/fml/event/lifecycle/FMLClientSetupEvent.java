// Plain stand-in of Minecraft/Forge for running the mod; not the game's code.
package net.minecraftforge.fml.event.lifecycle;

public class FMLClientSetupEvent extends ParallelDispatchEvent {
}
