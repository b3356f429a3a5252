// Stand-in for the host class net.minecraft.client.MainWindow (Minecraft 1.16.5 / Forge or a library it ships); members as the mod calls them.
package net.minecraft.client;

import org.lwjgl.glfw.GLFW;
import org.lwjgl.glfw.GLFWErrorCallback;
import org.lwjgl.opengl.GL;

public class MainWindow {
    // GLFW window handle; 0 while the host has opened no real window.
    public long handle;
    // Whether the window is on a display (an X server), where keys can be pressed on it.
    public boolean onDisplay;
    /**
     * The size stays 854 x 480 here. The game's window follows resizes.
     */
    private int width = 854;
    private int height = 480;
    private double guiScale = 2.0D;

    // Opens the real GLFW window: on the display (DISPLAY set) with a current GL context, else on GLFW's null platform
    // (no keys, no GL), so the handle is a real window either way. Returns whether it is on a display.
    public boolean open(String title) {
        String display = System.getenv("DISPLAY");
        onDisplay = display != null && !display.isEmpty();
        GLFWErrorCallback.createPrint(System.err).set();
        if (!onDisplay) GLFW.glfwInitHint(GLFW.GLFW_PLATFORM, GLFW.GLFW_PLATFORM_NULL);
        if (!GLFW.glfwInit()) throw new IllegalStateException("GLFW cannot start on display " + display);
        if (!onDisplay) GLFW.glfwWindowHint(GLFW.GLFW_CLIENT_API, GLFW.GLFW_NO_API);
        handle = GLFW.glfwCreateWindow(width, height, title, 0L, 0L);
        if (handle == 0L) throw new IllegalStateException("GLFW cannot open a window on display " + display);
        if (onDisplay) {
            GLFW.glfwMakeContextCurrent(handle);
            GL.createCapabilities();
        }
        return onDisplay;
    }

    // Hands the window system's pending events (keys...) to the window's callbacks and key state.
    public void pollEvents() {
        if (handle != 0L) GLFW.glfwPollEvents();
    }

    public long func_198092_i() { return handle; }
    public int func_198109_k() { return width; }
    public int func_198091_l() { return height; }
    public int func_198105_m() { return width; }
    public int func_198083_n() { return height; }
    public double func_198100_s() { return guiScale; }

    // The largest scale up to the asked one (0 = as large as fits) that leaves at least 320 x 240 scaled pixels.
    public int func_216521_a(int guiScaleIn, boolean forceUnicode) {
        int i = 1;
        while (i != guiScaleIn && i < width && i < height && width / (i + 1) >= 320 && height / (i + 1) >= 240) ++i;
        if (forceUnicode && i % 2 != 0) ++i;
        return i;
    }

    public void func_216525_a(double scaleFactor) {
        this.guiScale = scaleFactor;
    }

    public int func_198107_o() {
        int w = (int) (width / guiScale);
        return width / guiScale > w ? w + 1 : w;
    }

    public int func_198087_p() {
        int h = (int) (height / guiScale);
        return height / guiScale > h ? h + 1 : h;
    }
}
