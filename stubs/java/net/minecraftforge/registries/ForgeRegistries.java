// Plain stand-in of Minecraft/Forge for running the mod; not the game's code.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.fluids.FluidType;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

/**
 * Only the registries listed here exist; Forge's class has many more, such as enchantments.
 */
public class ForgeRegistries {
	private static final List<ForgeRegistry<?>> ALL = new ArrayList<>();
	public static final ForgeRegistry<SoundEvent> SOUND_EVENTS = make("minecraft", "sound_event");
	private static final ForgeRegistry<FluidType> FLUID_TYPE_REGISTRY = make("forge", "fluid_type");
	public static final Supplier<IForgeRegistry<FluidType>> FLUID_TYPES = () -> FLUID_TYPE_REGISTRY;
	public static final ForgeRegistry<Fluid> FLUIDS = make("minecraft", "fluid");
	public static final ForgeRegistry<Block> BLOCKS = make("minecraft", "block");
	public static final ForgeRegistry<MobEffect> MOB_EFFECTS = make("minecraft", "mob_effect");
	public static final ForgeRegistry<Potion> POTIONS = make("minecraft", "potion");
	public static final ForgeRegistry<ParticleType<?>> PARTICLE_TYPES = make("minecraft", "particle_type");
	public static final ForgeRegistry<EntityType<?>> ENTITY_TYPES = make("minecraft", "entity_type");
	public static final ForgeRegistry<Item> ITEMS = make("minecraft", "item");
	public static final ForgeRegistry<MenuType<?>> MENU_TYPES = make("minecraft", "menu");
	public static final ForgeRegistry<PoiType> POI_TYPES = make("minecraft", "point_of_interest_type");
	public static final ForgeRegistry<VillagerProfession> VILLAGER_PROFESSIONS = make("minecraft", "villager_profession");
	public static final ForgeRegistry<CreativeModeTab> CREATIVE_MODE_TABS = make("minecraft", "creative_mode_tab");

	private static <V> ForgeRegistry<V> make(String ns, String path) {
		ForgeRegistry<V> r = new ForgeRegistry<>(ResourceKey.m_135788_(new ResourceLocation(ns, path)));
		ALL.add(r);
		return r;
	}

	public static List<ForgeRegistry<?>> all() {
		return ALL;
	}

	/**
	 * all and byKey have no counterpart in Forge's class; byKey throws when no registry has the
	 * key.
	 */
	public static ForgeRegistry<?> byKey(ResourceKey<? extends Registry<?>> key) {
		return ALL.stream().filter(r -> r.getRegistryKey().equals(key)).findFirst().orElseThrow();
	}

	/**
	 * Only the fluid type key is defined; Forge's Keys class has one for every registry.
	 */
	public static final class Keys {
		public static final ResourceKey<Registry<FluidType>> FLUID_TYPES = FLUID_TYPE_REGISTRY.getRegistryKey();
	}
}
