package net.mcreator.mikucoin.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;

/**
 * Sets "rune skill" to 1, which the rune blocks need, and creates the objective if it is missing.
 */
public class RuneSkillRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// This sets the score rather than adding to it, so repeated use keeps it at 1. The
		// objective is created on first use.
		Entity _ent = entity;
		Scoreboard _sc = _ent.m_9236_().m_6188_();
		Objective _so = _sc.m_83477_("rune skill");
		if (_so == null)
			_so = _sc.m_83436_("rune skill", ObjectiveCriteria.f_83588_, Component.m_237113_("rune skill"), ObjectiveCriteria.RenderType.INTEGER);
		_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(1);
	}
}
