/*
 * Runs a client-side security-camera view. enableCamera covers the camera block with a placeholder
 * block, spawns a marker armor stand at the block's centre and makes it the view entity.
 * disableCamera reverses this and restores the player's saved rotation and view mode. Static
 * fields hold the state that the tick, frame and viewport handlers read. onClientTick turns key
 * input or received angles into targetYaw/targetPitch, eases customYaw/customPitch toward them,
 * and lockCameraRotation copies those onto the stand. Angles and zoom per camera are kept in maps
 * keyed by pos.func_218275_a(), and CameraSyncPacket messages report changes to the server.
 */
package net.mcreator.fnafuniversefanverse.client;

import com.mojang.blaze3d.platform.InputConstants;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.fnafuniversefanverse.compat.RenderGuiOverlayEvent;
import net.mcreator.fnafuniversefanverse.compat.ViewportEvent;
import net.minecraft.block.BlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.settings.PointOfView;
import net.minecraft.entity.item.ArmorStandEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.ChunkPos;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ClientPlayerNetworkEvent;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.client.event.RenderHandEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "fnaf_universe_fanverse", bus = Mod.EventBusSubscriber.Bus.FORGE, value = Dist.CLIENT)
public class CameraRenderHandler {

    /**
     * True from the end of enableCamera until disableCamera; most handlers below return at once
     * when it is false.
     */
    public static boolean isCameraActive = false;
    public static ArmorStandEntity dummyCamera = null;
    /**
     * Rotation and view mode the player had before the first camera was entered; enableCamera
     * captures them only when no camera is active, so switching between cameras still restores the
     * original values.
     */
    private static PointOfView oldCameraType = PointOfView.FIRST_PERSON;
    private static float oldPlayerYaw = 0.0F;
    private static float oldPlayerPitch = 0.0F;
    private static float oldHeadYaw = 0.0F;
    private static float oldBodyYaw = 0.0F;
    /**
     * customYaw/customPitch are the eased angles applied to the view; targetYaw/targetPitch are
     * where input or the server wants them; baseYaw is the facing-derived centre that yaw may
     * swing 50 degrees either side of.
     */
    public static float customYaw = 0.0F;
    public static float customPitch = 0.0F;
    public static float targetYaw = 0.0F;
    public static float targetPitch = 0.0F;
    public static float baseYaw = 0.0F;
    /**
     * Field of view in degrees while viewing a camera; scrolling keeps it between 10 and 110.
     */
    public static double zoomLevel = 70.0;
    /**
     * Ticks left before key input or remote angles are applied after a camera is entered;
     * enableCamera sets it to 10.
     */
    public static int inputDelay = 0;

    /**
     * Angles and zoom this client last set for each camera, keyed by pos.func_218275_a();
     * enableCamera reads them so a camera reopens where it was left.
     */
    public static Map<Long, Float> savedYaws = new HashMap<>();
    public static Map<Long, Float> savedPitches = new HashMap<>();
    public static Map<Long, Double> savedZooms = new HashMap<>();
    /**
     * Angles and zoom received per camera through updateRemoteRotation, read while this client
     * cannot control the camera.
     */
    public static Map<Long, Float> remoteYaws = new HashMap<>();
    public static Map<Long, Float> remotePitches = new HashMap<>();
    public static Map<Long, Double> remoteZooms = new HashMap<>();

    public static BlockPos currentCamPos = null;
    /**
     * Block state that was at currentCamPos before the placeholder went in; it is put back on
     * disable or on a camera switch, and nulled when the camera is found broken.
     */
    public static BlockState hiddenCamState = null;
    public static boolean isCurrentCameraBroken = false;
    public static boolean canControlCamera = false;
    public static boolean needsShaderReload = false;
    /**
     * Emptied by disableCamera; nothing in this class adds to it.
     */
    public static final List<ChunkPos> forcedChunks = new ArrayList<>();

    /**
     * A message about any position other than the camera being viewed leaves control unchanged.
     */
    public static void setControl(BlockPos pos, boolean canControl) {
        if (currentCamPos != null && currentCamPos.equals(pos)) {
            canControlCamera = canControl;
        }
    }

