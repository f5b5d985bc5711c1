package net.mcreator.mikucoin.procedures;

import net.mcreator.mikucoin.init.MikucoinModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

/**
 * Spawns a bloodmin at the player's position when they drop blood money.
 */
public class BloodMoneyItemIsDroppedByPlayerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Only a server level can spawn, so on the client nothing happens. The position is floored
		// to a block.
		if (world instanceof ServerLevel _level)
			MikucoinModEntities.BLOODMIN.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
	}
}
