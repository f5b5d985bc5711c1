// Plain stand-in of Minecraft/Forge for running the mod; not the game's code.
package net.minecraft.server.players;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.network.chat.Component;
import net.minecraft.server.PlayerAdvancements;
import net.minecraft.server.level.ServerPlayer;
import standin.Out;

public class PlayerList {
	private final List<ServerPlayer> players = new ArrayList<>();
	private final Map<String, PlayerAdvancements> advancements = new HashMap<>();

	public List<ServerPlayer> m_11314_() {
		return players;
	}

	public void m_240416_(Component message, boolean overlay) {
		Out.log("[broadcast] " + message.getString());
	}

	/**
	 * Keyed by the string from m_6302_ here; Minecraft keys each player's advancements by UUID.
	 */
	public PlayerAdvancements m_11296_(ServerPlayer player) {
		return advancements.computeIfAbsent(player.m_6302_(), name -> new PlayerAdvancements(player));
	}
}
