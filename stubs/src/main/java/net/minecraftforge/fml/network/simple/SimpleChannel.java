// Stand-in for the host class net.minecraftforge.fml.network.simple.SimpleChannel (Minecraft 1.16.5 / Forge or a library it ships); members as the mod calls them.
package net.minecraftforge.fml.network.simple;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.network.NetworkDirection;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.fml.network.PacketDistributor;

/**
 * A channel of messages, each registered under an index with its encoder, decoder and handler.
 * Sending encodes the message to bytes and hands a {@link Packet} to the delivery the host set
 * ({@link #setDelivery}); the host calls {@link Packet#handle} on the receiving side, which
 * decodes a fresh message from the bytes and runs the handler. Without a delivery, packets wait in
 * {@link #drainUndelivered()}.
 */
public class SimpleChannel {
	/**
	 * Takes every packet sent on any channel.
	 */
	public interface Delivery {
		void deliver(Packet packet);
	}

	private static Delivery delivery = null;
	private static final List<Packet> undelivered = new ArrayList<>();

	private final ResourceLocation name;
	private final String version;
	private final Map<Integer, MessageHandler<?>> byIndex = new HashMap<>();
	private final Map<Class<?>, MessageHandler<?>> byType = new HashMap<>();

	public SimpleChannel(ResourceLocation name, String version) {
		this.name = name;
		this.version = version;
	}

	public ResourceLocation getName() {
		return name;
	}

	public String getVersion() {
		return version;
	}

	public static void setDelivery(Delivery d) {
		delivery = d;
	}

	public static List<Packet> drainUndelivered() {
		synchronized (undelivered) {
			List<Packet> out = new ArrayList<>(undelivered);
			undelivered.clear();
			return out;
		}
	}

	public <MSG> MessageHandler<MSG> registerMessage(int index, Class<MSG> messageType, BiConsumer<MSG, PacketBuffer> encoder, Function<PacketBuffer, MSG> decoder, BiConsumer<MSG, Supplier<NetworkEvent.Context>> messageConsumer) {
		return registerMessage(index, messageType, encoder, decoder, messageConsumer, Optional.empty());
	}

	public <MSG> MessageHandler<MSG> registerMessage(int index, Class<MSG> messageType, BiConsumer<MSG, PacketBuffer> encoder, Function<PacketBuffer, MSG> decoder, BiConsumer<MSG, Supplier<NetworkEvent.Context>> messageConsumer, Optional<NetworkDirection> networkDirection) {
		if (index < 0 || index > 255)
			throw new IllegalArgumentException("Message index " + index + " is out of range on channel " + name);
		if (byIndex.containsKey(index))
			throw new IllegalArgumentException("Message index " + index + " is already used on channel " + name);
		MessageHandler<MSG> handler = new MessageHandler<>(index, messageType, encoder, decoder, messageConsumer, networkDirection);
		byIndex.put(index, handler);
		byType.put(messageType, handler);
		return handler;
	}

	public MessageHandler<?> getHandler(int index) {
		return byIndex.get(index);
	}

	public Map<Integer, MessageHandler<?>> getHandlers() {
		return Collections.unmodifiableMap(byIndex);
	}

	@SuppressWarnings("unchecked")
	private <MSG> MessageHandler<MSG> handlerFor(MSG message) {
		// This also matches a registered superclass of the message; Forge looks up only the
		// message's exact class.
		for (Class<?> c = message.getClass(); c != null; c = c.getSuperclass()) {
			MessageHandler<?> h = byType.get(c);
			if (h != null)
				return (MessageHandler<MSG>) h;
		}
		throw new IllegalArgumentException("Message type " + message.getClass().getName() + " is not registered on channel " + name);
	}

	/**
	 * Encodes the message: its index and its bytes.
	 */
	public <MSG> Packet encode(MSG message, NetworkDirection direction, PacketDistributor.PacketTarget target) {
		MessageHandler<MSG> h = handlerFor(message);
		PacketBuffer buf = new PacketBuffer(Unpooled.buffer());
		if (h.encoder != null)
			h.encoder.accept(message, buf);
		ByteBuf raw = buf;
		byte[] data = new byte[raw.readableBytes()];
		raw.getBytes(raw.readerIndex(), data);
		return new Packet(this, h.index, data, direction, target, message);
	}

	private void dispatch(Packet p) {
		Delivery d = delivery;
		if (d != null) {
			d.deliver(p);
		} else {
			synchronized (undelivered) {
				undelivered.add(p);
			}
		}
	}