    public static void updateRemoteRotation(BlockPos pos, float yaw, float pitch, double zoom) {
        if (pos != null) {
            remoteYaws.put(pos.func_218275_a(), yaw);
            remotePitches.put(pos.func_218275_a(), pitch);
            remoteZooms.put(pos.func_218275_a(), zoom);
        }
    }

    /**
     * Returns the player's CustomMaxCamDistance value raised to at least 100, or 37000 when the
     * key is absent or the player is null; a stored 40 yields 100.
     */
    public static double getClientMaxDistance(PlayerEntity player) {
        if (player == null) return 37000.0;
        CompoundNBT persistentData = player.getPersistentData();
        if (persistentData.func_74764_b("CustomMaxCamDistance")) {
            return Math.max(100.0, persistentData.func_74769_h("CustomMaxCamDistance"));
        }
        return 37000.0;
    }

    public static boolean isCameraInRange(PlayerEntity player, BlockPos camPos) {
        if (player == null || camPos == null) return false;
        double maxDist = getClientMaxDistance(player);
        // Measures to the centre of the camera block, offset 0.5 on each axis, and takes the
        // square root of the returned value before comparing it with the limit.
        double dist = Math.sqrt(player.func_70092_e(camPos.func_177958_n() + 0.5, camPos.func_177956_o() + 0.5, camPos.func_177952_p() + 0.5));
        return dist <= maxDist;
    }

