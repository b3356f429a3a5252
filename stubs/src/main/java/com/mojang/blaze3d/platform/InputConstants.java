// Stand-in for the host class com.mojang.blaze3d.platform.InputConstants (Minecraft 1.16.5 / Forge or a library it ships); members as the mod calls them.
package com.mojang.blaze3d.platform;

import net.minecraft.client.util.InputMappings;

// The newer name of InputMappings: its Type and Input are InputMappings.Type and InputMappings.Input.
public class InputConstants extends InputMappings {
    public static boolean isKeyDown(long window, int key) {
        return func_216506_a(window, key);
    }

    public static Input getKey(int keyCode, int scanCode) {
        return func_197954_a(keyCode, scanCode);
    }
}
