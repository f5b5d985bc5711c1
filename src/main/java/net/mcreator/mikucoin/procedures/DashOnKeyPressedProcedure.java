/*
 * The "dash" score acts as a per-entity cooldown flag. The inline helper reads it and treats a
 * missing objective as 0, so only a 0 lets the dash run. Both writes create the objective when it
 * is missing, so the first press works in a fresh world. Every press during the 100-tick wait
 * reads 1 and does nothing.
 */
package net.mcreator.mikucoin.procedures;

import net.mcreator.mikucoin.MikucoinMod;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;

/**
 * With "dash" at 0, sets it to 1 and launches the entity along its look; resets after 100 ticks.
 */
public class DashOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("dash", entity) == 0) {
			{
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("dash");
				if (_so == null)
					_so = _sc.m_83436_("dash", ObjectiveCriteria.f_83588_, Component.m_237113_("dash"), ObjectiveCriteria.RenderType.INTEGER);
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(1);
			}
			// Motion is replaced, not added to: a level look of (1, 0, 0) becomes (2, 0, 0), and
			// any fall speed is dropped.
			entity.m_20256_(entity.m_20154_().m_82490_(2));
			// Flags the entity so the new motion is sent to its client.
			entity.f_19864_ = true;
			MikucoinMod.queueServerWork(100, () -> {
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("dash");
				if (_so == null)
					_so = _sc.m_83436_("dash", ObjectiveCriteria.f_83588_, Component.m_237113_("dash"), ObjectiveCriteria.RenderType.INTEGER);
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(0);
			});
		}
	}
}
