/*
 * Rewrites 16-bit PCM voice buffers in place, either as a robotic tone or a filtered human voice.
 * Both paths gate on buffer RMS with a 140 ms hold and a per-frame gain fade, then high-pass at
 * 120 Hz; the robotic path adds 88 Hz modulation, a feedback delay, cubic clipping and a 4200 Hz
 * low-pass, the human path only a 5500 Hz low-pass. Gate and filter state are static per path, so
 * consecutive buffers continue smoothly but any streams through one path share that state.
 */
package net.mcreator.fnafuniversefanverse.voice;

public class AnimatronicVoiceFilter {
    private static final double CARRIER_FREQ = 88.0;

    private static double phase = 0;
    private static final int MAX_DELAY = 2048;
    private static final float[] delayBuffer = new float[MAX_DELAY];
    private static int delayIdx = 0;
    private static float lpPrev = 0;
    private static float hpPrevIn = 0;
    private static float hpPrevOut = 0;

    private static float gateGain = 0f;
    private static long lastVoiceTime = 0L;

    private static float humanGateGain = 0f;
    private static long humanLastVoiceTime = 0L;
    private static float humanHpPrevIn = 0;
    private static float humanHpPrevOut = 0;
    private static float humanLpPrev = 0;

    private static final double GATE_OPEN_RMS = 48.0;
    private static final double GATE_CLOSE_RMS = 30.0;
    private static final long GATE_HOLD_MS = 140L;

    /**
     * Only the first sample of each frame is read; with two channels its result is copied over the
     * second.
     */
    public static synchronized short[] process(short[] samples, int sampleRate, int channels) {
        if (samples == null || samples.length == 0 || sampleRate <= 0) return samples;

        int step = Math.max(1, channels);
        long sumSq = 0L;
        int count = 0;
        // Example: four mono samples of 100 give mean square 10000 and RMS 100, clearing the open
        // threshold of 48.
        for (int i = 0; i < samples.length; i += step) {
            short s = samples[i];
            sumSq += (long) s * s;
            count++;
        }

        double rms = Math.sqrt(count > 0 ? (double) sumSq / count : 0.0);
        long now = System.currentTimeMillis();

        // Noise gate: stays open for a short hold time after the last loud buffer
        if (rms >= GATE_OPEN_RMS) {
            lastVoiceTime = now;
        }

        // A quiet buffer 100 ms after the last loud one still passes; one 150 ms after starts
        // fading out.
        boolean voiceActive = (now - lastVoiceTime) < GATE_HOLD_MS;
        float targetGain = voiceActive ? 1.0f : 0.0f;

        // Once faded to silence the buffer is zeroed and the filters are skipped, so their state
        // does not advance.
        if (!voiceActive && gateGain <= 0.001f) {
            for (int i = 0; i < samples.length; i++) samples[i] = 0;
            return samples;
        }

        double phaseInc = 2 * Math.PI * CARRIER_FREQ / sampleRate;
        // At 48000 Hz the delay is 528 samples, clamped to 1 through 2047 to fit the ring buffer.
        int delaySamples = Math.max(1, Math.min(MAX_DELAY - 1, (int) (0.011 * sampleRate)));
        float feedback = 0.32f;
        // At 48000 Hz this is about 0.355; the 0.95 cap only matters at low sample rates.
        float lpAlpha = (float) Math.min(0.95, (2 * Math.PI * 4200.0 / sampleRate) / (1 + 2 * Math.PI * 4200.0 / sampleRate));
        // At 48000 Hz this is about 0.9845, a one-pole high-pass.
        float hpAlpha = (float) (1.0 / (1 + 2 * Math.PI * 120.0 / sampleRate));
        // The gain change is spread over all frames: 960 stereo samples are 480 frames, so a fade
        // from 0 to 1 rises 1/480 per frame.
        float gainStep = (targetGain - gateGain) / (float) (samples.length / step);

        for (int i = 0; i < samples.length; i += step) {
            gateGain += gainStep;
            if (gateGain < 0f) gateGain = 0f;
            if (gateGain > 1f) gateGain = 1f;

            float in = samples[i] / 32768f;
            in *= gateGain;

            float hp = hpAlpha * (hpPrevOut + in - hpPrevIn);
            hpPrevIn = in;
            hpPrevOut = hp;

            // Ring modulation with a low carrier for the robotic tone
            float carrier = (float) Math.sin(phase);
            phase += phaseInc;
            if (phase > 2 * Math.PI) phase -= 2 * Math.PI;

            // The carrier is offset into 0 to 1, so the voice swells and dips 88 times a second
            // instead of flipping sign.
            float mod = hp * (0.5f + 0.5f * carrier);

            // Short feedback delay for a metallic resonance
            int readIdx = (delayIdx - delaySamples + MAX_DELAY) % MAX_DELAY;
            float delayed = delayBuffer[readIdx];
            // Feeding back at 0.32 makes each repeat about a third of the previous one.
            delayBuffer[delayIdx] = mod + delayed * feedback;
            delayIdx = (delayIdx + 1) % MAX_DELAY;

            float resonant = mod * 0.65f + delayed * 0.45f;
            float driven = resonant * 1.55f;
            // Cubic soft clipping
            float saturated;
            // Outside -1 to 1 the output holds at two thirds, where the cubic lands at exactly 1,
            // so the curve is continuous.
            if (driven > 1.0f) saturated = 0.6667f;
            else if (driven < -1.0f) saturated = -0.6667f;
            else saturated = driven - (driven * driven * driven) / 3.0f;

            lpPrev += lpAlpha * (saturated - lpPrev);

            // The clamp keeps the 1.25 boost inside the short range.
            int sampleInt = (int) (lpPrev * 32767f * 1.25f);
            if (sampleInt > 32767) sampleInt = 32767;
            if (sampleInt < -32768) sampleInt = -32768;
            short finalSample = (short) sampleInt;

            samples[i] = finalSample;
            if (channels == 2 && i + 1 < samples.length) {
                samples[i + 1] = finalSample;
            }
        }
        return samples;
    }

