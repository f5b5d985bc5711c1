// Plain stand-in of Minecraft/Forge for running the mod; not the game's code.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import standin.Resources;

public class GuiGraphics {
	public final List<String> draws = new ArrayList<>();
	private final PoseStack pose = new PoseStack();

	public PoseStack m_280168_() {
		return pose;
	}

	private String at(int x, int y) {
		double[] o = pose.offset();
		return " " + (int) (x + o[0]) + " " + (int) (y + o[1]);
	}

	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int texWidth, int texHeight) {
		draws.add("[draw] blit " + Resources.texture(texture) + at(x, y) + " " + width + " " + height);
	}

	/**
	 * Returns x plus six per character; the game returns the end position measured from the font.
	 */
	public int m_280614_(Font font, Component text, int x, int y, int color, boolean shadow) {
		String s = text.getString();
		draws.add("[draw] text \"" + s + "\"" + at(x, y));
		return x + 6 * s.length();
	}
}