    /**
     * Switches the view to the camera at pos; face is used for orientation only when the block
     * state has neither facing property. Does nothing without a world and player, or when the
     * camera is out of range.
     */
    public static void enableCamera(BlockPos pos, Direction face, boolean canControl) {
        Minecraft mc = Minecraft.func_71410_x();
        if (mc.field_71441_e == null || mc.field_71439_g == null) return;

        if (!isCameraInRange(mc.field_71439_g, pos)) return;

        if (!isCameraActive) {
            oldPlayerYaw = mc.field_71439_g.field_70177_z;
            oldPlayerPitch = mc.field_71439_g.field_70125_A;
            oldHeadYaw = mc.field_71439_g.field_70759_as;
            oldBodyYaw = mc.field_71439_g.field_70761_aq;
        }

        CameraRenderHandler.canControlCamera = canControl;

        // When a camera is already being viewed, its stand is removed and its block restored
        // first, because currentCamPos and hiddenCamState are overwritten just below.
        if (isCameraActive && dummyCamera != null) {
            mc.field_71441_e.func_217413_d(dummyCamera.func_145782_y());
            dummyCamera.func_70106_y();
            if (currentCamPos != null && hiddenCamState != null) {
                mc.field_71441_e.func_180501_a(currentCamPos, hiddenCamState, 11);
            }
        }

        isCurrentCameraBroken = false;
        currentCamPos = pos;

        // If the chunk isn't loaded the real state can't be read, so the default state of
        // field_150348_b is remembered; onClientTick later replaces it with the real state once
        // the block is readable and never counts that fallback as broken.
        if (mc.field_71441_e.func_175667_e(pos)) {
            hiddenCamState = mc.field_71441_e.func_180495_p(pos);
        } else {
            hiddenCamState = net.minecraft.block.Blocks.field_150348_b.func_176223_P();
        }

        // A facing property on the block wins over the face argument, and the first property
        // checked wins over the second.
        Direction blockFace = face;
        if (hiddenCamState.func_235901_b_(net.minecraft.state.properties.BlockStateProperties.field_208157_J)) {
            blockFace = hiddenCamState.func_177229_b(net.minecraft.state.properties.BlockStateProperties.field_208157_J);
        } else if (hiddenCamState.func_235901_b_(net.minecraft.state.properties.BlockStateProperties.field_208155_H)) {
            blockFace = hiddenCamState.func_177229_b(net.minecraft.state.properties.BlockStateProperties.field_208155_H);
        }
        if (blockFace == null) blockFace = Direction.NORTH;

        if (mc.field_71441_e.func_175667_e(pos)) {
            mc.field_71441_e.func_180501_a(pos, net.minecraft.block.Blocks.field_189881_dj.func_176223_P(), 11);
        }

        // Maps the facing to a starting yaw, e.g. a block facing WEST starts at 90 degrees; UP and
        // DOWN keep 0.
        float initialYaw = 0.0F;
        switch (blockFace) {
            case NORTH: initialYaw = 180.0F; break;
            case SOUTH: initialYaw = 0.0F; break;
            case WEST:  initialYaw = 90.0F; break;
            case EAST:  initialYaw = 270.0F; break;
            default: break;
        }

        baseYaw = initialYaw;
        // Saved values for this position win; otherwise yaw starts at the facing yaw, pitch at 0
        // and zoom at the game-settings value field_74334_X.
        targetYaw = savedYaws.getOrDefault(pos.func_218275_a(), initialYaw);
        targetPitch = savedPitches.getOrDefault(pos.func_218275_a(), 0.0F);
        zoomLevel = savedZooms.getOrDefault(pos.func_218275_a(), mc.field_71474_y.field_74334_X);

        // Setting the eased angles equal to the targets makes the view start at the restored angle
        // instead of sweeping toward it.
        customYaw = targetYaw;
        customPitch = targetPitch;
        inputDelay = 10;

        // The view mode is captured only on the first activation, matching the rotation capture
        // above.
        if (!isCameraActive && mc.field_71474_y.func_243230_g() != null) {
            oldCameraType = mc.field_71474_y.func_243230_g();
        }

        // The stand sits at the block's horizontal centre and 0.7 above its base, with the fixed
        // id -9999, under which it is added to the client world and later removed.
        dummyCamera = new ArmorStandEntity(mc.field_71441_e, pos.func_177958_n() + 0.5, pos.func_177956_o() + 0.7, pos.func_177952_p() + 0.5);
        dummyCamera.func_145769_d(-9999);
        dummyCamera.func_82142_c(true);
        dummyCamera.func_189654_d(true);
        // The Marker flag is applied by writing the stand to a tag, setting the flag and reading
        // the tag back.
        CompoundNBT tag = new CompoundNBT();
        dummyCamera.func_189511_e(tag);
        tag.func_74757_a("Marker", true);
        dummyCamera.func_70020_e(tag);
        mc.field_71441_e.func_217411_a(dummyCamera.func_145782_y(), dummyCamera);

        mc.field_71474_y.func_243229_a(PointOfView.FIRST_PERSON);
        mc.func_175607_a(dummyCamera);

        // Reports the activation with first argument 0, the starting angles, this client's
        // distance limit and the player's func_110124_au() value.
        net.mcreator.fnafuniversefanverse.network.CameraNetwork.INSTANCE.sendToServer(new net.mcreator.fnafuniversefanverse.network.CameraSyncPacket(0, pos, customYaw, customPitch, getClientMaxDistance(mc.field_71439_g), mc.field_71439_g.func_110124_au()));

        needsShaderReload = true;
        isCameraActive = true;
    }

