// Stand-in for the host class net.minecraft.client.renderer.model.ModelRenderer (Minecraft 1.16.5 / Forge or a library it ships); members as the mod calls them.
package net.minecraft.client.renderer.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

// One part of a model: where it pivots, how it is turned and whether it shows. Its boxes are not drawn.
public class ModelRenderer {
    public float field_78800_c;
    public float field_78797_d;
    public float field_78798_e;
    public float field_78795_f;
    public float field_78796_g;
    public float field_78808_h;
    public boolean field_78809_i;
    public boolean field_78806_j = true;

    /**
     * Texture size and offset are dropped; the game keeps them for the boxes it adds to the part.
     */
    public ModelRenderer(int textureWidthIn, int textureHeightIn, int textureOffsetXIn, int textureOffsetYIn) {
    }

    public void func_217177_a(ModelRenderer modelRendererIn) {
        this.field_78795_f = modelRendererIn.field_78795_f;
        this.field_78796_g = modelRendererIn.field_78796_g;
        this.field_78808_h = modelRendererIn.field_78808_h;
        this.field_78800_c = modelRendererIn.field_78800_c;
        this.field_78797_d = modelRendererIn.field_78797_d;
        this.field_78798_e = modelRendererIn.field_78798_e;
    }

    public void func_78793_a(float rotationPointXIn, float rotationPointYIn, float rotationPointZIn) {
        this.field_78800_c = rotationPointXIn;
        this.field_78797_d = rotationPointYIn;
        this.field_78798_e = rotationPointZIn;
    }

    public void func_228308_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn, int packedOverlayIn) {
        this.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, 1.0F, 1.0F, 1.0F, 1.0F);
    }

    public void func_228309_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn, int packedOverlayIn, float red, float green, float blue, float alpha) {
    }
}
