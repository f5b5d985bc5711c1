/*
 * A beneficial effect with no behaviour of its own; both overridden checks return true whatever
 * the duration or amplifier.
 */
package net.mcreator.mikucoin.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class EstrogeneffectMobEffect extends MobEffect {
	public EstrogeneffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -65281);
	}

	@Override
	public boolean m_8093_() {
		return true;
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
