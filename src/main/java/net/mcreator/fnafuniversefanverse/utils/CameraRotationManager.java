/*
 * Resolves the yaw and pitch to show for a camera at a block position. It prefers the live values
 * from CameraRenderHandler when that position is the active camera, then a per-position static
 * cache, then the tile entity's PermYaw and PermPitch when HasPermRot is set, and otherwise the
 * caller's yaw with pitch 30.
 */
package net.mcreator.fnafuniversefanverse.utils;

import java.util.HashMap;

import net.mcreator.fnafuniversefanverse.client.CameraRenderHandler;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class CameraRotationManager {
    private static final HashMap<Long, Float> cachedYaws = new HashMap<>();
    private static final HashMap<Long, Float> cachedPitches = new HashMap<>();

    public static float[] getRotation(World world, BlockPos pos, float defaultYaw) {
        if (world == null || pos == null) return new float[] {defaultYaw, 30f};
        // The long from func_218275_a keys both caches, so each entry belongs to exactly one
        // position.
        long id = pos.func_218275_a();

        if (CameraRenderHandler.isCameraActive && pos.equals(CameraRenderHandler.currentCamPos)) {
            return new float[] {CameraRenderHandler.customYaw, CameraRenderHandler.customPitch};
        }

        // This class always writes both maps together, so a yaw hit implies a matching pitch
        // entry.
        if (cachedYaws.containsKey(id)) {
            return new float[] {cachedYaws.get(id), cachedPitches.get(id)};
        }

        TileEntity be = world.func_175625_s(pos);
        // Values read here are cached, so later calls for this position skip the world and won't
        // see later tile-data changes unless saveToCache overwrites them.
        if (be != null && be.getTileData().func_74767_n("HasPermRot")) {
            float yaw = be.getTileData().func_74760_g("PermYaw");
            float pitch = be.getTileData().func_74760_g("PermPitch");
            cachedYaws.put(id, yaw);
            cachedPitches.put(id, pitch);
            return new float[] {yaw, pitch};
        }

        return new float[] {defaultYaw, 30f};
    }

    public static void saveToCache(BlockPos pos, float yaw, float pitch) {
        long id = pos.func_218275_a();
        cachedYaws.put(id, yaw);
        cachedPitches.put(id, pitch);
    }

    public static void saveToServerBlock(World world, BlockPos pos, float yaw, float pitch) {
        // Nothing is written when the world is missing or func_201670_d() returns true.
        if (world == null || world.func_201670_d()) return;
        TileEntity be = world.func_175625_s(pos);
        if (be != null) {
            CompoundNBT nbt = be.getTileData();
            nbt.func_74776_a("PermYaw", yaw);
            nbt.func_74776_a("PermPitch", pitch);
            nbt.func_74757_a("HasPermRot", true);
            be.func_70296_d();
            world.func_184138_a(pos, be.func_195044_w(), be.func_195044_w(), 3);
        }
    }
}
