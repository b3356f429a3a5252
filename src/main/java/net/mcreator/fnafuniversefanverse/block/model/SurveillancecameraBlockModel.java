/*
 * Picks the GeckoLib animation, geometry and texture for a surveillance camera tile entity from
 * its block state. Each frame it also turns the model's hand bone toward a yaw and pitch. That
 * target comes from the first source that has one: the local camera view in CameraRenderHandler,
 * its remote maps, its saved maps, or the Perm values in the tile's NBT. The eased angles are kept
 * in the same NBT under VisualYaw and VisualPitch, so each call continues from the previous call's
 * result.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.SurveillancecameraBlock;
import net.mcreator.fnafuniversefanverse.block.entity.SurveillancecameraTileEntity;
import net.mcreator.fnafuniversefanverse.client.CameraRenderHandler;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.state.properties.AttachFace;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;

import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib3.core.processor.IBone;

public class SurveillancecameraBlockModel extends GeoModel<SurveillancecameraTileEntity> {

    @Override
    public ResourceLocation getAnimationResource(SurveillancecameraTileEntity animatable) {
        // Ceiling cameras get their own animation. The func_235901_b_ check on FACE guards the
        // read, so a null value, or one without FACE, falls through to the wall animation.
        if (animatable.func_195044_w() != null && animatable.func_195044_w().func_235901_b_(SurveillancecameraBlock.FACE)) {
            if (animatable.func_195044_w().func_177229_b(SurveillancecameraBlock.FACE) == AttachFace.CEILING) {
                return new ResourceLocation("fnaf_universe_fanverse", "animations/ceiling_cameras.animation.json");
            }
        }
        return new ResourceLocation("fnaf_universe_fanverse", "animations/surveillance_camera.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(SurveillancecameraTileEntity animatable) {
        // Must choose the same way as getAnimationResource, because the ceiling animation goes
        // with the ceiling geometry.
        if (animatable.func_195044_w() != null && animatable.func_195044_w().func_235901_b_(SurveillancecameraBlock.FACE)) {
            if (animatable.func_195044_w().func_177229_b(SurveillancecameraBlock.FACE) == AttachFace.CEILING) {
                return new ResourceLocation("fnaf_universe_fanverse", "geo/ceiling_cameras.geo.json");
            }
        }

        return new ResourceLocation("fnaf_universe_fanverse", "geo/surveillance_camera.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(SurveillancecameraTileEntity animatable) {
        // Only an ACTIVE value of true gets the lit texture. A null value, a missing ACTIVE or
        // ACTIVE false all show the off texture.
        if (animatable.func_195044_w() != null && animatable.func_195044_w().func_235901_b_(SurveillancecameraBlock.ACTIVE)) {
            if (animatable.func_195044_w().func_177229_b(SurveillancecameraBlock.ACTIVE)) {
                return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_surveillance_camera.png");
            }
        }
        return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_surveillance_camera_off.png");
    }

    @Override
    public void setCustomAnimations(SurveillancecameraTileEntity animatable, long instanceId, AnimationState<SurveillancecameraTileEntity> animationState) {
        super.setCustomAnimations(animatable, instanceId, animationState);

        IBone hand = this.getAnimationProcessor().getBone("hand");
        if (hand != null) {
            BlockPos pos = animatable.func_174877_v();
            // posId is the key for every CameraRenderHandler map lookup below.
            long posId = pos.func_218275_a();
            CompoundNBT nbt = animatable.getTileData();

            // defaultYaw, read from FACING, is both the fallback target and the zero point of the
            // bone's yaw, so a camera aimed along its facing shows no turn.
            float defaultYaw = animatable.func_195044_w().func_177229_b(SurveillancecameraBlock.FACING).func_185119_l();

            float targetYaw = defaultYaw;
            float targetPitch = 0F;
            boolean hasTarget = true;

            // Priority: local camera view, remote viewer, saved rotation, permanent rotation from NBT
            if (CameraRenderHandler.isCameraActive && pos.equals(CameraRenderHandler.currentCamPos)) {
                targetPitch = CameraRenderHandler.customPitch;
                targetYaw = CameraRenderHandler.customYaw;
            }
            else if (animatable.func_195044_w().func_235901_b_(SurveillancecameraBlock.ACTIVE) && animatable.func_195044_w().func_177229_b(SurveillancecameraBlock.ACTIVE)
                    && CameraRenderHandler.remoteYaws.containsKey(posId)) {
                targetYaw = CameraRenderHandler.remoteYaws.get(posId);
                targetPitch = CameraRenderHandler.remotePitches.get(posId);
            }
            else if (CameraRenderHandler.savedYaws.containsKey(posId)) {
                targetYaw = CameraRenderHandler.savedYaws.get(posId);
                targetPitch = CameraRenderHandler.savedPitches.get(posId);
            }
            else if (nbt.func_74767_n("HasPermRot")) {
                targetYaw = nbt.func_74760_g("PermYaw");
                targetPitch = nbt.func_74760_g("PermPitch");
            }
            else {
                hasTarget = false;
            }

            // When these keys are missing, easing starts from rest: the facing yaw and zero pitch.
            float currentVisualYaw = nbt.func_74764_b("VisualYaw") ? nbt.func_74760_g("VisualYaw") : defaultYaw;
            float currentVisualPitch = nbt.func_74764_b("VisualPitch") ? nbt.func_74760_g("VisualPitch") : 0F;

            // Lissage systématique
            float smoothFactor = 0.15f;
            // The yaw difference passes through MathHelper.func_76142_g before scaling, while the
            // pitch difference below is used as it is.
            float diffYaw = MathHelper.func_76142_g(targetYaw - currentVisualYaw);
            currentVisualYaw += diffYaw * smoothFactor;

            float diffPitch = targetPitch - currentVisualPitch;
            currentVisualPitch += diffPitch * smoothFactor;

            if (hasTarget) {
                nbt.func_74776_a("VisualYaw", currentVisualYaw);
                nbt.func_74776_a("VisualPitch", currentVisualPitch);
            } else {
                // With no target, the keys go to func_82580_o and the locals are reset, so the
                // camera snaps back at once instead of easing home.
                nbt.func_82580_o("VisualYaw");
                nbt.func_82580_o("VisualPitch");
                // On réinitialise la variable locale à la valeur par défaut pour forcer le RETOUR immédiat
                currentVisualYaw = defaultYaw;
                currentVisualPitch = 0F;
            }

            // Degrees become radians. Yaw is relative to defaultYaw: with defaultYaw 90 and a
            // visual yaw of 120, the result is -30 degrees, about -0.524 radians.
            hand.setRotationX(-currentVisualPitch * ((float)Math.PI / 180F));
            hand.setRotationY(-(currentVisualYaw - defaultYaw) * ((float)Math.PI / 180F));
        }
    }
}
