// Plain stand-in of Minecraft/Forge for running the mod; not the game's code.
package net.minecraft.world.level.block.state.properties;

public enum NoteBlockInstrument {
	BASEDRUM
}
