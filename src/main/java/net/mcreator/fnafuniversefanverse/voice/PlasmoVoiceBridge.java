/*
 * Reaches the voice chat mod loaded under the id plasmovoice only through reflection, so the code
 * runs whether or not that mod is present. isPlasmoInstalled caches the mod check, and
 * getClientInstance lazily reads the mod's static INSTANCE and caches the three manager getters
 * that the other methods depend on. isLocalPlayerSpeaking reads activation state, and
 * isPlayerSpeaking routes the local player there and reads audio sources for everyone else.
 * tickClient is meant to be called repeatedly and keeps trying until it attaches a single audio
 * filter proxy to the input device. Every reflective failure is swallowed and turns into false or
 * a no-op.
 */
package net.mcreator.fnafuniversefanverse.voice;

import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.Collection;
import java.util.Optional;
import java.util.UUID;

import net.minecraft.client.Minecraft;

public class PlasmoVoiceBridge {
    /**
     * Null means not checked yet. The first answer is kept for the rest of the run, including
     * false when ModList.get() is null or throws.
     */
    private static Boolean isPlasmoLoaded = null;

    /**
     * Set only after addFilter returns normally, and it makes tickClient return at once from then
     * on.
     */
    private static boolean filterRegistered = false;
    private static Class<?> modVoiceClientClass;
    /**
     * Stays null when the class, the INSTANCE field or any of the three getters cannot be
     * resolved, and the lookup is then retried on the next call.
     */
    private static Object clientInstance;
    private static Method getActivationManagerMethod;
    private static Method getSourceManagerMethod;
    private static Method getDeviceManagerMethod;

    public static boolean isPlasmoInstalled() {
        if (isPlasmoLoaded == null) {
            try {
                isPlasmoLoaded = net.minecraftforge.fml.ModList.get() != null && net.minecraftforge.fml.ModList.get().isLoaded("plasmovoice");
            } catch (Throwable t) {
                isPlasmoLoaded = false;
            }
        }
        return isPlasmoLoaded;
    }

    /**
     * Returns null when the mod is absent. The class is resolved once; the static INSTANCE field
     * is read and the three no-arg getters are cached from the instance's runtime class. If any
     * step throws, clientInstance is reset to null, so the next call starts again from the field
     * read.
     */
    private static Object getClientInstance() {
        if (!isPlasmoInstalled()) return null;
        if (clientInstance != null) return clientInstance;
        try {
            if (modVoiceClientClass == null) {
                modVoiceClientClass = Class.forName("su.plo.voice.client.ModVoiceClient");
            }
            clientInstance = modVoiceClientClass.getField("INSTANCE").get(null);
            if (clientInstance != null) {
                getActivationManagerMethod = clientInstance.getClass().getMethod("getActivationManager");
                getSourceManagerMethod = clientInstance.getClass().getMethod("getSourceManager");
                getDeviceManagerMethod = clientInstance.getClass().getMethod("getDeviceManager");
            }
        } catch (Throwable ignored) {
            clientInstance = null;
        }
        return clientInstance;
    }

    public static boolean isLocalPlayerSpeaking() {
        Object instance = getClientInstance();
        if (instance == null || getActivationManagerMethod == null) return false;
        try {
            Object actManager = getActivationManagerMethod.invoke(instance);
            if (actManager == null) return false;

            // Check parent activation
            try {
                // This lookup has its own try block, so a missing getParentActivation or a failing
                // cast falls through to the per-activation scan instead of ending the whole check.
                Method getParentAct = actManager.getClass().getMethod("getParentActivation");
                Optional<?> optParent = (Optional<?>) getParentAct.invoke(actManager);
                if (optParent != null && optParent.isPresent()) {
                    Object parentAct = optParent.get();
                    Method isActiveMethod = parentAct.getClass().getMethod("isActive");
                    Object isActive = isActiveMethod.invoke(parentAct);
                    if (Boolean.TRUE.equals(isActive)) return true;
                }
            } catch (Throwable ignored) {}

            // Check all activations
            try {
                // Returns true on the first activation whose isActive yields Boolean.TRUE. A null
                // or non-Boolean result counts as inactive.
                Method getActsMethod = actManager.getClass().getMethod("getActivations");
                Collection<?> activations = (Collection<?>) getActsMethod.invoke(actManager);
                if (activations != null) {
                    for (Object act : activations) {
                        Method isActiveMethod = act.getClass().getMethod("isActive");
                        Object isActive = isActiveMethod.invoke(act);
                        if (Boolean.TRUE.equals(isActive)) return true;
                    }
                }
            } catch (Throwable ignored) {}
        } catch (Throwable ignored) {}
        return false;
    }

