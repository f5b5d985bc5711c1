/*
 * Clears three scoreboard flags, slam, dash and fluid, for a player when they log in. For each
 * flag, a throwaway anonymous helper reads the player's score, yielding 0 when the objective does
 * not exist. The player's score is reset to 0 only when it reads exactly 1. The public
 * execute(Entity) runs the same reset without an event, for callers elsewhere in the program.
 */
package net.mcreator.mikucoin.procedures;

import javax.annotation.Nullable;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class AbilityRestProcedure {
	@SubscribeEvent
	public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		// The logged-in player is the entity whose scores are reset.
		execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Only a score of exactly 1 is cleared. For example, slam = 1 becomes 0, while slam = 2 or
		// -1 stays as it is.
		if (new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("slam", entity) == 1) {
			Entity _ent = entity;
			Scoreboard _sc = _ent.m_9236_().m_6188_();
			// The objective is looked up again because the helper returns only the int, not the
			// objective it found.
			Objective _so = _sc.m_83477_("slam");
			if (_so == null) {
				// When creating the objective, it uses criteria f_83588_, shows its own name as
				// the display name and renders as an integer.
				_so = _sc.m_83436_("slam", ObjectiveCriteria.f_83588_, Component.m_237113_("slam"), ObjectiveCriteria.RenderType.INTEGER);
			}
			_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(0);
		}
		if (new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("dash", entity) == 1) {
			Entity _ent = entity;
			Scoreboard _sc = _ent.m_9236_().m_6188_();
			Objective _so = _sc.m_83477_("dash");
			if (_so == null) {
				_so = _sc.m_83436_("dash", ObjectiveCriteria.f_83588_, Component.m_237113_("dash"), ObjectiveCriteria.RenderType.INTEGER);
			}
			_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(0);
		}
		// The three checks are independent, so a player with both dash and fluid at 1 has both
		// cleared in one call.
		if (new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("fluid", entity) == 1) {
			Entity _ent = entity;
			Scoreboard _sc = _ent.m_9236_().m_6188_();
			Objective _so = _sc.m_83477_("fluid");
			if (_so == null) {
				_so = _sc.m_83436_("fluid", ObjectiveCriteria.f_83588_, Component.m_237113_("fluid"), ObjectiveCriteria.RenderType.INTEGER);
			}
			_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(0);
		}
	}
}
