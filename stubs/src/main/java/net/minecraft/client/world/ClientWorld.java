// Stand-in for the host class net.minecraft.client.world.ClientWorld (Minecraft 1.16.5 / Forge or a library it ships); members as the mod calls them.
package net.minecraft.client.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.block.BlockState;
import net.minecraft.client.multiplayer.ClientChunkProvider;
import net.minecraft.client.network.play.ClientPlayNetHandler;
import net.minecraft.client.renderer.WorldRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.profiler.IProfiler;
import net.minecraft.scoreboard.Score;
import net.minecraft.scoreboard.ScoreObjective;
import net.minecraft.scoreboard.Scoreboard;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.DimensionType;
import net.minecraft.world.World;
import net.minecraft.world.storage.IWorldInfo;

// The world as the client holds it; the entities the server sends are added and removed by id. In the one-process host it
// shows the server's world as the server would send it: its blocks, entities, scores and clock, read from the server world.
public class ClientWorld extends World {
    private final ClientPlayNetHandler field_73035_a;
    private final ClientWorldInfo field_239130_d_;
    private final ClientChunkProvider field_73033_b;
    private final WorldRenderer field_217430_d;
    private Supplier<? extends World> serverWorld = () -> null;
    // Blocks the client has set itself, each with the server's block it replaced; the server's block shows again once that
    // changes, as the server's block update would set it.
    private final Map<BlockPos, BlockState> ownBlocks = new HashMap<>();

    public ClientWorld(ClientPlayNetHandler netHandler, ClientWorldInfo worldInfo, RegistryKey<World> dimension, DimensionType dimensionType, int viewDistance, Supplier<IProfiler> profiler, WorldRenderer worldRenderer, boolean isDebug, long seed) {
        super(dimension, dimensionType, true);
        this.field_73035_a = netHandler;
        this.field_239130_d_ = worldInfo;
        this.field_73033_b = new ClientChunkProvider(this, viewDistance);
        this.field_217430_d = worldRenderer;
    }

    /** The host's part: the server world this client world shows (the world the player is in). */
    public void showServerWorld(Supplier<? extends World> serverWorld) {
        this.serverWorld = serverWorld;
    }

    private boolean showsOwn(BlockPos pos) {
        World server = this.serverWorld.get();
        // With no server world shown yet, blocks and block entities come from this world's own
        // store.
        if (server == null) return true;
        BlockState replaced = this.ownBlocks.get(pos);
        // Compared by identity, which works because the host shares one instance per block state.
        // A changed server block drops the client's own copy, so the server's block shows again.
        if (replaced != null && replaced != server.func_180495_p(pos)) {
            this.ownBlocks.remove(pos);
            return false;
        }
        return replaced != null;
    }

    @Override
    public BlockState func_180495_p(BlockPos pos) {
        return this.showsOwn(pos) ? super.func_180495_p(pos) : this.serverWorld.get().func_180495_p(pos);
    }

    @Override
    public TileEntity func_175625_s(BlockPos pos) {
        return this.showsOwn(pos) ? super.func_175625_s(pos) : this.serverWorld.get().func_175625_s(pos);
    }

    // A block the client sets stays on the client: its copy of the server's block is taken first, then changed.
    @Override
    public boolean func_241211_a_(BlockPos pos, BlockState state, int flags, int recursionLeft) {
        BlockPos key = pos.func_185334_h();
        if (!this.showsOwn(key)) {
            BlockState shown = this.serverWorld.get().func_180495_p(key);
            this.ownBlocks.put(key, shown);
            super.func_241211_a_(key, shown, 16, 0);
        }
        return super.func_241211_a_(key, state, flags, recursionLeft);
    }

    // The entities the client holds itself (its player), then the server's; a server entity the client holds its own of
    // (same id or UUID, as its player) shows once.
    @Override
    protected List<Entity> liveEntities() {
        List<Entity> own = super.liveEntities();
        World server = this.serverWorld.get();
        if (server == null) return own;
        List<Entity> all = new ArrayList<>(own);
        for (Entity e : server.func_241136_z_()) {
            boolean held = false;
            for (Entity o : own) held |= o.func_145782_y() == e.func_145782_y() || o.func_110124_au().equals(e.func_110124_au());
            if (!held) all.add(e);
        }
        return all;
    }

    // The client's scoreboard gets the server's objectives and scores, as the server sends them.
    @Override
    public Scoreboard func_96441_U() {
        Scoreboard board = super.func_96441_U();
        World server = this.serverWorld.get();
        if (server == null) return board;
        Scoreboard from = server.func_96441_U();
        // Objectives the server no longer has are dropped; the host removes them only when the
        // server sends the removal.
        for (ScoreObjective o : new ArrayList<>(board.func_96514_c()))
            if (from.func_96518_b(o.func_96679_b()) == null) board.func_96519_k(o);
        for (ScoreObjective o : from.func_96514_c()) {
            ScoreObjective mine = board.func_96518_b(o.func_96679_b());
            if (mine == null) mine = board.func_199868_a(o.func_96679_b(), o.func_96680_c(), o.func_96678_d());
            for (Score score : from.func_96534_i(o)) board.func_96529_a(score.func_96653_e(), mine).func_96647_c(score.func_96652_c());
        }
        return board;
    }

    @Override
    public long func_82737_E() {
        World server = this.serverWorld.get();
        return server != null ? server.func_82737_E() : super.func_82737_E();
    }

    @Override
    public long func_72820_D() {
        World server = this.serverWorld.get();
        return server != null ? server.func_72820_D() : super.func_72820_D();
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
