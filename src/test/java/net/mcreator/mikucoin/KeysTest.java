/*
 * Presses the mod's keys through host commands and checks what each press does to the player: its
 * motion, the scoreboard cooldown objectives, and the logged block, drawing and sound lines. Every
 * test runs commands through run, then reads state back with the ModTest helpers. The last test
 * shows that an open screen stops key handling.
 */
package net.mcreator.mikucoin;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.Test;

class KeysTest extends ModTest {
	/**
	 * Compares all three motion components in one list, so a failure shows every axis; the doubles
	 * must match exactly.
	 */
	void assertMotion(double x, double y, double z) {
		Vec3 v = player.m_20184_();
		assertEquals(List.of(x, y, z), List.of(v.f_82479_, v.f_82480_, v.f_82481_));
	}

	@Test
	void dashCoolsDownFor100Ticks() {
		run("key dash");
		assertEquals(1, score(player, "dash"));
		assertMotion(0, 0, 2);
		assertTrue(player.f_19864_);
		// Motion is cleared here so that the second press, made during the cooldown, can be seen
		// to add none.
		player.m_20256_(Vec3.f_82478_);
		run("key dash");
		assertMotion(0, 0, 0);
		run("tick 100");
		assertEquals(0, score(player, "dash"));
	}

	@Test
	void slamAndFluid() {
		run("key slam", "key fluid");
		assertMotion(0, -2, 0);
		assertEquals(1, score(player, "slam"));
		assertEquals(1, score(player, "fluid"));
		assertTrue(logged("[block] mikucoin:blue at 0 64 0"));
		run("tick 100");
		assertEquals(0, score(player, "slam"));
		assertEquals(0, score(player, "fluid"));
		run("tp 5.5 64 5.5", "key fluid");
		assertTrue(logged("[draw] fluid mikucoin:blue translucent mikucoin:block/blue_still at 5 64 5"));
	}

	@Test
	void tightenNeedsTheCollarAndBarkBarks() {
		run("key tighten", "key bark");
		assertEquals(0, score(player, "tighten"));
		assertTrue(logged("[sound] mikucoin:bark at 0.5 64.5 0.5"));
		run("give collar_helmet", "wear", "key tighten");
		assertEquals(1, score(player, "tighten"));
		assertTrue(logged("[sound] mikucoin:tighting at 0.5 64.5 0.5"));
	}

	@Test
	void anOpenScreenKeepsKeysFromActing() {
		run("setblock 0 63 0 centrifuge", "click 0 63 0", "key dash");
		assertEquals(0, score(player, "dash"));
		assertMotion(0, 0, 0);
		run("esc", "key dash");
		assertEquals(1, score(player, "dash"));
	}
}
