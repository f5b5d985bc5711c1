/*
 * Sets the entity's VPN score to 1, creating the integer objective if needed.
 * VPNresistanceEffectExpiresProcedure writes 0 to the same entry.
 */
package net.mcreator.mikucoin.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;

public class VPNresistanceEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			Entity _ent = entity;
			Scoreboard _sc = _ent.m_9236_().m_6188_();
			Objective _so = _sc.m_83477_("VPN");
			if (_so == null)
				_so = _sc.m_83436_("VPN", ObjectiveCriteria.f_83588_, Component.m_237113_("VPN"), ObjectiveCriteria.RenderType.INTEGER);
			// The value is overwritten unconditionally, so it is not a counter of applications.
			_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(1);
		}
	}
}
