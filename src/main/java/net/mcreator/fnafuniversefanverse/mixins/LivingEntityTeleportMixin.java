/*
 * Makes client-side animatronic movement jump instead of glide while the UCN, FNaF or FNaF 2 game
 * mode is active. Two hooks run at the head of LivingEntity.lerpTo: one writes the target position
 * and rotation straight into the entity's current and previous fields, and the other replaces the
 * step count with 0. Both use the same world check, mode flags, entity test and distance rule.
 * They must stay in step, or the entity would snap without its step count being cleared, or the
 * reverse.
 */
package net.mcreator.fnafuniversefanverse.mixins;

import net.mcreator.fnafuniversefanverse.fnaf.Fnaf2GameState;
import net.mcreator.fnafuniversefanverse.fnaf.FnafGameState;
import net.mcreator.fnafuniversefanverse.ucn.UcnGameState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.world.World;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.ModifyVariable;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(LivingEntity.class)
public abstract class LivingEntityTeleportMixin extends Entity {

    public LivingEntityTeleportMixin(EntityType<?> entityType, World level) {
        super(entityType, level);
    }

    @Inject(method = "lerpTo", at = @At("HEAD"))
    private void fnafuniversefanverse$onLerpTo(double x, double y, double z, float yRot, float xRot, int steps, boolean teleport,
            CallbackInfo ci) {

        if (!this.field_70170_p.func_201670_d()) {
            return;
        }

        boolean isSpecialFnafMode = UcnGameState.isUcnMode || FnafGameState.isFnafMode || Fnaf2GameState.isFnafMode;

        if (!isSpecialFnafMode) {
            return;
        }

        if (isAnimatronicEntity(this)) {

            // A move counts as a jump when teleport is set or func_70092_e for the target exceeds
            // 4.0; smaller moves keep the normal step count.
            if (teleport || this.func_70092_e(x, y, z) > 4.0D) {

                // Position, the six fields after it, both rotations and the four LivingEntity
                // rotation fields all take the target values, so the snap is complete before
                // vanilla lerpTo runs.
                this.func_70107_b(x, y, z);

                this.field_70169_q = x;
                this.field_70167_r = y;
                this.field_70166_s = z;
                this.field_70142_S = x;
                this.field_70137_T = y;
                this.field_70136_U = z;

                this.field_70177_z = yRot;
                this.field_70125_A = xRot;
                this.field_70126_B = yRot;
                this.field_70127_C = xRot;

                LivingEntity self = (LivingEntity) (Object) this;
                self.field_70759_as = yRot;
                self.field_70758_at = yRot;
                self.field_70761_aq = yRot;
                self.field_70760_ar = yRot;
            }
        }
    }

    /**
     * Returns 0 steps for the same jumps the hook above snaps: with teleport false, a distance
     * value of 9.0 gives 0, while 3.0 keeps the original steps.
     */
    @ModifyVariable(method = "lerpTo", at = @At("HEAD"), ordinal = 0, argsOnly = true)
    private int fnafuniversefanverse$zeroLerpSteps(int steps, double x, double y, double z, float yRot, float xRot, int originalSteps,
            boolean teleport) {

        if (!this.field_70170_p.func_201670_d()) {
            return steps;
        }

        boolean isSpecialFnafMode = UcnGameState.isUcnMode || FnafGameState.isFnafMode || Fnaf2GameState.isFnafMode;

        if (!isSpecialFnafMode) {
            return steps;
        }

        if (isAnimatronicEntity(this)) {

            if (teleport || this.func_70092_e(x, y, z) > 4.0D) {
                return 0;
            }
        }

        return steps;
    }

    /**
     * True for any class in the mod's entity package, for entities tagged ucn_animatronic or
     * fnaf_animatronic, or whenever any of the three mode flags is set; false for null.
     */
    private static boolean isAnimatronicEntity(Entity e) {
        if (e == null) {
            return false;
        }

        String name = e.getClass().getName();

        if (name.startsWith("net.mcreator.fnafuniversefanverse.entity.")) {
            return true;
        }

        if (e.func_184216_O().contains("ucn_animatronic") || e.func_184216_O().contains("fnaf_animatronic")) {
            return true;
        }

        if (UcnGameState.isUcnMode) {
            return true;
        }
        if (FnafGameState.isFnafMode) {
            return true;
        }
        if (Fnaf2GameState.isFnafMode) {
            return true;
        }

        return false;
    }
}