    /**
     * Returns at once when no camera is active and no stand exists, so repeated calls do nothing.
     */
    public static void disableCamera() {
        if (!isCameraActive && dummyCamera == null) return;

        Minecraft mc = Minecraft.func_71410_x();
        if (dummyCamera != null && mc.field_71441_e != null) {
            mc.field_71441_e.func_217413_d(dummyCamera.func_145782_y());
            dummyCamera.func_70106_y();
            dummyCamera = null;
        }
        isCameraActive = false;

        if (mc.field_71439_g != null) {
            mc.func_175607_a(mc.field_71439_g);
            // Restores the saved yaw and pitch into two pairs of fields, the saved head and body
            // angles, then the saved view mode, defaulting to first person.
            mc.field_71439_g.field_70177_z = oldPlayerYaw;
            mc.field_71439_g.field_70125_A = oldPlayerPitch;
            mc.field_71439_g.field_70759_as = oldHeadYaw;
            mc.field_71439_g.field_70761_aq = oldBodyYaw;
            mc.field_71439_g.field_70126_B = oldPlayerYaw;
            mc.field_71439_g.field_70127_C = oldPlayerPitch;
            if (oldCameraType != null) {
                mc.field_71474_y.func_243229_a(oldCameraType);
            } else {
                mc.field_71474_y.func_243229_a(PointOfView.FIRST_PERSON);
            }
            // Tells the server the camera was left, with first argument 1; sent only when a player
            // exists.
            net.mcreator.fnafuniversefanverse.network.CameraNetwork.INSTANCE.sendToServer(new net.mcreator.fnafuniversefanverse.network.CameraSyncPacket(1, null, 0.0F, 0.0F, 0.0, null));
        }

        // The original block goes back only when the camera isn't broken and its chunk is loaded;
        // a broken camera's hiddenCamState is already null.
        if (currentCamPos != null && hiddenCamState != null && mc.field_71441_e != null && !isCurrentCameraBroken) {
            if (mc.field_71441_e.func_175667_e(currentCamPos)) {
                mc.field_71441_e.func_180501_a(currentCamPos, hiddenCamState, 11);
            }
        }

        hiddenCamState = null;
        currentCamPos = null;
        isCurrentCameraBroken = false;
        dummyCamera = null;

        forcedChunks.clear();
    }

    @SubscribeEvent
    public static void onClientLogout(ClientPlayerNetworkEvent.LoggedOutEvent event) {
        // The resets below clear the state even when disableCamera returned early, which happens
        // when a position was set but no camera was active and no stand existed.
        disableCamera();
        isCameraActive = false;
        dummyCamera = null;
        currentCamPos = null;
    }

    @SubscribeEvent
    public static void onClientLogin(ClientPlayerNetworkEvent.LoggedInEvent event) {
        disableCamera();
        isCameraActive = false;
        dummyCamera = null;
        currentCamPos = null;
        // Also makes the player the view entity again.
        Minecraft mc = Minecraft.func_71410_x();
        if (mc.field_71439_g != null) {
            mc.func_175607_a(mc.field_71439_g);
        }
    }

    /**
     * Stores the limit where getClientMaxDistance reads it and sends it to the server with first
     * argument 3; no minimum is applied here, and values below 100 are raised only when read.
     */
    public static void setNewDistanceLimit(double newLimit) {
        Minecraft mc = Minecraft.func_71410_x();
        if (mc.field_71439_g != null) {
            mc.field_71439_g.getPersistentData().func_74780_a("CustomMaxCamDistance", newLimit);
            net.mcreator.fnafuniversefanverse.network.CameraNetwork.INSTANCE.sendToServer(new net.mcreator.fnafuniversefanverse.network.CameraSyncPacket(3, null, 0.0F, 0.0F, newLimit, null));
        }
    }

