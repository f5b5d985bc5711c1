// Plain stand-in of Minecraft/Forge for running the mod; not the game's code.
package net.minecraft.server.level;

import com.mojang.authlib.GameProfile;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.PlayerAdvancements;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.util.ITeleporter;
import net.minecraftforge.event.entity.player.PlayerEvent;
import standin.Out;

public class ServerPlayer extends Player {
	public final MinecraftServer f_8924_;
	public ServerGamePacketListenerImpl f_8906_ = new ServerGamePacketListenerImpl(this);
	private final PlayerAdvancements advancements;

	public ServerPlayer(MinecraftServer server, ServerLevel level, GameProfile profile) {
		super(level, new BlockPos(0, 64, 0), 0, profile);
		f_8924_ = server;
		advancements = server.m_6846_().m_11296_(this);
	}

	public PlayerAdvancements m_8960_() {
		return advancements;
	}

	/**
	 * The message is only logged, whatever actionBar says; Minecraft sends it to the player's
	 * client, above the hotbar when actionBar is true.
	 */
	@Override
	public void m_5661_(Component message, boolean actionBar) {
		Out.log("[chat] " + message.getString());
	}

	@Override
	public void m_6915_() {
		super.m_6915_();
	}

	@Override
	public Entity changeDimension(ServerLevel dest, ITeleporter teleporter) {
		ResourceKey<Level> from = m_9236_().m_46472_();
		super.changeDimension(dest, teleporter);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerChangedDimensionEvent(this, from, dest.m_46472_()));
		return this;
	}
}
