/*
 * On the client only, tells Forge which renderer constructor draws each of the four entity types
 * from MikucoinModEntities. The get() calls are valid because this event runs after entity
 * registration.
 */
package net.mcreator.mikucoin.init;

import net.mcreator.mikucoin.client.renderer.BloodminRenderer;
import net.mcreator.mikucoin.client.renderer.DebugMikuRenderer;
import net.mcreator.mikucoin.client.renderer.MikuSummonPlayerRenderer;
import net.mcreator.mikucoin.client.renderer.MikuSummonRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MikucoinModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// BloodminRenderer::new is passed as a factory, so the renderer is constructed later by
		// the game with its renderer context rather than here.
		event.registerEntityRenderer(MikucoinModEntities.BLOODMIN.get(), BloodminRenderer::new);
		event.registerEntityRenderer(MikucoinModEntities.DEBUG_MIKU.get(), DebugMikuRenderer::new);
		event.registerEntityRenderer(MikucoinModEntities.MIKU_SUMMON.get(), MikuSummonRenderer::new);
		event.registerEntityRenderer(MikucoinModEntities.MIKU_SUMMON_PLAYER.get(), MikuSummonPlayerRenderer::new);
	}
}
