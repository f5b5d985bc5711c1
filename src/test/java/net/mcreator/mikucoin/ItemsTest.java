/*
 * Exercises each item through give, use, drink, drop, craft and tick, then checks health, item
 * counts, effects with amplifier and duration, scores, advancements and logged events. Several
 * tests treat the gender score as a one-use gate: after one hormone item, another one kills.
 * Durations differ by item, for example 22400 ticks for the syringes and 11200 for the pill.
 */
package net.mcreator.mikucoin;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.mikucoin.init.MikucoinModItems;
import org.junit.jupiter.api.Test;

class ItemsTest extends ModTest {
	@Test
	void syringeInjectsThenGivesBloodSyringe() {
		run("give syringe 2", "use");
		// Health drops from 20 to 17 through 3 injection damage, and one of the two syringes is
		// used.
		assertEquals(17, player.m_21223_());
		assertTrue(logged("[damage] #" + player.id + " minecraft:player took 3.0 mikucoin:injection (health 17.0)"));
		assertEquals(1, count("mikucoin:syringe"));
		assertTrue(done("mikucoin:syringe_adv"));
		// The blood syringe arrives on the fifth tick, not the fourth.
		run("tick 4");
		assertEquals(0, count("mikucoin:blood_syringe"));
		run("tick");
		assertEquals(1, count("mikucoin:blood_syringe"));
	}

	@Test
	void genderfluidOnceThenLethal() {
		run("give genderfluid", "use");
		assertEquals(1, score(player, "gender"));
		assertEquals(0, count("mikucoin:genderfluid"));
		assertEquals(1, count("mikucoin:syringe"));
		for (String id : new String[]{"minecraft:regeneration", "mikucoin:genderfluid_effect", "minecraft:speed", "minecraft:haste", "minecraft:health_boost", "minecraft:strength"})
			assertEffect(player, id, 2, 22400);
		assertEffect(player, "minecraft:saturation", 3, 22400);
		assertEffect(player, "minecraft:water_breathing", 1, 22400);
		assertEffect(player, "minecraft:resistance", 1, 10000);
		assertTrue(done("mikucoin:genderfluid_advancement"));
		// A second genderfluid, taken with gender already at 1, kills with gender_damage.
		run("give genderfluid", "use");
		assertTrue(player.m_21224_());
		assertTrue(logged("[death] #" + player.id + " minecraft:player mikucoin:gender_damage"));
	}

	@Test
	void estrogenSyringeSharesTheGenderGate() {
		run("give estrogen_syringe", "use");
		assertEffect(player, "mikucoin:estrogeneffect", 0, 22400);
		assertEffect(player, "minecraft:health_boost", 2, 22400);
		assertEquals(1, count("mikucoin:syringe"));
		assertTrue(done("mikucoin:estrogen_adv"));
		run("give testosterone", "use");
		assertTrue(player.m_21224_());
		// The fatal testosterone is not consumed, so the count stays 1.
		assertEquals(1, count("mikucoin:testosterone"));
	}

	@Test
	void testosteroneGivesItsEffectsAndASyringe() {
		run("give testosterone", "use");
		assertEffect(player, "mikucoin:testosterone_effect", 1, 22400);
		assertEffect(player, "minecraft:strength", 2, 22400);
		assertEffect(player, "minecraft:resistance", 1, 10000);
		assertEquals(0, count("mikucoin:testosterone"));
		assertEquals(1, count("mikucoin:syringe"));
		assertEquals(1, score(player, "gender"));
	}

	@Test
	void estrogenPill() {
		// One of the two pills is used, and its effects last 11200 ticks, half of the syringe's
		// 22400.
		run("give estrogen 2", "use");
		assertEquals(1, count("mikucoin:estrogen"));
		assertEffect(player, "mikucoin:estrogeneffect", 0, 11200);
		for (String id : new String[]{"minecraft:regeneration", "minecraft:speed", "minecraft:haste", "minecraft:health_boost"})
			assertEffect(player, id, 2, 11200);
	}

	@Test
	void trueEstrogenRunsEffectCommandsWithoutEnd() {
		run("give true_estrogen", "use");
		assertEquals(0, count("mikucoin:true_estrogen"));
		// A duration of -1 marks an effect that never ends. Speed only shows after 10 ticks.
		assertEffect(player, "mikucoin:estrogeneffect", 1, -1);
		assertEffect(player, "minecraft:regeneration", 2, -1);
		assertEffect(player, "minecraft:health_boost", 4, -1);
		run("tick 10");
		assertEffect(player, "minecraft:speed", 2, -1);
	}

