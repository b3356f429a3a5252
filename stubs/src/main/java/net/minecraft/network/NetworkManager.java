// Stand-in for the host class net.minecraft.network.NetworkManager (Minecraft 1.16.5 / Forge or a library it ships); members as the mod calls them.
package net.minecraft.network;

import java.util.ArrayList;
import java.util.List;

/** One connection of the in-process host: sent packets are kept in order until the host takes them. */
public class NetworkManager {
	private final PacketDirection direction;
	private final List<IPacket<?>> outbound = new ArrayList<>();
	private INetHandler packetListener;

	public NetworkManager(PacketDirection direction) {
		this.direction = direction;
	}

	public PacketDirection getDirection() {
		return direction;
	}

	public void func_150719_a(INetHandler handler) {
		this.packetListener = handler;
	}

	public INetHandler func_150729_e() {
		return packetListener;
	}

	public void func_179290_a(IPacket<?> packet) {
		synchronized (outbound) {
			outbound.add(packet);
		}
	}

	/** The packets sent since the last call, oldest first. */
	public List<IPacket<?>> drainSent() {
		synchronized (outbound) {
			List<IPacket<?>> copy = new ArrayList<>(outbound);
			outbound.clear();
			return copy;
		}
	}

	/**
	 * Always true; the host reports whether the channel is open.
	 */
	public boolean func_150724_d() {
		return true;
	}

	public boolean func_150731_c() {
		return true;
	}
}
