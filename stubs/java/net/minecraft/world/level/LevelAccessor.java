// Plain stand-in of Minecraft/Forge for running the mod; not the game's code.
package net.minecraft.world.level;

import javax.annotation.Nullable;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.storage.LevelData;

public interface LevelAccessor extends LevelReader, LevelWriter, EntityGetter {
	LevelData m_6106_();

	@Nullable
	MinecraftServer m_7654_();
}
