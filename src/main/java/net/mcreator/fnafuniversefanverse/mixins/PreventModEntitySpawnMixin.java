/*
 * Hooks the start of the entity type's canSummon check with a cancellable injection. The body sets
 * no return value, so vanilla summon rules still decide.
 */
package net.mcreator.fnafuniversefanverse.mixins;

import net.minecraft.entity.EntityType;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(EntityType.class)
public abstract class PreventModEntitySpawnMixin {

    private static final boolean DISABLE_MOD_SPAWNS = false;

    /**
     * Runs at HEAD with cancellable set, so a setReturnValue call here would skip the vanilla
     * check entirely.
     */
    @Inject(method = "canSummon", at = @At("HEAD"), cancellable = true)
    private void fnafuniversefanverse$hideFromSummon(CallbackInfoReturnable<Boolean> cir) {
    }
}
