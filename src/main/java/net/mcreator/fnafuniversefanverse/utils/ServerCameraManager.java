/*
 * Tracks, per player UUID, the camera position being viewed and the chunks that camera forced, in
 * concurrent maps shared by all players. Activation and deactivation re-queue themselves on the
 * server when func_213162_bc() is false. Activation releases any previous camera, forces a 9 by 9
 * chunk square around the new one and, for distant cameras, pushes those chunks to the client.
 * Deactivation releases chunks no other camera holds and resends the player's own surroundings,
 * and logout triggers it. A per-player maximum camera distance lives in persistent data and is
 * mirrored on a held tablet item.
 */
package net.mcreator.fnafuniversefanverse.utils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.play.server.SChunkDataPacket;
import net.minecraft.network.play.server.SUpdateChunkPositionPacket;
import net.minecraft.server.MinecraftServer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.ChunkPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.chunk.Chunk;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.server.ServerLifecycleHooks;

@Mod.EventBusSubscriber(modid = "fnaf_universe_fanverse", bus = Mod.EventBusSubscriber.Bus.FORGE)
public class ServerCameraManager {
    private static final Map<UUID, List<ChunkPos>> FORCED_CHUNKS = new ConcurrentHashMap<>();
    private static final Map<UUID, BlockPos> ACTIVE_CAMERAS = new ConcurrentHashMap<>();

    public static BlockPos getActiveCameraPos(ServerPlayerEntity player) {
        return player != null ? ACTIVE_CAMERAS.get(player.func_110124_au()) : null;
    }

    public static boolean hasActiveCamera(ServerPlayerEntity player) {
        return player != null && ACTIVE_CAMERAS.containsKey(player.func_110124_au());
    }

    public static double getMaxCameraDistance(PlayerEntity player) {
        // With no player, or no stored or tablet value, the distance falls back to 37000.
        if (player == null) return 37000.0;
        CompoundNBT persistentData = player.getPersistentData();

        // The stored value wins over any held tablet, so once set it persists after the tablet is
        // put away.
        if (persistentData.func_74764_b("CustomMaxCamDistance")) {
            return persistentData.func_74769_h("CustomMaxCamDistance");
        }

        ItemStack tablet = ItemStack.field_190927_a;
        // The first stack checked whose func_77977_a() string contains "tablet" and that passes
        // func_77942_o() is used; the second is only a fallback.
        if (player.func_184614_ca().func_77942_o()
                && player.func_184614_ca().func_77977_a().contains("tablet")) {
            tablet = player.func_184614_ca();
        } else if (player.func_184592_cb().func_77942_o()
                && player.func_184592_cb().func_77977_a().contains("tablet")) {
            tablet = player.func_184592_cb();
        }

        if (!tablet.func_190926_b() && tablet.func_77978_p() != null
                && tablet.func_77978_p().func_74764_b("MaxCamDistance")) {
            double val = tablet.func_77978_p().func_74769_h("MaxCamDistance");
            // Example: a tablet tagged MaxCamDistance 500 returns 500 and copies it into
            // CustomMaxCamDistance, so the next call returns 500 from the first branch.
            persistentData.func_74780_a("CustomMaxCamDistance", val);
            return val;
        }
        return 37000.0;
    }

    public static void setMaxCameraDistance(ServerPlayerEntity player, double distance) {
        if (player == null) return;
        // The player value is written first, so the distance applies even when no tablet is held.
        player.getPersistentData().func_74780_a("CustomMaxCamDistance", distance);

        ItemStack tablet = ItemStack.field_190927_a;
        if (player.func_184614_ca().func_77942_o()
                && player.func_184614_ca().func_77977_a().contains("tablet")) {
            tablet = player.func_184614_ca();
        } else if (player.func_184592_cb().func_77942_o()
                && player.func_184592_cb().func_77977_a().contains("tablet")) {
            tablet = player.func_184592_cb();
        }

        if (!tablet.func_190926_b()) {
            tablet.func_196082_o().func_74780_a("MaxCamDistance", distance);
        }
    }

