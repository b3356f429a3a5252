// Stand-in for the host class net.minecraft.client.settings.KeyBinding (Minecraft 1.16.5 / Forge or a library it ships); members as the mod calls them.
package net.minecraft.client.settings;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.util.InputMappings;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;

public class KeyBinding implements Comparable<KeyBinding> {
    private static final Map<String, KeyBinding> KEYBIND_ARRAY = new HashMap<>();
    private static final Map<InputMappings.Input, List<KeyBinding>> HASH = new HashMap<>();

    private final String keyDescription;
    private final String keyCategory;
    private InputMappings.Input keyCode;
    private boolean pressed;
    private int pressTime;

    public KeyBinding(String description, int keyCode, String category) {
        this(description, InputMappings.Type.KEYSYM, keyCode, category);
    }

    public KeyBinding(String description, InputMappings.Type type, int code, String category) {
        this.keyDescription = description;
        this.keyCode = type.func_197944_a(code);
        this.keyCategory = category;
        KEYBIND_ARRAY.put(description, this);
        HASH.computeIfAbsent(this.keyCode, k -> new ArrayList<>()).add(this);
    }

    // A key went down (or up) on the window: every binding on that key follows it.
    public static void func_197980_a(InputMappings.Input key, boolean held) {
        for (KeyBinding kb : HASH.getOrDefault(key, new ArrayList<>())) kb.func_225593_a_(held);
    }

    public static void func_197981_a(InputMappings.Input key) {
        for (KeyBinding kb : HASH.getOrDefault(key, new ArrayList<>())) ++kb.pressTime;
    }

    public static void func_74508_b() {
        HASH.clear();
        for (KeyBinding kb : KEYBIND_ARRAY.values()) HASH.computeIfAbsent(kb.keyCode, k -> new ArrayList<>()).add(kb);
    }

    public boolean func_151470_d() { return pressed; }

    public boolean func_151468_f() {
        if (pressTime == 0) return false;
        --pressTime;
        return true;
    }

    public void func_225593_a_(boolean value) { this.pressed = value; }
    public String func_151464_g() { return keyDescription; }
    public InputMappings.Input getKey() { return keyCode; }
    public void func_197979_b(InputMappings.Input key) { this.keyCode = key; }

    /**
     * Checks the key only; the host class also needs a valid key and an active conflict context
     * and key modifier.
     */
    public boolean isActiveAndMatches(InputMappings.Input keyCode) {
        return keyCode != null && keyCode.equals(this.keyCode);
    }

    public boolean func_197976_a(int keysym, int scancode) {
        return keysym == -1
                ? keyCode.func_197938_b() == InputMappings.Type.SCANCODE && keyCode.func_197937_c() == scancode
                : keyCode.func_197938_b() == InputMappings.Type.KEYSYM && keyCode.func_197937_c() == keysym;
    }

    /**
     * Plain text built from the number, unlike the host class, which names the key by its
     * translation key or keyboard layout.
     */
    public ITextComponent func_238171_j_() {
        int code = keyCode.func_197937_c();
        boolean printable = keyCode.func_197938_b() == InputMappings.Type.KEYSYM && ((code >= 'A' && code <= 'Z') || (code >= '0' && code <= '9'));
        return new StringTextComponent(printable ? String.valueOf((char) code) : "key." + code);
    }

    /**
     * Orders by description only; the host class sorts by category order first.
     */
    @Override
    public int compareTo(KeyBinding other) {
        return keyDescription.compareTo(other.keyDescription);
    }
}
