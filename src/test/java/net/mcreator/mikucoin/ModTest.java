/*
 * Base for the mod tests: boots the host before each test and gives helpers that run commands and
 * read or set server state, such as scores, effects, inventory counts, advancements and logged
 * lines. The helpers use host and player, so they work only after boot has run.
 */
package net.mcreator.mikucoin;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeEach;
import standin.Host;
import standin.Out;

// Each test gets a fresh server and player from the host that loaded the mod, and drives it with typed-client commands.
abstract class ModTest {
	Host host;
	ServerPlayer player;

	@BeforeEach
	void boot() throws Exception {
		host = Host.boot();
		player = host.player;
		// Clearing the shared log keeps lines from an earlier test from satisfying logged.
		Out.lines.clear();
	}

	/**
	 * Returns only the last command's output, or an empty string when given no commands.
	 */
	String run(String... commands) {
		String out = "";
		for (String command : commands)
			out = host.run(command);
		return out;
	}

	Entity summon(String type, String pos) {
		// Skips the first character of the summon output, parses the rest as the entity id, and
		// finds that entity across all levels; no match throws.
		int id = Integer.parseInt(run("summon " + type + " " + pos).substring(1));
		return host.server.levels.values().stream().flatMap(l -> l.entities.stream()).filter(e -> e.id == id).findFirst().orElseThrow();
	}

	/**
	 * An objective that has no score for the entity reads as 0.
	 */
	int score(Entity entity, String name) {
		return host.server.scoreboard.scoresOf(entity.m_6302_()).getOrDefault(name, 0);
	}

	void setScore(Entity entity, String name, int value) {
		Scoreboard sc = host.server.scoreboard;
		Objective o = sc.m_83477_(name) != null ? sc.m_83477_(name) : sc.m_83436_(name, ObjectiveCriteria.f_83588_, Component.m_237113_(name), ObjectiveCriteria.RenderType.INTEGER);
		sc.m_83471_(entity.m_6302_(), o).m_83402_(value);
	}

	MobEffectInstance effect(LivingEntity entity, String id) {
		return entity.activeEffects().get(ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation(id)));
	}

	void assertEffect(LivingEntity entity, String id, int amplifier, int ticks) {
		MobEffectInstance e = effect(entity, id);
		assertNotNull(e, id);
		assertEquals(amplifier, e.m_19564_(), id);
		assertEquals(ticks, e.m_19557_(), id);
	}

	int count(String item) {
		int n = 0;
		// Sums stack sizes over slots 0 to 35 only.
		for (int i = 0; i < 36; i++)
			if (ForgeRegistries.ITEMS.getKey(player.m_150109_().m_8020_(i).m_41720_()).toString().equals(item))
				n += player.m_150109_().m_8020_(i).m_41613_();
		return n;
	}

	boolean done(String advancement) {
		return player.m_8960_().m_135996_(host.server.m_129889_().m_136041_(new ResourceLocation(advancement))).m_8193_();
	}

	boolean logged(String line) {
		return Out.lines.contains(line);
	}
}
