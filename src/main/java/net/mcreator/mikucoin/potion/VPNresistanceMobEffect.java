/*
 * A neutral effect that hands its lifecycle to two procedures and has no per-tick behaviour. One
 * AttributeMap hook calls VPNresistanceEffectStartedappliedProcedure directly. The other first
 * runs the superclass logic and then calls VPNresistanceEffectExpiresProcedure, so the base
 * handling has finished before the expiry procedure sees the entity.
 */
package net.mcreator.mikucoin.potion;

import net.mcreator.mikucoin.procedures.VPNresistanceEffectExpiresProcedure;
import net.mcreator.mikucoin.procedures.VPNresistanceEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class VPNresistanceMobEffect extends MobEffect {
	public VPNresistanceMobEffect() {
		super(MobEffectCategory.NEUTRAL, -10027162);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		VPNresistanceEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		VPNresistanceEffectExpiresProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// True for every duration and amplifier, though no tick hook is overridden here.
		return true;
	}
}
