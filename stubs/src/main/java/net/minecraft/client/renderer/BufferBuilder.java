// Stand-in for the host class net.minecraft.client.renderer.BufferBuilder (Minecraft 1.16.5 / Forge or a library it ships); members as the mod calls them.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.vertex.VertexFormat;

// Takes vertices and keeps none: rendering is not rebuilt.
public class BufferBuilder implements IVertexBuilder {
    private boolean isDrawing;

    public BufferBuilder(int bufferSizeIn) {
    }

    public void func_181668_a(int glMode, VertexFormat format) {
        this.isDrawing = true;
    }

    public void func_178977_d() {
        this.isDrawing = false;
    }

    @Override public IVertexBuilder func_225582_a_(double x, double y, double z) { return this; }
    @Override public IVertexBuilder func_225586_a_(int red, int green, int blue, int alpha) { return this; }
    @Override public IVertexBuilder func_225583_a_(float u, float v) { return this; }
    @Override public IVertexBuilder func_225585_a_(int u, int v) { return this; }
    @Override public IVertexBuilder func_225587_b_(int u, int v) { return this; }
    @Override public IVertexBuilder func_225584_a_(float x, float y, float z) { return this; }
    @Override public void func_181675_d() { }
}
