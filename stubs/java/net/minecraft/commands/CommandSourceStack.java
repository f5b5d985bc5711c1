// Plain stand-in of Minecraft/Forge for running the mod; not the game's code.
package net.minecraft.commands;

import javax.annotation.Nullable;

import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class CommandSourceStack {
	final Vec3 position;
	final ServerLevel level;
	final MinecraftServer server;
	@Nullable
	final Entity entity;

	/**
	 * Rotation, permission level and both names are dropped here, unlike the game.
	 */
	public CommandSourceStack(CommandSource source, Vec3 position, Vec2 rotation, ServerLevel level, int permission, String textName, Component displayName, MinecraftServer server, @Nullable Entity entity) {
		this.position = position;
		this.level = level;
		this.server = server;
		this.entity = entity;
	}

	// Nothing is ever reported back to a source here, so suppressing output changes nothing.
	public CommandSourceStack m_81324_() {
		return this;
	}
}
