// Stand-in for the host class net.minecraft.client.renderer.entity.layers.BipedArmorLayer (Minecraft 1.16.5 / Forge or a library it ships); members as the mod calls them.
package net.minecraft.client.renderer.entity.layers;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.LivingEntity;

// The worn armour layer; armour is not drawn.
public class BipedArmorLayer<T extends LivingEntity, M extends BipedModel<T>, A extends BipedModel<T>> extends LayerRenderer<T, M> {
    private final A modelLeggings;
    private final A modelArmor;

    public BipedArmorLayer(IEntityRenderer<T, M> rendererIn, A modelLeggingsIn, A modelArmorIn) {
        super(rendererIn);
        this.modelLeggings = modelLeggingsIn;
        this.modelArmor = modelArmorIn;
    }

    @Override
    public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
    }
}
