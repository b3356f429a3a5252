/*
 * Handles the client side of a player who is being carried, using the persistent-data flag
 * CarriedByFreddy and the entity id CarriedByFreddyId as shared state. While the flag is set and
 * that id resolves to an entity, the player's normal model is replaced by a skeleton from
 * FreddyRagdollPhysics. That skeleton is stepped and drawn once per render frame, and movement
 * input is zeroed. Each client tick also closes any open screen and pins the local player beside
 * the carrier. When the flag is cleared, the render hook drops the player's skeleton.
 */
package net.mcreator.fnafuniversefanverse.client;

import net.minecraft.block.BlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.AbstractClientPlayerEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.InputUpdateEvent;
import net.minecraftforge.client.event.RenderPlayerEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "fnaf_universe_fanverse", value = Dist.CLIENT)
public class FreddyCarryRenderHandler {

    /**
     * Runs for every player being rendered. A flagged player whose carrier resolves gets a
     * skeleton drawn at the player's interpolated render origin, and the vanilla render is
     * cancelled. An unflagged player has any skeleton removed.
     */
    @SubscribeEvent
    public static void onRenderPlayerPre(RenderPlayerEvent.Pre event) {
        PlayerEntity player = (PlayerEntity) event.getEntity();

        if (player.getPersistentData().func_74767_n("CarriedByFreddy")) {
            int freddyId = player.getPersistentData().func_74762_e("CarriedByFreddyId");
            Entity freddy = player.field_70170_p.func_73045_a(freddyId);

            // If the carrier id does not resolve on this client, nothing is drawn, the skeleton is
            // kept, and the normal player model renders.
            if (freddy != null && player instanceof AbstractClientPlayerEntity) {
                AbstractClientPlayerEntity clientPlayer = (AbstractClientPlayerEntity) player;
                float pt = event.getPartialRenderTick();

                // The renderer's own offset is added so the skeleton lines up with where the
                // vanilla model would have been placed.
                Vector3d renderOffset = event.getRenderer().func_225627_b_(clientPlayer, pt);

                // This blends the stored previous coordinate and the current one by the partial
                // tick. With pt 0.5, a previous x of 10 and a current x of 11 give 10.5, before
                // the offset is added.
                double originX = MathHelper.func_219803_d(pt, player.field_70142_S, player.func_226277_ct_()) + renderOffset.field_72450_a;
                double originY = MathHelper.func_219803_d(pt, player.field_70137_T, player.func_226278_cu_()) + renderOffset.field_72448_b;
                double originZ = MathHelper.func_219803_d(pt, player.field_70136_U, player.func_226281_cx_()) + renderOffset.field_72449_c;

                FreddyRagdollPhysics skeleton = FreddyRagdollPhysics.getOrCreate(player);

                // Mise à jour de la physique une fois par frame de rendu.
                skeleton.tickFrame(player.field_70170_p, freddy, pt);

                skeleton.render(event.getMatrixStack(), event.getBuffers(), clientPlayer.func_110306_p(), event.getLight(), originX, originY, originZ, event.getRenderer().func_217764_d(), player);

                // Cancelling stops the vanilla player model being drawn on top of the skeleton.
                event.setCanceled(true);
            }
        } else {
            // This removal runs every frame for every unflagged player, including players that
            // never had a skeleton.
            FreddyRagdollPhysics.remove(player);
        }
    }

    /**
     * While the flag is set, this clears both movement axes and all the boolean input keys, so
     * local input cannot move the carried player.
     */
    @SubscribeEvent
    public static void onMovementInput(InputUpdateEvent event) {
        PlayerEntity player = (PlayerEntity) event.getEntity();
        if (player.getPersistentData().func_74767_n("CarriedByFreddy")) {
            event.getMovementInput().field_192832_b = 0;
            event.getMovementInput().field_78902_a = 0;
            event.getMovementInput().field_187255_c = false;
            event.getMovementInput().field_187256_d = false;
            event.getMovementInput().field_187257_e = false;
            event.getMovementInput().field_187258_f = false;
            event.getMovementInput().field_78901_c = false;
            event.getMovementInput().field_228350_h_ = false;
        }
    }

