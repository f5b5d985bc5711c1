// Plain stand-in of Minecraft/Forge for running the mod; not the game's code.
package net.minecraftforge.client.event;

import com.google.gson.JsonElement;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Resources;

public class RegisterParticleProvidersEvent extends Event {
	private final ParticleEngine engine;

	public RegisterParticleProvidersEvent(ParticleEngine engine) {
		this.engine = engine;
	}

	public <T extends ParticleOptions> void registerSpriteSet(ParticleType<T> type, ParticleEngine.SpriteParticleRegistration<T> registration) {
		List<TextureAtlasSprite> sprites = new ArrayList<>();
		for (JsonElement texture : Resources.loadAssets("particles").get(ForgeRegistries.PARTICLE_TYPES.getKey(type)).getAsJsonArray("textures"))
			sprites.add(new TextureAtlasSprite(new ResourceLocation(texture.getAsString())));
		engine.register(type, registration.m_107419_((age, lifetime) -> sprites.get(0)));
	}
}
