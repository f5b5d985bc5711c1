// Plain stand-in of Minecraft/Forge for running the mod; not the game's code.
package net.minecraft.client;

import com.mojang.blaze3d.platform.Window;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.player.LocalPlayer;
import standin.Out;

public class Minecraft {
	private static Minecraft instance;
	public LocalPlayer f_91074_;
	public ClientLevel f_91073_;
	public Screen f_91080_;
	public final ParticleEngine f_91061_ = new ParticleEngine();
	public final Font f_91062_ = new Font();
	private final Window window = new Window();

	public static Minecraft init(ClientLevel level, LocalPlayer player) {
		instance = new Minecraft();
		instance.f_91073_ = level;
		instance.f_91074_ = player;
		return instance;
	}

	public static Minecraft m_91087_() {
		return instance;
	}

	public Window m_91268_() {
		return window;
	}

	/**
	 * Unlike the game, the old screen gets no removal call, and null never becomes a title or
	 * death screen.
	 */
	public void m_91152_(Screen screen) {
		if (screen == null && f_91080_ == null)
			return;
		f_91080_ = screen;
		if (screen == null) {
			Out.log("[screen] closed");
			return;
		}
		Out.log("[screen] " + screen.m_96636_().getString());
		screen.m_6575_(this, window.m_85445_(), window.m_85446_());
	}
}
