// Plain stand-in of Minecraft/Forge for running the mod; not the game's code.
package standin;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Enumeration;
import java.util.Map;
import java.util.TreeMap;
import java.util.stream.Stream;

import net.minecraft.resources.ResourceLocation;

public class Resources {
	public static Map<ResourceLocation, JsonObject> load(String folder) {
		return walk("data", folder);
	}

	public static Map<ResourceLocation, JsonObject> loadAssets(String folder) {
		return walk("assets", folder);
	}

	// A texture as a draw names it, "missing" in front when assets/<ns>/textures/<path>.png is not on the class path.
	public static String texture(ResourceLocation texture) {
		String path = texture.m_135815_().startsWith("textures/") ? texture.m_135815_() : "textures/" + texture.m_135815_() + ".png";
		return (Resources.class.getClassLoader().getResource("assets/" + texture.m_135827_() + "/" + path) == null ? "missing " : "") + texture;
	}

	// Every <root>/<namespace>/<folder>/<path>.json in the class path's directories, keyed namespace:path.
	private static Map<ResourceLocation, JsonObject> walk(String root, String folder) {
		Map<ResourceLocation, JsonObject> found = new TreeMap<>((a, b) -> a.toString().compareTo(b.toString()));
		try {
			Enumeration<URL> roots = Resources.class.getClassLoader().getResources(root);
			while (roots.hasMoreElements()) {
				// Only directory roots work; a jar URL makes Paths.get throw, unlike the game's
				// loader.
				Path base = Paths.get(roots.nextElement().toURI());
				try (Stream<Path> namespaces = Files.list(base)) {
					for (Path ns : namespaces.toList()) {
						Path dir = ns.resolve(folder);
						if (!Files.isDirectory(dir))
							continue;
						try (Stream<Path> files = Files.walk(dir)) {
							for (Path file : files.filter(p -> p.toString().endsWith(".json")).toList()) {
								String path = dir.relativize(file).toString().replace('\\', '/');
								path = path.substring(0, path.length() - 5);
								found.put(new ResourceLocation(ns.getFileName().toString(), path), JsonParser.parseString(Files.readString(file)).getAsJsonObject());
							}
						}
					}
				}
			}
		} catch (IOException | URISyntaxException e) {
			throw new RuntimeException(e);
		}
		return found;
	}
}
