/*
 * Applies a set of rewards to an entity on each call. It grants two advancements to server
 * players, makes sure the head-slot item carries an enchantment at level 10, refreshes short-lived
 * effects and renames the entity. The tighten scoreboard value then adds tiers: from 5, one more
 * effect; from 8, another effect plus an advancement; from 10, a further advancement. Effect
 * durations of 3 to 6 ticks mean the effects lapse almost at once unless the method is called
 * again on each tick.
 */
package net.mcreator.mikucoin.procedures;

import net.mcreator.mikucoin.init.MikucoinModMobEffects;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;

public class CollarHelmetTickEventProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Awards each criterion still missing, which completes the advancement; once it is done,
		// the isDone check skips the loop on later calls.
		if (entity instanceof ServerPlayer _player) {
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("mikucoin:random_stuff_adv"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			if (!_ap.m_8193_()) {
				for (String criteria : _ap.m_8219_()) {
					_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
		if (entity instanceof ServerPlayer _player) {
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("mikucoin:good_boy"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			if (!_ap.m_8193_()) {
				for (String criteria : _ap.m_8219_()) {
					_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
		// The loop runs exactly once. The level check reads the passed itemstack, but the
		// enchantment is added to the head-slot item, so the check only stops a repeat when those
		// are the same stack.
		for (int index0 = 0; index0 < 1; index0++) {
			if (EnchantmentHelper.m_44843_(Enchantments.f_44975_, itemstack) == 0)
				(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 10);
		}
		// Custom effect for 6 ticks at amplifier 1, with default ambient and particle flags,
		// unlike the vanilla effects below, which hide their particles.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MikucoinModMobEffects.GOOD_BOY_EFFECT.get(), 6, 1));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 3, 2, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 3, 1, false, false));
		// The custom name is set to the same literal text on every call.
		entity.m_6593_(Component.m_237113_("Good Boy"));
		// The anonymous helper returns 0 when the tighten objective does not exist, so a missing
		// objective reaches no tier. The three checks are independent: a score of 9 applies the 5
		// and 8 tiers and grants tighter, but not kinky.
		if ((new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("tighten", entity)) >= 5) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 3, 1, false, false));
		}
		if ((new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("tighten", entity)) >= 8) {
			// The 8 tier grants its advancement only to server players, but its effect goes to any
			// living entity on the server side.
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("mikucoin:tighter"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_()) {
						_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
			}
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 3, 1, false, false));
		}
		if ((new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("tighten", entity)) >= 10) {
			// The 10 tier only grants an advancement and adds no effect of its own.
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("mikucoin:kinky"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_()) {
						_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
			}
		}
	}
}
