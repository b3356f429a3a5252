// Stand-in for the host class net.minecraft.client.model.Model (Minecraft 1.16.5 / Forge or a library it ships); members as the mod calls them.
package net.minecraft.client.model;

import java.util.function.Function;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.RenderType;
import net.minecraft.util.ResourceLocation;

public abstract class Model {
    protected final Function<ResourceLocation, RenderType> field_228281_q_;

    public Model(Function<ResourceLocation, RenderType> renderTypeIn) {
        this.field_228281_q_ = renderTypeIn;
    }

    public final RenderType func_228282_a_(ResourceLocation locationIn) {
        return this.field_228281_q_.apply(locationIn);
    }

    public abstract void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn, int packedOverlayIn, float red, float green, float blue, float alpha);
}
