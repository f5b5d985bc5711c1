/*
 * On the client, binds the blood particle type to its provider so the game can render it with the
 * sprite set it loads for that type.
 */
package net.mcreator.mikucoin.init;

import net.mcreator.mikucoin.client.particle.BloodparticleParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MikucoinModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// Calling get() here relies on BLOODPARTICLE already being registered when this event
		// fires, since RegistryObject.get() fails on an unfilled entry.
		event.registerSpriteSet(MikucoinModParticleTypes.BLOODPARTICLE.get(), BloodparticleParticle::provider);
	}
}
