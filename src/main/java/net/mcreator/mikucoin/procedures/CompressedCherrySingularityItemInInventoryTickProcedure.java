package net.mcreator.mikucoin.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Renews a hidden 3-tick slowness II on the holder every inventory tick, so it never wears off.
 */
public class CompressedCherrySingularityItemInInventoryTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Skipped on the client side. The 3-tick duration means the slowness lapses within a few
		// ticks once the item leaves the inventory.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 3, 1, false, false));
	}
}
