/*
 * The "fluid" score is a per-entity cooldown. It is read through an inline helper that returns 0
 * when the objective is missing, set to 1 on a press that finds 0, and set back to 0 by work
 * queued 100 ticks later. The score is set before the air check, so a press where the spot is not
 * air still starts the cooldown without placing anything.
 */
package net.mcreator.mikucoin.procedures;

import net.mcreator.mikucoin.MikucoinMod;
import net.mcreator.mikucoin.init.MikucoinModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;

/**
 * With "fluid" at 0, sets it to 1 and fills air at the entity with blue fluid; resets in 100 ticks.
 */
public class FluidOnKeyPressedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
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
		}.getScore("fluid", entity) == 0) {
			{
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("fluid");
				if (_so == null)
					_so = _sc.m_83436_("fluid", ObjectiveCriteria.f_83588_, Component.m_237113_("fluid"), ObjectiveCriteria.RenderType.INTEGER);
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(1);
			}
			// The doubles are floored into a block position, so (2.7, 64.0, -0.5) becomes (2, 64,
			// -1). Flag 3 notifies neighbours and sends the change to clients.
			if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60795_())
				world.m_7731_(BlockPos.m_274561_(x, y, z), MikucoinModBlocks.BLUE.get().m_49966_(), 3);
			MikucoinMod.queueServerWork(100, () -> {
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("fluid");
				if (_so == null)
					_so = _sc.m_83436_("fluid", ObjectiveCriteria.f_83588_, Component.m_237113_("fluid"), ObjectiveCriteria.RenderType.INTEGER);
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(0);
			});
		}
	}
}
