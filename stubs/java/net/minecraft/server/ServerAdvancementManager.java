// Plain stand-in of Minecraft/Forge for running the mod; not the game's code.
package net.minecraft.server;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;
import standin.Resources;

public class ServerAdvancementManager {
	private final Map<String, Advancement> advancements = new LinkedHashMap<>();

	public ServerAdvancementManager() {
		// Only criterion names are read from each file; parents, rewards, display and requirements
		// are ignored.
		Resources.load("advancements").forEach((id, json) -> advancements.put(id.toString(), new Advancement(id, List.copyOf(json.getAsJsonObject("criteria").keySet()))));
	}

	@Nullable
	public Advancement m_136041_(ResourceLocation id) {
		return advancements.get(id.toString());
	}

	public Collection<Advancement> m_136028_() {
		return advancements.values();
	}
}
