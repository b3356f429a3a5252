/*
 * Reaches the voice chat mod loaded under the id voicechat through reflection. Unlike the handles
 * it uses, the client object is fetched again on each use, while method handles found on the
 * returned objects are cached in static fields after their first successful lookup.
 * isPlayerSpeaking checks the local player's mic thread first and then asks the talk cache, by
 * UUID and by player entity. tickClient swaps the microphone once and filters read results only
 * while the local player's MorphID is above 0. Failures are swallowed everywhere.
 */
package net.mcreator.fnafuniversefanverse.voice;

import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.UUID;

import net.minecraft.client.Minecraft;

/**
 * Bridge para o mod externo de chat de voz por proximidade, acessado via reflexão.
 * Substitui o microfone da mic thread por um Proxy que aplica o filtro de voz.
 */
public class SimpleVoiceBridge {
    /**
     * Null means not checked yet. The first answer, including false when ModList.get() is null or
     * throws, is kept for the rest of the run.
     */
    private static Boolean isVoiceChatLoaded = null;

    private static boolean filterRegistered = false;
    private static Class<?> clientManagerClass;
    private static Method getClientMethod;
    private static Method getTalkCacheMethod;
    private static Method getMicThreadMethod;

    /**
     * The two talk-cache overloads are probed together, and either one may stay null when that
     * overload does not exist.
     */
    private static Method isTalkingMicMethod;
    private static Method isTalkingUUIDMethod;
    private static Method isTalkingPlayerMethod;

    public static boolean isVoiceChatInstalled() {
        if (isVoiceChatLoaded == null) {
            try {
                isVoiceChatLoaded = net.minecraftforge.fml.ModList.get() != null && net.minecraftforge.fml.ModList.get().isLoaded("voicechat");
            } catch (Throwable t) {
                isVoiceChatLoaded = false;
            }
        }
        return isVoiceChatLoaded;
    }

    /**
     * getClient is invoked on every call, so a client created or replaced later is picked up. The
     * class and the getter are resolved only once: if forName succeeds but getMethod throws, later
     * calls return null through the null check without retrying.
     */
    private static Object getClientInstance() {
        if (!isVoiceChatInstalled()) return null;
        try {
            if (clientManagerClass == null) {
                clientManagerClass = Class.forName("de.maxhenkel.voicechat.voice.client.ClientManager");
                getClientMethod = clientManagerClass.getMethod("getClient");
            }
            if (getClientMethod == null) return null;
            return getClientMethod.invoke(null);
        } catch (Throwable e) {
            return null;
        }
    }

