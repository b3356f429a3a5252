// Stand-in for the host class net.minecraft.network.play.server.SChunkDataPacket (Minecraft 1.16.5 / Forge or a library it ships); members as the mod calls them.
package net.minecraft.network.play.server;

import net.minecraft.network.INetHandler;
import net.minecraft.network.IPacket;
import net.minecraft.network.PacketBuffer;
import net.minecraft.world.chunk.Chunk;

public class SChunkDataPacket implements IPacket<INetHandler> {
	private int chunkX;
	private int chunkZ;
	private int availableSections;

	public SChunkDataPacket() {
	}

	public SChunkDataPacket(Chunk chunk, int changedSectionFilter) {
		this.chunkX = chunk.func_76632_l().field_77276_a;
		this.chunkZ = chunk.func_76632_l().field_77275_b;
		this.availableSections = changedSectionFilter;
	}

	/**
	 * Only the coordinates and section mask are read and written; the game's packet also carries
	 * heightmaps, biomes, section data and block entity tags.
	 */
	@Override
	public void func_148837_a(PacketBuffer buf) {
		this.chunkX = buf.readInt();
		this.chunkZ = buf.readInt();
		this.availableSections = buf.func_150792_a();
	}

	@Override
	public void func_148840_b(PacketBuffer buf) {
		buf.writeInt(chunkX);
		buf.writeInt(chunkZ);
		buf.func_150787_b(availableSections);
	}

	@Override
	public void func_148833_a(INetHandler handler) {
	}

	@Override
	public String toString() {
		return "SChunkDataPacket{" + chunkX + ", " + chunkZ + "}";
	}
}
