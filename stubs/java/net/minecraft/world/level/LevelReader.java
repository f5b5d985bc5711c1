// Plain stand-in of Minecraft/Forge for running the mod; not the game's code.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.RegistryAccess;

public interface LevelReader extends BlockGetter {
	boolean m_5776_();

	RegistryAccess m_9598_();

	@Deprecated
	default boolean m_46805_(BlockPos pos) {
		return true;
	}
}
