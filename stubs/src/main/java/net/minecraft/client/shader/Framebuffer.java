// Stand-in for the host class net.minecraft.client.shader.Framebuffer (Minecraft 1.16.5 / Forge or a library it ships); members as the mod calls them.
package net.minecraft.client.shader;

// A frame buffer with its sizes; it has no GL object (ids stay -1) and drawing into it does nothing.
public class Framebuffer {
    public int field_147622_a;
    public int field_147620_b;
    public int field_147621_c;
    public int field_147618_d;
    public final boolean field_147619_e;
    public int field_147616_f = -1;
    private final float[] framebufferColor = new float[] { 1.0F, 1.0F, 1.0F, 0.0F };

    public Framebuffer(int width, int height, boolean useDepthIn, boolean onMac) {
        this.field_147619_e = useDepthIn;
        this.func_216491_a(width, height, onMac);
    }

    /**
     * Only the sizes change; the host also deletes and rebuilds its GL buffers at the new size.
     */
    public void func_216491_a(int width, int height, boolean onMac) {
        this.field_147621_c = width;
        this.field_147618_d = height;
        this.field_147622_a = width;
        this.field_147620_b = height;
    }

    public void func_147608_a() {
    }

    public void func_147604_a(float red, float green, float blue, float alpha) {
        this.framebufferColor[0] = red;
        this.framebufferColor[1] = green;
        this.framebufferColor[2] = blue;
        this.framebufferColor[3] = alpha;
    }

    public void func_147610_a(boolean setViewport) {
    }

    public void func_216493_b(boolean setViewport) {
    }

    public int func_242996_f() {
        return -1;
    }

    public int func_242997_g() {
        return -1;
    }
}
