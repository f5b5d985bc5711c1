// Plain stand-in of Minecraft/Forge for running the mod; not the game's code.
package net.minecraft.commands;

public interface CommandSource {
	CommandSource f_80164_ = new CommandSource() {
	};
}
