// Plain stand-in of Minecraft/Forge for running the mod; not the game's code.
package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;

/**
 * No equals override, so instances compare by identity; Minecraft's compares effect, duration,
 * amplifier and ambient.
 */
public class MobEffectInstance {
	private final MobEffect effect;
	private final int amplifier;
	private final boolean ambient, visible;
	private int duration;

	public MobEffectInstance(MobEffect effect, int duration, int amplifier) {
		this(effect, duration, amplifier, false, true);
	}

	public MobEffectInstance(MobEffect effect, int duration, int amplifier, boolean ambient, boolean visible) {
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
		this.ambient = ambient;
		this.visible = visible;
	}

	public MobEffectInstance(MobEffectInstance other) {
		this(other.effect, other.duration, other.amplifier, other.ambient, other.visible);
	}

	public MobEffect m_19544_() {
		return effect;
	}

	public int m_19557_() {
		return duration;
	}

	public int m_19564_() {
		return amplifier;
	}

	public boolean tick(LivingEntity entity) {
		if (effect.m_6584_(duration, amplifier))
			effect.m_6742_(entity, amplifier);
		return duration == -1 || --duration > 0;
	}
}