    public static byte[] processBytes(byte[] audioBytes, int length, int sampleRate) {
        if (audioBytes == null || length <= 0) return audioBytes;
        // An odd trailing byte is ignored; length must not exceed the array size.
        int numSamples = length / 2;
        short[] samples = new short[numSamples];
        // 16-bit little-endian PCM
        for (int i = 0; i < numSamples; i++) {
            // Example: bytes 0x34 then 0x12 decode to 0x1234.
            samples[i] = (short) ((audioBytes[i * 2 + 1] & 0xFF) << 8 | (audioBytes[i * 2] & 0xFF));
        }
        process(samples, sampleRate, 1);
        for (int i = 0; i < numSamples; i++) {
            audioBytes[i * 2] = (byte) (samples[i] & 0xFF);
            audioBytes[i * 2 + 1] = (byte) ((samples[i] >> 8) & 0xFF);
        }
        return audioBytes;
    }

    /**
     * Same gate as process but with its own state, so robotic and human streams never disturb each
     * other's fades or filters.
     */
    public static synchronized short[] processHumanVoice(short[] samples, int sampleRate, int channels) {
        if (samples == null || samples.length == 0 || sampleRate <= 0) return samples;

        int step = Math.max(1, channels);
        long sumSq = 0L;
        int count = 0;
        for (int i = 0; i < samples.length; i += step) {
            short s = samples[i];
            sumSq += (long) s * s;
            count++;
        }

        double rms = Math.sqrt(count > 0 ? (double) sumSq / count : 0.0);
        long now = System.currentTimeMillis();

        if (rms >= GATE_OPEN_RMS) {
            humanLastVoiceTime = now;
        }

        boolean voiceActive = (now - humanLastVoiceTime) < GATE_HOLD_MS;
        float targetGain = voiceActive ? 1.0f : 0.0f;

        if (!voiceActive && humanGateGain <= 0.001f) {
            for (int i = 0; i < samples.length; i++) samples[i] = 0;
            return samples;
        }

        float hpAlpha = (float) (1.0 / (1 + 2 * Math.PI * 120.0 / sampleRate));
        // At 48000 Hz this is about 0.419, a gentler cut than the robotic 4200 Hz.
        float lpAlpha = (float) Math.min(0.95, (2 * Math.PI * 5500.0 / sampleRate) / (1 + 2 * Math.PI * 5500.0 / sampleRate));
        float gainStep = (targetGain - humanGateGain) / (float) (samples.length / step);

        for (int i = 0; i < samples.length; i += step) {
            humanGateGain += gainStep;
            if (humanGateGain < 0f) humanGateGain = 0f;
            if (humanGateGain > 1f) humanGateGain = 1f;

            float in = samples[i] / 32768f;
            in *= humanGateGain;

            float hp = hpAlpha * (humanHpPrevOut + in - humanHpPrevIn);
            humanHpPrevIn = in;
            humanHpPrevOut = hp;

            humanLpPrev += lpAlpha * (hp - humanLpPrev);

            int sampleInt = (int) (humanLpPrev * 32767f);
            if (sampleInt > 32767) sampleInt = 32767;
            if (sampleInt < -32768) sampleInt = -32768;
            short finalSample = (short) sampleInt;

            samples[i] = finalSample;
            if (channels == 2 && i + 1 < samples.length) {
                samples[i + 1] = finalSample;
            }
        }
        return samples;
    }

    public static byte[] processHumanBytes(byte[] audioBytes, int length, int sampleRate) {
        if (audioBytes == null || length <= 0) return audioBytes;
        int numSamples = length / 2;
        short[] samples = new short[numSamples];
        for (int i = 0; i < numSamples; i++) {
            samples[i] = (short) ((audioBytes[i * 2 + 1] & 0xFF) << 8 | (audioBytes[i * 2] & 0xFF));
        }
        processHumanVoice(samples, sampleRate, 1);
        for (int i = 0; i < numSamples; i++) {
            audioBytes[i * 2] = (byte) (samples[i] & 0xFF);
            audioBytes[i * 2 + 1] = (byte) ((samples[i] >> 8) & 0xFF);
        }
        return audioBytes;
    }
}
