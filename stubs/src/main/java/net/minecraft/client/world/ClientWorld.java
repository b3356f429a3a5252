// Stand-in for the host class net.minecraft.client.world.ClientWorld (Minecraft 1.16.5 / Forge or a library it ships); members as the mod calls them.
package net.minecraft.client.world;

import java.util.function.Supplier;

import net.minecraft.client.multiplayer.ClientChunkProvider;
import net.minecraft.client.network.play.ClientPlayNetHandler;
import net.minecraft.client.renderer.WorldRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.profiler.IProfiler;
import net.minecraft.util.RegistryKey;
import net.minecraft.world.DimensionType;
import net.minecraft.world.World;
import net.minecraft.world.storage.IWorldInfo;

// The world as the client holds it; the entities the server sends are added and removed by id.
public class ClientWorld extends World {
    private final ClientPlayNetHandler field_73035_a;
    private final ClientWorldInfo field_239130_d_;
    private final ClientChunkProvider field_73033_b;
    private final WorldRenderer field_217430_d;

    public ClientWorld(ClientPlayNetHandler netHandler, ClientWorldInfo worldInfo, RegistryKey<World> dimension, DimensionType dimensionType, int viewDistance, Supplier<IProfiler> profiler, WorldRenderer worldRenderer, boolean isDebug, long seed) {
        super(dimension, dimensionType, true);
        this.field_73035_a = netHandler;
        this.field_239130_d_ = worldInfo;
        this.field_73033_b = new ClientChunkProvider(this, viewDistance);
        this.field_217430_d = worldRenderer;
    }

    @Override
    public ClientChunkProvider func_72863_F() {
        return field_73033_b;
    }

    @Override
    public ClientWorldInfo func_72912_H() {
        return field_239130_d_;
    }

    public void func_217411_a(int entityIdIn, Entity entityToSpawn) {
        this.func_217413_d(entityIdIn);
        entityToSpawn.func_145769_d(entityIdIn);
        this.func_217376_c(entityToSpawn);
    }

    public void func_217413_d(int eid) {
        Entity entity = this.func_73045_a(eid);
        if (entity != null) this.removeEntity(entity);
    }

    // Tells the server the client is leaving; server and client share one process, so there is nothing to send.
    public void func_72882_A() {
    }

    public Iterable<Entity> func_217416_b() {
        return this.func_241136_z_();
    }

    public static class ClientWorldInfo implements IWorldInfo {
        private final boolean hardcore;
        private final boolean flatWorld;

        public ClientWorldInfo(boolean hardcore, boolean flatWorld) {
            this.hardcore = hardcore;
            this.flatWorld = flatWorld;
        }

        @Override
        public boolean func_76093_s() {
            return hardcore;
        }
    }
}
