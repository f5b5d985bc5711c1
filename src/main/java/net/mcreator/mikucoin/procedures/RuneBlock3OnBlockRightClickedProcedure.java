/*
 * Handles a right-click on the third rune, using the same flow as the second rune with its own
 * message and score. An entity whose "rune skill" score is 1 gets the closing story line,
 * particles at the clicked position and a rune_score_3 of 1; others are told they can't read it.
 * Whatever the branch, an entity with 1 in all three rune scores is then granted
 * mikucoin:rune_advancement if it is a ServerPlayer.
 */
package net.mcreator.mikucoin.procedures;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;

public class RuneBlock3OnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// This reads "rune skill", or 0 if that objective is missing. Only an exact value of 1
		// unlocks the rune, so 2 or more also gets the refusal.
		if (new Object() {
			public int getScore(String score, Entity entity) {
				Scoreboard _sc = entity.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(entity.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("rune skill", entity) == 1) {
			// The chat line goes only to a Player, and only when m_5776_ on its level is false.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Something started to spread within her code,corrupting her... (Rune 3/3)"), false);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123748_, x, y, z, 5, 1.5, 1.5, 1.5, 0.1);
			{
				// The objective is created lazily with criteria f_83588_ and INTEGER display, so
				// the write below never targets a null objective. The value is always 1, so
				// repeated clicks change nothing.
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("rune_score_3");
				if (_so == null)
					_so = _sc.m_83436_("rune_score_3", ObjectiveCriteria.f_83588_, Component.m_237113_("rune_score_3"), ObjectiveCriteria.RenderType.INTEGER);
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(1);
			}
		} else {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("You can't read this..."), false);
		}
		// This is evaluated even after a refusal. Order does not matter: clicking rune 3 last,
		// with runes 1 and 2 already at 1, completes the set here.
		if (new Object() {
			public int getScore(String score, Entity entity) {
				Scoreboard _sc = entity.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(entity.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("rune_score_1", entity) == 1
				&& new Object() {
					public int getScore(String score, Entity entity) {
						Scoreboard _sc = entity.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_(score);
						if (_so != null)
							return _sc.m_83471_(entity.m_6302_(), _so).m_83400_();
						return 0;
					}
				}.getScore("rune_score_2", entity) == 1
				&& new Object() {
					public int getScore(String score, Entity entity) {
						Scoreboard _sc = entity.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_(score);
						if (_so != null)
							return _sc.m_83471_(entity.m_6302_(), _so).m_83400_();
						return 0;
					}
				}.getScore("rune_score_3", entity) == 1) {
			// If m_8193_ reports the progress as done, nothing is re-awarded. Otherwise every
			// criterion from m_8219_ is passed to m_135988_.
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("mikucoin:rune_advancement"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
	}
}
