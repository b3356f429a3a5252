/*
 * Wraps GeckoLib's recursive entity bone rendering with two pose handlers. At the start of
 * renderRecursively, UcnBonePoseHandler and then MorphJawSpeakingHandler get the bone before it is
 * drawn. On return, both get it again along with the matrix stack, in the same order. Nothing runs
 * while the renderer has no animatable entity.
 */
package net.mcreator.fnafuniversefanverse.mixins;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.fnafuniversefanverse.client.MorphJawSpeakingHandler;
import net.mcreator.fnafuniversefanverse.ucn.UcnBonePoseHandler;
import net.minecraft.entity.LivingEntity;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.geo.render.built.GeoBone;
import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

/**
 * UCN mixin for entity rendering.
 * Injects into renderRecursively to call UcnBonePoseHandler.
 */
@Mixin(value = GeoEntityRenderer.class, remap = false)
public abstract class GeoEntityRendererUcnMixin<T extends LivingEntity & IAnimatable> {

    /**
     * This is the entity being rendered, and both hooks pass it to the handlers along with the
     * bone.
     */
    @Shadow
    protected T animatable;

    /**
     * The hook is marked cancellable but never cancels, so rendering of the bone continues after
     * it.
     */
    @Inject(method = "renderRecursively",
            at = @At("HEAD"),
            cancellable = true,
            remap = false)
    private void fnafuniversefanverse$onRenderRecursivelyPre(GeoBone bone, MatrixStack matrixStack,
            IVertexBuilder buffer, int packedLight, int packedOverlay,
            float red, float green, float blue, float alpha, CallbackInfo ci) {
        if (animatable != null) {
            // The same false flag goes to both the pre and post pose calls, so the two calls
            // agree.
            UcnBonePoseHandler.onRenderBonePre(animatable, bone, false);
            // Apply jaw movement while speaking
            MorphJawSpeakingHandler
                    .onRenderBonePre(animatable, bone, 0f);
        }
    }

    @Inject(method = "renderRecursively",
            at = @At("RETURN"),
            remap = false)
    private void fnafuniversefanverse$onRenderRecursivelyPost(GeoBone bone, MatrixStack matrixStack,
            IVertexBuilder buffer, int packedLight, int packedOverlay,
            float red, float green, float blue, float alpha, CallbackInfo ci) {
        if (animatable != null) {
            UcnBonePoseHandler.onRenderBonePost(animatable, bone, matrixStack, false);
            // The post calls receive the matrix stack after the bone and its children have been
            // rendered.
            MorphJawSpeakingHandler
                    .onRenderBonePost(animatable, bone, matrixStack);
        }
    }
}
