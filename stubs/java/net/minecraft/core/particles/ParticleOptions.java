// Plain stand-in of Minecraft/Forge for running the mod; not the game's code.
package net.minecraft.core.particles;

public interface ParticleOptions {
	ParticleType<?> m_6012_();
}
