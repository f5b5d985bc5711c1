/*
 * Sends one fluid key press to the server. buffer writes type and pressedms, and the buffer
 * constructor reads them back in that order. handler defers pressAction with the sending player
 * onto the server thread. registerMessage joins all three to the mod channel during common setup,
 * and the procedure receives the world, the position and the player.
 */
package net.mcreator.mikucoin.network;

import java.util.function.Supplier;

import net.mcreator.mikucoin.MikucoinMod;
import net.mcreator.mikucoin.procedures.FluidOnKeyPressedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * Carries a fluid key press (type and pressedms); type 0 runs FluidOnKeyPressedProcedure.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FluidMessage {
	int type, pressedms;

	public FluidMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Reads in the order buffer writes: type, then pressedms.
	 */
	public FluidMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(FluidMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(FluidMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The work runs later on the server thread, and the player is taken from getSender.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.m_9236_();
		// The position is taken at handling time, not when the key was pressed, so it reflects
		// where the player is on the server.
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// Stops unless the chunk containing the player's block position is present.
		if (!world.m_46805_(entity.m_20183_()))
			return;
		// Only type 0 runs the procedure; other values do nothing.
		if (type == 0)
			FluidOnKeyPressedProcedure.execute(world, x, y, z, entity);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		MikucoinMod.addNetworkMessage(FluidMessage.class, FluidMessage::buffer, FluidMessage::new, FluidMessage::handler);
	}
}
