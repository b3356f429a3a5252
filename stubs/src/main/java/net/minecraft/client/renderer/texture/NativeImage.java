// Stand-in for the host class net.minecraft.client.renderer.texture.NativeImage (Minecraft 1.16.5 / Forge or a library it ships); members as the mod calls them.
package net.minecraft.client.renderer.texture;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.InputStream;

import javax.imageio.ImageIO;

// An image in memory, one int a pixel in the host's ABGR order; PNG files are read with ImageIO.
public final class NativeImage implements AutoCloseable {
    private final int width;
    private final int height;
    private final int[] pixels;

    public NativeImage(int widthIn, int heightIn, boolean clear) {
        this.width = widthIn;
        this.height = heightIn;
        this.pixels = new int[widthIn * heightIn];
    }

    public static NativeImage func_195713_a(InputStream inputStreamIn) throws IOException {
        BufferedImage img = ImageIO.read(inputStreamIn);
        if (img == null) throw new IOException("Bad image");
        NativeImage out = new NativeImage(img.getWidth(), img.getHeight(), false);
        for (int y = 0; y < out.height; y++) {
            for (int x = 0; x < out.width; x++) {
                int argb = img.getRGB(x, y);
                out.pixels[y * out.width + x] = (argb & 0xFF00FF00) | (argb & 0xFF) << 16 | (argb >> 16 & 0xFF);
            }
        }
        return out;
    }

    public int func_195702_a() { return width; }
    public int func_195714_b() { return height; }

    public int[] func_195716_c() {
        return pixels.clone();
    }

    // Scales the given part of this image onto the whole of the other one (nearest pixel).
    public void func_195708_a(int xIn, int yIn, int widthIn, int heightIn, NativeImage imageIn) {
        for (int y = 0; y < imageIn.height; y++) {
            for (int x = 0; x < imageIn.width; x++) {
                int sx = xIn + x * widthIn / imageIn.width;
                int sy = yIn + y * heightIn / imageIn.height;
                imageIn.pixels[y * imageIn.width + x] = pixels[sy * width + sx];
            }
        }
    }

    /**
     * Frees nothing here; the host's image releases its native pixel memory on close.
     */
    @Override
    public void close() {
    }
}
