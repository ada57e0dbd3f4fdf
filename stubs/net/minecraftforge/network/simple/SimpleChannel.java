// Stand-in for Forge's SimpleChannel: keeps each message type under its index; encoding a message gives that index.
package net.minecraftforge.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.network.NetworkEvent;

public class SimpleChannel {
	private record Message(int index, BiConsumer<Object, FriendlyByteBuf> encoder) {
	}

	private final Map<Class<?>, Message> messages = new HashMap<>();

	@SuppressWarnings("unchecked")
	public <M> void registerMessage(int index, Class<M> messageType, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> messageConsumer) {
		// Drops the decoder and handler, which Forge keeps.
		messages.put(messageType, new Message(index, (BiConsumer<Object, FriendlyByteBuf>) encoder));
	}

	public <M> int encodeMessage(M message, FriendlyByteBuf target) {
		Message registered = messages.get(message.getClass());
		// Forge writes the index into the buffer before encoding.
		registered.encoder().accept(message, target);
		return registered.index();
	}
}
