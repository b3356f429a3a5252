/*
 * Client-side capture, filtering and playback of walkie-talkie voice audio, with all state kept in
 * static fields that the settings screen and network handler read and write directly. tick() is
 * meant to be called repeatedly: it keeps one daemon capture thread alive, ticks the two voice
 * bridges and clears the receiving flag once audio stops arriving. The capture thread reads
 * microphone frames and measures their loudness. If the player holds or stands near a switched-on
 * walkie-talkie, it scales and filters each frame and sends it to the server as a VoicePacket.
 * playAudio is the single output path, used both for received packets and for the local echo in
 * test mode.
 */
package net.mcreator.fnafuniversefanverse;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import javax.sound.sampled.AudioFormat;
import javax.sound.sampled.AudioSystem;
import javax.sound.sampled.DataLine;
import javax.sound.sampled.Line;
import javax.sound.sampled.Mixer;
import javax.sound.sampled.SourceDataLine;
import javax.sound.sampled.TargetDataLine;

import net.mcreator.fnafuniversefanverse.item.ChicaTalkyItem;
import net.mcreator.fnafuniversefanverse.item.FazTalkerItem;
import net.mcreator.fnafuniversefanverse.item.FreddyTalkyItem;
import net.mcreator.fnafuniversefanverse.item.HelpyTalkyItem;
import net.mcreator.fnafuniversefanverse.item.MontyTalkyItem;
import net.mcreator.fnafuniversefanverse.item.RoxyTalkyItem;
import net.mcreator.fnafuniversefanverse.voice.AnimatronicVoiceFilter;
import net.mcreator.fnafuniversefanverse.voice.PlasmoVoiceBridge;
import net.mcreator.fnafuniversefanverse.voice.SimpleVoiceBridge;
import net.mcreator.fnafuniversefanverse.voice.SpeechTracker;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class VoiceManager {

    /**
     * 16 kHz, 16-bit signed, mono, little-endian, so each sample is two bytes, low byte first; the
     * 1024-byte capture buffer holds 512 samples, about 32 ms.
     */
    public static final AudioFormat FORMAT = new AudioFormat(16000.0f, 16, 1, true, false);

    public static boolean isMicOn = true;
    public static boolean testMode = false;

    public static float micVolume = 1.0f;
    public static float speakerVolume = 1.0f;

    public static int selectedMicIndex = 0;
    public static List<Mixer.Info> availableMics = new ArrayList<>();

    public static boolean isClientTalking = false;
    public static boolean isReceivingAudio = false;
    public static long lastReceiveTime = 0;
    /**
     * Set by the capture thread only when a loud frame coincides with an active walkie or test
     * mode; isMicSignalActive treats the signal as live for 250 ms afterwards.
     */
    public static long lastMicSignalTime = 0;

    public static boolean isMicSignalActive() {
        return System.currentTimeMillis() - lastMicSignalTime < 250;
    }

    /**
     * Shared between the capture thread, which opens and closes it, and nothing else; it is reset
     * to null in the thread's finally block.
     */
    private static TargetDataLine micLine;
    private static SourceDataLine speakerLine;
    private static Thread captureThread;

    /**
     * The single test for which items count as radios; VoiceNetwork.isActiveRadio builds on it, so
     * adding a new radio item here changes both capture and relay.
     */
    public static boolean isWalkieTalkie(Item item) {
        return item instanceof FreddyTalkyItem || item instanceof MontyTalkyItem || 
               item instanceof ChicaTalkyItem || item instanceof RoxyTalkyItem || 
               item instanceof HelpyTalkyItem || item instanceof FazTalkerItem;
    }

    /**
     * Rebuilds the list with every mixer that supports a TargetDataLine, then pulls
     * selectedMicIndex back to 0 if it no longer points inside the list, which getSelectedMicName
     * relies on.
     */
    public static void refreshMicrophones() {
        availableMics.clear();
        Mixer.Info[] mixers = AudioSystem.getMixerInfo();
        for (Mixer.Info mixerInfo : mixers) {
            Mixer mixer = AudioSystem.getMixer(mixerInfo);
            Line.Info targetInfo = new Line.Info(TargetDataLine.class);
            if (mixer.isLineSupported(targetInfo)) {
                availableMics.add(mixerInfo);
            }
        }
        if (selectedMicIndex >= availableMics.size()) selectedMicIndex = 0;
    }

    public static String getSelectedMicName() {
        if (availableMics.isEmpty()) return "No Mic";
        String name = availableMics.get(selectedMicIndex).getName();
        // Names longer than 20 characters are cut and suffixed, so a 25-character name becomes 20
        // characters plus "...", 23 in total.
        return name.length() > 20 ? name.substring(0, 20) + "..." : name;
    }

    public static void ensureRecordingStarted() {
        // With both the microphone and test mode off, no capture thread is started; one that is
        // already running keeps reading but sends nothing.
        if (!isMicOn && !testMode) return;
        if (captureThread == null || !captureThread.isAlive()) {
            startRecording();
        }
    }

    public static void tick() {
        ensureRecordingStarted();
        PlasmoVoiceBridge.tickClient();
        SimpleVoiceBridge.tickClient();

        // Обновляем состояние речи локального игрока
        if (Minecraft.func_71410_x().field_71439_g != null) {
            UUID u = Minecraft.func_71410_x().field_71439_g.func_110124_au();
            // Feeds SpeechTracker's own isSpeaking result back into update for the local player
            // each tick.
            SpeechTracker.update(u, SpeechTracker.isSpeaking(u));
        }

        // If no packet has arrived for more than 300 ms, the receiving flag drops and buffered
        // speaker data is flushed, so a late partial frame is not replayed later.
        if (isReceivingAudio && System.currentTimeMillis() - lastReceiveTime > 300) {
            isReceivingAudio = false;
            if (speakerLine != null && speakerLine.isOpen()) {
                speakerLine.flush(); 
            }
        }
    }

    public static void startRecording() {
        // At most one capture thread exists; while it is alive this returns at once, so a changed
        // selectedMicIndex is only used when a new thread opens its line.
        if (captureThread != null && captureThread.isAlive()) return;

        captureThread = new Thread(() -> {
            try {
                TargetDataLine line = null;
                javax.sound.sampled.DataLine.Info info = new javax.sound.sampled.DataLine.Info(TargetDataLine.class, FORMAT);
                try {
                    // First tries the system default capture line in FORMAT; any failure leaves
                    // line null so the selected mixer is tried next.
                    if (AudioSystem.isLineSupported(info)) {
                        line = (TargetDataLine) AudioSystem.getLine(info);
                        line.open(FORMAT);
                        line.start();
                    }
                } catch (Throwable t) {
                    line = null;
                }

                if (line == null) {
                    if (availableMics.isEmpty()) refreshMicrophones();
                    if (!availableMics.isEmpty()) {
                        // Clamps the index so a stale selection still picks the last mixer instead
                        // of going out of range.
                        int idx = Math.min(selectedMicIndex, availableMics.size() - 1);
                        try {
                            Mixer m = AudioSystem.getMixer(availableMics.get(idx));
                            line = (TargetDataLine) m.getLine(info);
                            line.open(FORMAT);
                            line.start();
                        } catch (Throwable t) {
                            line = null;
                        }
                    }
                }

                // If neither attempt produced a line, the thread ends without reading.
                if (line != null) {
                    micLine = line;
                    byte[] buffer = new byte[1024];
                    int silentFrames = 0;

                    // The loop has no exit; only an exception ends it, and the finally block then
                    // closes the line.
                    while (true) {
                        int readBytes = micLine.read(buffer, 0, buffer.length);
                        if (readBytes > 0) {
                            long energy = 0;
                            for (int i = 0; i < readBytes; i += 2) {
                                // Rebuilds a signed little-endian sample, for example bytes 0x34
                                // then 0x12 give 0x1234 = 4660; energy accumulates the squares as
                                // long to avoid int overflow.
                                short sample = (short)((buffer[i + 1] & 0xff) << 8 | (buffer[i] & 0xff));
                                energy += (long)sample * sample;
                            }

                            PlayerEntity player = Minecraft.func_71410_x().field_71439_g;
                            boolean hasActiveWalkie = false;

                            if (player != null) {
                                // The radio check runs on every frame, so turning a walkie on or
                                // dropping it takes effect on the next read.
                                for (ItemStack stack : player.func_184214_aD()) {
                                    if (isWalkieTalkie(stack.func_77973_b()) && stack.func_77942_o() && stack.func_77978_p().func_74767_n("IsOn")) {
                                        hasActiveWalkie = true; break;
                                    }
                                }
                                // Only if nothing carried is active, switched-on walkie item
                                // entities lying within the player's box widened by 3.0 also
                                // count.
                                if (!hasActiveWalkie && player.field_70170_p != null) {
                                    List<ItemEntity> items =
                                            player.field_70170_p.func_217357_a(ItemEntity.class, player.func_174813_aQ().func_186662_g(3.0D));
                                    for (ItemEntity item : items) {
                                        if (isWalkieTalkie(item.func_92059_d().func_77973_b()) && item.func_92059_d().func_77942_o() && item.func_92059_d().func_77978_p().func_74767_n("IsOn")) {
                                            hasActiveWalkie = true; break;
                                        }
                                    }
                                }
                            }

                            // RMS громкости кадра, порог отсекает тишину и шум
                            double rms = Math.sqrt(energy / (readBytes / 2.0D));
                            boolean hasSignal = rms > 48.0D; 

                            if (hasSignal && (hasActiveWalkie || testMode)) {
                                lastMicSignalTime = System.currentTimeMillis();
                            }

                            // When only test mode is on, this is skipped, so the local echo below
                            // still runs while nothing is sent.
                            if (!isMicOn && !testMode) { isClientTalking = false; continue; }

                            // A MorphID above zero selects the animatronic filter; otherwise the
                            // human filter is applied, in both the echo and the sent audio.
                            boolean isMorphedAnimatronic = player != null && player.getPersistentData().func_74762_e("MorphID") > 0;

                            if (testMode && hasSignal) {
                                byte[] volumeBuffer = adjustMicVolume(buffer, readBytes, micVolume);
                                if (isMorphedAnimatronic) {
                                    volumeBuffer = AnimatronicVoiceFilter.processBytes(volumeBuffer, volumeBuffer.length, (int)FORMAT.getSampleRate());
                                } else {
                                    volumeBuffer = AnimatronicVoiceFilter.processHumanBytes(volumeBuffer, volumeBuffer.length, (int)FORMAT.getSampleRate());
                                }
                                // The echo goes through playAudio with distance factor 1.0, so it
                                // is also scaled by speakerVolume and marks audio as being
                                // received.
                                playAudio(volumeBuffer, 1.0f); 
                            }

                            if (isMicOn) {
                                isClientTalking = hasActiveWalkie && hasSignal;
                                if (isClientTalking) {
                                    byte[] volumeBuffer = adjustMicVolume(buffer, readBytes, micVolume);
                                    if (isMorphedAnimatronic) {
                                        volumeBuffer = AnimatronicVoiceFilter.processBytes(volumeBuffer, volumeBuffer.length, (int)FORMAT.getSampleRate());
                                    } else {
                                        volumeBuffer = AnimatronicVoiceFilter.processHumanBytes(volumeBuffer, volumeBuffer.length, (int)FORMAT.getSampleRate());
                                    }

                                    VoiceNetwork.CHANNEL.sendToServer(new VoiceNetwork.VoicePacket(volumeBuffer, player.func_110124_au()));
                                    // Each voiced frame re-arms a tail of up to two zero-filled
                                    // packets, each the size of the last read, sent while the
                                    // walkie stays active but the signal is gone.
                                    silentFrames = 2;
                                } else if (hasActiveWalkie && silentFrames > 0) {
                                    byte[] silentBuffer = new byte[readBytes];
                                    VoiceNetwork.CHANNEL.sendToServer(new VoiceNetwork.VoicePacket(silentBuffer, player.func_110124_au()));
                                    silentFrames--;
                                }
                            } else {
                                isClientTalking = false;
                            }
                        }
                    }
                }
            } catch (Exception e) { e.printStackTrace(); }
            finally {
                if (micLine != null) {
                    micLine.close();
                    micLine = null;
                }
            }
        });
        // As a daemon, the capture thread does not keep the JVM running on exit.
        captureThread.setDaemon(true);
        captureThread.start();
    }

    /**
     * Opens the speaker line lazily on first use or after it closes, and refreshes lastReceiveTime
     * so tick keeps isReceivingAudio true. The output volume is speakerVolume times
     * distanceVolumeMod: at 2.0 and 0.5, samples pass through unchanged.
     */
    public static void playAudio(byte[] data, float distanceVolumeMod) {
        try {
            if (speakerLine == null || !speakerLine.isOpen()) {
                DataLine.Info info = new DataLine.Info(SourceDataLine.class, FORMAT);
                speakerLine = (SourceDataLine) AudioSystem.getLine(info);
                speakerLine.open(FORMAT);
                speakerLine.start();
            }
            lastReceiveTime = System.currentTimeMillis();
            isReceivingAudio = true;

            float finalVolume = speakerVolume * distanceVolumeMod; 
            byte[] cleanData = adjustSpeakerVolume(data, data.length, finalVolume);
            speakerLine.write(cleanData, 0, cleanData.length);
        } catch (Exception e) { e.printStackTrace(); }
    }

    /**
     * Scales each 16-bit sample and clamps it to the short range before writing it back
     * little-endian; for example 20000 at volume 2.0 gives 40000, stored as 32767. Bytes are read
     * in pairs, so length is expected to be even.
     */
    private static byte[] adjustMicVolume(byte[] audioSamples, int length, float volume) {
        byte[] array = new byte[length];
        for (int i = 0; i < length; i += 2) {
            short audioSample = (short)((audioSamples[i + 1] & 0xff) << 8 | (audioSamples[i] & 0xff));
            int scaled = (int)(audioSample * volume);
            if (scaled > 32767) scaled = 32767;
            if (scaled < -32768) scaled = -32768;
            audioSample = (short)scaled;
            array[i] = (byte)(audioSample & 0xff);
            array[i + 1] = (byte)(audioSample >> 8 & 0xff);
        }
        return array;
    }

    /**
     * Uses the same scale-and-clamp steps as adjustMicVolume, applied to incoming audio with the
     * combined speaker volume.
     */
    private static byte[] adjustSpeakerVolume(byte[] audioSamples, int length, float volume) {
        byte[] array = new byte[length];
        for (int i = 0; i < length; i += 2) {
            short rawSample = (short)((audioSamples[i + 1] & 0xff) << 8 | (audioSamples[i] & 0xff));
            int finalInt = (int)(rawSample * volume);
            if (finalInt > 32767) finalInt = 32767;
            if (finalInt < -32768) finalInt = -32768;
            short finalSample = (short)finalInt;
            array[i] = (byte)(finalSample & 0xff);
            array[i + 1] = (byte)(finalSample >> 8 & 0xff);
        }
        return array;
    }
}
