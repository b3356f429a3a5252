// Stand-in for the host class net.minecraft.client.multiplayer.ClientChunkProvider (Minecraft 1.16.5 / Forge or a library it ships); members as the mod calls them.
package net.minecraft.client.multiplayer;

import net.minecraft.client.world.ClientWorld;
import net.minecraft.world.chunk.AbstractChunkProvider;
import net.minecraft.world.chunk.Chunk;

// The chunks of the client world: server and client share the world's chunks in one process.
public class ClientChunkProvider extends AbstractChunkProvider {
    private final ClientWorld world;
    private int centerX;
    private int centerZ;

    public ClientChunkProvider(ClientWorld clientWorldIn, int viewDistance) {
        this.world = clientWorldIn;
    }

    // The chunk the view is centred on.
    public void func_217207_a(int x, int z) {
        this.centerX = x;
        this.centerZ = z;
    }

    @Override
    public Chunk func_217205_a(int chunkX, int chunkZ, boolean load) {
        // Ignores view distance; Minecraft serves only chunks within it.
        return this.world.func_212866_a_(chunkX, chunkZ);
    }
}
