/*
 * Sets up the mod when it loads. The constructor puts this instance on the Forge game bus so its
 * tick handler is called, and adds each deferred register to the mod event bus. Other code
 * declares packet types through addNetworkMessage, which numbers them in call order on one shared
 * channel. It schedules delayed server work through queueServerWork. At the end of every server
 * tick, each queued entry is counted down once, and entries that reach zero are removed and then
 * run.
 */
package net.mcreator.mikucoin;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.mikucoin.init.MikucoinModBlocks;
import net.mcreator.mikucoin.init.MikucoinModEntities;
import net.mcreator.mikucoin.init.MikucoinModFluidTypes;
import net.mcreator.mikucoin.init.MikucoinModFluids;
import net.mcreator.mikucoin.init.MikucoinModItems;
import net.mcreator.mikucoin.init.MikucoinModMenus;
import net.mcreator.mikucoin.init.MikucoinModMobEffects;
import net.mcreator.mikucoin.init.MikucoinModParticleTypes;
import net.mcreator.mikucoin.init.MikucoinModPotions;
import net.mcreator.mikucoin.init.MikucoinModSounds;
import net.mcreator.mikucoin.init.MikucoinModTabs;
import net.mcreator.mikucoin.init.MikucoinModVillagerProfessions;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

/**
 * Entry point: puts every register on the mod bus and holds the packet channel and the work queue.
 */
@Mod("mikucoin")
public class MikucoinMod {
	public static final String MODID = "mikucoin";

	public MikucoinMod() {
		// The tick method is an instance method, so it only receives server tick events because
		// this instance is registered here.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MikucoinModSounds.REGISTRY.register(bus);
		MikucoinModBlocks.REGISTRY.register(bus);
		MikucoinModItems.REGISTRY.register(bus);
		MikucoinModEntities.REGISTRY.register(bus);
		MikucoinModTabs.REGISTRY.register(bus);
		MikucoinModPotions.REGISTRY.register(bus);
		MikucoinModMobEffects.REGISTRY.register(bus);
		MikucoinModMenus.REGISTRY.register(bus);
		MikucoinModFluidTypes.REGISTRY.register(bus);
		MikucoinModFluids.REGISTRY.register(bus);
		MikucoinModParticleTypes.REGISTRY.register(bus);
		// Points of interest and professions are two separate registers, so both have to be put on
		// the bus.
		MikucoinModVillagerProfessions.POI.register(bus);
		MikucoinModVillagerProfessions.PROFESSIONS.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The version supplier and both acceptance checks use the same string, so a client and server
	 * connect only when each reports exactly "1".
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Each registration takes the current id and then increments it, giving ids 0, 1, 2 in call
	 * order. Client and server must therefore register the same messages in the same order for the
	 * ids to match.
	 */
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	/**
	 * Each entry pairs an action with the number of ticks it still has to wait. A concurrent queue
	 * lets work be added while the tick handler is iterating over it.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * The tick argument is a delay counted in server ticks. For example, 2 becomes 1 at the first
	 * tick end and 0 at the second, and the action runs then.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Only the END phase is handled, so each entry is decremented once per server tick and not
		// twice.
		if (event.phase == TickEvent.Phase.END) {
			// Counted down before any runs, so work queued by a running action waits for the next tick.
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			// Due entries leave the queue before any action runs, so each one runs exactly once
			// even if an action queues new work.
			workQueue.removeAll(actions);
			actions.forEach(e -> e.getKey().run());
		}
	}
}
