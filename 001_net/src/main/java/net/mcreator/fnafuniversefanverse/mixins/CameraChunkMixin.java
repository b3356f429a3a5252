/*
 * While CameraRenderHandler reports an active camera with a known position, this hook at the head
 * of ClientChunkCache.drop cancels the drop for any chunk within six chunks of that position on
 * both axes, so those chunks stay cached.
 */
package net.mcreator.fnafuniversefanverse.mixins;

import net.mcreator.fnafuniversefanverse.client.CameraRenderHandler;
import net.minecraft.client.multiplayer.ClientChunkCache;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(ClientChunkCache.class)
public class CameraChunkMixin {
    @Inject(method = "drop", at = @At("HEAD"), cancellable = true)
    private void onDropChunk(int x, int z, CallbackInfo ci) {
        if (CameraRenderHandler.isCameraActive && CameraRenderHandler.currentCamPos != null) {
            // Shifting right by 4 floors by 16, e.g. 37 >> 4 = 2 and -1 >> 4 = -1.
            int camX = CameraRenderHandler.currentCamPos.m_123341_() >> 4;
            int camZ = CameraRenderHandler.currentCamPos.m_123343_() >> 4;
            // The window is square: with camX = 2, x from -4 to 8 is kept and x = 9 drops as
            // usual.
            if (Math.abs(x - camX) <= 6 && Math.abs(z - camZ) <= 6) ci.cancel();
        }
    }
}
