/*
 * On a hurt event, spawns the mod's blood particles at the given position. If the entity is a
 * player holding a JAR, it trades one JAR for one JAR_1. After that trade, on the server side
 * only, it calls m_146870_ on the same entity. Particles depend only on the level type; the item
 * swap depends only on the entity being a player with a JAR.
 */
package net.mcreator.mikucoin.procedures;

import net.mcreator.mikucoin.init.MikucoinModItems;
import net.mcreator.mikucoin.init.MikucoinModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

public class BloodminEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) MikucoinModParticleTypes.BLOODPARTICLE.get(), x, y, z, 50, 3, 3, 3, 1);
		if ((entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack((ItemLike) MikucoinModItems.JAR.get())))) {
			if (entity instanceof Player _player) {
				// The JAR_1 is handed over before the JAR is taken. giveItemToPlayer drops the
				// stack at the player when the inventory has no room, so the reward is not lost.
				ItemStack _setstack = new ItemStack((ItemLike) MikucoinModItems.JAR_1.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack((ItemLike) MikucoinModItems.JAR.get());
				// Matches by item type alone and removes at most one, so a stack of 5 JARs becomes
				// 4.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		}
	}
}
