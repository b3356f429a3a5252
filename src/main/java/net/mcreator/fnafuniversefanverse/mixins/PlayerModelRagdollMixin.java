/*
 * Poses a player's arm so a held flashlight points where the head looks. The hook runs at the tail
 * of PlayerModel.setupAnim, after vanilla has posed the limbs, and overwrites the rotation of one
 * arm. That is the main-hand arm when the main hand holds a FlashlightItem, otherwise the off-hand
 * arm when the off hand holds one. For 250 ms after the time stored in FlashlightToggleAnimTime, a
 * short bump is added to the pitch and roll.
 */
package net.mcreator.fnafuniversefanverse.mixins;

import net.mcreator.fnafuniversefanverse.item.FlashlightItem;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.entity.model.PlayerModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.HandSide;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(PlayerModel.class)
public abstract class PlayerModelRagdollMixin<T extends LivingEntity> extends BipedModel<T> {

    public PlayerModelRagdollMixin(float modelSize, boolean smallArms) {
        super(modelSize, 0.0F, 64, 64);
    }

    @Inject(method = "setupAnim(Lnet/minecraft/entity/LivingEntity;FFFFF)V", at = @At("TAIL"))
    private void fnaf$setupFlashlightArm(T entity, float limbSwing, float limbSwingAmount, float ageInTicks,
            float netHeadYaw, float headPitch, CallbackInfo ci) {
        if (!(entity instanceof PlayerEntity)) {
            return;
        }
        PlayerEntity player = (PlayerEntity) entity;

        boolean hasFlashlightMain = player.func_184614_ca().func_77973_b() instanceof FlashlightItem;
        boolean hasFlashlightOff = player.func_184592_cb().func_77973_b() instanceof FlashlightItem;

        if (hasFlashlightMain || hasFlashlightOff) {
            // The stored time is compared with System.currentTimeMillis, so it must be written in
            // the same millisecond clock.
            long now = System.currentTimeMillis();
            long toggleTime = player.getPersistentData().func_74763_f("FlashlightToggleAnimTime");
            float toggleOffset = 0.0f;
            if (now - toggleTime < 250) {
                // The bump is half a sine over 250 ms: 125 ms after the toggle gives progress 0.5
                // and an offset of 0.12, while 0 ms and 250 ms give 0.
                float progress = (now - toggleTime) / 250.0f;
                toggleOffset = (float) Math.sin(progress * Math.PI) * 0.12f;
            }

            HandSide primaryHand = player.func_184591_cq();

            boolean isRightHanded = primaryHand == HandSide.RIGHT;

            if (hasFlashlightMain) {
                // For right-handed players field_178723_h takes the main hand and field_178724_i
                // the off hand; left-handed players swap them.
                ModelRenderer arm = (isRightHanded ? this.field_178723_h
                        : this.field_178724_i);

                // Pitch follows the head minus a quarter turn: a head pitch of 0.2 gives 0.2 -
                // 1.5708 = -1.3708 before the offset is added.
                arm.field_78795_f = this.field_78116_c.field_78795_f - ((float) Math.PI / 2F) + toggleOffset;
                // Yaw follows the head plus 4 degrees and roll is set to 2 degrees, with the signs
                // mirrored by handedness.
                arm.field_78796_g = this.field_78116_c.field_78796_g
                        + (isRightHanded ? -((float) Math.toRadians(4)) : (float) Math.toRadians(4));
                arm.field_78808_h = (isRightHanded ? -((float) Math.toRadians(2)) : (float) Math.toRadians(2))
                        + toggleOffset * 0.5f;

                if ((Object) this instanceof PlayerModel) {
                    PlayerModel<?> pm = (PlayerModel<?>) (Object) this;
                    if (isRightHanded) {
                        // The posed arm is passed to func_217177_a on the PlayerModel field paired
                        // with it, chosen by the same handedness.
                        pm.field_178732_b.func_217177_a(this.field_178723_h);
                    } else {
                        pm.field_178734_a.func_217177_a(this.field_178724_i);
                    }
                }

            } else if (hasFlashlightOff) {
                // The off-hand branch uses the other arm and reverses the yaw, roll and offset
                // signs, so its pose mirrors the main-hand one.
                ModelRenderer arm = (isRightHanded ? this.field_178724_i
                        : this.field_178723_h);

                arm.field_78795_f = this.field_78116_c.field_78795_f - ((float) Math.PI / 2F) + toggleOffset;
                arm.field_78796_g = this.field_78116_c.field_78796_g
                        + (isRightHanded ? (float) Math.toRadians(4) : -((float) Math.toRadians(4)));
                arm.field_78808_h = (isRightHanded ? (float) Math.toRadians(2) : -((float) Math.toRadians(2)))
                        - toggleOffset * 0.5f;

                if ((Object) this instanceof PlayerModel) {
                    PlayerModel<?> pm = (PlayerModel<?>) (Object) this;
                    if (isRightHanded) {
                        pm.field_178734_a.func_217177_a(this.field_178724_i);
                    } else {
                        pm.field_178732_b.func_217177_a(this.field_178723_h);
                    }
                }
            }
        }
    }
}
