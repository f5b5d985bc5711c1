// Plain stand-in of Minecraft/Forge for running the mod; not the game's code.
package standin;

import com.google.gson.JsonObject;

import java.util.HashMap;
import java.util.Map;

public class Lang {
	private static Map<String, String> table;

	public static String get(String key) {
		if (table == null) {
			table = new HashMap<>();
			for (Map.Entry<?, JsonObject> file : Resources.loadAssets("lang").entrySet())
				if (file.getKey().toString().endsWith(":en_us"))
					file.getValue().entrySet().forEach(e -> table.put(e.getKey(), e.getValue().getAsString()));
		}
		return table.getOrDefault(key, key);
	}
}
