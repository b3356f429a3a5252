/*
 * Seats players on blocks by spawning a tagged armor stand at the block and mounting the player on
 * it, then removes those stands once they are no longer in use. sit spawns the stand on the server
 * only, after clearing empty tagged stands at the spot and refusing if one already carries a
 * rider. Two Forge event listeners, registered through the annotation, handle cleanup. A dismount
 * from a tagged stand queues the stand's removal on the server thread, and a rider who is sneaking
 * at the end of a tick is taken off and the stand removed. CHAIR_SEAT_TAG is the marker that this
 * class and the chair block both use to find seat stands.
 */
package net.mcreator.fnafuniversefanverse.block;

import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.item.ArmorStandEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.EntityMountEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Invisible seat implementation based on armor stand entity.
 * Seat is a marker armor stand (hitbox-less, invisible, gravity-less) that the player
 * mounts. Seat is tagged and automatically removed when player dismounts or block is broken.
 */
@Mod.EventBusSubscriber(modid = "fnaf_universe_fanverse")
public class ChairSeatHandler {

    /**
     * Any armor stand carrying this tag is treated as a seat and may be removed by these listeners
     * or by the chair block.
     */
    public static final String CHAIR_SEAT_TAG = "fnaf_chair_seat";

    public static ActionResultType sit(World world, BlockPos pos, PlayerEntity player, int pixelHeight, Direction facing) {
        // On the client nothing is spawned, but SUCCESS is returned so the click counts as
        // handled; the server does the actual seating.
        if (world.func_201670_d())
            return ActionResultType.SUCCESS;

        // A player who is already riding something cannot sit again.
        if (player.func_184218_aH())
            return ActionResultType.PASS;

        // Remove any unoccupied seat at this position
        List<ArmorStandEntity> existing = world.func_217357_a(ArmorStandEntity.class,
                new AxisAlignedBB(pos).func_186662_g(0.5));
        // Each tagged stand in the box is checked: an occupied one stops the attempt, and empty
        // leftovers are removed so only the new seat remains.
        for (ArmorStandEntity s : existing) {
            if (s.func_184216_O().contains(CHAIR_SEAT_TAG)) {
                if (s.func_184207_aI()) {
                    return ActionResultType.PASS; // someone is sitting
                }
                s.func_70106_y();
            }
        }

        // The seat height is the block's Y plus pixelHeight/16 minus 0.4; for pixelHeight 8 at Y
        // 64 that gives 64.1.
        double seatY = pos.func_177956_o() + pixelHeight / 16.0 - 0.4;
        ArmorStandEntity stand = new ArmorStandEntity(world,
                pos.func_177958_n() + 0.5, seatY, pos.func_177952_p() + 0.5);
        stand.func_184211_a(CHAIR_SEAT_TAG);
        stand.func_82142_c(true);
        stand.func_184224_h(true);
        stand.func_189654_d(true);
        // Marker and Small are set by saving the stand to NBT, writing the two flags and loading
        // the tag back; Marker leaves the stand without a hitbox.
        CompoundNBT tag = stand.func_189511_e(new CompoundNBT());
        tag.func_74757_a("Marker", true);
        tag.func_74757_a("Small", true);
        stand.func_70020_e(tag);
        // The facing is converted to a yaw in degrees; when facing is null, the player's current
        // yaw is used instead.
        float yaw = facing != null ? facing.func_185119_l() : player.field_70177_z;
        stand.field_70177_z = yaw;
        stand.field_70759_as = yaw;

        // The stand has to be in the world before the player can start riding it.
        world.func_217376_c(stand);
        // Face the player in the same direction as the seat.
        player.field_70177_z = yaw;
        player.field_70759_as = yaw;
        player.func_184220_m(stand);
        return ActionResultType.SUCCESS;
    }

    @SubscribeEvent
    public static void onEntityMount(EntityMountEvent event) {
        try {
            // Only dismounts on the server are handled; mounts and client-side events are ignored.
            if (event.isDismounting() && !event.getEntityBeingMounted().field_70170_p.func_201670_d()) {
                if (event.getEntityBeingMounted() instanceof ArmorStandEntity) {
                    ArmorStandEntity stand = (ArmorStandEntity) event.getEntityBeingMounted();
                    if (stand.func_184216_O().contains(CHAIR_SEAT_TAG)) {
                        final ArmorStandEntity seatRef = stand;
                        if (seatRef.func_184102_h() != null) {
                            // The removal is queued as a server task rather than done inside the
                            // event, and the alive check skips a stand that has already been
                            // removed, for example by the sneak handler.
                            seatRef.func_184102_h().execute(() -> {
                                if (seatRef.func_70089_S())
                                    seatRef.func_70106_y();
                            });
                        }
                    }
                }
            }
        } catch (Throwable ignored) {}
    }

    @SubscribeEvent
    public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
        try {
            // Handles only the END phase on the server, so the check runs once per player per
            // tick.
            if (event.phase == TickEvent.Phase.END && !event.player.field_70170_p.func_201670_d()) {
                PlayerEntity player = event.player;
                if (player.func_184218_aH()) {
                    Entity vehicle = player.func_184187_bx();
                    if (vehicle instanceof ArmorStandEntity && vehicle.func_184216_O().contains(CHAIR_SEAT_TAG)) {
                        // If player presses sneak (shift) while on chair, unmount
                        if (player.func_225608_bj_()) {
                            // The stand is removed right here, so any removal queued by the
                            // dismount listener later finds it no longer alive and skips it.
                            player.func_184210_p();
                            vehicle.func_70106_y();
                        }
                    }
                }
            }
        } catch (Throwable ignored) {}
    }
}
