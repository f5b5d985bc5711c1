// Plain stand-in of Minecraft/Forge for running the mod; not the game's code.
package net.minecraft.world.scores;

import java.util.LinkedHashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.network.chat.Component;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;

public class Scoreboard {
	private final Map<String, Objective> objectives = new LinkedHashMap<>();
	private final Map<String, Map<Objective, Score>> scores = new LinkedHashMap<>();

	@Nullable
	public Objective m_83477_(@Nullable String name) {
		return objectives.get(name);
	}

	/**
	 * Criteria, display name and render type are dropped, so the objective holds only its name,
	 * unlike Minecraft.
	 */
	public Objective m_83436_(String name, ObjectiveCriteria criteria, Component displayName, ObjectiveCriteria.RenderType renderType) {
		if (objectives.containsKey(name))
			throw new IllegalArgumentException("objective " + name + " exists");
		Objective objective = new Objective(name);
		objectives.put(name, objective);
		return objective;
	}

	public Score m_83471_(String owner, Objective objective) {
		return scores.computeIfAbsent(owner, k -> new LinkedHashMap<>()).computeIfAbsent(objective, k -> new Score());
	}

	// Objectives hold nothing but their name, so they are shared; scores are copied.
	public void copyFrom(Scoreboard other) {
		objectives.clear();
		objectives.putAll(other.objectives);
		scores.clear();
		other.scores.forEach((owner, map) -> map.forEach((objective, score) -> m_83471_(owner, objective).m_83402_(score.m_83400_())));
	}

	public Map<String, Integer> scoresOf(String owner) {
		Map<String, Integer> result = new LinkedHashMap<>();
		scores.getOrDefault(owner, Map.of()).forEach((objective, score) -> result.put(objective.m_83320_(), score.m_83400_()));
		return result;
	}
}
