// Plain stand-in of Minecraft/Forge for running the mod; not the game's code.
package net.minecraftforge.client.event;

import com.mojang.blaze3d.platform.Window;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraftforge.eventbus.api.Event;

public abstract class RenderGuiEvent extends Event {
	private final GuiGraphics graphics;

	protected RenderGuiEvent(GuiGraphics graphics) {
		this.graphics = graphics;
	}

	/**
	 * Fetched from the game instance, not stored on the event as in Forge.
	 */
	public Window getWindow() {
		return Minecraft.m_91087_().m_91268_();
	}

	public GuiGraphics getGuiGraphics() {
		return graphics;
	}

	public static class Pre extends RenderGuiEvent {
		public Pre(GuiGraphics graphics) {
			super(graphics);
		}
	}
}
