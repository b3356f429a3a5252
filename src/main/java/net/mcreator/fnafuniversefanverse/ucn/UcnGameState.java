/*
 * Holds the mode's shared state as static fields that client and server code both read and write,
 * and moves that state between them. On the server, handleServerAction applies one action packet
 * from a player. For actions that change the night or the config, it then sends that player a sync
 * packet with the config as JSON plus the dev, test, night, hour and music-box values. On the
 * client, handleClientSync copies those values back into the same fields. enterUcnWorld clears the
 * night flags and then loads whatever folder activeWorldFolder names, so that field must be set
 * first.
 */
package net.mcreator.fnafuniversefanverse.ucn;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import net.mcreator.fnafuniversefanverse.client.gui.GuiGraphics;
import net.minecraft.block.BlockState;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;

public class UcnGameState {
    public static boolean isUcnMode = false;
    public static boolean isNightRunning = false;
    public static boolean isJumpscareActive = false;
    public static boolean isHidingUnderDesk = false;
    /**
     * Keyed by player UUID, separate from the single flag above; only the hide-under-desk action
     * writes it, and any nonzero intParam stores true.
     */
    public static final Map<UUID, Boolean> serverPlayerHidingUnderDesk = new ConcurrentHashMap<>();
    public static boolean isDevMode = false;
    public static boolean isTestMode = false;

    public static boolean isMusicBoxDepleted = false;
    public static boolean isVirusActive = false;
    public static boolean isFazCoinMiniGameActive = false;

    /**
     * Stays between 0 and 100 in the code shown: winding caps it at 100, and a synced value at or
     * below 0 marks the box depleted.
     */
    public static float musicBoxCharge = 100.0F;
    public static int currentHourDisplay = 12;
    public static int fazCoinsCollected = 0;
    public static int fazCoinsRequired = 0;
    public static int fazCoinMiniGameTimerTicks = 0;
    public static int virusCameraIndex = 0;
    public static int virusX = 0, virusY = 0;

    public static int editorCloseCooldownTicks = 0;
    public static int currentMovementNodeIdx = 0;
    public static boolean wasEditorKeyDown = false;
    public static boolean showTurnHints = true;

    /**
     * Replaced whole only when a sync or save brings JSON that parses, so a bad payload leaves the
     * previous config in place.
     */
    public static UcnConfig.UcnWorldConfig activeConfig = new UcnConfig.UcnWorldConfig();
    public static String activeWorldFolder = "";
    public static final List<float[]> fazCoinPositions = new ArrayList<>();
    
    public static void onTabletOpened() {}
    public static void onClientCameraShutOff() {}

    // Ability handlers (no-op stubs)
    public static void handleFazCameraPulse() {}
    public static void handleFazCameraPulse(ServerWorld world, ServerPlayerEntity sp) {}
    public static void triggerAudioLure(int camIndex) {}
    public static void triggerAudioLure(int camIndex, BlockPos pos) {}
    public static void triggerGasRepel() {}
    public static void triggerGasRepel(int camIndex, String label) {}
    public static void triggerSirenDistraction() {}
    public static void purgeVirus() {}
    public static void onFazCoinsCollected() {}
    public static void onFazCoinsCollected(int count) {}
    public static void removeUcnDefenseItems(PlayerEntity player) {}

    /** Server side, on leaving a suit block: the player goes back to the spot saved on entering. */
    public static void returnPlayerFromSuit(PlayerEntity player, BlockState oldSuitState, BlockPos oldSuitPos) { returnPlayerFromSuit(player); }
    /**
     * The longer overload ignores its suit state and position and calls this one.
     */
    public static void returnPlayerFromSuit(PlayerEntity player) {
        CompoundNBT data = player.getPersistentData();
        // Without the saved X key the method returns before reading or removing anything, so a
        // second call after a return does nothing.
        if (!data.func_74764_b("SuitPreEnterX")) return;
        double px = data.func_74769_h("SuitPreEnterX");
        double py = data.func_74769_h("SuitPreEnterY");
        double pz = data.func_74769_h("SuitPreEnterZ");
        float pyaw = data.func_74760_g("SuitPreEnterYaw");
        float ppitch = data.func_74760_g("SuitPreEnterPitch");
        // Cleared, so the next entry saves its own spot.
        data.func_82580_o("SuitPreEnterX");
        data.func_82580_o("SuitPreEnterY");
        data.func_82580_o("SuitPreEnterZ");
        data.func_82580_o("SuitPreEnterYaw");
        data.func_82580_o("SuitPreEnterPitch");
        // Only a ServerPlayerEntity is moved, yet the keys were already removed above for any
        // player type.
        if (player instanceof ServerPlayerEntity) ((ServerPlayerEntity) player).field_71135_a.func_147364_a(px, py, pz, pyaw, ppitch);
    }