    /**
     * Fires twice per tick, at START and at END. START only resets the previous-position fields,
     * and END does the repositioning.
     */
    @SubscribeEvent
    public static void onClientTick(TickEvent.ClientTickEvent event) {
        Minecraft mc = Minecraft.func_71410_x();
        if (mc.field_71439_g == null || mc.field_71441_e == null) return;

        if (mc.field_71439_g.getPersistentData().func_74767_n("CarriedByFreddy")) {
            // Any open screen is closed on every tick while the player is carried, and the mouse
            // helper is called to go back to in-game input.
            if (mc.field_71462_r != null) {
                mc.func_147108_a(null);
                mc.field_71417_B.func_198034_i();
            }
            int freddyId = mc.field_71439_g.getPersistentData().func_74762_e("CarriedByFreddyId");
            Entity freddy = mc.field_71441_e.func_73045_a(freddyId);

            if (freddy != null) {
                mc.field_71439_g.field_70145_X = false;

                if (event.phase == TickEvent.Phase.START) {
                    // Setting the previous-position fields equal to the current position means the
                    // only change seen during interpolation is the jump made at END.
                    mc.field_71439_g.field_70169_q = mc.field_71439_g.func_226277_ct_();
                    mc.field_71439_g.field_70167_r = mc.field_71439_g.func_226278_cu_();
                    mc.field_71439_g.field_70166_s = mc.field_71439_g.func_226281_cx_();
                    mc.field_71439_g.field_70142_S = mc.field_71439_g.func_226277_ct_();
                    mc.field_71439_g.field_70137_T = mc.field_71439_g.func_226278_cu_();
                    mc.field_71439_g.field_70136_U = mc.field_71439_g.func_226281_cx_();
                } else if (event.phase == TickEvent.Phase.END) {
                    // At yaw 0 the cosine is 1 and the sine is 0, so the player lands at the
                    // carrier's x + 0.5 and z + 0.05. At yaw 90 the player lands at x − 0.05 and z
                    // + 0.5.
                    float yawRad = (float) Math.toRadians(freddy.field_70177_z);

                    // Collé à gauche (0.5) et très légèrement devant (0.05)
                    double sideOffset = 0.5;
                    double forwardOffset = 0.05;

                    double px = freddy.func_226277_ct_() + (Math.cos(yawRad) * sideOffset) - (Math.sin(yawRad) * forwardOffset);
                    double pz = freddy.func_226281_cx_() + (Math.sin(yawRad) * sideOffset) + (Math.cos(yawRad) * forwardOffset);
                    double py = freddy.func_226278_cu_();

                    // If the block at the target point (raised 0.1) is solid and has a non-empty
                    // shape, py is raised to the top of that shape. For a block at y 64 whose
                    // shape reaches 0.5, py becomes at least 64.5.
                    BlockPos bp = new BlockPos(px, py + 0.1, pz);
                    BlockState stateAt = mc.field_71441_e.func_180495_p(bp);
                    if (!stateAt.func_196958_f() && stateAt.func_185904_a().func_76230_c()) {
                        VoxelShape shape = stateAt.func_196952_d(mc.field_71441_e, bp);
                        if (!shape.func_197766_b()) {
                            double top = bp.func_177956_o() + shape.func_197758_c(Direction.Axis.Y);
                            if (py < top) py = top;
                        }
                    }

                    // The same lift is checked against the block one level lower, so a partial
                    // block underfoot also raises the player.
                    BlockPos bpBelow = bp.func_177977_b();
                    BlockState stateBelow = mc.field_71441_e.func_180495_p(bpBelow);
                    if (!stateBelow.func_196958_f() && stateBelow.func_185904_a().func_76230_c()) {
                        VoxelShape shape = stateBelow.func_196952_d(mc.field_71441_e, bpBelow);
                        if (!shape.func_197766_b()) {
                            double top = bpBelow.func_177956_o() + shape.func_197758_c(Direction.Axis.Y);
                            if (py < top) py = top;
                        }
                    }

                    // If the block at head height is solid, the side offset is halved to 0.25.
                    // Only x and z are recomputed; py and the floor checks above are not redone
                    // for the new spot.
                    BlockPos bpHead = new BlockPos(px, py + 0.5, pz);
                    if (mc.field_71441_e.func_180495_p(bpHead).func_185904_a().func_76230_c()) {
                        sideOffset = 0.25;
                        px = freddy.func_226277_ct_() + (Math.cos(yawRad) * sideOffset) - (Math.sin(yawRad) * forwardOffset);
                        pz = freddy.func_226281_cx_() + (Math.sin(yawRad) * sideOffset) + (Math.cos(yawRad) * forwardOffset);
                    }

                    // Velocity and a distance field are zeroed every END tick, after the position
                    // is set, so nothing carries over to the next tick.
                    mc.field_71439_g.func_70107_b(px, py, pz);

                    mc.field_71439_g.func_213293_j(0, 0, 0);
                    mc.field_71439_g.field_70143_R = 0;
                }
            }
        }
    }
}
