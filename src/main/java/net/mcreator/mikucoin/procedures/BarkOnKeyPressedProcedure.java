package net.mcreator.mikucoin.procedures;

import net.mcreator.mikucoin.init.MikucoinModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

/**
 * Plays the bark sound at the given position, on the server only.
 */
public class BarkOnKeyPressedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// With a null player, the sound goes to everyone nearby, the presser included.
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_5594_(null, BlockPos.m_274561_(x, y, z), MikucoinModSounds.BARK.get(), SoundSource.NEUTRAL, 1, 1);
	}
}
