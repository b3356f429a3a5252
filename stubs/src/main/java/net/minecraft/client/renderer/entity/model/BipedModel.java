// Stand-in for the host class net.minecraft.client.renderer.entity.model.BipedModel (Minecraft 1.16.5 / Forge or a library it ships); members as the mod calls them.
package net.minecraft.client.renderer.entity.model;

import java.util.function.Function;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.ResourceLocation;

/**
 * Unlike the game's BipedModel, which adds a box to each part and grows it by modelSize, this stub
 * only sets each part's texture offset and pivot, so modelSize has no effect.
 */
public class BipedModel<T extends LivingEntity> extends EntityModel<T> {
    public ModelRenderer field_78116_c;
    public ModelRenderer field_178720_f;
    public ModelRenderer field_78115_e;
    public ModelRenderer field_178723_h;
    public ModelRenderer field_178724_i;
    public ModelRenderer field_178721_j;
    public ModelRenderer field_178722_k;
    public boolean field_228270_o_;

    public BipedModel(float modelSize) {
        this(RenderType::func_228640_c_, modelSize, 0.0F, 64, 32);
    }

    public BipedModel(float modelSize, float yOffsetIn, int textureWidthIn, int textureHeightIn) {
        this(RenderType::func_228640_c_, modelSize, yOffsetIn, textureWidthIn, textureHeightIn);
    }

    public BipedModel(Function<ResourceLocation, RenderType> renderTypeIn, float modelSizeIn, float yOffsetIn, int textureWidthIn, int textureHeightIn) {
        super(renderTypeIn);
        this.field_78116_c = new ModelRenderer(textureWidthIn, textureHeightIn, 0, 0);
        this.field_78116_c.func_78793_a(0.0F, 0.0F + yOffsetIn, 0.0F);
        this.field_178720_f = new ModelRenderer(textureWidthIn, textureHeightIn, 32, 0);
        this.field_178720_f.func_78793_a(0.0F, 0.0F + yOffsetIn, 0.0F);
        this.field_78115_e = new ModelRenderer(textureWidthIn, textureHeightIn, 16, 16);
        this.field_78115_e.func_78793_a(0.0F, 0.0F + yOffsetIn, 0.0F);
        this.field_178723_h = new ModelRenderer(textureWidthIn, textureHeightIn, 40, 16);
        this.field_178723_h.func_78793_a(-5.0F, 2.0F + yOffsetIn, 0.0F);
        this.field_178724_i = new ModelRenderer(textureWidthIn, textureHeightIn, 40, 16);
        this.field_178724_i.field_78809_i = true;
        this.field_178724_i.func_78793_a(5.0F, 2.0F + yOffsetIn, 0.0F);
        this.field_178721_j = new ModelRenderer(textureWidthIn, textureHeightIn, 0, 16);
        this.field_178721_j.func_78793_a(-1.9F, 12.0F + yOffsetIn, 0.0F);
        this.field_178722_k = new ModelRenderer(textureWidthIn, textureHeightIn, 0, 16);
        this.field_178722_k.field_78809_i = true;
        this.field_178722_k.func_78793_a(1.9F, 12.0F + yOffsetIn, 0.0F);
    }

    protected BipedModel(ModelRenderer head, ModelRenderer hat, ModelRenderer body, ModelRenderer rightArm, ModelRenderer leftArm, ModelRenderer rightLeg, ModelRenderer leftLeg) {
        super(RenderType::func_228640_c_);
        this.field_78116_c = head;
        this.field_178720_f = hat;
        this.field_78115_e = body;
        this.field_178723_h = rightArm;
        this.field_178724_i = leftArm;
        this.field_178721_j = rightLeg;
        this.field_178722_k = leftLeg;
    }

    /**
     * Only the head turn and the walking swing of arms and legs are set here; the game's version
     * also poses the body for sneaking, riding, swinging and held items.
     */
    @Override
    public void func_225597_a_(T entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        this.field_78116_c.field_78796_g = netHeadYaw * ((float) Math.PI / 180F);
        this.field_78116_c.field_78795_f = headPitch * ((float) Math.PI / 180F);
        this.field_178723_h.field_78795_f = (float) Math.cos(limbSwing * 0.6662F + (float) Math.PI) * 2.0F * limbSwingAmount * 0.5F;
        this.field_178724_i.field_78795_f = (float) Math.cos(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;
        this.field_178721_j.field_78795_f = (float) Math.cos(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
        this.field_178722_k.field_78795_f = (float) Math.cos(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount;
        this.field_178720_f.func_217177_a(this.field_78116_c);
    }

    /**
     * Draws nothing, while the game draws the head, hat, body, arms and legs.
     */
    @Override
    public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn, int packedOverlayIn, float red, float green, float blue, float alpha) {
    }

    public void func_178719_a(boolean visible) {
        this.field_78116_c.field_78806_j = visible;
        this.field_178720_f.field_78806_j = visible;
        this.field_78115_e.field_78806_j = visible;
        this.field_178723_h.field_78806_j = visible;
        this.field_178724_i.field_78806_j = visible;
        this.field_178721_j.field_78806_j = visible;
        this.field_178722_k.field_78806_j = visible;
    }
}
