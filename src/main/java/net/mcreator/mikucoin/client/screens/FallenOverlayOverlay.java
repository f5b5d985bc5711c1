/*
 * Runs before the HUD is drawn each frame. It asks FallenOverlayDisplayOverlayIngameProcedure
 * whether to show the overlay for the local player and, if so, draws the texture over the whole
 * screen.
 */
package net.mcreator.mikucoin.client.screens;

import net.mcreator.mikucoin.procedures.FallenOverlayDisplayOverlayIngameProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Covers the whole screen with fallen_overlay.png while the player's "transfer_code" score is 1.
 */
@Mod.EventBusSubscriber({Dist.CLIENT})
public class FallenOverlayOverlay {
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		// These sizes are the scaled GUI width and height, the same units the draw call uses.
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		// The texture is drawn at 0,0 and its size is given as w by h, so the whole image fits the
		// screen at any window size or GUI scale.
		if (FallenOverlayDisplayOverlayIngameProcedure.execute(Minecraft.m_91087_().f_91074_))
			event.getGuiGraphics().m_280163_(new ResourceLocation("mikucoin:textures/screens/fallen_overlay.png"), 0, 0, 0, 0, w, h, w, h);
	}
}
