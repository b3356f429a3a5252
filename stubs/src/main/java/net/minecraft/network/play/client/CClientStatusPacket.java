// Stand-in for the host class net.minecraft.network.play.client.CClientStatusPacket (Minecraft 1.16.5 / Forge or a library it ships); members as the mod calls them.
package net.minecraft.network.play.client;

import net.minecraft.network.INetHandler;
import net.minecraft.network.IPacket;
import net.minecraft.network.PacketBuffer;

public class CClientStatusPacket implements IPacket<INetHandler> {
	private State status;

	public CClientStatusPacket() {
	}

	public CClientStatusPacket(State status) {
		this.status = status;
	}

	@Override
	public void func_148837_a(PacketBuffer buf) {
		this.status = buf.func_179257_a(State.class);
	}

	@Override
	public void func_148840_b(PacketBuffer buf) {
		buf.func_179249_a(status);
	}

	/**
	 * Empty here; Minecraft hands the packet to its handler.
	 */
	@Override
	public void func_148833_a(INetHandler handler) {
	}

	public State func_149435_c() {
		return status;
	}

	@Override
	public String toString() {
		return "CClientStatusPacket{" + status + "}";
	}

	public enum State {
		PERFORM_RESPAWN,
		REQUEST_STATS
	}
}
