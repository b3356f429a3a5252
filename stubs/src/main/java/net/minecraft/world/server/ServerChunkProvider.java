// Stand-in for the host class net.minecraft.world.server.ServerChunkProvider (Minecraft 1.16.5 / Forge or a library it ships); members as the mod calls them.
package net.minecraft.world.server;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.math.ChunkPos;
import net.minecraft.world.chunk.AbstractChunkProvider;
import net.minecraft.world.chunk.Chunk;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.ChunkWatchEvent;

public class ServerChunkProvider extends AbstractChunkProvider {
	/** The integrated server's view distance in chunks (the client's default render distance). */
	private static final int VIEW_DISTANCE = 12;
	private final ServerWorld level;
	/** The chunk each player was last seen in, as ChunkManager keeps it. */
	private final Map<ServerPlayerEntity, ChunkPos> playerChunks = new HashMap<>();

	public ServerChunkProvider(ServerWorld level) {
		this.level = level;
	}

	@Override
	public Chunk func_217205_a(int chunkX, int chunkZ, boolean load) {
		// A new chunk every call, with load ignored; the game reuses loaded chunks and may give
		// null when load is false.
		return new Chunk(this.level, new ChunkPos(chunkX, chunkZ));
	}

	/** ChunkManager's move: a player added to the world, or moved into another chunk, starts watching the chunks newly in view (Forge's ChunkWatchEvent.Watch). */
	public void func_217221_a(ServerPlayerEntity player) {
		ChunkPos now = new ChunkPos(player.func_233580_cy_());
		ChunkPos before = this.playerChunks.put(player, now);
		if (now.equals(before))
			return;
		for (int x = now.field_77276_a - VIEW_DISTANCE; x <= now.field_77276_a + VIEW_DISTANCE; x++)
			for (int z = now.field_77275_b - VIEW_DISTANCE; z <= now.field_77275_b + VIEW_DISTANCE; z++)
				if (before == null || Math.max(Math.abs(x - before.field_77276_a), Math.abs(z - before.field_77275_b)) > VIEW_DISTANCE)
					MinecraftForge.EVENT_BUS.post(new ChunkWatchEvent.Watch(player, new ChunkPos(x, z), this.level));
	}
}
