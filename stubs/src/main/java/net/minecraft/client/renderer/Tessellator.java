// Stand-in for the host class net.minecraft.client.renderer.Tessellator (Minecraft 1.16.5 / Forge or a library it ships); members as the mod calls them.
package net.minecraft.client.renderer;

public class Tessellator {
    private static final Tessellator INSTANCE = new Tessellator();
    private final BufferBuilder buffer = new BufferBuilder(2097152);

    /**
     * Only ends the buffer; the game also uploads and draws it.
     */
    public static Tessellator func_178181_a() {
        return INSTANCE;
    }

    public BufferBuilder func_178180_c() {
        return buffer;
    }

    public void func_78381_a() {
        buffer.func_178977_d();
    }
}