    public static void onCameraActivate(ServerPlayerEntity player, BlockPos camPos) {
        if (player == null || camPos == null) return;

        MinecraftServer server = ServerLifecycleHooks.getCurrentServer();
        if (server != null && !server.func_213162_bc()) {
            server.execute(() -> onCameraActivate(player, camPos));
            return;
        }

        // Releasing the previous camera first stops its chunks leaking on a switch and clears this
        // player's list, so isForcedByCamera below only sees other players' cameras.
        onCameraDeactivate(player);

        ServerWorld level = player.func_71121_q();
        // Arithmetic shift floors, so block x -17 gives chunk -2 and block 17 gives chunk 1.
        int camChunkX = camPos.func_177958_n() >> 4;
        int camChunkZ = camPos.func_177952_p() >> 4;
        List<ChunkPos> forcedList = new ArrayList<>();

        // Keep the chunks around the camera loaded while it is in use
        int radius = 4;
        // Radius 4 forces a 9 by 9 square, 81 chunks; those forced by cameras are recorded so
        // deactivation can release exactly these.
        List<ChunkPos> ownedList = new ArrayList<>();
        for (int cx = -radius; cx <= radius; cx++) {
            for (int cz = -radius; cz <= radius; cz++) {
                ChunkPos cp = new ChunkPos(camChunkX + cx, camChunkZ + cz);
                forcedList.add(cp);
                // A chunk is recorded when func_217458_b(..., true) returns true or another
                // camera's list already holds it, so a chunk shared by two cameras is recorded by
                // both.
                if (level.func_217458_b(cp.field_77276_a, cp.field_77275_b, true) || isForcedByCamera(cp))
                    ownedList.add(cp);
            }
        }

        // Only these recorded chunks are released later; forcedList with all 81 is used just for
        // sending.
        FORCED_CHUNKS.put(player.func_110124_au(), ownedList);
        ACTIVE_CAMERAS.put(player.func_110124_au(), camPos);

        int pX = MathHelper.func_76128_c(player.func_226277_ct_()) >> 4;
        int pZ = MathHelper.func_76128_c(player.func_226281_cx_()) >> 4;
        // Distance is the larger of the x and z chunk gaps: camera chunk (10, 3) with the player
        // in chunk (4, 0) gives 6, over 5, so far.
        boolean isFar = (Math.max(Math.abs(camChunkX - pX), Math.abs(camChunkZ - pZ)) > 5);
        // The flag tells onCameraDeactivate whether the player's own chunks must be resent.
        player.getPersistentData().func_74757_a("CameraWasFar", isFar);

        // Camera is outside the player's view: send its chunks to the client directly
        if (isFar) {
            player.field_71135_a.func_147359_a(new SUpdateChunkPositionPacket(camChunkX, camChunkZ));
            // All 81 chunks are sent, including ones not recorded as owned; a null chunk is
            // skipped.
            for (ChunkPos cp : forcedList) {
                net.minecraft.world.chunk.Chunk chunk = level.func_212866_a_(cp.field_77276_a, cp.field_77275_b);
                if (chunk != null)
                    player.field_71135_a.func_147359_a(new SChunkDataPacket(chunk, 65535));
            }
        }
    }

    /**
     * Scans every active camera's list, about 81 entries per active camera.
     */
    private static boolean isForcedByCamera(ChunkPos cp) {
        for (List<ChunkPos> other : FORCED_CHUNKS.values()) {
            if (other.contains(cp)) return true;
        }
        return false;
    }

    public static void onCameraDeactivate(ServerPlayerEntity player) {
        if (player == null) return;

        MinecraftServer server = ServerLifecycleHooks.getCurrentServer();
        if (server != null && !server.func_213162_bc()) {
            server.execute(() -> onCameraDeactivate(player));
            return;
        }

        UUID uuid = player.func_110124_au();
        // The player's list is removed before the loop, so isForcedByCamera only reports chunks
        // other cameras still hold, and those stay forced.
        List<ChunkPos> list = FORCED_CHUNKS.remove(uuid);
        ACTIVE_CAMERAS.remove(uuid);

        if (list != null && !list.isEmpty()) {
            ServerWorld level = player.func_71121_q();
            for (ChunkPos cp : list) {
                if (!isForcedByCamera(cp))
                    level.func_217458_b(cp.field_77276_a, cp.field_77275_b, false);
            }
        }

        // Restore the chunks around the player after viewing a distant camera
        if (player.getPersistentData().func_74767_n("CameraWasFar")) {
            // Removing the flag stops a second deactivation, such as the logout one, from
            // resending chunks.
            player.getPersistentData().func_82580_o("CameraWasFar");
            int pX = MathHelper.func_76128_c(player.func_226277_ct_()) >> 4;
            int pZ = MathHelper.func_76128_c(player.func_226281_cx_()) >> 4;
            player.field_71135_a.func_147359_a(new SUpdateChunkPositionPacket(pX, pZ));

            ServerWorld level = player.func_71121_q();
            // Radius 3 covers a 7 by 7 square of 49 chunks, of which only those where
            // func_217354_b returns true are sent.
            int radius = 3;
            for (int cx = -radius; cx <= radius; cx++) {
                for (int cz = -radius; cz <= radius; cz++) {
                    if (level.func_217354_b(pX + cx, pZ + cz)) {
                        net.minecraft.world.chunk.Chunk chunk =
                                level.func_212866_a_(pX + cx, pZ + cz);
                        player.field_71135_a.func_147359_a(new SChunkDataPacket(chunk, 65535));
                    }
                }
            }
        }
    }

    /**
     * Same tile-data write as CameraRotationManager.saveToServerBlock plus PermZoom, but with no
     * side check.
     */
    public static void updateCameraRotation(ServerWorld level, BlockPos pos, float yaw, float pitch,
                                            double zoom) {
        if (level == null || pos == null) return;
        TileEntity be = level.func_175625_s(pos);
        if (be != null) {
            be.getTileData().func_74776_a("PermYaw", yaw);
            be.getTileData().func_74776_a("PermPitch", pitch);
            be.getTileData().func_74780_a("PermZoom", zoom);
            be.getTileData().func_74757_a("HasPermRot", true);
            be.func_70296_d();
            level.func_184138_a(pos, be.func_195044_w(), be.func_195044_w(), 3);
        }
    }

    @SubscribeEvent
    public static void onPlayerLogout(PlayerEvent.PlayerLoggedOutEvent event) {
        // Logout releases the player's forced chunks, which would otherwise stay in both maps.
        if (event.getEntity() instanceof net.minecraft.entity.player.ServerPlayerEntity) {
            onCameraDeactivate((ServerPlayerEntity) event.getEntity());
        }
    }
}
