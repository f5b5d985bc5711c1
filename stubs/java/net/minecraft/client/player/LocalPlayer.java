// Plain stand-in of Minecraft/Forge for running the mod; not the game's code.
package net.minecraft.client.player;

import com.mojang.authlib.GameProfile;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import standin.Host;

public class LocalPlayer extends Player {
	public LocalPlayer(ClientLevel level, GameProfile profile) {
		super(level, new BlockPos(0, 0, 0), 0, profile);
	}

	@Override
	public void m_6915_() {
		f_36096_ = f_36095_;
		Minecraft.m_91087_().m_91152_(null);
		// Closes the server menu directly here, with no packet.
		Host.current().player.m_6915_();
	}
}