    public static boolean isPlayerSpeaking(UUID playerUUID) {
        if (!isVoiceChatInstalled() || playerUUID == null) return false;
        Object client = getClientInstance();
        if (client == null) return false;

        Minecraft mc = Minecraft.func_71410_x();
        boolean isLocal = mc.field_71439_g != null && mc.field_71439_g.func_110124_au().equals(playerUUID);

        if (isLocal) {
            try {
                if (getMicThreadMethod == null) {
                    getMicThreadMethod = client.getClass().getMethod("getMicThread");
                }
                Object micThread = getMicThreadMethod.invoke(client);
                if (micThread != null) {
                    // Prefers an exact no-arg isTalking. If that is missing, it takes the first
                    // public no-arg boolean method whose lowercased name contains "talking", in
                    // the order getMethods lists them. If nothing matches, the handle stays null
                    // and the search repeats on the next call.
                    if (isTalkingMicMethod == null) {
                        try {
                            isTalkingMicMethod = micThread.getClass().getMethod("isTalking");
                        } catch (Throwable t) {
                            for (Method m : micThread.getClass().getMethods()) {
                                if (m.getName().toLowerCase().contains("talking") && m.getParameterCount() == 0 && m.getReturnType() == boolean.class) {
                                    isTalkingMicMethod = m;
                                    break;
                                }
                            }
                        }
                    }
                    if (isTalkingMicMethod != null) {
                        Object talking = isTalkingMicMethod.invoke(micThread);
                        // A false or failing mic check does not return false here. The talk cache
                        // below is still consulted for the local player.
                        if (Boolean.TRUE.equals(talking)) {
                            return true;
                        }
                    }
                }
            } catch (Throwable ignored) {}
        }

        try {
            if (getTalkCacheMethod == null) {
                getTalkCacheMethod = client.getClass().getMethod("getTalkCache");
            }
            Object talkCache = getTalkCacheMethod.invoke(client);
            
            if (talkCache != null) {
                // Both overloads are probed only while neither has been found yet.
                if (isTalkingUUIDMethod == null && isTalkingPlayerMethod == null) {
                    try {
                        isTalkingUUIDMethod = talkCache.getClass().getMethod("isTalking", UUID.class);
                    } catch (Throwable ignored) {}
                    try {
                        isTalkingPlayerMethod = talkCache.getClass().getMethod("isTalking", net.minecraft.entity.player.PlayerEntity.class);
                    } catch (Throwable ignored) {}
                }

                // The UUID overload is tried first. The entity overload runs only when
                // field_71441_e is non-null and func_217371_b yields a non-null player for the
                // UUID.
                if (isTalkingUUIDMethod != null) {
                    Object talking = isTalkingUUIDMethod.invoke(talkCache, playerUUID);
                    if (Boolean.TRUE.equals(talking)) {
                        return true;
                    }
                }
                if (isTalkingPlayerMethod != null && mc.field_71441_e != null) {
                    net.minecraft.entity.player.PlayerEntity p = mc.field_71441_e.func_217371_b(playerUUID);
                    if (p != null) {
                        Object talking = isTalkingPlayerMethod.invoke(talkCache, p);
                        if (Boolean.TRUE.equals(talking)) {
                            return true;
                        }
                    }
                }
            }
        } catch (Throwable ignored) {}
        return false;
    }

    /**
     * Runs in full on every call. The Proxy.isProxyClass check means a microphone that has already
     * been wrapped is found and left as it is.
     */
    public static void tickClient() {
        if (!isVoiceChatInstalled()) return;
        Object client = getClientInstance();
        if (client == null) return;

        try {
            if (getMicThreadMethod == null) {
                getMicThreadMethod = client.getClass().getMethod("getMicThread");
            }
            Object micThread = getMicThreadMethod.invoke(client);
            if (micThread == null) return;

            // Only fields declared on the mic thread's own class are scanned. The first
            // interface-typed field whose type name contains "Microphone" and holds a non-proxy
            // object is replaced, and then the loop stops.
            for (java.lang.reflect.Field f : micThread.getClass().getDeclaredFields()) {
                if (f.getType().isInterface() && f.getType().getName().contains("Microphone")) {
                    // setAccessible is needed because getDeclaredFields also returns non-public
                    // fields. If it fails, the exception is swallowed.
                    f.setAccessible(true);
                    Object currentMic = f.get(micThread);
                    if (currentMic != null && !Proxy.isProxyClass(currentMic.getClass())) {
                        Class<?> micInterface = f.getType();
                        Object proxyMic = Proxy.newProxyInstance(
                                micInterface.getClassLoader(),
                                new Class<?>[]{micInterface},
                                (proxy, method, args) -> {
                                    // Every call is forwarded to the captured original microphone.
                                    // Only short-array results of read are filtered, and only
                                    // while the local player's MorphID is above 0; in every other
                                    // case the original result passes through.
                                    String mName = method.getName();
                                    if ("read".equals(mName)) {
                                        Object result = method.invoke(currentMic, args);
                                        if (result instanceof short[]) {
                                            short[] samples = (short[]) result;
                                            net.minecraft.entity.player.PlayerEntity player = Minecraft.func_71410_x().field_71439_g;
                                            if (player != null && player.getPersistentData().func_74762_e("MorphID") > 0) {
                                                return AnimatronicVoiceFilter.process(samples, 48000, 1);
                                            }
                                        }
                                        return result;
                                    }
                                    return method.invoke(currentMic, args);
                                }
                        );
                        f.set(micThread, proxyMic);
                        filterRegistered = true;
                        break;
                    }
                }
            }
        } catch (Throwable ignored) {}
    }
}
