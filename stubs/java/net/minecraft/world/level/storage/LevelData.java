// Plain stand-in of Minecraft/Forge for running the mod; not the game's code.
package net.minecraft.world.level.storage;

public interface LevelData {
	void m_5565_(boolean raining);

	boolean m_6533_();
}
