/*
 * A beneficial effect with no behaviour of its own; its single override answers true for any
 * duration and amplifier.
 */
package net.mcreator.mikucoin.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class GoodBoyEffectMobEffect extends MobEffect {
	public GoodBoyEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -39322);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
