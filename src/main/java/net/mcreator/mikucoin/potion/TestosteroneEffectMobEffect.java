/*
 * A neutral effect with no behaviour of its own; the one override returns true regardless of
 * duration or amplifier.
 */
package net.mcreator.mikucoin.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class TestosteroneEffectMobEffect extends MobEffect {
	public TestosteroneEffectMobEffect() {
		super(MobEffectCategory.NEUTRAL, -103);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
