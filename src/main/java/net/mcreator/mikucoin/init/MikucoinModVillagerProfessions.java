/*
 * Two deferred registers take effect only once they are registered on the mod event bus. The
 * profession's job-site test reads BANKER_POI, so the POI entry must be resolvable before any
 * villager checks for work. The sound comes from MikucoinModSounds.
 */
package net.mcreator.mikucoin.init;

import java.util.function.Predicate;

import com.google.common.collect.ImmutableSet;

import net.mcreator.mikucoin.MikucoinMod;
import net.minecraft.core.Holder;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Registers the banker profession and its POI type, whose job site is the printer block.
 */
public class MikucoinModVillagerProfessions {
	public static final DeferredRegister<PoiType> POI = DeferredRegister.create(ForgeRegistries.POI_TYPES, MikucoinMod.MODID);
	public static final DeferredRegister<VillagerProfession> PROFESSIONS = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, MikucoinMod.MODID);
	/**
	 * The matching set is copied from the printer block's state list, so the block counts in any
	 * of its states; the two 1s are the ticket count and the valid range.
	 */
	public static final RegistryObject<PoiType> BANKER_POI = POI.register("banker", () -> new PoiType(ImmutableSet.copyOf(MikucoinModBlocks.PRINTER.get().m_49965_().m_61056_()), 1, 1));
	public static final RegistryObject<VillagerProfession> BANKER = PROFESSIONS.register("banker", () -> {
		// One predicate serves as both the held and the acquirable job-site test; it compares the
		// holder's value to BANKER_POI by reference.
		Predicate<Holder<PoiType>> jobSite = poi -> poi.m_203334_() == BANKER_POI.get();
		// No requested items and no secondary job blocks; the banker sound is its work sound.
		return new VillagerProfession("banker", jobSite, jobSite, ImmutableSet.of(), ImmutableSet.of(), MikucoinModSounds.BANKER.get());
	});
}
