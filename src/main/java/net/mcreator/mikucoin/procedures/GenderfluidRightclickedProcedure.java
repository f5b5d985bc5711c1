/*
 * Applies a one-time change on use, based on the entity's gender score. At 0, the score is set to
 * 1, one GENDERFLUID item is taken, one SYRINGE is given, a batch of long timed effects is added
 * off the client, and the genderfluid advancement is completed. Any other score instead deals 9999
 * damage of the mikucoin:gender_damage type. Because the first branch writes 1, a second use
 * always reaches the damage branch, so the score must be read before anything else.
 */
package net.mcreator.mikucoin.procedures;

import net.mcreator.mikucoin.init.MikucoinModItems;
import net.mcreator.mikucoin.init.MikucoinModMobEffects;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;
import net.minecraftforge.items.ItemHandlerHelper;

public class GenderfluidRightclickedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Reads gender with a missing objective counted as 0, so an entity that has never used
		// this takes the change branch.
		if ((new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("gender", entity)) == 0) {
			{
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				// Creates the gender objective if it is absent so the write of 1 always has a
				// target; that 1 is what routes later uses to damage.
				Objective _so = _sc.m_83477_("gender");
				if (_so == null) {
					_so = _sc.m_83436_("gender", ObjectiveCriteria.f_83588_, Component.m_237113_("gender"), ObjectiveCriteria.RenderType.INTEGER);
				}
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(1);
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack((ItemLike) (MikucoinModItems.GENDERFLUID.get()));
				// Removes at most one item matched by item type only, also searching the
				// crafting-grid slots passed as the extra container; if none is found nothing is
				// removed, but the rest still runs.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) (1), _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player1) {
				ItemStack _setstack = new ItemStack((ItemLike) (MikucoinModItems.SYRINGE.get())).m_41777_();
				_setstack.m_41764_((int) (1));
				// Gives one syringe; if the inventory is full, giveItemToPlayer drops it at the
				// player instead.
				ItemHandlerHelper.giveItemToPlayer(_player1, _setstack);
			}
			// Each effect is added only when the world is not client side. 22400 ticks is 1120
			// seconds, about 18.7 minutes, at 20 ticks per second, and amplifier 2 is level III.
			// The two false flags turn off ambient and visible particles.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, (int) (22400), (int) (2), (false), (false)));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance((MobEffect) MikucoinModMobEffects.GENDERFLUID_EFFECT.get(), (int) (22400), (int) (2), (false), (false)));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, (int) (22400), (int) (2), (false), (false)));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, (int) (22400), (int) (2), (false), (false)));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, (int) (22400), (int) (2), (false), (false)));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, (int) (22400), (int) (2), (false), (false)));
			// This effect differs from the rest: 10000 ticks (500 seconds) at amplifier 1, which
			// is level II.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, (int) (10000), (int) (1), (false), (false)));
			// Amplifier 3 gives level IV for the same 22400 ticks.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, (int) (22400), (int) (3), (false), (false)));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, (int) (22400), (int) (1), (false), (false)));
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("mikucoin:genderfluid_advancement"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				// Awards only the criteria still remaining, and only while the advancement is not
				// done, so it completes once and repeat calls add nothing.
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		} else {
			// Builds the damage source from the registry holder for mikucoin:gender_damage, which
			// needs the world's registry access. 9999 is far above normal health, so the hit is
			// normally lethal.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("mikucoin:gender_damage")))), 9999);
		}
	}
}
