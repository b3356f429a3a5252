/*
 * Keeps client chunks loaded around a remote camera while CameraRenderHandler has an active camera
 * with a known position. Both hooks read the same static camera state and the player's chunk.
 * Unloads are refused inside a 12-chunk square around either the camera or the player. View-centre
 * moves are refused unless they target one of those two chunks. With no active camera, both hooks
 * leave vanilla behaviour untouched.
 */
package net.mcreator.fnafuniversefanverse.mixins;

import net.mcreator.fnafuniversefanverse.client.CameraRenderHandler;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientChunkProvider;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(ClientChunkProvider.class)
public class CameraChunkCacheMixin {

    @Inject(method = "drop", at = @At("HEAD"), cancellable = true)
    private void onDrop(int chunkX, int chunkZ, CallbackInfo ci) {
        if (CameraRenderHandler.isCameraActive && CameraRenderHandler.currentCamPos != null) {
            // Shifting right by 4 converts block coordinates to chunk coordinates with floor
            // rounding: x=100 gives chunk 6, and x=-1 gives chunk -1.
            int camCx = CameraRenderHandler.currentCamPos.func_177958_n() >> 4;
            int camCz = CameraRenderHandler.currentCamPos.func_177952_p() >> 4;
            
            Minecraft mc = Minecraft.func_71410_x();
            // Without a player, the player zone collapses onto the camera zone.
            int pcx = mc.field_71439_g != null ? mc.field_71439_g.func_233580_cy_().func_177958_n() >> 4 : camCx;
            int pcz = mc.field_71439_g != null ? mc.field_71439_g.func_233580_cy_().func_177952_p() >> 4 : camCz;

            // Radius check: drop if outside both camera and player protection zones
            if ((Math.abs(chunkX - camCx) > 12 || Math.abs(chunkZ - camCz) > 12) &&
                (Math.abs(chunkX - pcx) > 12 || Math.abs(chunkZ - pcz) > 12)) {
                // With the camera in chunk x 6, chunk 19 is 13 away and outside that square. It is
                // dropped only if it is also outside the player's square.
                return;
            }
            // Inside either square the unload is cancelled, so the chunk stays cached.
            ci.cancel();
        }
    }

    @Inject(method = "updateViewCenter", at = @At("HEAD"), cancellable = true)
    private void onUpdateViewCenter(int chunkX, int chunkZ, CallbackInfo ci) {
        if (CameraRenderHandler.isCameraActive && CameraRenderHandler.currentCamPos != null) {
            int camCx = CameraRenderHandler.currentCamPos.func_177958_n() >> 4;
            int camCz = CameraRenderHandler.currentCamPos.func_177952_p() >> 4;
            
            Minecraft mc = Minecraft.func_71410_x();
            int pcx = mc.field_71439_g != null ? mc.field_71439_g.func_233580_cy_().func_177958_n() >> 4 : camCx;
            int pcz = mc.field_71439_g != null ? mc.field_71439_g.func_233580_cy_().func_177952_p() >> 4 : camCz;

            // If the center is being moved, only allow it if it's to our camera or player pos
            if ((chunkX != camCx || chunkZ != camCz) && (chunkX != pcx || chunkZ != pcz)) {
                // Any other centre is refused, so vanilla's view centre stays where it was.
                ci.cancel();
            }
        }
    }
}
