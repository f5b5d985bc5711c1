/*
 * Handles a right-click on the first of three rune blocks. A player whose "rune skill" score is 1
 * gets a lore line, particles at the block, and rune_score_1 set to 1. Anyone else gets a refusal
 * line and no score. After either branch, it checks all three rune scores and completes the rune
 * advancement once each is 1, so this click grants it only when rune_score_2 and rune_score_3 are
 * already 1.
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

public class RuneBlock1OnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The objective is looked up by the exact name "rune skill", with a space; a missing
		// objective reads 0 and leads to the refusal.
		if ((new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("rune skill", entity)) == 1) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Once during the 2010s, there was a land called MikuWorld... (Rune 1/3)"), false);
			// Particles are sent only from a server level: 5 of them, spread 1.5 on each axis,
			// with speed 0.1, around the clicked position.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123748_, x, y, z, (int) 5, 1.5, 1.5, 1.5, 0.1);
			{
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				// Creates rune_score_1 if it is absent; writing 1 again on repeat reads changes
				// nothing.
				Objective _so = _sc.m_83477_("rune_score_1");
				if (_so == null) {
					_so = _sc.m_83436_("rune_score_1", ObjectiveCriteria.f_83588_, Component.m_237113_("rune_score_1"), ObjectiveCriteria.RenderType.INTEGER);
				}
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(1);
			}
		} else {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("You can't read this..."), false);
		}
		// All three scores must be exactly 1, and a missing objective for any rune counts as 0 and
		// blocks the award. This check runs on every click, including refused ones.
		if (((new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("rune_score_1", entity)) == 1 && (new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("rune_score_2", entity)) == 1 && (new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("rune_score_3", entity)) == 1)) {
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("mikucoin:rune_advancement"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				// Guarded by the done flag, so clicks after completion do not re-award.
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
	}
}
