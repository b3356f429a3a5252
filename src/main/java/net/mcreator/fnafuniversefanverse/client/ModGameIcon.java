/*
 * Loads a PNG icon, scales it into six square sizes and gives them to GLFW as the game window's
 * icon. The no-argument applyIcon takes the window handle from the Minecraft instance and
 * delegates to the long overload, which does the work. The icon comes from the first of three
 * sources that yields a stream. A static applying flag turns away nested calls while an icon is
 * being set. The native images and pixel buffers made along the way are released in a finally
 * block, and every error is swallowed.
 */
package net.mcreator.fnafuniversefanverse.client;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.texture.NativeImage;
import net.minecraft.resources.IResource;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.glfw.GLFW;
import org.lwjgl.glfw.GLFWImage;
import org.lwjgl.system.MemoryStack;
import org.lwjgl.system.MemoryUtil;

/**
 * Applies a custom game icon.
 * Works with window handle to set icon via GLFW.
 */
public class ModGameIcon {

    /**
     * Set before any loading and cleared in the outer finally, so it is false again after both
     * success and failure.
     */
    private static boolean applying = false;

    /**
     * Apply custom icon to the Minecraft window.
     */
    public static void applyIcon() {
        Minecraft mc = Minecraft.func_71410_x();
        if (mc == null) return;
        try {
            // Any failure while reaching the window handle is caught below, so this method never
            // throws.
            long window = mc.func_228018_at_().func_198092_i();
            applyIcon(window);
        } catch (Throwable ignored) {
        }
    }

    /**
     * Load the icon and set it on the GLFW window.
     * Tries icon_256x256.png first, then the mod's game_icon.png.
     */
    public static void applyIcon(long window) {
        // Returns at once for a zero handle or while another apply is still running.
        if (window == 0 || applying) return;
        applying = true;
        try {
            // Priority: 1) icon_256x256.png, 2) mod game_icon.png (if embedded)
            InputStream stream = ModGameIcon.class.getResourceAsStream("/assets/minecraft/icons/icon_256x256.png");
            if (stream == null) {
                stream = ModGameIcon.class.getResourceAsStream("/assets/fnaf_universe_fanverse/textures/gui/game_icon.png");
            }
            // Fallback: load via ResourceManager
            if (stream == null) {
                Minecraft mc = Minecraft.func_71410_x();
                if (mc != null && mc.func_195551_G() != null) {
                    try {
                        // Third source, read only when neither classpath path exists; an exception
                        // here leaves stream null.
                        IResource res = mc.func_195551_G().func_199002_a(
                                new ResourceLocation("fnaf_universe_fanverse", "textures/gui/game_icon.png"));
                        if (res != null) stream = res.func_199027_b();
                    } catch (Exception ignored) {
                    }
                }
            }
            // With no source the method returns, and the finally still clears applying.
            if (stream == null) return;

            NativeImage original = NativeImage.func_195713_a(stream);
            // The stream is closed once decoded, and every size below is drawn from original.
            stream.close();

            // Create multiple icon sizes
            int[] sizes = {16, 32, 48, 64, 128, 256};
            // Entries are added as soon as each resource is created, so the finally frees exactly
            // what was allocated, even after a mid-loop failure.
            List<NativeImage> scaledList = new ArrayList<>(sizes.length);
            List<ByteBuffer> pixelList = new ArrayList<>(sizes.length);
            try {
                try (MemoryStack stack = MemoryStack.stackPush()) {
                    // The GLFWImage buffer lives on the memory stack and is valid only inside this
                    // try-with-resources, so the icon must be set before the block exits.
                    GLFWImage.Buffer buffer = GLFWImage.mallocStack(sizes.length, stack);

                    for (int i = 0; i < sizes.length; i++) {
                        int size = sizes[i];
                        NativeImage scaled = new NativeImage(size, size, false);
                        original.func_195708_a(0, 0, original.func_195702_a(), original.func_195714_b(), scaled);
                        scaledList.add(scaled);

                        // Four bytes per RGBA pixel, e.g. 256 * 256 * 4 = 262144 bytes, taken from
                        // the native heap and released in the finally block below.
                        ByteBuffer bytebuffer = MemoryUtil.memAlloc(size * size * 4);
                        pixelList.add(bytebuffer);
                        bytebuffer.asIntBuffer().put(scaled.func_195716_c());

                        // Slot i describes one size, and position picks the slot that the width,
                        // height and pixels setters write.
                        buffer.position(i);
                        buffer.width(size);
                        buffer.height(size);
                        buffer.pixels(bytebuffer);
                    }
                    // Rewinds so that GLFW reads all six entries from the first.
                    buffer.position(0);
                    GLFW.glfwSetWindowIcon(window, buffer);
                }
            } finally {
                // Runs only after glfwSetWindowIcon has returned, which copies the pixel data, so
                // freeing here leaves the icon in place.
                original.close();
                for (NativeImage img : scaledList) img.close();
                for (ByteBuffer buf : pixelList) MemoryUtil.memFree(buf);
            }
        } catch (Throwable ignored) {
        } finally {
            applying = false;
        }
    }
}
