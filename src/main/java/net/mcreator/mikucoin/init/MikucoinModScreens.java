/*
 * During client setup, links the centrifuge menu type to a factory that builds
 * CentrifugeGUIScreen, so that menu is shown with this screen.
 */
package net.mcreator.mikucoin.init;

import net.mcreator.mikucoin.client.gui.CentrifugeGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MikucoinModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup events run in parallel across mods; enqueueWork defers the call to the main thread
		// so the shared screen mapping is not changed concurrently.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(MikucoinModMenus.CENTRIFUGE_GUI.get(), CentrifugeGUIScreen::new);
		});
	}
}
