// Stand-in for the host class net.minecraft.client.MouseHelper (Minecraft 1.16.5 / Forge or a library it ships); members as the mod calls them.
package net.minecraft.client;

import org.lwjgl.glfw.GLFW;

import net.minecraft.client.gui.screen.Screen;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.client.util.InputMappings;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.common.MinecraftForge;

// Mouse input of the game window. Positions are window pixels; a screen gets them scaled to its own size.
// A button goes to the open screen, or (with no screen) to the key bindings, and is then announced as an
// InputEvent.MouseInputEvent; the wheel scrolls the open screen or is announced as an InputEvent.MouseScrollEvent.
public class MouseHelper {
    private final Minecraft minecraft;
    private boolean grabbed;
    private double x;
    private double y;
    private boolean leftDown;
    private boolean middleDown;
    private boolean rightDown;

    public MouseHelper(Minecraft minecraftIn) {
        this.minecraft = minecraftIn;
    }

    public void func_198034_i() { grabbed = true; }
    public double func_198024_e() { return x; }
    public double func_198026_f() { return y; }

    private double scaledX() {
        MainWindow w = minecraft.func_228018_at_();
        return x * w.func_198107_o() / w.func_198105_m();
    }

    private double scaledY() {
        MainWindow w = minecraft.func_228018_at_();
        return y * w.func_198087_p() / w.func_198083_n();
    }

    public void func_198022_b(long handle, double xpos, double ypos) {
        long window = minecraft.func_228018_at_().func_198092_i();
        if (window != 0L && handle != window) return;
        this.x = xpos;
        this.y = ypos;
        Screen screen = minecraft.field_71462_r;
        // Moves only reach the screen here; Minecraft also gathers them to turn the player while
        // the cursor is grabbed.
        if (screen != null) screen.func_212927_b(scaledX(), scaledY());
    }

    public void func_198023_a(long handle, int button, int action, int mods) {
        long window = minecraft.func_228018_at_().func_198092_i();
        if (window != 0L && handle != window) return;
        boolean pressed = action == GLFW.GLFW_PRESS;
        if (button == 0) leftDown = pressed;
        else if (button == 1) rightDown = pressed;
        else if (button == 2) middleDown = pressed;
        Screen screen = minecraft.field_71462_r;
        if (screen != null) {
            if (pressed) screen.func_231044_a_(scaledX(), scaledY(), button);
            else screen.func_231048_c_(scaledX(), scaledY(), button);
        } else {
            InputMappings.Input input = InputMappings.Type.MOUSE.func_197944_a(button);
            KeyBinding.func_197980_a(input, pressed);
            if (pressed) KeyBinding.func_197981_a(input);
        }
        MinecraftForge.EVENT_BUS.post(new InputEvent.MouseInputEvent(button, action, mods));
    }

    public void func_198020_a(long handle, double xoffset, double yoffset) {
        long window = minecraft.func_228018_at_().func_198092_i();
        if (window != 0L && handle != window) return;
        Screen screen = minecraft.field_71462_r;
        if (screen != null) {
            screen.func_231043_a_(scaledX(), scaledY(), yoffset);
        } else {
            // With no screen the wheel only posts the event; Minecraft also scales it by wheel
            // sensitivity and moves the hotbar slot.
            MinecraftForge.EVENT_BUS.post(new InputEvent.MouseScrollEvent(yoffset, leftDown, middleDown, rightDown, x, y));
        }
    }

    // Lets GLFW hand the window's cursor, button and wheel events to this helper.
    public void func_198029_a(long handle) {
        GLFW.glfwSetCursorPosCallback(handle, (w, xpos, ypos) -> minecraft.execute(() -> this.func_198022_b(w, xpos, ypos)));
        GLFW.glfwSetMouseButtonCallback(handle, (w, button, action, mods) -> minecraft.execute(() -> this.func_198023_a(w, button, action, mods)));
        GLFW.glfwSetScrollCallback(handle, (w, xoffset, yoffset) -> minecraft.execute(() -> this.func_198020_a(w, xoffset, yoffset)));
    }
}