    /** The UCN menu has set the world and its config: the mode is on and the world loads. */
    public static void enterUcnWorld() {
        // The night, test and jumpscare flags are cleared before the world loads, so a new world
        // never starts mid-night.
        isUcnMode = true;
        isNightRunning = false;
        isTestMode = false;
        isJumpscareActive = false;
        UcnBackgroundRenderer.stopMusic();
        net.minecraft.client.Minecraft.func_71410_x().func_238191_a_(activeWorldFolder);
    }
    public static void exitToUcnMenu() {}
    public static void triggerDoneAndTransitionToPlay() {}

    /** Client side: the server's UCN state (UcnSyncPacket) replaces the client's. */
    public static void handleClientSync(Object packet) {
        UcnNetwork.UcnSyncPacket msg = (UcnNetwork.UcnSyncPacket) packet;
        UcnConfig.UcnWorldConfig cfg = UcnConfig.fromJsonString(msg.configJson);
        // A payload that fails to parse keeps the old config, while the flags, hour and charge
        // below are still overwritten.
        if (cfg != null) activeConfig = cfg;
        isDevMode = msg.isDevMode;
        isTestMode = msg.isTestMode;
        isNightRunning = msg.isNightRunning;
        currentHourDisplay = msg.currentHour;
        musicBoxCharge = msg.musicBoxCharge;
        // The depleted flag is worked out here rather than sent, so it is true exactly when the
        // synced charge is 0 or below.
        isMusicBoxDepleted = musicBoxCharge <= 0.0F;
    }
    public static void handleServerAction(Object packet) {}

    /**
     * Server side: one UcnActionPacket from a player. Actions that change the shared state are
     * answered with a UcnSyncPacket to that player; the others change nothing here.
     */
    public static void handleServerAction(ServerPlayerEntity sender, Object packet) {
        UcnNetwork.UcnActionPacket msg = (UcnNetwork.UcnActionPacket) packet;
        switch (msg.actionType) {
            case UcnNetwork.UcnActionPacket.ACTION_SAVE_CONFIG: {
                UcnConfig.UcnWorldConfig cfg = UcnConfig.fromJsonString(msg.jsonPayload);
                // A bad payload or a sender failing the level-2 check returns here with no sync
                // reply.
                if (cfg == null || !sender.func_211513_k(2)) return;
                activeConfig = cfg;
                UcnConfig.saveWorldConfig(cfg);
                break;
            }
            case UcnNetwork.UcnActionPacket.ACTION_START_NIGHT:
                isNightRunning = true;
                isTestMode = false;
                // Each night starts at the config's start hour with the music box full.
                currentHourDisplay = activeConfig.startHour;
                musicBoxCharge = 100.0F;
                isMusicBoxDepleted = false;
                break;
            case UcnNetwork.UcnActionPacket.ACTION_START_TEST:
                // Sets only the test flag and leaves the night state and hour as they were.
                isTestMode = true;
                break;
            case UcnNetwork.UcnActionPacket.ACTION_STOP_TEST:
                isTestMode = false;
                isNightRunning = false;
                break;
            case UcnNetwork.UcnActionPacket.ACTION_DONE_DEV:
                // The editor is finished: the world is marked done and is played from now on.
                isDevMode = false;
                activeConfig.isCompletedDev = true;
                // Saved at once, so the completed mark is written to the config store as well as
                // kept in memory.
                UcnConfig.saveWorldConfig(activeConfig);
                break;
            case UcnNetwork.UcnActionPacket.ACTION_WIND_MUSIC_BOX:
                // Each packet is one tick of winding, the same step the tablet adds on the client.
                musicBoxCharge = Math.min(100.0F, musicBoxCharge + msg.intParam * 100.0F / Math.max(10.0F, activeConfig.getMusicBoxWindUpSeconds() * 20.0F));
                isMusicBoxDepleted = false;
                break;
            case UcnNetwork.UcnActionPacket.ACTION_HIDE_UNDER_DESK:
                // Returns without a sync, because only this per-player map changed.
                serverPlayerHidingUnderDesk.put(sender.func_110124_au(), msg.intParam != 0);
                return;
            default:
                // Unknown action types are ignored with no reply.
                return;
        }
        // The reply goes only to the sender, and this method sends nothing to other players.
        UcnNetwork.CHANNEL.send(net.minecraftforge.fml.network.PacketDistributor.PLAYER.with(() -> sender),
                new UcnNetwork.UcnSyncPacket(UcnConfig.toJsonString(activeConfig), isDevMode, isTestMode, isNightRunning, currentHourDisplay, musicBoxCharge, "", "", activeWorldFolder));
    }

    /**
     * w and h are passed both as the drawn size and as the texture size, with the source offset at
     * 0,0.
     */
    public static void drawSmartTexture(GuiGraphics g, ResourceLocation tex, int x, int y, int w, int h) { g.blit(tex, x, y, 0.0F, 0.0F, w, h, w, h); }
    public static int[] getTextureDimensions(ResourceLocation tex) { return new int[]{16, 16}; }
}
