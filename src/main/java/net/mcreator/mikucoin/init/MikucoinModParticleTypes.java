/*
 * Declares the mod's particle types in a deferred registry under the mikucoin namespace; the blood
 * particle made here gets its client provider in MikucoinModParticles.
 */
package net.mcreator.mikucoin.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MikucoinModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "mikucoin");
	/**
	 * Passing false means the particle does not override the client's particle limit, so it may be
	 * skipped under reduced particle settings.
	 */
	public static final RegistryObject<SimpleParticleType> BLOODPARTICLE = REGISTRY.register("bloodparticle",
			() -> new SimpleParticleType(false));
}
