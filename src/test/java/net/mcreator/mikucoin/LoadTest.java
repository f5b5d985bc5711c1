/*
 * Checks what the mod registers once loaded: how many entries in each Forge registry carry the
 * mikucoin namespace, which items land in the creative tabs, and the banker's trades at each
 * level. The counts come from the live registries and from the host's tabs and trades command
 * output. Adding or removing a registered block or item, a tab entry or a trade therefore changes
 * these expected values.
 */
package net.mcreator.mikucoin;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.Test;

class LoadTest extends ModTest {
	/**
	 * Counts the keys whose full id starts with mikucoin:, so vanilla entries and other namespaces
	 * are ignored; a registry holding minecraft:stone and mikucoin:blue gives 1.
	 */
	static long mod(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(k -> k.toString().startsWith("mikucoin:")).count();
	}

	@Test
	void registersAndTabsFill() {
		Map<IForgeRegistry<?>, Integer> expected = Map.ofEntries(Map.entry(ForgeRegistries.BLOCKS, 27), Map.entry(ForgeRegistries.ITEMS, 79), Map.entry(ForgeRegistries.ENTITY_TYPES, 4),
				Map.entry(ForgeRegistries.MOB_EFFECTS, 6), Map.entry(ForgeRegistries.POTIONS, 2), Map.entry(ForgeRegistries.SOUND_EVENTS, 5), Map.entry(ForgeRegistries.CREATIVE_MODE_TABS, 3),
				Map.entry(ForgeRegistries.MENU_TYPES, 1), Map.entry(ForgeRegistries.FLUIDS, 4), Map.entry(ForgeRegistries.FLUID_TYPES.get(), 2), Map.entry(ForgeRegistries.PARTICLE_TYPES, 1),
				Map.entry(ForgeRegistries.VILLAGER_PROFESSIONS, 1), Map.entry(ForgeRegistries.POI_TYPES, 1));
		// Each registry's own string labels its failing assertion, and the expected count is cast
		// to long so both sides compare as primitives.
		expected.forEach((registry, n) -> assertEquals((long) n, mod(registry), registry.toString()));
		String tabs = run("tabs");
		assertTrue(tabs.contains("minecraft:spawn_eggs: mikucoin:bloodmin_spawn_egg x1, mikucoin:debug_miku_spawn_egg x1, mikucoin:miku_summon_spawn_egg x1, mikucoin:miku_summon_player_spawn_egg x1\n"));
		assertTrue(tabs.contains("minecraft:natural_blocks: mikucoin:catnip_plant x1\n"));
		assertTrue(tabs.contains("Blood Money: mikucoin:blood_money x1, mikucoin:blood x1, mikucoin:jar x1, mikucoin:jar_1 x1\n"));
		// Tab lines are matched by prefix because their full contents are long; the entry count is
		// the number of pieces split on comma and space, so 42 entries means 41 separators.
		for (String line : tabs.split("\n")) {
			if (line.startsWith("Mocha SMP: ")) {
				assertEquals(42, line.split(", ").length);
				assertTrue(line.startsWith("Mocha SMP: mikucoin:money_1 x1, mikucoin:money_10 x1, ") && line.endsWith("mikucoin:centrifuge x1, mikucoin:genderfluid x1"));
			}
			if (line.startsWith("Random Stuff: "))
				assertEquals(11, line.split(", ").length);
		}
	}

	@Test
	void bankerTradesByLevel() {
		assertEquals("""
				mikucoin:banker level 1: minecraft:copper_ingot x5 -> mikucoin:money_1 x2 (max uses 10, xp 5, price multiplier 0.05)
				mikucoin:banker level 1: minecraft:diamond x10 -> mikucoin:money_10 x1 (max uses 10, xp 5, price multiplier 0.05)
				mikucoin:banker level 1: minecraft:calcite x3 -> mikucoin:money_20 x1 (max uses 10, xp 5, price multiplier 0.05)
				mikucoin:banker level 1: minecraft:skeleton_skull x3 -> mikucoin:money_500 x1 (max uses 10, xp 5, price multiplier 0.05)
				mikucoin:banker level 2: minecraft:netherite_upgrade_smithing_template x6 -> mikucoin:money_4 x1 (max uses 10, xp 10, price multiplier 0.05)
				mikucoin:banker level 2: minecraft:netherite_ingot x1 -> mikucoin:money_5 x1 (max uses 10, xp 10, price multiplier 0.05)
				mikucoin:banker level 3: minecraft:beacon x1 -> mikucoin:money_1000 x1 (max uses 10, xp 15, price multiplier 0.05)
				mikucoin:banker level 3: minecraft:deepslate_emerald_ore x1 -> mikucoin:money_5000 x1 (max uses 10, xp 15, price multiplier 0.05)""", run("trades"));
	}
}
