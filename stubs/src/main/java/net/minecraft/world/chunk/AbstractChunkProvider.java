// Stand-in for the host class net.minecraft.world.chunk.AbstractChunkProvider (Minecraft 1.16.5 / Forge or a library it ships); members as the mod calls them.
package net.minecraft.world.chunk;

public abstract class AbstractChunkProvider implements AutoCloseable {
	public abstract Chunk func_217205_a(int chunkX, int chunkZ, boolean load);

	@Override
	public void close() {
	}
}