    /**
     * For the local player, meaning playerUUID equals the id from func_110124_au on field_71439_g,
     * the answer comes from activation state rather than from sources.
     */
    public static boolean isPlayerSpeaking(UUID playerUUID) {
        if (playerUUID == null) return false;
        Minecraft mc = Minecraft.func_71410_x();
        if (mc.field_71439_g != null && mc.field_71439_g.func_110124_au().equals(playerUUID)) {
            return isLocalPlayerSpeaking();
        }

        Object instance = getClientInstance();
        if (instance == null || getSourceManagerMethod == null) return false;
        try {
            Object sourceManager = getSourceManagerMethod.invoke(instance);
            if (sourceManager == null) return false;
            // getPlayerSources is looked up on every call with a UUID parameter. A null or empty
            // collection gives false.
            Method getPlayerSourcesMethod = sourceManager.getClass().getMethod("getPlayerSources", UUID.class);
            Collection<?> sources = (Collection<?>) getPlayerSourcesMethod.invoke(sourceManager, playerUUID);
            if (sources != null && !sources.isEmpty()) {
                for (Object src : sources) {
                    try {
                        // Each source has its own try block, so one failing source does not stop
                        // the scan of the rest.
                        Method isActivatedMethod = src.getClass().getMethod("isActivated");
                        Method getVolMethod = src.getClass().getMethod("getEffectiveVolume");
                        boolean isActivated = Boolean.TRUE.equals(isActivatedMethod.invoke(src));
                        float vol = ((Number) getVolMethod.invoke(src)).floatValue();
                        // A source counts only when it is activated and its effective volume is
                        // above 0.001. For example, an activated source at 0.0005 gives false and
                        // one at 0.5 gives true.
                        if (isActivated && vol > 0.001f) {
                            return true;
                        }
                    } catch (Throwable ignored) {}
                }
            }
        } catch (Throwable ignored) {}
        return false;
    }

    @SuppressWarnings("unchecked")
    public static void tickClient() {
        // Call this repeatedly. Nothing is registered until getInputDevice returns a present
        // Optional, so registration waits until an input device exists, and the method does
        // nothing once it has succeeded.
        if (!isPlasmoInstalled() || filterRegistered) return;
        Object instance = getClientInstance();
        if (instance == null || getDeviceManagerMethod == null) return;
        try {
            Object deviceManager = getDeviceManagerMethod.invoke(instance);
            if (deviceManager == null) return;
            Method getInputDeviceMethod = deviceManager.getClass().getMethod("getInputDevice");
            Optional<?> optInputDevice = (Optional<?>) getInputDeviceMethod.invoke(deviceManager);
            if (optInputDevice != null && optInputDevice.isPresent()) {
                Object inputDevice = optInputDevice.get();
                Class<?> audioFilterClass = Class.forName("su.plo.voice.api.client.audio.filter.AudioFilter");
                Class<?> priorityClass = Class.forName("su.plo.voice.api.client.audio.filter.AudioFilter$Priority");
                Object highPriority = Enum.valueOf((Class<Enum>) priorityClass, "HIGH");

                // The proxy answers AudioFilter calls by method name. getName returns a fixed id,
                // getSupportedChannels returns 0, and every other method returns null. isEnabled
                // and process both require a local player whose MorphID, read through func_74762_e
                // from persistent data, is above 0.
                Object filterProxy = Proxy.newProxyInstance(
                        audioFilterClass.getClassLoader(),
                        new Class<?>[]{audioFilterClass},
                        (proxy, method, args) -> {
                            String mName = method.getName();
                            if ("getName".equals(mName)) {
                                return "fnaf_animatronic_voice";
                            } else if ("isEnabled".equals(mName)) {
                                net.minecraft.entity.player.PlayerEntity player = Minecraft.func_71410_x().field_71439_g;
                                return player != null && player.getPersistentData().func_74762_e("MorphID") > 0;
                            } else if ("getSupportedChannels".equals(mName)) {
                                return 0;
                            } else if ("process".equals(mName) && args != null && args.length >= 2) {
                                // args[1] is taken as the short sample buffer. When the morph
                                // check fails, the same array is returned unchanged; otherwise it
                                // goes to AnimatronicVoiceFilter.process with the literals 48000
                                // and 1.
                                short[] samples = (short[]) args[1];
                                net.minecraft.entity.player.PlayerEntity player = Minecraft.func_71410_x().field_71439_g;
                                if (player != null && player.getPersistentData().func_74762_e("MorphID") > 0) {
                                    return AnimatronicVoiceFilter.process(samples, 48000, 1);
                                }
                                return samples;
                            }
                            return null;
                        }
                );

                // The filter is added at the HIGH constant of the nested Priority enum, resolved
                // by name. If addFilter throws, filterRegistered stays false and the next
                // tickClient tries again with a new proxy.
                Method addFilterMethod = inputDevice.getClass().getMethod("addFilter", audioFilterClass, priorityClass);
                addFilterMethod.invoke(inputDevice, filterProxy, highPriority);
                filterRegistered = true;
            }
        } catch (Throwable ignored) {}
    }
}
