/*
 * Declares five sound events in a deferred registry; each is built lazily from a resource location
 * in the mikucoin namespace whose path repeats its registry name, so the registry entry and the
 * sound definition share the same key.
 */
package net.mcreator.mikucoin.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MikucoinModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "mikucoin");
	/**
	 * Registry name and location path are kept identical; renaming one without the other makes
	 * this event point at a sound definition under a different key than the entry it is registered
	 * as.
	 */
	public static final RegistryObject<SoundEvent> DING = REGISTRY.register("ding",
			() -> SoundEvent.m_262824_(new ResourceLocation("mikucoin", "ding")));
	public static final RegistryObject<SoundEvent> BARK = REGISTRY.register("bark",
			() -> SoundEvent.m_262824_(new ResourceLocation("mikucoin", "bark")));
	public static final RegistryObject<SoundEvent> TIGHTING = REGISTRY.register("tighting",
			() -> SoundEvent.m_262824_(new ResourceLocation("mikucoin", "tighting")));
	public static final RegistryObject<SoundEvent> COOLDOWN = REGISTRY.register("cooldown",
			() -> SoundEvent.m_262824_(new ResourceLocation("mikucoin", "cooldown")));
	public static final RegistryObject<SoundEvent> BANKER = REGISTRY.register("banker",
			() -> SoundEvent.m_262824_(new ResourceLocation("mikucoin", "banker")));
}
