/*
 * Covers procedures triggered by chat, ticks, login, respawn, death and potions, asserting on
 * scores, effects, advancements and the output lines in Out. Scores are seeded with setScore. Time
 * is advanced with tick so that delayed work is checked one tick before and one tick after it
 * runs.
 */
package net.mcreator.mikucoin;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.Entity;
import org.junit.jupiter.api.Test;
import standin.Out;

class EventsTest extends ModTest {
	@Test
	void catsAnswerChatAfter20Ticks() {
		run("chat hello", "tick 20");
		assertEquals(List.of("[broadcast] <Dev> hello"), Out.lines);
		setScore(player, "cat", 1);
		// With cat set, nothing extra shows by tick 19. At tick 20 one of four cat replies
		// follows, and "cat chat" ends at 0.
		run("chat hello", "tick 19");
		assertEquals(2, Out.lines.size());
		run("tick");
		assertTrue(List.of("[broadcast] Nya~", "[broadcast] Nya", "[broadcast] Meow", "[broadcast] Meow~").contains(Out.lines.get(2)));
		assertEquals(0, score(player, "cat chat"));
	}

	@Test
	void collarTiersFollowTighten() {
		run("give collar_helmet", "wear", "tick");
		assertTrue(done("mikucoin:random_stuff_adv") && done("mikucoin:good_boy"));
		// Wearing the collar gives a single enchantment at level 10.
		assertEquals(10, player.m_6844_(EquipmentSlot.HEAD).enchantments().values().iterator().next());
		assertEffect(player, "mikucoin:good_boy_effect", 1, 6);
		assertEffect(player, "minecraft:speed", 2, 3);
		assertEffect(player, "minecraft:jump_boost", 1, 3);
		assertEquals("Good Boy", player.m_7770_().getString());
		assertEquals(null, effect(player, "minecraft:strength"));
		// The tiers follow tighten: 5 adds strength, 8 adds haste and the tighter advancement, and
		// 10 adds the kinky advancement.
		setScore(player, "tighten", 5);
		run("tick");
		assertEffect(player, "minecraft:strength", 1, 3);
		assertFalse(done("mikucoin:tighter"));
		setScore(player, "tighten", 8);
		run("tick");
		assertEffect(player, "minecraft:haste", 1, 3);
		assertTrue(done("mikucoin:tighter"));
		assertFalse(done("mikucoin:kinky"));
		setScore(player, "tighten", 10);
		run("tick");
		assertTrue(done("mikucoin:kinky"));
	}

	@Test
	void loginClearsALeftoverCooldown() {
		setScore(player, "slam", 1);
		setScore(player, "dash", 1);
		setScore(player, "fluid", 2);
		run("relog");
		// Relog clears the slam and dash flags that were at 1, while fluid at 2 stays 2.
		assertEquals(List.of(0, 0, 2), List.of(score(player, "slam"), score(player, "dash"), score(player, "fluid")));
	}

	@Test
	void respawnClearsGenderAndCooldowns() {
		for (String s : new String[]{"gender", "slam", "dash", "fluid"})
			setScore(player, s, 1);
		// Twenty damage kills the player, and respawning then zeroes gender and all three cooldown
		// flags.
		run("hurt me 20", "respawn");
		assertEquals(List.of(0, 0, 0, 0), List.of(score(player, "gender"), score(player, "slam"), score(player, "dash"), score(player, "fluid")));
	}

	@Test
	void vpnPotionSetsVpnUntilItEnds() {
		run("drink mikucoin:vpn");
		assertEffect(player, "mikucoin:vp_nresistance", 0, 3600);
		assertEquals(1, score(player, "VPN"));
		// VPN goes back to 0 once the 3600-tick effect runs out.
		run("tick 3600");
		assertEquals(0, score(player, "VPN"));
	}

	@Test
	void deathSpreadsTheTransferCodeButNotToVpn() {
		Entity carrier = summon("bloodmin", "5 64 0"), near = summon("bloodmin", "-5 64 0"), far = summon("bloodmin", "30 64 0");
		setScore(carrier, "transfer_code", 1);
		setScore(player, "VPN", 1);
		// The warning lands exactly 100 ticks after the carrier dies, not at 99.
		run("hurt " + carrier.id + " 20", "tick 99");
		assertFalse(logged("[chat] ! WARNING ! Unknown code detection [Dead Code 1525: \"Fallen\"]"));
		run("tick");
		assertTrue(logged("[chat] ! WARNING ! Unknown code detection [Dead Code 1525: \"Fallen\"]"));
		run("tick 85");
		// near is 10 blocks from the carrier and gets the code, while far is 25 away and does not.
		// The player keeps 0 because VPN is 1.
		assertEquals(1, score(near, "transfer_code"));
		assertEquals(0, score(far, "transfer_code"));
		run("tick 40");
		assertEquals("[chat] Task Completed", Out.lines.get(Out.lines.size() - 1));
		assertEquals(0, score(player, "transfer_code"));
	}

	@Test
	void fallenPlayersSeeTheWarningChainAndTheOverlay() {
		Entity carrier = summon("bloodmin", "5 64 0");
		setScore(carrier, "transfer_code", 1);
		run("hurt " + carrier.id + " 20", "tick 100");
		assertFalse(run("status").contains("overlay"));
		// Without VPN, 185 ticks after the death the chain has printed five lines and the player
		// carries the code. The overlay shows one tick later.
		run("tick 85");
		assertEquals(List.of("[chat] ! WARNING ! Unknown code detection [Dead Code 1525: \"Fallen\"]", "[chat] Running [Clean_Up_Protocol]", "[chat] Removing Dead Code... 20%",
				"[chat] Removing Dead Code... 50%", "[chat] Access denied (HTTP 403 Forbidden) "), Out.lines.stream().filter(l -> l.startsWith("[chat]")).toList());
		assertEquals(1, score(player, "transfer_code"));
		run("tick");
		assertTrue(run("status").contains("overlay [draw] blit mikucoin:textures/screens/fallen_overlay.png 0 0 427 240"));
	}
}
