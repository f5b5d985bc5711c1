// Plain stand-in of Minecraft/Forge for running the mod; not the game's code.
package net.minecraftforge.network.simple;

import io.netty.buffer.Unpooled;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.network.NetworkEvent;
import standin.Host;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

public class SimpleChannel {
	private final Map<Class<?>, BiConsumer<Object, NetworkEvent.Context>> handlers = new HashMap<>();

	@SuppressWarnings("unchecked")
	public <M> void registerMessage(int index, Class<M> messageType, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> messageConsumer) {
		// Each send encodes, decodes and handles at once, with no network, unlike Forge.
		handlers.put(messageType, (msg, ctx) -> {
			FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
			encoder.accept((M) msg, buf);
			messageConsumer.accept(decoder.apply(buf), () -> ctx);
		});
	}

	public <M> void sendToServer(M message) {
		handlers.get(message.getClass()).accept(message, new NetworkEvent.Context(Host.current().player));
	}
}
