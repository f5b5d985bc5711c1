/*
 * Draws the client-side screen for a CentrifugeGUIMenu. The constructor copies the world,
 * coordinates and player from the menu and fixes the size at 176 by 166. Each render pass draws
 * the textured background first and then four translated labels, while key 256 is intercepted
 * before the superclass handles input.
 */
package net.mcreator.mikucoin.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.mikucoin.world.inventory.CentrifugeGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CentrifugeGUIScreen extends AbstractContainerScreen<CentrifugeGUIMenu> {
	/**
	 * This refers to the same static map object as CentrifugeGUIMenu.guistate, so both classes see
	 * the same entries.
	 */
	private final static HashMap<String, Object> guistate = CentrifugeGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public CentrifugeGUIScreen(CentrifugeGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two size fields are reused as both draw size and texture size when the background
		// is blitted.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("mikucoin:textures/screens/centrifuge_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The call order matters because later drawing is painted over earlier output: m_280273_
		// comes before the superclass pass and m_280072_ after it.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resetting the shader colour to opaque white and turning on default blending keeps an
		// earlier tint from colouring the texture.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Passing the size fields as both region and texture size maps the whole texture one to
		// one, offset by f_97735_ and f_97736_.
		guiGraphics.m_280163_(texture, 0 + this.f_97735_, 0 + this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Blending is turned off again so later drawing is not affected.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed by calling m_6915_ on the client's f_91074_ and returning true,
		// so the superclass never sees it, while other keys fall through.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The title uses -16777216 (0xFF000000), and the other three labels share -12829636
		// (0xFF3C3C3C).
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mikucoin.centrifuge_gui.label_centrifuge"), 2, 2, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mikucoin.centrifuge_gui.label_syringe"), 10, 54, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mikucoin.centrifuge_gui.label_input"), 53, 21, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mikucoin.centrifuge_gui.label_output"), 136, 39, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// This only defers to the superclass and adds no widgets of its own.
		super.m_7856_();
	}
}
