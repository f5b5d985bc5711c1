/*
 * Checks the portal to the mod's null dimension. Lighting works on corrupted obsidian but not on
 * stone, and standing in the portal moves the player there and back. With a transfer_code score of
 * 1, the player stays in the overworld. State is read from the player's level, position, scores,
 * advancements and logged lines.
 */
package net.mcreator.mikucoin;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class PortalTest extends ModTest {
	String dimension() {
		return player.m_9236_().m_46472_().m_135782_().toString();
	}

	@Test
	void portalTakesThePlayerToNullAndBack() {
		// The first click, on plain stone, must not light a portal; only the click on corrupted
		// obsidian does.
		run("setblock 3 63 3 corrupted_obsidian", "setblock 5 63 3 minecraft:stone", "give null", "click 5 63 3");
		assertFalse(logged("[block] mikucoin:null_portal at 5 64 3"));
		run("click 3 63 3");
		assertTrue(logged("[block] mikucoin:null_portal at 3 64 3"));
		run("tp 3.5 64 3.5", "tick");
		assertEquals("mikucoin:null", dimension());
		// The x position is kept across the trip.
		assertEquals(3.5, player.m_20185_());
		assertEquals(1, score(player, "lag"));
		assertTrue(done("mikucoin:offline_advancement"));
		assertTrue(logged("[chat] It is recommended to have a VPN installed"));
		assertEquals("mikucoin:null_portal", net.minecraftforge.registries.ForgeRegistries.BLOCKS.getKey(player.m_9236_().m_8055_(player.m_20183_()).m_60734_()).toString());
		run("tp 0.5 64 0.5", "tick 20", "tp 3.5 64 3.5", "tick");
		assertEquals("minecraft:overworld", dimension());
		assertEquals(0, score(player, "lag"));
	}

	@Test
	void transferCodeClosesThePortal() {
		setScore(player, "transfer_code", 1);
		run("setblock 3 63 3 corrupted_obsidian", "give null", "click 3 63 3", "tp 3.5 64 3.5", "tick 5");
		assertEquals("minecraft:overworld", dimension());
	}
}
