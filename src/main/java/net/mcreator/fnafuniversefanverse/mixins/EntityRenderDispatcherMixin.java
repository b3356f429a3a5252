/*
 * Changes how the entity renderer manager draws debug hitboxes and computes entity light. For
 * FreddyFazbearEntity, the multipart check inside renderHitbox is forced to false, and the nose
 * part's rotated hitbox is drawn at the start of that method. After getPackedLightCoords returns,
 * a dynamic light value from FlashlightLightingManager can raise the block-light part of the
 * result.
 */
package net.mcreator.fnafuniversefanverse.mixins;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.fnafuniversefanverse.client.FlashlightLightingManager;
import net.mcreator.fnafuniversefanverse.entity.FreddyFazbearEntity;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.Entity;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.Redirect;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(EntityRendererManager.class)
public class EntityRenderDispatcherMixin {

    /**
     * Returning false keeps renderHitbox out of its multipart branch for Freddy, while other
     * entities keep their own answer.
     */
    @Redirect(method = "renderHitbox", at = @At(value = "INVOKE", target = "Lnet/minecraft/entity/Entity;isMultipartEntity()Z", remap = false))
    private boolean fnaf_suppressMultipartForFreddy(Entity entity) {
        if (entity instanceof FreddyFazbearEntity)
            return false;
        return entity.isMultipartEntity();
    }

    @Inject(method = "renderHitbox", at = @At("HEAD"))
    private void fnaf_renderRotatedHitbox(MatrixStack matrixStack, IVertexBuilder buffer, Entity entity, float partialTicks, CallbackInfo ci) {
        if (entity instanceof FreddyFazbearEntity) {
            // Cast to FreddyFazbearEntity to access nosePart
            net.mcreator.fnafuniversefanverse.entity.FreddyFazbearEntity freddy = (net.mcreator.fnafuniversefanverse.entity.FreddyFazbearEntity) entity;
            freddy.nosePart.renderRotatedHitbox(matrixStack, buffer);
        }
    }

    @Inject(method = "getPackedLightCoords", at = @At("RETURN"), cancellable = true)
    private void fnaf_getDynamicLightCoords(Entity entity, float partialTicks, CallbackInfoReturnable<Integer> cir) {
        int dyn = FlashlightLightingManager.getDynamicLightForEntity(entity);
        if (dyn > 0) {
            int current = cir.getReturnValue();
            // Block light sits in bits 4 to 7 of the packed value, so a current value of
            // 0x00F000A0 yields 10.
            int currentBlock = (current >> 4) & 0xF;
            if (dyn > currentBlock) {
                // The sky half is kept and the block half is replaced: dyn 13 with current
                // 0x00F000A0 gives 0x00F00000 | 0xD0 = 0x00F000D0.
                int sky = current & 0xFFFF0000;
                cir.setReturnValue(sky | (dyn << 4));
            }
        }
    }
}
