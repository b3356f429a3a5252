package net.mcreator.fnafuniversefanverse.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.fnafuniversefanverse.ConfigFnafMod;
import net.mcreator.fnafuniversefanverse.client.CameraRenderHandler;
import net.mcreator.fnafuniversefanverse.entity.BonnieTheBunnyEntity;
import net.mcreator.fnafuniversefanverse.entity.FreddyFazbearEntity;
import net.mcreator.fnafuniversefanverse.entity.VanillaBonnieTheBunnyEntity;
import net.mcreator.fnafuniversefanverse.entity.VanillaFreddyFazbearEntity;
import net.mcreator.fnafuniversefanverse.fnaf.FnafGameState;
import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities;
import net.mcreator.fnafuniversefanverse.network.CameraNetwork;
import net.mcreator.fnafuniversefanverse.network.CameraSyncPacket;
import net.mcreator.fnafuniversefanverse.world.inventory.CameraOverlayMenu;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.AbstractContainerScreen;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.potion.Effects;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

/**
 * Client screen for the camera tablet; on close it persists camera state into tabletData and, in
 * singleplayer, edits the integrated server's world directly.
 */
public class CameraOverlayScreen extends AbstractContainerScreen<CameraOverlayMenu> {
    private final World world;
    private final PlayerEntity entity;

    private boolean wasNVActive = false;
    private boolean lastNVState = false;
    private boolean lastFLState = false;

    private boolean lastBWState = false;

    private boolean isAutoPanActive = false;

    private float camOffsetX = 20.0f;
    private float camOffsetY = 60.0f;

    private boolean zoomFlipped = false;

    private int currentActiveCam = -1;
    public CompoundNBT tabletData = null;

    public static boolean isEndoEasterEggActive = false;
    public static BlockPos currentCamTarget = null;

    private boolean goldenFreddyQueued = false;

    private boolean isCleaningUp = false;

    private static final List<BlockPos> modifiedPosters = new ArrayList<>();

