/*
 * Handles using the testosterone item, keyed on the entity's "gender" score. With a score of 0, or
 * with no objective at all, the score becomes 1. The item is swapped for an empty syringe and five
 * mob effects are applied. Any other score leads to 9999 damage of type mikucoin:gender_damage.
 * Because the first use writes 1, a second use by the same entity always takes the damage branch.
 */
package net.mcreator.mikucoin.procedures;

import net.mcreator.mikucoin.init.MikucoinModItems;
import net.mcreator.mikucoin.init.MikucoinModMobEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;
import net.minecraftforge.items.ItemHandlerHelper;

public class TestosteroneRightclickedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The helper returns 0 when the "gender" objective does not exist, so an entity's first
		// use counts as 0.
		if (new Object() {
			public int getScore(String score, Entity entity) {
				Scoreboard _sc = entity.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(entity.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("gender", entity) == 0) {
			{
				// The objective is created if missing, then 1 is stored. This write is what sends
				// later uses to the else branch.
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("gender");
				if (_so == null)
					_so = _sc.m_83436_("gender", ObjectiveCriteria.f_83588_, Component.m_237113_("gender"), ObjectiveCriteria.RenderType.INTEGER);
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(1);
			}
			// The item is removed before the syringe is given, and the match is by item type only,
			// with count 1.
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(MikucoinModItems.TESTOSTERONE.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			// giveItemToPlayer inserts the syringe or drops it when the inventory is full.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MikucoinModItems.SYRINGE.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// Effects are applied only when m_5776_ on the level is false. Durations are in ticks:
			// 22400 is 1120 seconds (18 min 40 s) at 20 ticks per second, and 10000 is 500
			// seconds. Amplifier 1 shows as level II.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MikucoinModMobEffects.TESTOSTERONE_EFFECT.get(), 22400, 1));
			// The two trailing false arguments are ambient and visible, so this effect and the
			// three after it show no particles. Amplifier 2 is level III and amplifier 3 is level
			// IV.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 22400, 2, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 10000, 1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 22400, 3, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 22400, 1, false, false));
		} else {
			// This branch is reached for any non-zero score, e.g. 1 after an earlier dose. The
			// item is neither removed nor replaced here. 9999 is the amount passed to m_6469_.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("mikucoin:gender_damage")))), 9999);
		}
	}
}
