/*
 * Uses up one estrogen item from a player's inventory and applies five mob effects to the user:
 * the mod's own effect at amplifier 0, with its icon shown, and four vanilla effects at amplifier
 * 2, hidden. Each lasts 11200 ticks, which is 560 seconds.
 */
package net.mcreator.mikucoin.procedures;

import net.mcreator.mikucoin.init.MikucoinModItems;
import net.mcreator.mikucoin.init.MikucoinModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class EstrogenRightclickedProcedure {
    public static void execute(Entity entity) {
        if (entity == null)
            return;
        if (entity instanceof Player _player) {
            ItemStack _stktoremove = new ItemStack(MikucoinModItems.ESTROGEN.get());
            // The predicate compares item types only, so any one stack of the item loses 1,
            // whatever its NBT; a non-player user skips this and still gets the effects.
            _player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) 1, _player.f_36095_.m_39730_());
        }
        // Each effect is applied only on the server side; the last two arguments make it
        // non-ambient, and only this first effect is visible.
        if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
            _entity.m_7292_(new MobEffectInstance(MikucoinModMobEffects.ESTROGENEFFECT.get(), 11200, 0, false, true));
        if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 11200, 2, false, false));
        if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 11200, 2, false, false));
        if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 11200, 2, false, false));
        if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 11200, 2, false, false));
    }
}
