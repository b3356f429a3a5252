/*
 * Brackets each bone render in GeckoLib's armor renderer with calls to CostumeEarPhysicsHandler.
 * The pre hook runs at the start of renderRecursively and the post hook runs on its return, so the
 * handler sees each bone before and after it is drawn. The shadowed fields supply the wearer,
 * model, slot and armor item that the renderer currently holds.
 */
package net.mcreator.fnafuniversefanverse.mixins;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.fnafuniversefanverse.client.CostumeEarPhysicsHandler;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.geo.render.built.GeoBone;
import software.bernie.geckolib3.model.AnimatedGeoModel;
import software.bernie.geckolib3.renderers.geo.GeoArmorRenderer;

/**
 * Hooks into GeoArmorRenderer.renderRecursively to apply ear physics
 * transforms to armor bones.
 */
@Mixin(value = GeoArmorRenderer.class, remap = false)
public abstract class GeoArmorRendererMixin<T extends ArmorItem & IAnimatable> {

    /**
     * These fields shadow the renderer's own render state and are read at every bone, so they
     * reflect whichever armor piece is being drawn.
     */
    @Shadow protected LivingEntity entityLiving;

    @Shadow protected AnimatedGeoModel<T> modelProvider;

    @Shadow protected EquipmentSlotType armorSlot;

    @Shadow protected T currentArmorItem;

    @Inject(method = "renderRecursively", at = @At("HEAD"), remap = false)
    private void fnafuniversefanverse$onRenderArmorBonePre(GeoBone bone, MatrixStack matrixStack,
            IVertexBuilder buffer, int packedLight, int packedOverlay,
            float red, float green, float blue, float alpha, CallbackInfo ci) {
        // Skipping when no armor item is set means the handler never receives a null item.
        if (currentArmorItem == null) return;
        // No partial tick is available in this method, so 0 is passed
        CostumeEarPhysicsHandler.onRenderArmorBonePre(
                entityLiving, currentArmorItem, modelProvider,
                armorSlot, bone, 0f);
    }

    @Inject(method = "renderRecursively", at = @At("RETURN"), remap = false)
    private void fnafuniversefanverse$onRenderArmorBonePost(GeoBone bone, MatrixStack matrixStack,
            IVertexBuilder buffer, int packedLight, int packedOverlay,
            float red, float green, float blue, float alpha, CallbackInfo ci) {
        // This uses the same null check as the pre hook, which keeps the pre and post calls paired
        // for each bone.
        if (currentArmorItem == null) return;
        CostumeEarPhysicsHandler.onRenderArmorBonePost(bone);
    }
}
