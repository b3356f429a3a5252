// Stand-in for the host class net.minecraft.client.resources.I18n (Minecraft 1.16.5 / Forge or a library it ships); members as the mod calls them.
package net.minecraft.client.resources;

import java.util.HashMap;
import java.util.Map;

// Translations of the selected language; the stand-in host loads no language files, so no key has one.
public class I18n {
    private static final Map<String, String> TRANSLATIONS = new HashMap<>();

    public static boolean func_188566_a(String key) {
        return TRANSLATIONS.containsKey(key);
    }
}
