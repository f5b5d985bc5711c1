/*
 * Moves an entity standing inside the block between the overworld and the mikucoin:null dimension,
 * on the server only. The portal cooldown stops instant repeat trips, and
 * NullCanTravelThroughPortalProcedure decides whether a trip is allowed. After the move, a portal
 * block is placed at the arrival spot if that spot is air, so the entity can go back.
 */
package net.mcreator.mikucoin.block;

import net.mcreator.mikucoin.init.MikucoinModBlocks;
import net.mcreator.mikucoin.procedures.NullCanTravelThroughPortalProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.util.ITeleporter;

/**
 * Portal that sends entities inside it to the Null dimension, or from Null back to the overworld.
 */
public class NullPortalBlock extends Block {
	public NullPortalBlock() {
		// Entities pass through the block, strength -1 makes it unbreakable, it gives light level
		// 11 in every state, and it drops nothing.
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60978_(-1f).m_60953_(s -> 11).m_222994_());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// Nothing happens in client levels or for entities that cannot change dimension.
		if (!(world instanceof ServerLevel level) || !entity.m_6072_())
			return;
		// Standing in the portal keeps the cooldown up, so an arrival does not bounce straight back.
		if (entity.m_20092_()) {
			entity.m_20091_();
		} else if (!entity.m_20159_() && !entity.m_20160_() && NullCanTravelThroughPortalProcedure.execute(entity)) {
			ResourceKey<Level> nullDim = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("mikucoin:null"));
			// From the Null dimension the target is the overworld. From any other dimension,
			// including the Nether or the End, the target is Null. ResourceKey instances are
			// interned, so the == comparison works.
			ServerLevel destination = level.m_7654_().m_129880_(level.m_46472_() == nullDim ? Level.f_46428_ : nullDim);
			entity.m_20091_();
			// The empty teleporter keeps the default placement behaviour. The moved entity can be
			// null, and the next check handles that case.
			Entity moved = entity.changeDimension(destination, new ITeleporter() {
			});
			// The portal is placed only where the arrival block is air. Flag 3 updates neighbours
			// and sends the change to clients.
			if (moved != null && destination.m_8055_(moved.m_20183_()).m_60795_())
				destination.m_7731_(moved.m_20183_(), MikucoinModBlocks.NULL_PORTAL.get().m_49966_(), 3);
		}
	}
}
