// Stand-in for the host class net.minecraft.client.renderer.texture.OverlayTexture (Minecraft 1.16.5 / Forge or a library it ships); members as the mod calls them.
package net.minecraft.client.renderer.texture;

public class OverlayTexture {
    public static final int field_229196_a_ = func_229201_a_(0, 10);

    public static int func_229201_a_(int u, int v) {
        return u | v << 16;
    }
}
