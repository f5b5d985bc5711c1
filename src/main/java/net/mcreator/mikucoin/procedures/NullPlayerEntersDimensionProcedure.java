/*
 * On entering the dimension, sets the entity's lag score to 1 and completes the offline
 * advancement for server players. It then sends players a one-line chat message on the server
 * side. The leave procedure resets lag to 0, so lag is 1 only between entry and exit.
 */
package net.mcreator.mikucoin.procedures;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;

public class NullPlayerEntersDimensionProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			Entity _ent = entity;
			Scoreboard _sc = _ent.m_9236_().m_6188_();
			Objective _so = _sc.m_83477_("lag");
			// Creating lag when it is absent lets the first entry in a fresh world still record
			// the flag.
			if (_so == null) {
				_so = _sc.m_83436_("lag", ObjectiveCriteria.f_83588_, Component.m_237113_("lag"), ObjectiveCriteria.RenderType.INTEGER);
			}
			_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(1);
		}
		if (entity instanceof ServerPlayer _player) {
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("mikucoin:offline_advancement"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			// Only remaining criteria are awarded, and only while not done, so entering again does
			// not re-grant.
			if (!_ap.m_8193_()) {
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
			}
		}
		// The false flag sends the text to chat rather than the action bar.
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("It is recommended to have a VPN installed"), false);
	}
}
