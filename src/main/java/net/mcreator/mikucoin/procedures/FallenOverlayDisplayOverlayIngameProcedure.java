/*
 * Returns true only when the entity's transfer_code scoreboard score is exactly 1, and false for a
 * null entity.
 */
package net.mcreator.mikucoin.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;

public class FallenOverlayDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				// A missing objective reads as 0, so the result stays false until transfer_code
				// exists and holds 1.
				return 0;
			}
		}.getScore("transfer_code", entity) == 1;
	}
}
