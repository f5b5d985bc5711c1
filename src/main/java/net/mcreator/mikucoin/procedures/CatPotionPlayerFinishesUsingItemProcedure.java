package net.mcreator.mikucoin.procedures;

import net.mcreator.mikucoin.init.MikucoinModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Gives the drinker of the cat potion the cat effect for 6000 ticks, on the server only.
 */
public class CatPotionPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Server only, so the effect is applied once; amplifier 0 is level I.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MikucoinModMobEffects.CAT.get(), 6000, 0));
	}
}
