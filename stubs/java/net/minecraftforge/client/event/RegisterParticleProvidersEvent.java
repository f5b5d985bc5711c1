// Plain stand-in of Minecraft/Forge for running the mod; not the game's code.
package net.minecraftforge.client.event;

import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraftforge.eventbus.api.Event;

public class RegisterParticleProvidersEvent extends Event {
	private final ParticleEngine engine;

	public RegisterParticleProvidersEvent(ParticleEngine engine) {
		this.engine = engine;
	}

	public <T extends ParticleOptions> void registerSpriteSet(ParticleType<T> type, ParticleEngine.SpriteParticleRegistration<T> registration) {
		// Gets an empty sprite set; Forge binds the engine's loaded sprites.
		engine.register(type, registration.m_107419_(new SpriteSet() {
		}));
	}
}