	public <MSG> void sendToServer(MSG message) {
		dispatch(encode(message, NetworkDirection.PLAY_TO_SERVER, PacketDistributor.SERVER.noArg()));
	}

	public <MSG> void send(PacketDistributor.PacketTarget target, MSG message) {
		dispatch(encode(message, target.getDirection(), target));
	}

	public <MSG> void sendTo(MSG message, Object manager, NetworkDirection direction) {
		// The manager argument is ignored and the packet is dispatched with no target; Forge sends
		// it over that connection.
		dispatch(encode(message, direction, null));
	}

	/**
	 * Answers a packet: back to the server, or to the player who sent it.
	 */
	public <MSG> void reply(MSG message, NetworkEvent.Context context) {
		// Forge sends the reply over the connection the packet came in on; here it goes to the
		// server or, through PLAYER, to the context's sender.
		if (context.getDirection().reply() == NetworkDirection.PLAY_TO_SERVER)
			sendToServer(message);
		else
			send(PacketDistributor.PLAYER.with(context::getSender), message);
	}

	/**
	 * One registered message kind.
	 */
	public static class MessageHandler<MSG> {
		final int index;
		final Class<MSG> type;
		final BiConsumer<MSG, PacketBuffer> encoder;
		final Function<PacketBuffer, MSG> decoder;
		final BiConsumer<MSG, Supplier<NetworkEvent.Context>> consumer;
		final Optional<NetworkDirection> direction;

		MessageHandler(int index, Class<MSG> type, BiConsumer<MSG, PacketBuffer> encoder, Function<PacketBuffer, MSG> decoder, BiConsumer<MSG, Supplier<NetworkEvent.Context>> consumer, Optional<NetworkDirection> direction) {
			this.index = index;
			this.type = type;
			this.encoder = encoder;
			this.decoder = decoder;
			this.consumer = consumer;
			this.direction = direction;
		}

		public int getIndex() {
			return index;
		}

		public Class<MSG> getMessageType() {
			return type;
		}
	}

	/**
	 * A sent message: its channel, index, encoded bytes, direction and target (the original
	 * message object is kept only for printing).
	 */
	public static class Packet {
		private final SimpleChannel channel;
		private final int index;
		private final byte[] data;
		private final NetworkDirection direction;
		private final PacketDistributor.PacketTarget target;
		private final Object message;

		Packet(SimpleChannel channel, int index, byte[] data, NetworkDirection direction, PacketDistributor.PacketTarget target, Object message) {
			this.channel = channel;
			this.index = index;
			this.data = data;
			this.direction = direction;
			this.target = target;
			this.message = message;
		}

		public SimpleChannel getChannel() {
			return channel;
		}

		public int getIndex() {
			return index;
		}

		public byte[] getData() {
			return data.clone();
		}

		public NetworkDirection getDirection() {
			return direction;
		}

		public PacketDistributor.PacketTarget getTarget() {
			return target;
		}

		public Object getMessage() {
			return message;
		}

		/**
		 * Decodes a new message from the bytes.
		 */
		public Object decode() {
			MessageHandler<?> h = channel.byIndex.get(index);
			return h.decoder.apply(new PacketBuffer(Unpooled.wrappedBuffer(data)));
		}

		/**
		 * Decodes the message and runs its handler on the receiving side; sender is the player who
		 * sent a packet to the server (null for packets to a client). Returns whether the handler
		 * marked the packet handled.
		 */
		public boolean handle(ServerPlayerEntity sender) {
			return handleAs(direction, sender);
		}

		@SuppressWarnings("unchecked")
		public boolean handleAs(NetworkDirection receivedAs, ServerPlayerEntity sender) {
			MessageHandler<Object> h = (MessageHandler<Object>) channel.byIndex.get(index);
			Object msg = h.decoder.apply(new PacketBuffer(Unpooled.wrappedBuffer(data)));
			NetworkEvent.Context ctx = new NetworkEvent.Context(receivedAs, sender);
			h.consumer.accept(msg, () -> ctx);
			return ctx.getPacketHandled();
		}

		@Override
		public String toString() {
			return channel.name + "#" + index + " " + (message != null ? message.getClass().getSimpleName() : "?") + " " + direction + (target != null ? " -> " + target : "") + " (" + data.length + " bytes)";
		}
	}
}
