/*
 * Counts collar tightenings: each press while the head slot holds the collar helmet raises
 * "tighten" by 1 and plays a sound at the given position. The score is read with a missing
 * objective treated as 0, and the objective is created before the write, so a first press yields
 * 1. This code sets no upper limit on the score.
 */
package net.mcreator.mikucoin.procedures;

import net.mcreator.mikucoin.init.MikucoinModItems;
import net.mcreator.mikucoin.init.MikucoinModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;

/**
 * While a collar is worn on the head, adds 1 to "tighten" and plays the "tighting" sound.
 */
public class TightenOnKeyPressedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Entities that are not living compare the empty stack, which never matches the collar, so
		// they are skipped.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == MikucoinModItems.COLLAR_HELMET.get()) {
			{
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("tighten");
				if (_so == null)
					_so = _sc.m_83436_("tighten", ObjectiveCriteria.f_83588_, Component.m_237113_("tighten"), ObjectiveCriteria.RenderType.INTEGER);
				// Read-then-write increment, so a score of 4 becomes 5.
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(new Object() {
					public int getScore(String score, Entity _ent) {
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_(score);
						if (_so != null)
							return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
						return 0;
					}
				}.getScore("tighten", entity) + 1);
			}
			// Only the server plays the sound, and the null player excludes nobody from hearing
			// it.
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), MikucoinModSounds.TIGHTING.get(), SoundSource.NEUTRAL, 1, 1);
		}
	}
}
