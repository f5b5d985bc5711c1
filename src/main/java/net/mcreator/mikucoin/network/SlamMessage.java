/*
 * Carries one slam key press to the server. buffer writes type and pressedms, and the buffer
 * constructor reads them back in that order. handler queues pressAction with the sending player on
 * the server thread. registerMessage registers the three functions at common setup.
 */
package net.mcreator.mikucoin.network;

import java.util.function.Supplier;

import net.mcreator.mikucoin.MikucoinMod;
import net.mcreator.mikucoin.procedures.SlamOnKeyPressedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * Carries a slam key press (type and pressedms); type 0 runs SlamOnKeyPressedProcedure.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SlamMessage {
	int type, pressedms;

	public SlamMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * The read order must match buffer, or type and pressedms would swap.
	 */
	public SlamMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(SlamMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(SlamMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Deferred through enqueueWork, so the procedure runs on the main thread rather than the
		// network thread.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.m_9236_();
		// Returns without acting if the chunk at the player's block position is not present.
		if (!world.m_46805_(entity.m_20183_()))
			return;
		// The procedure gets only the player, and only for type 0.
		if (type == 0)
			SlamOnKeyPressedProcedure.execute(entity);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		MikucoinMod.addNetworkMessage(SlamMessage.class, SlamMessage::buffer, SlamMessage::new, SlamMessage::handler);
	}
}
