/*
 * Queues six status effects in a DeferredRegister for the mikucoin namespace, each constructed by
 * its own class only when Forge fills the effect registry. Other code reaches an effect through
 * its RegistryObject, for example GOOD_BOY_EFFECT.get(), which works only after that registration
 * has run.
 */
package net.mcreator.mikucoin.init;

import net.mcreator.mikucoin.potion.CatMobEffect;
import net.mcreator.mikucoin.potion.EstrogeneffectMobEffect;
import net.mcreator.mikucoin.potion.GenderfluidEffectMobEffect;
import net.mcreator.mikucoin.potion.GoodBoyEffectMobEffect;
import net.mcreator.mikucoin.potion.TestosteroneEffectMobEffect;
import net.mcreator.mikucoin.potion.VPNresistanceMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MikucoinModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "mikucoin");
	public static final RegistryObject<MobEffect> ESTROGENEFFECT = REGISTRY.register("estrogeneffect", () -> new EstrogeneffectMobEffect());
	public static final RegistryObject<MobEffect> TESTOSTERONE_EFFECT = REGISTRY.register("testosterone_effect", () -> new TestosteroneEffectMobEffect());
	public static final RegistryObject<MobEffect> GENDERFLUID_EFFECT = REGISTRY.register("genderfluid_effect", () -> new GenderfluidEffectMobEffect());
	public static final RegistryObject<MobEffect> GOOD_BOY_EFFECT = REGISTRY.register("good_boy_effect", () -> new GoodBoyEffectMobEffect());
	public static final RegistryObject<MobEffect> CAT = REGISTRY.register("cat", () -> new CatMobEffect());
	/**
	 * The string vp_nresistance is the effect's registry id; the field name follows that id rather
	 * than the class name VPNresistanceMobEffect.
	 */
	public static final RegistryObject<MobEffect> VP_NRESISTANCE = REGISTRY.register("vp_nresistance", () -> new VPNresistanceMobEffect());
}