    @SubscribeEvent
    public static void onClientTick(TickEvent.ClientTickEvent event) {
        // Runs once per client tick, in the END phase, only while a camera is active.
        if (event.phase != TickEvent.Phase.END || !isCameraActive) return;
        Minecraft mc = Minecraft.func_71410_x();

        // A missing player, or one for which func_70089_S() is false, ends the camera view.
        if (mc.field_71439_g == null || !mc.field_71439_g.func_70089_S()) {
            disableCamera();
            return;
        }

        // If the camera block turns into one of three block types, the camera counts as broken and
        // the view returns to the player, unless the remembered state is empty (func_196958_f) or
        // the field_150348_b fallback.
        if (currentCamPos != null && hiddenCamState != null && mc.field_71441_e != null) {
            if (mc.field_71441_e.func_175667_e(currentCamPos)) {
                BlockState state = mc.field_71441_e.func_180495_p(currentCamPos);
                if (state.func_203425_a(net.minecraft.block.Blocks.field_150350_a)
                        || state.func_203425_a(net.minecraft.block.Blocks.field_201941_jj)
                        || state.func_203425_a(net.minecraft.block.Blocks.field_201940_ji)) {
                    if (hiddenCamState != null && !hiddenCamState.func_196958_f() && !hiddenCamState.func_203425_a(net.minecraft.block.Blocks.field_150348_b)) {
                        isCurrentCameraBroken = true;
                        hiddenCamState = null;
                        mc.func_175607_a(mc.field_71439_g);
                    }
                } else {
                    // Any other block that isn't the placeholder becomes the new hidden state and
                    // is covered again, so a later restore puts back the latest block.
                    if (!state.func_203425_a(net.minecraft.block.Blocks.field_189881_dj)) {
                        hiddenCamState = state;
                        mc.field_71441_e.func_180501_a(currentCamPos, net.minecraft.block.Blocks.field_189881_dj.func_176223_P(), 11);
                    }
                }
            }
        }

        if (currentCamPos != null && !isCurrentCameraBroken) {
            // Recreates the stand the same way enableCamera does if it is missing or its
            // field_70128_L flag is set.
            if (dummyCamera == null || dummyCamera.field_70128_L) {
                dummyCamera = new ArmorStandEntity(mc.field_71441_e, currentCamPos.func_177958_n() + 0.5, currentCamPos.func_177956_o() + 0.7, currentCamPos.func_177952_p() + 0.5);
                dummyCamera.func_145769_d(-9999);
                dummyCamera.func_82142_c(true);
                dummyCamera.func_189654_d(true);
                CompoundNBT tag = new CompoundNBT();
                dummyCamera.func_189511_e(tag);
                tag.func_74757_a("Marker", true);
                dummyCamera.func_70020_e(tag);
                mc.field_71441_e.func_217411_a(dummyCamera.func_145782_y(), dummyCamera);
            }

            // Pins the stand to the camera position and sets field_70169_q/r/s to the same
            // coordinates, so it cannot drift.
            dummyCamera.func_70107_b(currentCamPos.func_177958_n() + 0.5, currentCamPos.func_177956_o() + 0.7, currentCamPos.func_177952_p() + 0.5);
            dummyCamera.field_70169_q = currentCamPos.func_177958_n() + 0.5;
            dummyCamera.field_70167_r = currentCamPos.func_177956_o() + 0.7;
            dummyCamera.field_70166_s = currentCamPos.func_177952_p() + 0.5;

            // Takes the view back if another entity became the view entity.
            if (mc.func_175606_aa() != dummyCamera) {
                mc.field_71474_y.func_243229_a(PointOfView.FIRST_PERSON);
                mc.func_175607_a(dummyCamera);
            }

            if (inputDelay > 0) {
                inputDelay--;
            } else {
                if (canControlCamera) {
                    // Each held direction moves its target 2.5 degrees per tick. Pitch is bounded
                    // to -40..80 and yaw to 50 degrees either side of baseYaw; e.g. baseYaw 180
                    // with targetYaw 240 gives diffYaw 60, clamped to 50, so targetYaw becomes
                    // 230.
                    long window = mc.func_228018_at_().func_198092_i();
                    float tSpeed = 2.5F;
                    if (InputConstants.isKeyDown(window, 87) || InputConstants.isKeyDown(window, 265)) targetPitch -= tSpeed;
                    if (InputConstants.isKeyDown(window, 83) || InputConstants.isKeyDown(window, 264)) targetPitch += tSpeed;
                    if (InputConstants.isKeyDown(window, 65) || InputConstants.isKeyDown(window, 263)) targetYaw -= tSpeed;
                    if (InputConstants.isKeyDown(window, 68) || InputConstants.isKeyDown(window, 262)) targetYaw += tSpeed;
                    targetPitch = MathHelper.func_76131_a(targetPitch, -40.0F, 80.0F);
                    float diffYaw = MathHelper.func_76142_g(targetYaw - baseYaw);
                    diffYaw = MathHelper.func_76131_a(diffYaw, -50.0F, 50.0F);
                    targetYaw = baseYaw + diffYaw;

                    // Sends the target angles and zoom with first argument 2 on every second tick.
                    if (mc.field_71439_g.field_70173_aa % 2 == 0 && currentCamPos != null) {
                        net.mcreator.fnafuniversefanverse.network.CameraNetwork.INSTANCE.sendToServer(new net.mcreator.fnafuniversefanverse.network.CameraSyncPacket(2, currentCamPos, targetYaw, targetPitch, zoomLevel, null));
                    }

                } else {
                    // Without control the view follows the values received for this position,
                    // keeping the current ones when none have arrived.
                    long posId = currentCamPos.func_218275_a();
                    targetYaw = remoteYaws.getOrDefault(posId, targetYaw);
                    targetPitch = remotePitches.getOrDefault(posId, targetPitch);
                    zoomLevel = remoteZooms.getOrDefault(posId, zoomLevel);
                }
            }

            // Moves 30% of the remaining gap each tick; easing from 0 toward 10 gives 3, then 5.1,
            // then 6.57.
            float smoothFactor = 0.3F;
            customYaw += (targetYaw - customYaw) * smoothFactor;
            customPitch += (targetPitch - customPitch) * smoothFactor;

            // Only a controlling client records values, so watching a camera without control never
            // overwrites the saved ones.
            if (currentCamPos != null && canControlCamera) {
                long posId = currentCamPos.func_218275_a();
                savedYaws.put(posId, customYaw);
                savedPitches.put(posId, customPitch);
                savedZooms.put(posId, zoomLevel);
            }

            lockCameraRotation();
        }
    }

