/*
 * While a camera is active, this hook at the head of LevelRenderer.setupRender passes the active
 * camera's block position to the frustum before the method's own code runs. Without an active
 * camera, the frustum is not touched.
 */
package net.mcreator.fnafuniversefanverse.mixins;

import net.mcreator.fnafuniversefanverse.client.CameraRenderHandler;
import net.minecraft.client.Camera;
import net.minecraft.client.renderer.LevelRenderer;
import net.minecraft.client.renderer.culling.Frustum;
import net.minecraft.core.BlockPos;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(LevelRenderer.class)
public class CameraCullingMixin {
    @Inject(method = "setupRender", at = @At("HEAD"))
    private void onSetupRenderPre(Camera camera, Frustum frustum, boolean hasFog, boolean isSpectator, CallbackInfo ci) {
        // The hook is not cancellable, so setupRender always goes on to run its normal body after
        // this call.
        if (CameraRenderHandler.isCameraActive && CameraRenderHandler.currentCamPos != null) {
            BlockPos camPos = CameraRenderHandler.currentCamPos;
            // Adding 0.5 to each integer component aims at the block's middle, e.g. (10, 64, -3)
            // becomes (10.5, 64.5, -2.5).
            frustum.m_113002_(camPos.m_123341_() + 0.5, camPos.m_123342_() + 0.5, camPos.m_123343_() + 0.5);
        }
    }
}
