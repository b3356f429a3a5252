// Stand-in for the host class net.minecraftforge.fml.network.NetworkEvent (Minecraft 1.16.5 / Forge or a library it ships); members as the mod calls them.
package net.minecraftforge.fml.network;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Executor;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraftforge.eventbus.api.Event;

public class NetworkEvent extends Event {
	/**
	 * Where enqueueWork runs its work; the host may set its game-thread executor, by default the
	 * work runs at once on the delivering thread.
	 */
	public static Executor workExecutor = Runnable::run;

	/**
	 * What a message handler is told about the packet it handles.
	 */
	public static class Context {
		private final NetworkDirection direction;
		private final ServerPlayerEntity sender;
		private boolean packetHandled;

		public Context(NetworkDirection direction, ServerPlayerEntity sender) {
			this.direction = direction;
			this.sender = sender;
		}

		public NetworkDirection getDirection() {
			return direction;
		}

		/**
		 * The player who sent the packet, for packets to the server; null on the client.
		 */
		public ServerPlayerEntity getSender() {
			return sender;
		}

		/**
		 * A failure in the work is printed (as the game logs it) and does not reach the sender.
		 */
		public CompletableFuture<Void> enqueueWork(Runnable runnable) {
			CompletableFuture<Void> f = CompletableFuture.runAsync(runnable, workExecutor);
			f.whenComplete((v, e) -> {
				if (e != null) {
					System.err.println("Encountered exception during enqueued work");
					(e.getCause() != null ? e.getCause() : e).printStackTrace();
				}
			});
			return f;
		}

		public void setPacketHandled(boolean packetHandled) {
			this.packetHandled = packetHandled;
		}

		public boolean getPacketHandled() {
			return packetHandled;
		}
	}
}
