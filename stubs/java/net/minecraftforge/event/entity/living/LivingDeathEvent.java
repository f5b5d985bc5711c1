// Plain stand-in of Minecraft/Forge for running the mod; not the game's code.
package net.minecraftforge.event.entity.living;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.eventbus.api.Event;

public class LivingDeathEvent extends Event {
	private final LivingEntity entity;

	public LivingDeathEvent(LivingEntity entity, DamageSource source) {
		// Source discarded; Forge keeps it.
		this.entity = entity;
	}

	public LivingEntity getEntity() {
		return entity;
	}
}
