// Stand-in for the host class net.minecraft.client.KeyMapping (Minecraft 1.16.5 / Forge or a library it ships); members as the mod calls them.
package net.minecraft.client;

import net.minecraft.client.settings.KeyBinding;
import net.minecraft.client.util.InputMappings;

// The newer name of KeyBinding.
public class KeyMapping extends KeyBinding {
    public KeyMapping(String description, int keyCode, String category) {
        super(description, keyCode, category);
    }

    public KeyMapping(String description, InputMappings.Type type, int code, String category) {
        super(description, type, code, category);
    }
}
