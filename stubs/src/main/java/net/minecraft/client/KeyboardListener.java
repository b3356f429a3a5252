// Stand-in for the host class net.minecraft.client.KeyboardListener (Minecraft 1.16.5 / Forge or a library it ships); members as the mod calls them.
package net.minecraft.client;

import org.lwjgl.glfw.GLFW;

import net.minecraft.client.gui.screen.Screen;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.client.util.InputMappings;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.common.MinecraftForge;

// Keyboard input of the game window: a key goes to the open screen, or (with no screen) to the key bindings;
// every key is then announced as an InputEvent.KeyInputEvent. Typed characters go to the open screen.
public class KeyboardListener {
    private final Minecraft mc;

    public KeyboardListener(Minecraft mcIn) {
        this.mc = mcIn;
    }

    public void func_197961_a(long windowPointer, int key, int scanCode, int action, int modifiers) {
        long handle = this.mc.func_228018_at_().func_198092_i();
        // A handle of 0 lets key events from any window through. The game acts only on events from
        // its own window.
        if (handle != 0L && windowPointer != handle) return;
        this.mc.field_71460_t.func_78473_a(1.0F); // the frame drawn before the window's events are polled picks what is under the crosshair
        Screen screen = this.mc.field_71462_r;
        if (screen != null) {
            if (action == GLFW.GLFW_PRESS || action == GLFW.GLFW_REPEAT) screen.func_231046_a_(key, scanCode, modifiers);
        } else {
            InputMappings.Input input = InputMappings.func_197954_a(key, scanCode);
            KeyBinding.func_197980_a(input, action != GLFW.GLFW_RELEASE);
            if (action == GLFW.GLFW_PRESS) KeyBinding.func_197981_a(input);
        }
        MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(key, scanCode, action, modifiers));
    }

    public void func_197963_a(long windowPointer, int codePoint, int modifiers) {
        long handle = this.mc.func_228018_at_().func_198092_i();
        if (handle != 0L && windowPointer != handle) return;
        Screen screen = this.mc.field_71462_r;
        if (screen != null) {
            for (char c : Character.toChars(codePoint)) screen.func_231042_a_(c, modifiers);
        }
    }

    // Lets GLFW hand the window's key and character events to this listener.
    public void func_197968_a(long window) {
        GLFW.glfwSetKeyCallback(window, (w, key, scanCode, action, modifiers) -> this.mc.execute(() -> this.func_197961_a(w, key, scanCode, action, modifiers)));
        GLFW.glfwSetCharModsCallback(window, (w, codePoint, modifiers) -> this.mc.execute(() -> this.func_197963_a(w, codePoint, modifiers)));
    }
}
