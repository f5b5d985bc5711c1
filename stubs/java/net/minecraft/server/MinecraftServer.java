// Plain stand-in of Minecraft/Forge for running the mod; not the game's code.
package net.minecraft.server;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonObject;

import javax.annotation.Nullable;

import net.minecraft.commands.Commands;
import net.minecraft.core.MappedRegistry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.players.PlayerList;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.level.Level;
import net.minecraft.world.scores.Scoreboard;
import standin.Resources;

public class MinecraftServer {
	public final RegistryAccess registryAccess;
	public final Scoreboard scoreboard = new Scoreboard();
	public final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final ServerAdvancementManager advancements = new ServerAdvancementManager();
	private final PlayerList playerList = new PlayerList();
	private final Commands commands = new Commands();
	/**
	 * Only shapeless crafting recipes are kept, as raw JSON, unlike the game's parsed recipe
	 * manager.
	 */
	public final List<JsonObject> recipes = Resources.load("recipes").values().stream().filter(r -> r.get("type").getAsString().equals("minecraft:crafting_shapeless")).toList();

	public MinecraftServer() {
		MappedRegistry<DamageType> damageTypes = new MappedRegistry<>(Registries.f_268580_);
		damageTypes.register(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("minecraft", "generic")), new DamageType());
		Resources.load("damage_type").keySet().forEach(id -> damageTypes.register(ResourceKey.m_135785_(Registries.f_268580_, id), new DamageType()));
		// Only the damage type registry is here, so any other registry lookup through m_175515_
		// throws IllegalStateException, unlike Minecraft.
		registryAccess = RegistryAccess.of(damageTypes);
	}

	@Nullable
	public ServerLevel m_129880_(ResourceKey<Level> dimension) {
		return levels.get(dimension);
	}

	public final ServerLevel m_129783_() {
		return levels.get(Level.f_46428_);
	}

	public Commands m_129892_() {
		return commands;
	}

	public ServerAdvancementManager m_129889_() {
		return advancements;
	}

	public PlayerList m_6846_() {
		return playerList;
	}
}
