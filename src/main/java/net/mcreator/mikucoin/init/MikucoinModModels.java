/*
 * Registers the layer definitions for two entity models on the client, so renderers can later look
 * up each model's geometry by its LAYER_LOCATION key.
 */
package net.mcreator.mikucoin.init;

import net.mcreator.mikucoin.client.model.ModelDebugMiku;
import net.mcreator.mikucoin.client.model.Modelmiku_summon;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MikucoinModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The method reference is passed as a supplier, so createBodyLayer runs when the game
		// builds its layers, not at registration time.
		event.registerLayerDefinition(ModelDebugMiku.LAYER_LOCATION, ModelDebugMiku::createBodyLayer);
		event.registerLayerDefinition(Modelmiku_summon.LAYER_LOCATION, Modelmiku_summon::createBodyLayer);
	}
}
