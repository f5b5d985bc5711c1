/*
 * Resets the entity's VPN score to 0, creating the integer objective first if it is absent.
 * VPNresistanceEffectStartedappliedProcedure writes 1 to the same entry.
 */
package net.mcreator.mikucoin.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;

public class VPNresistanceEffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			Entity _ent = entity;
			Scoreboard _sc = _ent.m_9236_().m_6188_();
			Objective _so = _sc.m_83477_("VPN");
			if (_so == null)
				_so = _sc.m_83436_("VPN", ObjectiveCriteria.f_83588_, Component.m_237113_("VPN"), ObjectiveCriteria.RenderType.INTEGER);
			// This overwrites the value unconditionally, without reading the prior score.
			_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(0);
		}
	}
}
