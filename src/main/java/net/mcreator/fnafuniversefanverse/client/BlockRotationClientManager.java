/*
 * Keeps a client-side record of rotated blocks, storing for each position a packed value (low four
 * bits a rotation step, next four bits a shape) and its angle at 22.5 degrees per step.
 * setRotation and removeRotation keep both maps in step and ask the world to recheck light and
 * redraw around the block, while clearChunk and clearAll drop entries in bulk. A manual offset and
 * shape, set by the player, feed the placement getters independently of any tracked block.
 */
package net.mcreator.fnafuniversefanverse.client;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import net.mcreator.fnafuniversefanverse.block.BlockRotationData;
import net.minecraft.client.Minecraft;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.ChunkPos;

public class BlockRotationClientManager {
    /** blockPos → angle in degrees (0, 22.5, 45, 67.5, 90, 112.5, 135, 157.5, ...) */
    private static final Map<BlockPos, Float> ANGLES = new ConcurrentHashMap<>();
    /** blockPos → packed step/shape value. */
    private static final Map<BlockPos, Integer> STEPS = new ConcurrentHashMap<>();

    /** Manual rotation offset and shape used when placing. */
    private static int manualOffset = 0;
    private static int manualShape  = 0;

    // ── Block tracking ───────────────────────────────────────────────────────

    public static void setRotation(BlockPos pos, int packed) {
        // For example, packed 0x23 gives step 3 and shape 2, so the stored angle is 67.5 degrees.
        int rotationStep = packed & 0x0F;
        int shape = (packed >> 4) & 0x0F;
        // The immutable copy is used as the key in both maps so a mutable position passed by the
        // caller cannot change a stored key afterwards.
        BlockPos immutable = pos.func_185334_h();
        // Step 0 with shape 0 means an unrotated block, so any existing entry is dropped instead
        // of storing a zero.
        if (rotationStep == 0 && shape == 0) {
            removeRotation(immutable);
            return;
        }
        float angle = rotationStep * 22.5F;
        STEPS.put(immutable, packed);
        ANGLES.put(immutable, angle);
        markDirty(immutable);
    }

    public static void removeRotation(BlockPos pos) {
        STEPS.remove(pos);
        // A redraw is only requested when an angle was actually stored, so removing an untracked
        // position costs nothing.
        if (ANGLES.remove(pos) != null) markDirty(pos);
    }

    public static boolean hasRotation(BlockPos pos) { return ANGLES.containsKey(pos); }
    public static float   getAngle(BlockPos pos)    { Float a = ANGLES.get(pos); return a != null ? a : 0f; }
    public static int     getPackedRotation(BlockPos pos) { Integer s = STEPS.get(pos); return s != null ? s : 0; }
    public static int     getRotationStep(BlockPos pos) { return getPackedRotation(pos) & 0x0F; }
    public static int     getShape(BlockPos pos)    { return (getPackedRotation(pos) >> 4) & 0x0F; }

    public static void clearChunk(ChunkPos chunkPos) {
        // Chunk coordinates come from shifting block x and z right by four, which also floors
        // negatives, e.g. x = -1 maps to chunk -1; no redraw is requested here.
        ANGLES.keySet().removeIf(p -> (p.func_177958_n() >> 4) == chunkPos.field_77276_a && (p.func_177952_p() >> 4) == chunkPos.field_77275_b);
        STEPS.keySet().removeIf(p -> (p.func_177958_n() >> 4) == chunkPos.field_77276_a && (p.func_177952_p() >> 4) == chunkPos.field_77275_b);
    }

    public static void clearAll() {
        ANGLES.clear();
        STEPS.clear();
        manualOffset = 0;
        manualShape  = 0;
    }

    // ── Manual offset ────────────────────────────────────────────────────────

    public static int  getManualOffset()              { return manualOffset; }
    public static void cycleOffset(int delta)         { manualOffset = BlockRotationData.normalizeStep(manualOffset + delta); }
    public static void resetManualOffset()            { manualOffset = 0; }
    public static int  getManualShape()               { return manualShape; }
    public static void setManualShape(int shape)      { manualShape = shape & 0x0F; }
    public static void toggleManualShape()            { manualShape = manualShape == 0 ? 1 : 0; }
    /** Returns the packed step to use when placing, built from the manual offset and shape; the player's yaw is not used. */
    public static int getPlacementStep(float playerYaw) {
        return BlockRotationData.pack(manualOffset & 0x0F, manualShape);
    }
    public static int getPlacementShape() { return manualShape; }
    /**
     * Uses the same masked offset as the packed step, so offset 5 gives 112.5 degrees.
     */
    public static float getPlacementAngle(float playerYaw) { return (manualOffset & 0x0F) * 22.5f; }

    // ── internal ─────────────────────────────────────────────────────────────

    private static void markDirty(BlockPos pos) {
        Minecraft mc = Minecraft.func_71410_x();
        if (mc.field_71441_e != null) {
            // Re-check lighting and mark the surrounding blocks dirty for re-rendering
            try {
                if (mc.field_71441_e.func_225524_e_() != null) {
                    // The light check covers the block and the one beneath it; any failure is
                    // swallowed so placement still redraws.
                    mc.field_71441_e.func_225524_e_().func_215568_a(pos);
                    mc.field_71441_e.func_225524_e_().func_215568_a(pos.func_177977_b());
                }
            } catch (Throwable ignored) {}

            if (mc.field_71438_f != null) {
                // Marks the 3x3x3 box centred on the block for re-rendering.
                mc.field_71438_f.func_147585_a(pos.func_177958_n() - 1, pos.func_177956_o() - 1, pos.func_177952_p() - 1,
                        pos.func_177958_n() + 1, pos.func_177956_o() + 1, pos.func_177952_p() + 1);
            }
        }
    }
}
