// Stand-in for the host class net.minecraft.client.renderer.texture.Texture (Minecraft 1.16.5 / Forge or a library it ships); members as the mod calls them.
package net.minecraft.client.renderer.texture;

// A texture with no GL object behind it: its id stays 0.
public abstract class Texture implements AutoCloseable {
    protected int field_110553_a = -1;

    public int func_110552_b() {
        // Gives 0 here; the host creates a GL texture on first call.
        return Math.max(field_110553_a, 0);
    }

    @Override
    public void close() {
    }
}
