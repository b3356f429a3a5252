/*
 * Moves the first-person camera to a position supplied by PlayerCustomAnimationHandler, so player
 * animations can carry the view. The hook runs after vanilla camera setup and changes only
 * position, through the shadowed x, y, z setter.
 */
package net.mcreator.fnafuniversefanverse.mixins;

import net.mcreator.fnafuniversefanverse.client.PlayerCustomAnimationHandler;
import net.minecraft.client.entity.player.AbstractClientPlayerEntity;
import net.minecraft.client.renderer.ActiveRenderInfo;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.IBlockReader;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(ActiveRenderInfo.class)
public abstract class CameraMixin {

    @Shadow protected abstract void func_216775_b(double x, double y, double z);

    /**
     * Injected at TAIL, after vanilla has placed the camera, so the position set here overrides
     * that placement.
     */
    @Inject(method = "setup", at = @At("TAIL"))
    private void fnaf_onCameraSetup(IBlockReader level, Entity renderViewEntity, boolean isThirdPerson, boolean isThirdPersonReverse, float partialTicks, CallbackInfo ci) {
        // Third-person views, non-player view entities and a null position from the handler all
        // keep the vanilla placement.
        if (!isThirdPerson && renderViewEntity instanceof AbstractClientPlayerEntity) {
            AbstractClientPlayerEntity player = (AbstractClientPlayerEntity) renderViewEntity;
            Vector3d camPos = PlayerCustomAnimationHandler.getAnimatedCameraPos(player, partialTicks);
            if (camPos != null) {
                // Skip NaN or infinite positions
                if (Double.isNaN(camPos.field_72450_a) || Double.isNaN(camPos.field_72448_b) || Double.isNaN(camPos.field_72449_c) ||
                    Double.isInfinite(camPos.field_72450_a) || Double.isInfinite(camPos.field_72448_b) || Double.isInfinite(camPos.field_72449_c)) {
                    // A NaN or infinite coordinate leaves the vanilla position rather than moving
                    // the camera to an unusable point.
                    return;
                }
                // Set the camera position directly
                this.func_216775_b(camPos.field_72450_a, camPos.field_72448_b, camPos.field_72449_c);
            }
        }
    }
}
