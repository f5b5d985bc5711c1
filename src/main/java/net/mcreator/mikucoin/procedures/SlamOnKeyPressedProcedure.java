/*
 * The "slam" score gates the slam as a cooldown flag. A missing objective reads as 0, a press that
 * finds 0 writes 1, and queued server work writes 0 after 100 ticks. Presses in between read 1 and
 * leave the motion alone.
 */
package net.mcreator.mikucoin.procedures;

import net.mcreator.mikucoin.MikucoinMod;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;

/**
 * With "slam" at 0, sets it to 1 and drives the entity straight down; resets after 100 ticks.
 */
public class SlamOnKeyPressedProcedure {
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
		}.getScore("slam", entity) == 0) {
			{
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("slam");
				if (_so == null)
					_so = _sc.m_83436_("slam", ObjectiveCriteria.f_83588_, Component.m_237113_("slam"), ObjectiveCriteria.RenderType.INTEGER);
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(1);
			}
			// Sets motion outright, so horizontal speed is cancelled and any upward speed becomes
			// 2 blocks per tick downward.
			entity.m_20334_(0, -2, 0);
			// Without this flag the new motion is not pushed to the client.
			entity.f_19864_ = true;
			MikucoinMod.queueServerWork(100, () -> {
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("slam");
				if (_so == null)
					_so = _sc.m_83436_("slam", ObjectiveCriteria.f_83588_, Component.m_237113_("slam"), ObjectiveCriteria.RenderType.INTEGER);
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(0);
			});
		}
	}
}
