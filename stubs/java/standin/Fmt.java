// Plain stand-in of Minecraft/Forge for running the mod; not the game's code.
package standin;

import java.util.Locale;

public class Fmt {
	public static String pos(double x, double y, double z) {
		return String.format(Locale.ROOT, "%.1f %.1f %.1f", x, y, z);
	}
}
