/*
 * Checks mod entities by summoning them and reading the server level, the logged lines and the
 * scoreboard. all filters the level's entities by registry id. hurtUntil keeps dealing zero damage
 * until a wanted log line shows, since several outcomes are rolled at random. Timed checks step
 * the world with tick and then look in the log.
 */
package net.mcreator.mikucoin;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import net.mcreator.mikucoin.client.particle.BloodparticleParticle;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;
import standin.Out;

class EntitiesTest extends ModTest {
	List<Entity> all(String type) {
		// Compares the registry key as a string, so the type must be given in full, for example
		// "mikucoin:bloodmin".
		return host.server.m_129783_().entities.stream().filter(e -> ForgeRegistries.ENTITY_TYPES.getKey(e.m_6095_()).toString().equals(type)).toList();
	}

	// The debug miku's hurt procedure rolls at random; hit it without damage until the roll shows.
	void hurtUntil(Entity miku, Predicate<String> line) {
		// Gives up after 5000 hits, and the assertion below then fails instead of looping forever.
		for (int i = 0; i < 5000 && Out.lines.stream().noneMatch(line); i++)
			run("hurt " + miku.id + " 0");
		assertTrue(Out.lines.stream().anyMatch(line));
	}

	@Test
	void spawnEggsSpawnTheirEntities() {
		run("setblock 0 63 0 minecraft:stone");
		for (String type : new String[]{"bloodmin", "debug_miku", "miku_summon", "miku_summon_player"}) {
			run("give " + type + "_spawn_egg", "click 0 63 0");
			assertEquals(1, all("mikucoin:" + type).size(), type);
		}
		// Each spawns at full health: 1000 for the debug miku and 20 for the bloodmin.
		assertEquals(1000, ((LivingEntity) all("mikucoin:debug_miku").get(0)).m_21223_());
		assertEquals(20, ((LivingEntity) all("mikucoin:bloodmin").get(0)).m_21223_());
	}

	@Test
	void bloodminBleedsParticlesOnTheClient() {
		run("hurt " + summon("bloodmin", "2 64 2").id + " 3");
		assertTrue(logged("[particles] mikucoin:bloodparticle x50 at 2.0 64.0 2.0"));
		assertEquals(50, Minecraft.m_91087_().f_91061_.particles.stream().filter(p -> p instanceof BloodparticleParticle).count());
		// By 21 ticks every blood particle has expired.
		run("tick 21");
		assertTrue(Minecraft.m_91087_().f_91061_.particles.isEmpty());
	}

	@Test
	void debugMikuRerollsOnEveryHit() {
		Entity miku = summon("debug_miku", "3 64 0");
		run("hurt " + miku.id + " 10");
		Map<String, Integer> scores = host.server.scoreboard.scoresOf(miku.m_6302_());
		// One hit rolls both scores within their ranges: random_fire at most 4 and summon_miku_rgn
		// at most 9.
		assertTrue(scores.containsKey("random_fire") && scores.get("random_fire") <= 4);
		assertTrue(scores.containsKey("summon_miku_rgn") && scores.get("summon_miku_rgn") <= 9);
		hurtUntil(miku, l -> l.startsWith("[explosion] power 3.0"));
		// At full health the explosion outcome can show but rain cannot. At health 5, rain becomes
		// reachable.
		assertFalse(logged("[weather] rain"));
		((LivingEntity) miku).m_21153_(5);
		hurtUntil(miku, l -> l.equals("[weather] rain"));
	}

	@Test
	void debugMikuSummonsAndRagesAsItsHealthDrops() {
		LivingEntity miku = (LivingEntity) summon("debug_miku", "3 64 0");
		miku.m_21153_(500);
		// At 500 health, a summon roll brings 5 helpers plus levitation level 1 for 100 ticks with
		// gravity off. Gravity is back 550 ticks later.
		hurtUntil(miku, l -> l.contains(" mikucoin:miku_summon at "));
		assertEquals(5, all("mikucoin:miku_summon").size());
		assertTrue(miku.m_20068_());
		assertEffect(miku, "minecraft:levitation", 1, 100);
		run("tick 550");
		assertFalse(miku.m_20068_());
		miku.m_21153_(50);
		// At 50 health the roll reaches the rage message, which comes with a lightning bolt.
		hurtUntil(miku, l -> l.equals("[chat] (IF !RAGE.DELL={TRUE} DO } !VIRUS_KEC.DELL"));
		assertTrue(Out.lines.stream().anyMatch(l -> l.contains(" minecraft:lightning_bolt at ")));
	}

	@Test
	void debugMikuDeathLeavesADebugBlockAndFlagsItsNeighbours() {
		Entity bystander = summon("bloodmin", "-3 64 0");
		Entity miku = summon("debug_miku", "3 64 0");
		// After death, at 40 ticks come the soul particles, the debug block below and one
		// lightning bolt. The warning follows at 100 ticks. By 185 ticks, both the bystander and
		// the player carry transfer_code.
		run("hurt " + miku.id + " 1000");
		assertTrue(done("mikucoin:debug_miku_advancement"));
		run("tick 40");
		// The hit may have teleported it first, so the death spot is where it ended up.
		assertTrue(logged("[particles] minecraft:sculk_soul x500 at " + standin.Fmt.pos(miku.m_20185_(), miku.m_20186_(), miku.m_20189_())));
		BlockPos below = BlockPos.m_274561_(miku.m_20185_(), miku.m_20186_() - 1, miku.m_20189_());
		assertTrue(logged("[block] mikucoin:debug at " + standin.Fmt.pos(below)));
		assertEquals(1, all("minecraft:lightning_bolt").size());
		run("tick 60");
		assertTrue(logged("[chat] ! WARNING ! Unknown code detection [Dead Code 1525: \"Fallen\"]"));
		run("tick 85");
		assertEquals(1, score(bystander, "transfer_code"));
		assertEquals(1, score(player, "transfer_code"));
	}

	@Test
	void entitiesAreDrawnByTheirRenderers() {
		Entity miku = summon("debug_miku", "3 64 0");
		run("tick");
		assertTrue(logged("[draw] entity #" + miku.id + " mikucoin:debug_miku ModelDebugMiku mikucoin:textures/entities/debug_miku.png"));
	}
}
