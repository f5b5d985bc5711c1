package net.mcreator.mikucoin.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;

/**
 * Called when the cat effect ends: resets "cat" to 0 and creates the objective if it is missing.
 */
public class CatEffectExpiresProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		Entity _ent = entity;
		Scoreboard _sc = _ent.m_9236_().m_6188_();
		Objective _so = _sc.m_83477_("cat");
		// Creates the objective on first use, so the score write below never meets a missing
		// objective.
		if (_so == null)
			_so = _sc.m_83436_("cat", ObjectiveCriteria.f_83588_, Component.m_237113_("cat"), ObjectiveCriteria.RenderType.INTEGER);
		// Keyed by the entity's scoreboard name; the score becomes 0 whatever it held before.
		_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(0);
	}
}
