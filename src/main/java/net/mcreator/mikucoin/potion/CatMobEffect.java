/*
 * Defines a beneficial status effect whose behaviour lives in three procedures. The AttributeMap
 * hook that takes no super call marks the entity through CatEffectStartedappliedProcedure. The
 * per-tick hook calls CatOnEffectActiveTickProcedure. The other AttributeMap hook first runs the
 * superclass logic, then passes the entity's level and three position values to
 * CatEffectExpiresProcedure.
 */
package net.mcreator.mikucoin.potion;

import net.mcreator.mikucoin.procedures.CatEffectExpiresProcedure;
import net.mcreator.mikucoin.procedures.CatEffectStartedappliedProcedure;
import net.mcreator.mikucoin.procedures.CatOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class CatMobEffect extends MobEffect {
	public CatMobEffect() {
		// The negative int is the second constructor value MobEffect takes alongside the category.
		super(MobEffectCategory.BENEFICIAL, -13057);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		CatEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		CatOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		CatEffectExpiresProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Answers true for every duration and amplifier, so this check never holds the tick hook
		// back.
		return true;
	}
}
