// Plain stand-in of Minecraft/Forge for running the mod; not the game's code.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.LevelData;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.scores.Scoreboard;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Fmt;
import standin.Out;

public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("overworld"));
	private static int nextId = 1;
	public final List<Entity> entities = new ArrayList<>();
	public final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final ResourceKey<Level> dimension;
	private final boolean clientSide;
	private final RegistryAccess registryAccess;
	private final Scoreboard scoreboard;
	private final LevelData levelData = new LevelData() {
		private boolean raining;

		@Override
		public void m_5565_(boolean raining) {
			if (raining != this.raining && !clientSide)
				Out.log("[weather] " + (raining ? "rain" : "clear"));
			this.raining = raining;
		}

		@Override
		public boolean m_6533_() {
			return raining;
		}
	};

	public Level(ResourceKey<Level> dimension, boolean clientSide, RegistryAccess registryAccess, Scoreboard scoreboard) {
		this.dimension = dimension;
		this.clientSide = clientSide;
		this.registryAccess = registryAccess;
		this.scoreboard = scoreboard;
	}

	public void tickEntities() {
		for (Entity entity : new ArrayList<>(entities))
			if (entities.contains(entity))
				entity.tick();
	}

	public void removeEntity(Entity entity) {
		if (entities.remove(entity) && !clientSide)
			Out.log("[remove] #" + entity.id + " " + ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_()));
	}

	/**
	 * Always accepts the entity, while Minecraft can refuse one.
	 */
	public boolean m_7967_(Entity entity) {
		entity.id = nextId++;
		entity.setLevel(this);
		entities.add(entity);
		if (!clientSide)
			Out.log("[spawn] #" + entity.id + " " + ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_()) + " at " + Fmt.pos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()));
		return true;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		// Unset positions read as air, so the world is empty rather than generated terrain.
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		if (state.m_60795_())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		if (!clientSide)
			Out.log("[block] " + ForgeRegistries.BLOCKS.getKey(state.m_60734_()) + " at " + Fmt.pos(pos));
		return true;
	}

	@Override
	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter) {
		List<T> found = new ArrayList<>();
		for (Entity entity : entities)
			if (type.isInstance(entity) && box.m_82390_(entity.m_20182_()) && filter.test(type.cast(entity)))
				found.add(type.cast(entity));
		return found;
	}

	@Override
	public boolean m_5776_() {
		return clientSide;
	}

	public Scoreboard m_6188_() {
		return scoreboard;
	}

	@Override
	@Nullable
	public MinecraftServer m_7654_() {
		return null;
	}

	@Override
	public RegistryAccess m_9598_() {
		return registryAccess;
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	@Override
	public LevelData m_6106_() {
		return levelData;
	}

	public DamageSources m_269111_() {
		return new DamageSources(m_9598_());
	}

	/**
	 * Only logs; no blocks or entities are affected, unlike a real explosion.
	 */
	public Explosion m_254849_(@Nullable Entity source, double x, double y, double z, float radius, Level.ExplosionInteraction interaction) {
		if (!clientSide)
			Out.log("[explosion] power " + radius + " at " + Fmt.pos(x, y, z) + " " + interaction);
		return new Explosion();
	}

	public void m_6263_(@Nullable Player player, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {
		if (!clientSide)
			Out.log("[sound] " + sound.getLocation() + " at " + Fmt.pos(x, y, z));
	}

	public void m_5594_(@Nullable Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		m_6263_(player, pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5, sound, source, volume, pitch);
	}

	public enum ExplosionInteraction {
		NONE
	}
}
