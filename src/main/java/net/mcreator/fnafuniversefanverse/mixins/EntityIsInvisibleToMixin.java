package net.mcreator.fnafuniversefanverse.mixins;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

/**
 * Guards {@code Entity.isInvisibleTo(player)} against a null player.
 *
 * <p>Injects at HEAD and returns {@code false} immediately if {@code player}
 * is {@code null}, so the entity is treated as visible.</p>
 */
@Mixin(Entity.class)
public abstract class EntityIsInvisibleToMixin {

    /**
     * Runs before the original body; a non-null player falls through to the vanilla check
     * untouched.
     */
    @Inject(method = "isInvisibleTo", at = @At("HEAD"), cancellable = true)
    private void fnafuniversefanverse$safeIsInvisibleTo(PlayerEntity player, CallbackInfoReturnable<Boolean> cir) {
        // Only the null case is short-circuited, so vanilla visibility logic is never changed for
        // real players.
        if (player == null) {
            // Setting a return value on a cancellable callback ends the method, so the original
            // never sees the null.
            cir.setReturnValue(false);
        }
    }
}
