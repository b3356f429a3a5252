// Stand-in for the host class com.mojang.blaze3d.vertex.IVertexBuilder (Minecraft 1.16.5 / Forge or a library it ships); members as the mod calls them.
package com.mojang.blaze3d.vertex;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.renderer.model.BakedQuad;
import net.minecraft.util.math.vector.Matrix3f;
import net.minecraft.util.math.vector.Matrix4f;

// Vertices are not drawn: a builder only passes calls along.
public interface IVertexBuilder {
    IVertexBuilder func_225582_a_(double x, double y, double z);

    IVertexBuilder func_225586_a_(int red, int green, int blue, int alpha);

    IVertexBuilder func_225583_a_(float u, float v);

    IVertexBuilder func_225585_a_(int u, int v);

    IVertexBuilder func_225587_b_(int u, int v);

    IVertexBuilder func_225584_a_(float x, float y, float z);

    void func_181675_d();

    default void func_225588_a_(float x, float y, float z, float red, float green, float blue, float alpha, float texU, float texV, int overlayUV, int lightmapUV, float normalX, float normalY, float normalZ) {
        this.func_225582_a_(x, y, z);
        this.func_227885_a_(red, green, blue, alpha);
        this.func_225583_a_(texU, texV);
        this.func_227891_b_(overlayUV);
        this.func_227886_a_(lightmapUV);
        this.func_225584_a_(normalX, normalY, normalZ);
        this.func_181675_d();
    }

    default IVertexBuilder func_227885_a_(float red, float green, float blue, float alpha) {
        return this.func_225586_a_((int) (red * 255.0F), (int) (green * 255.0F), (int) (blue * 255.0F), (int) (alpha * 255.0F));
    }

    default IVertexBuilder func_227886_a_(int lightmapUV) {
        return this.func_225587_b_(lightmapUV & 0xFFFF, lightmapUV >> 16 & 0xFFFF);
    }

    default IVertexBuilder func_227891_b_(int overlayUV) {
        return this.func_225585_a_(overlayUV & 0xFFFF, overlayUV >> 16 & 0xFFFF);
    }

    /**
     * The matrix is ignored here; in the game the position is transformed by it first.
     */
    default IVertexBuilder func_227888_a_(Matrix4f matrix, float x, float y, float z) {
        return this.func_225582_a_(x, y, z);
    }

    /**
     * Likewise the normal goes through untransformed, where the game applies the matrix.
     */
    default IVertexBuilder func_227887_a_(Matrix3f matrix, float x, float y, float z) {
        return this.func_225584_a_(x, y, z);
    }

    /**
     * Empty in this stub; the game writes the quad's vertices to the builder.
     */
    default void func_227889_a_(MatrixStack.Entry entry, BakedQuad quad, float red, float green, float blue, int light, int overlay) {
    }

    /**
     * Also empty, where the game emits each vertex with these colours and lights.
     */
    default void func_227890_a_(MatrixStack.Entry entry, BakedQuad quad, float[] brightness, float red, float green, float blue, int[] lights, int overlay, boolean readExistingColor) {
    }
}
