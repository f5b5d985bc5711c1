// Plain stand-in of Minecraft/Forge for running the mod; not the game's code.
package standin;

import java.util.Locale;

import net.minecraft.core.BlockPos;

public class Fmt {
	public static String pos(double x, double y, double z) {
		return String.format(Locale.ROOT, "%.1f %.1f %.1f", x, y, z);
	}

	public static String pos(BlockPos pos) {
		return pos.m_123341_() + " " + pos.m_123342_() + " " + pos.m_123343_();
	}
}
