// Stand-in for Forge's SimpleChannel (the host is not served here): messages stored by id with their encoder, decoder and handler.
package net.minecraftforge.fml.network.simple;

import java.util.Map;
import java.util.TreeMap;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.network.NetworkEvent;

public class SimpleChannel {
	private final ResourceLocation name;
	private final Map<Integer, Message<?>> messages = new TreeMap<>();

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	public ResourceLocation getName() {
		return name;
	}

	public <MSG> void registerMessage(int index, Class<MSG> messageType, BiConsumer<MSG, PacketBuffer> encoder, Function<PacketBuffer, MSG> decoder,
			BiConsumer<MSG, Supplier<NetworkEvent.Context>> messageConsumer) {
		if (messages.containsKey(index))
			throw new IllegalArgumentException("Message id " + index + " is already taken on " + name);
		messages.put(index, new Message<>(messageType, encoder, decoder, messageConsumer));
	}

	/**
	 * Forge's SimpleChannel has no such accessor; here it is the only way to reach the registered
	 * encoders, decoders and handlers.
	 */
	public Map<Integer, Message<?>> getMessages() {
		return messages;
	}

	/** One registered message type with all that was handed in for it. */
	public static class Message<MSG> {
		public final Class<MSG> type;
		public final BiConsumer<MSG, PacketBuffer> encoder;
		public final Function<PacketBuffer, MSG> decoder;
		public final BiConsumer<MSG, Supplier<NetworkEvent.Context>> handler;

		Message(Class<MSG> type, BiConsumer<MSG, PacketBuffer> encoder, Function<PacketBuffer, MSG> decoder,
				BiConsumer<MSG, Supplier<NetworkEvent.Context>> handler) {
			this.type = type;
			this.encoder = encoder;
			this.decoder = decoder;
			this.handler = handler;
		}
	}
}
