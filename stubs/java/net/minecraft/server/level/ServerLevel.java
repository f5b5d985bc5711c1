// Plain stand-in of Minecraft/Forge for running the mod; not the game's code.
package net.minecraft.server.level;

import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Fmt;
import standin.Out;

public class ServerLevel extends Level {
	private final MinecraftServer server;

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		super(dimension, false, server.registryAccess, server.scoreboard);
		this.server = server;
	}

	@Override
	public MinecraftServer m_7654_() {
		return server;
	}

	public List<ServerPlayer> m_6907_() {
		return entities.stream().filter(ServerPlayer.class::isInstance).map(ServerPlayer.class::cast).toList();
	}

	/**
	 * Spread and speed are ignored and every particle spawns at one point; Minecraft sends them to
	 * nearby players and counts only those in range.
	 */
	public <T extends ParticleOptions> int m_8767_(T options, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) {
		for (int i = 0; i < count; i++)
			Minecraft.m_91087_().f_91061_.m_107370_(options, x, y, z, 0, 0, 0);
		Out.log("[particles] " + ForgeRegistries.PARTICLE_TYPES.getKey(options.m_6012_()) + " x" + count + " at " + Fmt.pos(x, y, z));
		return m_6907_().size();
	}
}
