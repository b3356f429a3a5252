/*
 * Forces the swimming pose on players who are crawling or in a vent, at the head of
 * updatePlayerPose, and cancels the vanilla pose choice. The operator && binds tighter than ||, so
 * the facing-vent test applies only together with func_225608_bj_.
 */
package net.mcreator.fnafuniversefanverse.mixins;

import net.mcreator.fnafuniversefanverse.util.VentilationHelper;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.Pose;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.World;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(PlayerEntity.class)
public abstract class PlayerCrawlMixin extends LivingEntity {

    protected PlayerCrawlMixin(EntityType<? extends LivingEntity> type, World level) {
        super(type, level);
    }

    @Inject(method = "updatePlayerPose", at = @At("HEAD"), cancellable = true)
    private void fnaf_crawlPose(CallbackInfo ci) {
        if (this.getPersistentData().func_74767_n("IsCrawling") || VentilationHelper.isInsideVent(this)
                || this.func_225608_bj_() && VentilationHelper.isFacingVent(this)) {
            // Neither func_70608_bn nor func_184613_cA may hold; otherwise vanilla chooses the
            // pose as usual.
            if (!this.func_70608_bn() && !this.func_184613_cA()) {
                this.func_213301_b(Pose.SWIMMING);
                ci.cancel();
            }
        }
    }
}
