/*
 * Defines two brewable potions in a deferred registry, each built lazily from effect instances;
 * both use custom effects from MikucoinModMobEffects, so that registry must be filled before these
 * suppliers run.
 */
package net.mcreator.mikucoin.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MikucoinModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "mikucoin");
	/**
	 * Each effect lasts 2800 ticks, 140 seconds at 20 ticks per second, at amplifier 1, which is
	 * level II; only the first passes true for visibility, the two vanilla effects pass false.
	 */
	public static final RegistryObject<Potion> ESTROGENPOITON = REGISTRY.register("estrogenpoiton",
			() -> new Potion(new MobEffectInstance(MikucoinModMobEffects.ESTROGENEFFECT.get(), 2800, 1, false, true),
					new MobEffectInstance(MobEffects.f_19605_, 2800, 1, false, false),
					new MobEffectInstance(MobEffects.f_19616_, 2800, 1, false, false)));
	/**
	 * 3600 ticks is 180 seconds; amplifier 0 means level I.
	 */
	public static final RegistryObject<Potion> VPN = REGISTRY.register("vpn",
			() -> new Potion(new MobEffectInstance(MikucoinModMobEffects.VP_NRESISTANCE.get(), 3600, 0, false, true)));
}