    // Shuts the camera down once: saves camera state, clears effects, restores posters,
    // resets Bonnie's easter egg and spawns a queued Golden Freddy.
    private void performCleanup() {
        // Both func_231164_f_ and func_231175_as__ call this, so the flag keeps the save, packet
        // and Golden Freddy spawn from running twice on one close.
        if (isCleaningUp) return;
        isCleaningUp = true;

        net.mcreator.fnafuniversefanverse.fnaf.FnafGameState.isClientCameraOpen = false;
        net.mcreator.fnafuniversefanverse.fnaf.Fnaf2GameState.isClientCameraOpen = false;

        // Save the active camera's rotation and zoom
        if (currentActiveCam != -1) {
            BlockPos oldPos = getActiveCameraPos();
            if (oldPos != null) {
                // With auto-pan on, the pan's base yaw is saved instead of the sweep angle at the
                // moment of closing, so reopening starts from the resting direction.
                float yawToSave = isAutoPanActive ? CameraRenderHandler.baseYaw : CameraRenderHandler.customYaw;
                float pitchToSave = CameraRenderHandler.customPitch;

                // 1. Save locally to current client memory
                saveCameraRotationLocally(oldPos, yawToSave, pitchToSave);

                // 2. Save explicitly to NBT for the GUI close packet
                if (tabletData != null) {
                    // Keys are suffixed with the camera index, so each camera keeps its own view;
                    // e.g. camera 3 writes "camSavedYaw_3".
                    tabletData.func_74776_a("camSavedYaw_" + currentActiveCam, yawToSave);
                    tabletData.func_74776_a("camSavedPitch_" + currentActiveCam, pitchToSave);
                    tabletData.func_74780_a("camZoomLevel_" + currentActiveCam, CameraRenderHandler.zoomLevel);
                }

                // 3. Send sync packet to the server
                CameraNetwork.INSTANCE.sendToServer(new CameraSyncPacket(1, oldPos, null));
            }
            if (tabletData != null) {
                tabletData.func_74768_a("LastActiveCam", currentActiveCam);
            }
        }

        // The effect is removed if any vision mode was on during the session, not only night
        // vision, so no leftover effect remains.
        if (wasNVActive || lastNVState || lastFLState || lastBWState) {
            if (Minecraft.func_71410_x().field_71439_g != null) {
                Minecraft.func_71410_x().field_71439_g.func_195063_d(Effects.field_76439_r);
            }
            // This runs even when no client player exists, so the shader reset still happens.
            Minecraft.func_71410_x().field_71460_t.func_181022_b();
            wasNVActive = false;
        }

        if (Minecraft.func_71410_x().field_71439_g != null) {
            // The flashlight flag is cleared on every close, whether or not it was set.
            Minecraft.func_71410_x().field_71439_g.getPersistentData().func_74757_a("CameraFlashlightActive", false);
        }

        if (tabletData != null) {
            tabletData.func_74776_a("camOffsetX", camOffsetX);
            tabletData.func_74776_a("camOffsetY", camOffsetY);
            tabletData.func_74757_a("zoomFlipped", zoomFlipped);
            // Offsets and zoom flip are written before the send, so they are included in the data
            // sent to the server.
            saveTabletNBTToServer();
        }

        // These statics are shared by all screens and are reset so that the next camera session
        // starts clear.
        isEndoEasterEggActive = false;
        currentCamTarget = null;

        // The integrated-server check lets Bonnie's easter egg state reset even when no poster was
        // changed; on a dedicated server, posters recorded here are dropped without being
        // restored.
        if (!modifiedPosters.isEmpty() || (Minecraft.func_71410_x().func_71356_B() && Minecraft.func_71410_x().func_71401_C() != null)) {
            // The list is copied and cleared before the deferred task runs, so positions recorded
            // by a later camera session cannot be swept up by this pass.
            List<BlockPos> postersToFix = new ArrayList<>(modifiedPosters);
            modifiedPosters.clear();

            if (Minecraft.func_71410_x().func_71356_B() && Minecraft.func_71410_x().func_71401_C() != null) {
                // World and entity changes are queued onto the integrated server thread instead of
                // being made from the render thread.
                Minecraft.func_71410_x().func_71401_C().execute(() -> {
                    ServerWorld serverWorld = Minecraft.func_71410_x().func_71401_C().func_71218_a(world.func_234923_W_());
                    if (serverWorld != null) {
                        for (BlockPos pos : postersToFix) {
                            // Unloaded positions are skipped, so a poster in an unloaded chunk
                            // stays in its changed form and is not retried, since its position has
                            // already left the list.
                            if (serverWorld.func_195588_v(pos)) {
                                BlockState state = serverWorld.func_180495_p(pos);
                                net.minecraft.util.ResourceLocation blockReg = net.minecraftforge.registries.ForgeRegistries.BLOCKS.getKey(state.func_177230_c());
                                if (blockReg != null) {
                                    String blockId = blockReg.func_110623_a();
                                    boolean isVanillaStrange = blockId.equals("vanilla_strange_poster_freddy");
                                    boolean isVanillaItsMe = blockId.equals("vanilla_its_me");
                                    // Only the four changed poster ids are swapped; any other
                                    // block now at a recorded position is left as it is.
                                    if (blockId.equals("strange_poster_freddy") || blockId.equals("its_me") || isVanillaStrange || isVanillaItsMe) {
                                        String newPoster = (isVanillaStrange || isVanillaItsMe) ? "fnaf_universe_fanverse:vanilla_poster_freddy_2" : "fnaf_universe_fanverse:poster_freddy_2";
                                        Block newBlock = net.minecraftforge.registries.ForgeRegistries.BLOCKS.getValue(new net.minecraft.util.ResourceLocation(newPoster));

                                        // A missing registry entry may resolve to air, so that
                                        // case is skipped rather than clearing the poster.
                                        if (newBlock != null && newBlock != Blocks.field_150350_a) {
                                            BlockState newState = newBlock.func_176223_P();
                                            // Facing is copied only when the old block has it;
                                            // otherwise the replacement keeps its default facing.
                                            if (state.func_235901_b_(net.minecraft.block.HorizontalBlock.field_185512_D)) {
                                                newState = newState.func_206870_a(net.minecraft.block.HorizontalBlock.field_185512_D, state.func_177229_b(net.minecraft.block.HorizontalBlock.field_185512_D));
                                            }
                                            // Flag 3 notifies neighbours and sends the change to
                                            // clients.
                                            serverWorld.func_180501_a(pos, newState, 3);
                                        }
                                    }
                                }
                            }
                        }

                        for (net.minecraft.entity.Entity e : serverWorld.func_241136_z_()) {
                            if (e instanceof BonnieTheBunnyEntity) {
                                BonnieTheBunnyEntity bonnie = (BonnieTheBunnyEntity)e;
                                bonnie.func_184212_Q().func_187227_b(BonnieTheBunnyEntity.EASTER_EGG_STATE, 0);
                            } else if (e instanceof VanillaBonnieTheBunnyEntity) {
                                VanillaBonnieTheBunnyEntity vBonnie = (VanillaBonnieTheBunnyEntity)e;
                                vBonnie.func_184212_Q().func_187227_b(VanillaBonnieTheBunnyEntity.EASTER_EGG_STATE, 0);
                            }
                        }
                    }
                });
            }
        }

        if (goldenFreddyQueued) {
            goldenFreddyQueued = false;
            if (Minecraft.func_71410_x().func_71356_B() && Minecraft.func_71410_x().func_71401_C() != null) {
                // The UUID is read here and the player is looked up again on the server thread,
                // because the client entity cannot stand in for the server player.
                java.util.UUID playerId = entity.func_110124_au();
                Minecraft.func_71410_x().func_71401_C().execute(() -> {
                    ServerWorld serverWorld = Minecraft.func_71410_x().func_71401_C().func_71218_a(world.func_234923_W_());
                    ServerPlayerEntity sp = Minecraft.func_71410_x().func_71401_C().func_184103_al().func_177451_a(playerId);
                    if (serverWorld != null && sp != null) {
                        // The choice between vanilla and custom model uses the client config, read
                        // on the server thread of the integrated server.
                        if (ConfigFnafMod.CLIENT.useVanillaModels.get()) {
                            net.minecraft.entity.Entity gf = FnafUniverseFanverseModEntities.VANILLA_FREDDY_FAZBEAR.get().func_200721_a(serverWorld);
                            if (gf instanceof VanillaFreddyFazbearEntity) {
                                VanillaFreddyFazbearEntity freddy = (VanillaFreddyFazbearEntity)gf;
                                // In FNAF mode Golden Freddy appears at a fixed position;
                                // otherwise he appears about two blocks in front of the player at
                                // the same height, facing back toward them.
                                if (FnafGameState.isFnafMode) {
                                    freddy.func_70012_b(8.5, -60.0, -43.5, 0.0f, 0.0f);
                                } else {
                                    Vector3d look = sp.func_70040_Z();
                                    freddy.func_70012_b(sp.func_226277_ct_() + look.field_72450_a * 2.0, sp.func_226278_cu_(), sp.func_226281_cx_() + look.field_72449_c * 2.0, sp.field_70177_z + 180.0f, 0.0f);
                                }
                                freddy.func_184212_Q().func_187227_b(VanillaFreddyFazbearEntity.TEXTURE, "vanilla_golden_freddy");
                                serverWorld.func_217376_c(freddy);
                            }
                        } else {
                            net.minecraft.entity.Entity gf = FnafUniverseFanverseModEntities.FREDDY_FAZBEAR.get().func_200721_a(serverWorld);
                            if (gf instanceof FreddyFazbearEntity) {
                                FreddyFazbearEntity freddy = (FreddyFazbearEntity)gf;
                                if (FnafGameState.isFnafMode) {
                                    freddy.func_70012_b(8.5, -60.0, -43.5, 0.0f, 0.0f);
                                } else {
                                    Vector3d look = sp.func_70040_Z();
                                    freddy.func_70012_b(sp.func_226277_ct_() + look.field_72450_a * 2.0, sp.func_226278_cu_(), sp.func_226281_cx_() + look.field_72449_c * 2.0, sp.field_70177_z + 180.0f, 0.0f);
                                }
                                freddy.func_184212_Q().func_187227_b(FreddyFazbearEntity.TEXTURE, "texture_yellow_bear");
                                serverWorld.func_217376_c(freddy);
                            }
                        }
                    }
                });
            }
        }

        // Camera rendering is turned off last, after the yaw, pitch and zoom from
        // CameraRenderHandler have been read above.
        stopUcnMusicBoxAudio();
        CameraRenderHandler.disableCamera();
    }

    @Override
    public void func_231164_f_() {
        super.func_231164_f_();
        // On removal the parent runs first, then cleanup; on close, cleanup runs before the parent
        // closes the screen.
        performCleanup();
    }

    @Override
    public void func_231175_as__() {
        performCleanup();
        super.func_231175_as__();
    }
}