	@Test
	void cherryBottleLeavesAGlassBottle() {
		run("give cherry_bottle", "use");
		assertEffect(player, "minecraft:speed", 1, 120);
		// substring(5) strips the "hand " prefix, leaving the held stack.
		assertEquals("minecraft:glass_bottle x1", run("status").lines().filter(l -> l.startsWith("hand ")).findFirst().orElseThrow().substring(5));
	}

	@Test
	void singularityWeighsThenExplodesWhenEaten() {
		run("give compressed_cherry_singularity", "tick");
		// One tick in the inventory applies slowness level 1 for 3 ticks.
		assertEffect(player, "minecraft:slowness", 1, 3);
		assertTrue(run("status").contains("\n  A compressed... singularity?\n"));
		run("drink mikucoin:vpn", "use");
		// Expects 100 of the VPN effect's 3600 ticks to be gone by the time the singularity is
		// eaten.
		assertEquals(3600 - 100, effect(player, "mikucoin:vp_nresistance").m_19557_());
		assertEquals(0, count("mikucoin:compressed_cherry_singularity"));
		// The explosion is at the player's feet, 0.5 64.0 0.5, with power 2 and no block damage.
		assertTrue(logged("[explosion] power 2.0 at 0.5 64.0 0.5 NONE"));
	}

	@Test
	void catnipDependsOnTheCatScore() {
		run("give catnip 3", "use");
		// Without cat, catnip gives only nausea and hunger at level 3 for 300 ticks.
		assertEffect(player, "minecraft:nausea", 3, 300);
		assertEffect(player, "minecraft:hunger", 3, 300);
		assertNull(effect(player, "minecraft:speed"));
		setScore(player, "cat", 1);
		run("use");
		assertEffect(player, "minecraft:speed", 5, 300);
		assertTrue(player.m_36335_().m_41519_(MikucoinModItems.CATNIP.get()));
		// This third use falls within the cooldown, so one of the three catnip stays.
		run("use");
		assertEquals(1, count("mikucoin:catnip"));
		assertTrue(done("mikucoin:catnip_advancement"));
	}

	@Test
	void bloodMoneySpawnsABloodminWhenDropped() {
		run("give blood_money 3");
		assertTrue(run("status").contains("\n  It's sticky... Almost like it doesn't want to be dropped\n"));
		run("drop");
		assertEquals(0, count("mikucoin:blood_money"));
		// Dropping the whole stack of 3 removes it and spawns the next entity, id player.id + 1,
		// as a bloodmin.
		assertTrue(logged("[spawn] #" + (player.id + 1) + " mikucoin:bloodmin at 0.5 64.0 0.5"));
	}

	@Test
	void catPotionGivesTheCatEffectUntilItEnds() {
		run("give cat_potion", "use");
		assertEffect(player, "mikucoin:cat", 0, 6000);
		assertEquals(1, score(player, "cat"));
		run("tick");
		assertEffect(player, "minecraft:night_vision", 1, 1000);
		assertEffect(player, "minecraft:jump_boost", 3, 1000);
		assertEffect(player, "minecraft:haste", 2, 1000);
		// After 6000 more ticks the cat effect is gone and the cat score is back to 0.
		run("tick 6000");
		assertNull(effect(player, "mikucoin:cat"));
		assertEquals(0, score(player, "cat"));
	}

	@Test
	void seedsAndBucketsPlaceAboveTheClickedBlock() {
		run("setblock 0 63 0 minecraft:stone", "setblock 2 63 0 minecraft:stone", "setblock 4 63 0 minecraft:stone");
		run("give catnip_seeds", "click 0 63 0", "give blue_bucket", "click 2 63 0", "give orange_bucket", "click 4 63 0");
		// Each placement lands one block above the clicked stone, at y 64.
		assertTrue(logged("[block] mikucoin:catnip_plant at 0 64 0"));
		assertTrue(logged("[block] mikucoin:blue at 2 64 0"));
		assertTrue(logged("[block] mikucoin:orange at 4 64 0"));
	}

	@Test
	void printTemplatesMakeFakeNotesAndStay() {
		run("give blank_money 2", "give printfake_1", "craft blank_money printfake_1", "craft blank_money printfake_1");
		assertEquals(2, count("mikucoin:money_1fake"));
		assertEquals(1, count("mikucoin:printfake_1"));
		assertEquals(0, count("mikucoin:blank_money"));
		// The template survives each craft while one blank is used up, so two blanks allow two
		// crafts and the third finds no recipe.
		assertEquals("no recipe", run("craft blank_money printfake_1"));
	}
}