    @SubscribeEvent
    public static void onRenderTick(TickEvent.RenderTickEvent event) {
        // Runs at the START of each frame, so position, view entity and rotation are set again
        // before rendering, on top of the per-tick update.
        if (event.phase != TickEvent.Phase.START || !isCameraActive) return;
        if (isCurrentCameraBroken) return;
        if (currentCamPos == null) return;

        Minecraft mc = Minecraft.func_71410_x();

        if (dummyCamera != null && !dummyCamera.field_70128_L) {
            if (mc.func_175606_aa() != dummyCamera) {
                mc.field_71474_y.func_243229_a(PointOfView.FIRST_PERSON);
                mc.func_175607_a(dummyCamera);
            }

            dummyCamera.func_70107_b(currentCamPos.func_177958_n() + 0.5, currentCamPos.func_177956_o() + 0.7, currentCamPos.func_177952_p() + 0.5);
            dummyCamera.field_70169_q = currentCamPos.func_177958_n() + 0.5;
            dummyCamera.field_70167_r = currentCamPos.func_177956_o() + 0.7;
            dummyCamera.field_70166_s = currentCamPos.func_177952_p() + 0.5;
        }

        lockCameraRotation();
    }

    /**
     * Writes customYaw/customPitch into the stand's rotation fields, moving it to the camera
     * position first when one is set; called from both the tick and the frame handler.
     */
    private static void lockCameraRotation() {
        if (dummyCamera == null) return;
        if (currentCamPos != null) {
            dummyCamera.func_70107_b(currentCamPos.func_177958_n() + 0.5, currentCamPos.func_177956_o() + 0.7, currentCamPos.func_177952_p() + 0.5);
            dummyCamera.field_70169_q = currentCamPos.func_177958_n() + 0.5;
            dummyCamera.field_70167_r = currentCamPos.func_177956_o() + 0.7;
            dummyCamera.field_70166_s = currentCamPos.func_177952_p() + 0.5;
        }
        dummyCamera.field_70177_z = customYaw;
        dummyCamera.field_70125_A = customPitch;
        dummyCamera.field_70126_B = customYaw;
        dummyCamera.field_70127_C = customPitch;
        dummyCamera.field_70759_as = customYaw;
        dummyCamera.field_70758_at = customYaw;
    }

    @SubscribeEvent
    public static void onCameraSetup(ViewportEvent.ComputeCameraAngles event) {
        // Overrides the rendered yaw and pitch with the eased angles unless the camera is broken.
        if (isCameraActive && !isCurrentCameraBroken) {
            event.setYaw(customYaw);
            event.setPitch(customPitch);
        }
    }

