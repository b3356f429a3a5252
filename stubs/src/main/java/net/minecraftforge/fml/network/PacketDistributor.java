// Stand-in for the host class net.minecraftforge.fml.network.PacketDistributor (Minecraft 1.16.5 / Forge or a library it ships); members as the mod calls them.
package net.minecraftforge.fml.network;

import java.util.function.Supplier;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.world.chunk.Chunk;

/**
 * Who a packet from the server goes to. The host reads a target's distributor and argument when
 * it delivers the packet.
 */
public class PacketDistributor<T> {
	/** One player. */
	public static final PacketDistributor<ServerPlayerEntity> PLAYER = new PacketDistributor<>("PLAYER", NetworkDirection.PLAY_TO_CLIENT);
	/** Every player. */
	public static final PacketDistributor<Void> ALL = new PacketDistributor<>("ALL", NetworkDirection.PLAY_TO_CLIENT);
	/** The server (from a client). */
	public static final PacketDistributor<Void> SERVER = new PacketDistributor<>("SERVER", NetworkDirection.PLAY_TO_SERVER);
	/** Every player tracking the entity. */
	public static final PacketDistributor<Entity> TRACKING_ENTITY = new PacketDistributor<>("TRACKING_ENTITY", NetworkDirection.PLAY_TO_CLIENT);
	/** Every player tracking the entity, and the entity itself if it is a player. */
	public static final PacketDistributor<Entity> TRACKING_ENTITY_AND_SELF = new PacketDistributor<>("TRACKING_ENTITY_AND_SELF", NetworkDirection.PLAY_TO_CLIENT);
	/** Every player tracking the chunk. */
	public static final PacketDistributor<Chunk> TRACKING_CHUNK = new PacketDistributor<>("TRACKING_CHUNK", NetworkDirection.PLAY_TO_CLIENT);

	private final String name;
	private final NetworkDirection direction;

	private PacketDistributor(String name, NetworkDirection direction) {
		this.name = name;
		this.direction = direction;
	}

	public PacketTarget with(Supplier<T> input) {
		// The supplier is called here, when the target is made; Forge keeps it and reads it only
		// when the packet is sent.
		return new PacketTarget(this, input.get());
	}

	public PacketTarget noArg() {
		return new PacketTarget(this, null);
	}

	public String getName() {
		return name;
	}

	@Override
	public String toString() {
		return name;
	}

	public static class PacketTarget {
		private final PacketDistributor<?> distributor;
		private final Object argument;

		PacketTarget(PacketDistributor<?> distributor, Object argument) {
			this.distributor = distributor;
			this.argument = argument;
		}

		public PacketDistributor<?> getDistributor() {
			return distributor;
		}

		/**
		 * The player, entity or chunk given to with(); null for noArg().
		 */
		public Object getArgument() {
			return argument;
		}

		public NetworkDirection getDirection() {
			return distributor.direction;
		}

		@Override
		public String toString() {
			return distributor.name + (argument != null ? "(" + argument + ")" : "");
		}
	}
}
