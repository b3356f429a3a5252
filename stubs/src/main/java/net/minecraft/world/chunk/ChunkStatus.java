// Stand-in for the host class net.minecraft.world.chunk.ChunkStatus (Minecraft 1.16.5 / Forge or a library it ships); members as the mod calls them.
package net.minecraft.world.chunk;

public class ChunkStatus {
	public static final ChunkStatus field_222617_m = new ChunkStatus("full");

	private final String name;

	private ChunkStatus(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return this.name;
	}
}
