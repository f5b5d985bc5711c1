/*
 * On each player respawn, resets four scoreboard values (gender, slam, dash and fluid) from 1 back
 * to 0, and leaves any other value as it is. Each block reads the score with a helper that returns
 * 0 when the objective is missing. It then writes 0 through the objective, creating the objective
 * with integer display if it is absent.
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
public class DeathGenderProcedure {
	/**
	 * Registered through the class annotation; Forge calls this when a player respawns.
	 */
	@SubscribeEvent
	public static void onPlayerRespawned(PlayerEvent.PlayerRespawnEvent event) {
		execute(event, event.getEntity());
	}

	/**
	 * Entry point for direct callers; the null event is never read.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Only an exact 1 is reset: a score of 2 or -1 survives the respawn unchanged, and a
		// missing objective reads as 0 and is skipped.
		if ((new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("gender", entity)) == 1) {
			// The objective is looked up again here and created if absent, then the player's score
			// in it is set to 0.
			Entity _ent = entity;
			Scoreboard _sc = _ent.m_9236_().m_6188_();
			Objective _so = _sc.m_83477_("gender");
			if (_so == null)
				_so = _sc.m_83436_("gender", ObjectiveCriteria.f_83588_, Component.m_237113_("gender"), ObjectiveCriteria.RenderType.INTEGER);
			_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(0);
		}
		// Same rule for slam, checked whatever the gender result was.
		if ((new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("slam", entity)) == 1) {
			Entity _ent = entity;
			Scoreboard _sc = _ent.m_9236_().m_6188_();
			Objective _so = _sc.m_83477_("slam");
			if (_so == null)
				_so = _sc.m_83436_("slam", ObjectiveCriteria.f_83588_, Component.m_237113_("slam"), ObjectiveCriteria.RenderType.INTEGER);
			_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(0);
		}
		// Same rule for dash.
		if ((new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("dash", entity)) == 1) {
			Entity _ent = entity;
			Scoreboard _sc = _ent.m_9236_().m_6188_();
			Objective _so = _sc.m_83477_("dash");
			if (_so == null)
				_so = _sc.m_83436_("dash", ObjectiveCriteria.f_83588_, Component.m_237113_("dash"), ObjectiveCriteria.RenderType.INTEGER);
			_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(0);
		}
		// Last of the four resets; their order does not matter, since no block reads another
		// block's objective.
		if ((new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("fluid", entity)) == 1) {
			Entity _ent = entity;
			Scoreboard _sc = _ent.m_9236_().m_6188_();
			Objective _so = _sc.m_83477_("fluid");
			if (_so == null)
				_so = _sc.m_83436_("fluid", ObjectiveCriteria.f_83588_, Component.m_237113_("fluid"), ObjectiveCriteria.RenderType.INTEGER);
			_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(0);
		}
	}
}
