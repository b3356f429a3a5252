// Stand-in for the host class net.minecraft.network.play.server.SUpdateChunkPositionPacket (Minecraft 1.16.5 / Forge or a library it ships); members as the mod calls them.
package net.minecraft.network.play.server;

import net.minecraft.network.INetHandler;
import net.minecraft.network.IPacket;
import net.minecraft.network.PacketBuffer;

public class SUpdateChunkPositionPacket implements IPacket<INetHandler> {
	private int x;
	private int z;

	public SUpdateChunkPositionPacket() {
	}

	public SUpdateChunkPositionPacket(int x, int z) {
		this.x = x;
		this.z = z;
	}

	@Override
	public void func_148837_a(PacketBuffer buf) {
		this.x = buf.func_150792_a();
		this.z = buf.func_150792_a();
	}

	@Override
	public void func_148840_b(PacketBuffer buf) {
		buf.func_150787_b(x);
		buf.func_150787_b(z);
	}

	@Override
	public void func_148833_a(INetHandler handler) {
	}

	@Override
	public String toString() {
		return "SUpdateChunkPositionPacket{" + x + ", " + z + "}";
	}
}
