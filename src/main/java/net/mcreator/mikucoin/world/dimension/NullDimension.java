/*
 * Listens for dimension changes on the Forge event bus and compares each side of the change with
 * the "mikucoin:null" level key. The two checks are independent, so moving in runs only the enter
 * procedure and moving out runs only the leave procedure.
 */
package net.mcreator.mikucoin.world.dimension;

import net.mcreator.mikucoin.procedures.NullPlayerEntersDimensionProcedure;
import net.mcreator.mikucoin.procedures.NullPlayerLeavesDimensionProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Runs the Null enter and leave procedures when a player moves into or out of "mikucoin:null".
 */
@Mod.EventBusSubscriber
public class NullDimension {
	@SubscribeEvent
	public static void onPlayerChangedDimensionEvent(PlayerEvent.PlayerChangedDimensionEvent event) {
		ResourceKey<Level> nullDim = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("mikucoin:null"));
		// The == test relies on level keys being interned, so equal names give the same instance.
		if (event.getTo() == nullDim)
			NullPlayerEntersDimensionProcedure.execute(event.getEntity());
		if (event.getFrom() == nullDim)
			NullPlayerLeavesDimensionProcedure.execute(event.getEntity());
	}
}
