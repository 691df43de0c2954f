// Stand-in for Forge's SimpleChannel: each message is encoded to bytes with its id, decoded and handled on the in-process client.
package net.minecraftforge.network.simple;

import io.netty.buffer.Unpooled;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.NetworkDirection;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

/**
 * Nothing crosses a network in this stub: send encodes the message once for each matching player
 * in CLIENTS and decodes and handles it at once on the calling thread.
 */
public class SimpleChannel {
	private record Message<M>(int id, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
	}

	/** The players whose client runs in this process: only their messages are delivered. */
	public static final List<ServerPlayer> CLIENTS = new ArrayList<>();
	private final ResourceLocation name;
	private final Map<Class<?>, Message<?>> byType = new HashMap<>();
	private final Map<Integer, Message<?>> byId = new HashMap<>();

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		Message<M> message = new Message<>(index, encoder, decoder, handler);
		byType.put(type, message);
		byId.put(index, message);
	}

	@SuppressWarnings("unchecked")
	public <M> void send(PacketDistributor.PacketTarget target, M message) {
		Message<M> sender = (Message<M>) byType.get(message.getClass());
		if (sender == null)
			throw new IllegalArgumentException("message not registered on " + name + ": " + message.getClass());
		for (ServerPlayer player : List.copyOf(CLIENTS)) {
			if (!target.receives().test(player))
				continue;
			FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
			buffer.writeInt(sender.id());
			sender.encoder().accept(message, buffer);
			receive(buffer);
		}
	}

	@SuppressWarnings("unchecked")
	private <M> void receive(FriendlyByteBuf buffer) {
		Message<M> receiver = (Message<M>) byId.get(buffer.readInt());
		M decoded = receiver.decoder().apply(buffer);
		NetworkEvent.Context context = new NetworkEvent.Context(NetworkDirection.PLAY_TO_CLIENT);
		receiver.handler().accept(decoded, () -> context);
		// Enqueued work runs right after the handler on the same thread, where Forge hands it to
		// the receiving side's main thread.
		context.runEnqueuedWork();
	}
}
