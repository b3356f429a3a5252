/*
 * Decides whether a player is speaking by combining both voice bridges with local and packet-based
 * fallbacks, and smooths that decision into a 0 to 1 intensity per UUID. isSpeaking gives the
 * instant answer. update takes that raw answer, applies onset and hold-over timing, and then ramps
 * the stored intensity that getSpeechIntensity reads. All state lives in static concurrent maps
 * keyed by UUID.
 */
package net.mcreator.fnafuniversefanverse.voice;

import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import net.mcreator.fnafuniversefanverse.VoiceManager;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.PlayerEntity;

public class SpeechTracker {

    private static final Map<UUID, Float> speechIntensityMap = new ConcurrentHashMap<>();
    /**
     * Last packet time per remote sender, written by markRemotePlayerSpeaking.
     */
    private static final Map<UUID, Long> remoteSpeechTimestamps = new ConcurrentHashMap<>();
    
    // Marcas de tempo para estabilizar o início e o fim da fala
    private static final Map<UUID, Long> lastSpeechTimestamps = new ConcurrentHashMap<>();
    /**
     * Start of the current raw speaking run. It is removed as soon as raw input drops, so each new
     * run has to wait out the onset delay again.
     */
    private static final Map<UUID, Long> speechStartTimestamps = new ConcurrentHashMap<>();
    private static final long MIN_SPEECH_ONSET_MS = 110;

    public static void markRemotePlayerSpeaking(UUID senderId) {
        if (senderId != null) {
            remoteSpeechTimestamps.put(senderId, System.currentTimeMillis());
        }
    }

    public static boolean isSpeaking(PlayerEntity player) {
        if (player == null) return false;
        return isSpeaking(player.func_110124_au());
    }

    /**
     * A true from any source returns at once, but a false falls through to the next source, so a
     * player counts as speaking if any source says so. For a remote sender marked at t=1000, a
     * query at t=1249 gives true and one at t=1250 gives false.
     */
    public static boolean isSpeaking(UUID uuid) {
        if (uuid == null) return false;
        Minecraft mc = Minecraft.func_71410_x();
        boolean isLocal = mc.field_71439_g != null && mc.field_71439_g.func_110124_au().equals(uuid);

        // 1. Tentar o PlasmoVoiceBridge
        if (PlasmoVoiceBridge.isPlasmoInstalled()) {
            if (PlasmoVoiceBridge.isPlayerSpeaking(uuid)) return true;
        }
        // 2. Tentar o SimpleVoiceBridge
        if (SimpleVoiceBridge.isVoiceChatInstalled()) {
            if (SimpleVoiceBridge.isPlayerSpeaking(uuid)) return true;
        }
        // 3. Fallback local e de testes
        if (isLocal) {
            if (VoiceManager.isClientTalking) return true;
            if (VoiceManager.testMode) {
                if (VoiceManager.isMicSignalActive()) return true;
            }
        } else {
            // Rastreador passivo de pacotes recebidos (expira em 250ms)
            Long lastTime = remoteSpeechTimestamps.get(uuid);
            if (lastTime != null && (System.currentTimeMillis() - lastTime) < 250) {
                return true;
            }
        }

        return false;
    }

    public static float getSpeechIntensity(UUID uuid) {
        if (uuid == null) return 0.0f;
        return speechIntensityMap.getOrDefault(uuid, 0.0f);
    }

    /**
     * Call once per update with the raw isSpeaking result. Raw true at t=0 only records the start,
     * and from t=110 on it is confirmed and refreshes the hold time. When raw is false, the player
     * stays confirmed for under 150 ms after the last confirmed time. Without any earlier
     * confirmation, lastTime defaults to 0, so the difference is huge and the result is not
     * confirmed.
     */
    public static void update(UUID uuid, boolean rawSpeaking) {
        if (uuid == null) return;
        long now = System.currentTimeMillis();
        boolean confirmedSpeaking = false;

        // Estabilização de onset/offset da fala
        if (rawSpeaking) {
            Long startTime = speechStartTimestamps.get(uuid);
            if (startTime == null) {
                speechStartTimestamps.put(uuid, now);
            } else {
                if ((now - startTime) >= MIN_SPEECH_ONSET_MS) {
                    confirmedSpeaking = true;
                    lastSpeechTimestamps.put(uuid, now);
                }
            }
        } else {
            speechStartTimestamps.remove(uuid);
            Long lastTime = lastSpeechTimestamps.getOrDefault(uuid, 0L);
            if ((now - lastTime) < 150) {
                confirmedSpeaking = true;
            }
        }

        // The intensity rises by 0.22 per confirmed call and falls by 0.12 otherwise, clamped to 0
        // to 1. From 0 it takes five confirmed calls to reach 1.0 (0.22 × 5 = 1.10, clamped), and
        // from 1.0 it takes nine unconfirmed calls to reach 0.
        float current = speechIntensityMap.getOrDefault(uuid, 0.0f);
        if (confirmedSpeaking) {
            current = Math.min(1.0f, current + 0.22f);
        } else {
            current = Math.max(0.0f, current - 0.12f);
        }
        speechIntensityMap.put(uuid, current);
    }
}
