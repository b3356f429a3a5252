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
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;

public class UcnGameState {
    public static boolean isUcnMode = false;
    public static boolean isNightRunning = false;
    public static boolean isJumpscareActive = false;
    public static boolean isHidingUnderDesk = false;
    public static final Map<UUID, Boolean> serverPlayerHidingUnderDesk = new ConcurrentHashMap<>();
    public static boolean isDevMode = false;
    public static boolean isTestMode = false;

    public static boolean isMusicBoxDepleted = false;
    public static boolean isVirusActive = false;
    public static boolean isFazCoinMiniGameActive = false;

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
    public static void returnPlayerFromSuit(PlayerEntity player, BlockState oldSuitState, BlockPos oldSuitPos) {}
    public static void returnPlayerFromSuit(PlayerEntity player) {}
    public static void enterUcnWorld() {}
    public static void exitToUcnMenu() {}
    public static void triggerDoneAndTransitionToPlay() {}

    public static void handleClientSync(Object packet) {}
    public static void handleServerAction(Object packet) {}
    public static void handleServerAction(ServerPlayerEntity sender, Object packet) {}

    public static void drawSmartTexture(GuiGraphics g, ResourceLocation tex, int x, int y, int w, int h) {}
    public static int[] getTextureDimensions(ResourceLocation tex) { return new int[]{16, 16}; }
}
