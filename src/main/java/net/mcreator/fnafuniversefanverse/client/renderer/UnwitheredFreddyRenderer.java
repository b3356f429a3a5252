/*
 * Draws UnwitheredFreddyEntity through GeoEntityRenderer with UnwitheredFreddyModel and an
 * UnwitheredFreddyLayer. Variant 3 is treated as a fading form. Outside a jumpscare, render skips
 * it when its alpha is nearly zero. getRenderType switches it to func_228644_e_, and
 * getRenderColor feeds getRenderAlpha into the colour's alpha channel. Other variants use
 * func_228640_c_ and plain white. Scaling is applied in renderEarly on the pose stack rather than
 * through scale fields.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.fnafuniversefanverse.entity.UnwitheredFreddyEntity;
import net.mcreator.fnafuniversefanverse.entity.layer.UnwitheredFreddyLayer;
import net.mcreator.fnafuniversefanverse.entity.model.UnwitheredFreddyModel;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;
import software.bernie.geckolib3.core.util.Color;

public class UnwitheredFreddyRenderer extends GeoEntityRenderer<UnwitheredFreddyEntity> {

    public UnwitheredFreddyRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new UnwitheredFreddyModel());
        this.field_76989_e = 0.75f;
        this.addRenderLayer(new UnwitheredFreddyLayer(this));
    }

    @Override
    public void renderEarly(UnwitheredFreddyEntity animatable, MatrixStack poseStack, float partialTick, IRenderTypeBuffer bufferSource, IVertexBuilder buffer, int packedLight, int packedOverlay,
            float red, float green, float blue, float alpha) {
        super.renderEarly(animatable, poseStack, partialTick, bufferSource, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        // Applied after super.renderEarly, so the uniform 0.725 factor stacks on top of whatever
        // the base already set on poseStack.
        poseStack.func_227862_a_(0.725f, 0.725f, 0.725f);
    }

    @Override
    public void render(UnwitheredFreddyEntity entity, float entityYaw, float partialTick, MatrixStack poseStack, IRenderTypeBuffer bufferSource, int packedLight) {
        // Same skip rule as the Foxy renderer: exact-class match, JUMPSCARE_TIMER at or below
        // zero, func_175446_cd() false, and either func_82150_aj() true or ignited during the day.
        if (!entity.func_175446_cd() && entity.getClass() == UnwitheredFreddyEntity.class && entity.func_184212_Q().func_187225_a(UnwitheredFreddyEntity.JUMPSCARE_TIMER) <= 0 && (entity.func_82150_aj() || entity.isIgnited() && !entity.isNightTime()))
            return;
        // Variant 3 with alpha at or below 0.001 is not drawn, but a running jumpscare (timer
        // above zero) still draws it even at zero alpha.
        if (entity.getVariant() == 3 && entity.func_184212_Q().func_187225_a(UnwitheredFreddyEntity.JUMPSCARE_TIMER) <= 0 && entity.getRenderAlpha() <= 0.001f)
            return;
        super.render(entity, entityYaw, partialTick, poseStack, bufferSource, packedLight);
    }

    @Override
    public RenderType getRenderType(UnwitheredFreddyEntity animatable, float partialTicks, MatrixStack poseStack, IRenderTypeBuffer bufferSource, IVertexBuilder buffer, int packedLight,
            ResourceLocation texture) {
        // Uses the texture passed in, unlike the sibling renderers, which look it up again.
        return animatable.getVariant() == 3 ? RenderType.func_228644_e_(texture) : RenderType.func_228640_c_(texture);
    }

    @Override
    public Color getRenderColor(UnwitheredFreddyEntity animatable, float partialTicks, MatrixStack poseStack, IRenderTypeBuffer bufferSource, IVertexBuilder buffer, int packedLight) {
        if (animatable.getVariant() == 3) {
            float alpha = animatable.getRenderAlpha();
            // Alpha is truncated, not rounded: 0.5 gives 127 and 1.0 gives 255. An alpha of 0.001
            // would give 0, and such frames are already skipped in render unless a jumpscare is
            // running.
            return Color.ofRGBA(255, 255, 255, (int) (alpha * 255));
        }
        return Color.WHITE;
    }

}
