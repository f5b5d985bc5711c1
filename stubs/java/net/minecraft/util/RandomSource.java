// Plain stand-in of Minecraft/Forge for running the mod; not the game's code.
package net.minecraft.util;

import java.util.Random;

public interface RandomSource {
	double m_188500_();

	static RandomSource m_216327_() {
		Random random = new Random();
		return random::nextDouble;
	}
}