    @SubscribeEvent
    public static void onMouseScroll(InputEvent.MouseScrollEvent event) {
        if (isCameraActive && canControlCamera) {
            // Each scroll unit changes the FOV by 8 degrees, e.g. 70 with delta 1 gives 62, and
            // the result stays within 10..110; cancelling the event keeps the scroll from acting
            // elsewhere.
            zoomLevel = MathHelper.func_151237_a(zoomLevel - (event.getScrollDelta() * 8), 10.0, 110.0);
            event.setCanceled(true);
        }
    }

    @SubscribeEvent
    public static void onComputeFov(ViewportEvent.ComputeFov event) {
        if (isCameraActive && !isCurrentCameraBroken) {
            event.setFOV((float) zoomLevel);
        }
    }

    @SubscribeEvent
    public static void onRenderHand(RenderHandEvent event) {
        // Hides the hand while any camera is active, broken or not.
        if (isCameraActive) event.setCanceled(true);
    }

    @SubscribeEvent
    public static void onRenderOverlay(RenderGuiOverlayEvent.Pre event) {
        if (isCameraActive) {
            // Cancels five HUD overlays matched by their id path; other overlays still draw.
            String id = event.getOverlay().id().func_110623_a();
            if (id.equals("crosshair") || id.equals("hotbar") || id.equals("experience_bar") || id.equals("player_health") || id.equals("food_level")) {
                event.setCanceled(true);
            }
        }
    }

    @SubscribeEvent
    public static void onRightClickItem(PlayerInteractEvent.RightClickItem event) {
        // Acts on the client only, when the entity's func_225608_bj_() is true and the held item
        // is a Tabletfnaf2Item.
        if (!event.getWorld().func_201670_d() || event.getEntity() == null || !event.getEntity().func_225608_bj_()) return;
        net.minecraft.item.ItemStack stack = event.getItemStack();
        if (!(stack.func_77973_b() instanceof net.mcreator.fnafuniversefanverse.item.Tabletfnaf2Item)) return;
        // Clearing is allowed when the item's tag sets IgnoreOwner, or when its OwnerID equals the
        // player's func_110124_au(); an item without a tag never clears.
        boolean canClear = false;
        if (stack.func_77942_o()) {
            if (stack.func_77978_p().func_74767_n("IgnoreOwner")) canClear = true;
            else if (stack.func_77978_p().func_74764_b("OwnerID")) {
                if (event.getEntity().func_110124_au().equals(stack.func_77978_p().func_186857_a("OwnerID"))) canClear = true;
            }
        }
        // Wipes saved yaw, pitch and zoom for every camera plus remote yaw and pitch; remoteZooms
        // is not cleared.
        if (canClear) {
            savedYaws.clear();
            savedPitches.clear();
            savedZooms.clear();
            remoteYaws.clear();
            remotePitches.clear();
        }
    }

    @SubscribeEvent
    public static void onRightClickBlock(PlayerInteractEvent.RightClickBlock event) {
        if (!event.getWorld().func_201670_d() || event.getEntity() == null || !event.getEntity().func_225608_bj_()) return;
        net.minecraft.item.ItemStack stack = event.getItemStack();
        if (!(stack.func_77973_b() instanceof net.mcreator.fnafuniversefanverse.item.Tabletfnaf2Item)) return;
        net.minecraft.block.BlockState state = event.getWorld().func_180495_p(event.getPos());
        // Only a block whose func_149739_a() text contains "cam" or "кам", ignoring case, counts
        // as a camera; the stored values for that one position are dropped.
        if (state.func_177230_c().func_149739_a().toLowerCase().contains("cam") || state.func_177230_c().func_149739_a().toLowerCase().contains("кам")) {
            long posId = event.getPos().func_218275_a();
            savedYaws.remove(posId);
            savedPitches.remove(posId);
            savedZooms.remove(posId);
            remoteYaws.remove(posId);
            remotePitches.remove(posId);
        }
    }
}
