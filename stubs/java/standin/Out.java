// Plain stand-in of Minecraft/Forge for running the mod; not the game's code.
package standin;

import java.util.ArrayList;
import java.util.List;

public class Out {
	public static final List<String> lines = new ArrayList<>();

	public static void log(String line) {
		lines.add(line);
		System.out.println(line);
	}
}
