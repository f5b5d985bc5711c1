/*
 * Uses the estrogen syringe, letting the scoreboard score "gender" decide the outcome. When the
 * score is 0, which includes an entity never scored, the procedure does four things. It sets the
 * score to 1 and swaps the filled syringe for an empty one. It applies the same five effects as
 * the estrogen item for 22400 ticks, twice as long. It completes the mikucoin:estrogen_adv
 * advancement. Any other score makes the user take 9999 damage of the mod's gender_damage type, so
 * a second use after a successful one hits with that damage instead.
 */
package net.mcreator.mikucoin.procedures;

import net.mcreator.mikucoin.init.MikucoinModItems;
import net.mcreator.mikucoin.init.MikucoinModMobEffects;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Score;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;
import net.minecraftforge.items.ItemHandlerHelper;

public class EstrogenSyringeRightclickedProcedure {
    public static void execute(LevelAccessor world, Entity entity) {
        if (entity == null)
            return;
        // The helper returns 0 for a missing objective, so the first use works before any gender
        // objective exists.
        if ((new Object() {
            public int getScore(String score, Entity _ent) {
                Scoreboard _sc = _ent.m_9236_().m_6188_();
                Objective _so = _sc.m_83477_(score);
                if (_so != null)
                    return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
                return 0;
            }
        }.getScore("gender", entity) == 0)) {
            {
                Entity _ent = entity;
                Scoreboard _sc = _ent.m_9236_().m_6188_();
                Objective _so = _sc.m_83477_("gender");
                if (_so == null)
                    _so = _sc.m_83436_("gender", ObjectiveCriteria.f_83588_, Component.m_237113_("gender"), ObjectiveCriteria.RenderType.INTEGER);
                Score _sc0 = _sc.m_83471_(_ent.m_6302_(), _so);
                // Setting the score to 1 is what sends every later use to the damage branch.
                _sc0.m_83402_(1);
            }
            if (entity instanceof Player _player) {
                ItemStack _stktoremove = new ItemStack(MikucoinModItems.ESTROGEN_SYRINGE.get());
                // One filled syringe is removed before the empty one is given, so the total count
                // of syringe items held stays the same.
                _player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) 1, _player.f_36095_.m_39730_());
            }
            if (entity instanceof Player _player) {
                // The new stack is copied and its count fixed at 1 before the Forge helper hands
                // it to the player.
                ItemStack _setstack = new ItemStack(MikucoinModItems.SYRINGE.get()).m_41777_();
                _setstack.m_41764_(1);
                ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
            }
            // Each duration is 22400 ticks, 1120 seconds, and the amplifiers match those of the
            // estrogen item: 0 for the mod effect and 2 for the rest.
            if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                _entity.m_7292_(new MobEffectInstance(MikucoinModMobEffects.ESTROGENEFFECT.get(), 22400, 0, false, true));
            if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 22400, 2, false, false));
            if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 22400, 2, false, false));
            if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 22400, 2, false, false));
            if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 22400, 2, false, false));
            if (entity instanceof ServerPlayer _player) {
                // Every criterion not yet met is awarded, which completes the advancement; when it
                // is already done the loop is skipped.
                Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("mikucoin:estrogen_adv"));
                AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
                if (!_ap.m_8193_()) {
                    for (String criteria : _ap.m_8219_())
                        _player.m_8960_().m_135988_(_adv, criteria);
                }
            }
        } else {
            // The damage type is looked up by its resource key in the world's damage-type
            // registry, and the amount is 9999.
            entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("mikucoin:gender_damage")))), (float) 9999);
        }
    }
}
