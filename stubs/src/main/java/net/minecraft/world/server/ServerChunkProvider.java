// Stand-in for the host class net.minecraft.world.server.ServerChunkProvider (Minecraft 1.16.5 / Forge or a library it ships); members as the mod calls them.
package net.minecraft.world.server;

import net.minecraft.util.math.ChunkPos;
import net.minecraft.world.chunk.AbstractChunkProvider;
import net.minecraft.world.chunk.Chunk;

public class ServerChunkProvider extends AbstractChunkProvider {
	private final ServerWorld level;

	public ServerChunkProvider(ServerWorld level) {
		this.level = level;
	}

	@Override
	public Chunk func_217205_a(int chunkX, int chunkZ, boolean load) {
		return new Chunk(this.level, new ChunkPos(chunkX, chunkZ));
	}
}
