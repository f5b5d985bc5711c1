/*
 * Defines five client-only key bindings, each an anonymous KeyMapping that tracks its own down
 * state. When a binding becomes pressed, it sends a matching message to the server through
 * MikucoinMod.PACKET_HANDLER and then runs that message's static pressAction on the client.
 * registerKeyMappings hands all five to Forge on the mod bus. KeyEventListener, on the game bus,
 * calls m_90859_ on each mapping every client tick while Minecraft.m_91087_().f_91080_ is null.
 */
package net.mcreator.mikucoin.init;

import net.mcreator.mikucoin.MikucoinMod;
import net.mcreator.mikucoin.network.BarkMessage;
import net.mcreator.mikucoin.network.DashMessage;
import net.mcreator.mikucoin.network.FluidMessage;
import net.mcreator.mikucoin.network.SlamMessage;
import net.mcreator.mikucoin.network.TightenMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MikucoinModKeyMappings {
	/**
	 * GLFW_KEY_UNKNOWN leaves DASH without a default key until the player assigns one; the name
	 * and category strings are translation keys.
	 */
	public static final KeyMapping DASH = new KeyMapping("key.mikucoin.dash", GLFW.GLFW_KEY_UNKNOWN, "key.categories.ability") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Acts only on a false-to-true change: a held key that reports true on consecutive
			// calls sends one message, and calls on release send nothing. Each anonymous mapping
			// has its own isDownOld, so each binding tracks its own edge.
			if (isDownOld != isDown && isDown) {
				MikucoinMod.PACKET_HANDLER.sendToServer(new DashMessage(0, 0));
				DashMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping SLAM = new KeyMapping("key.mikucoin.slam", GLFW.GLFW_KEY_SPACE, "key.categories.ability") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				MikucoinMod.PACKET_HANDLER.sendToServer(new SlamMessage(0, 0));
				SlamMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping FLUID = new KeyMapping("key.mikucoin.fluid", GLFW.GLFW_KEY_0, "key.categories.ability") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				MikucoinMod.PACKET_HANDLER.sendToServer(new FluidMessage(0, 0));
				FluidMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping TIGHTEN = new KeyMapping("key.mikucoin.tighten", GLFW.GLFW_KEY_0, "key.categories.random") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				MikucoinMod.PACKET_HANDLER.sendToServer(new TightenMessage(0, 0));
				TightenMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping BARK = new KeyMapping("key.mikucoin.bark", GLFW.GLFW_KEY_0, "key.categories.random") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				MikucoinMod.PACKET_HANDLER.sendToServer(new BarkMessage(0, 0));
				BarkMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(DASH);
		event.register(SLAM);
		event.register(FLUID);
		event.register(TIGHTEN);
		event.register(BARK);
	}

	/**
	 * No bus is named here, so this listener sits on Forge's default game bus, where TickEvent is
	 * posted, unlike the outer class, which is on the mod bus.
	 */
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// The tick phase is not checked, so this body runs for both the start and the end
			// event of every client tick.
			if (Minecraft.m_91087_().f_91080_ == null) {
				DASH.m_90859_();
				SLAM.m_90859_();
				FLUID.m_90859_();
				TIGHTEN.m_90859_();
				BARK.m_90859_();
			}
		}
	}
}
