/*
 * A client-side particle that moves with the velocity it was spawned with. provider wraps the
 * constructor so the particle type can create instances that share one sprite set.
 */
package net.mcreator.mikucoin.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

/**
 * Blood particle from a hurt bloodmin; it starts with the given velocity and lasts 20 ticks.
 */
public class BloodparticleParticle extends TextureSheetParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		// The lambda passes the spawn position and speed straight through, together with the
		// captured sprite set.
		return (type, level, x, y, z, xs, ys, zs) -> new BloodparticleParticle(level, x, y, z, xs, ys, zs, spriteSet);
	}

	protected BloodparticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		// The velocity comes straight from the spawn arguments.
		this.f_107215_ = vx;
		this.f_107216_ = vy;
		this.f_107217_ = vz;
		// A lifetime of 20 ticks is one second at the normal 20 ticks per second.
		this.f_107225_ = 20;
		// A sprite from the set is picked once, at construction.
		this.m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}
}
