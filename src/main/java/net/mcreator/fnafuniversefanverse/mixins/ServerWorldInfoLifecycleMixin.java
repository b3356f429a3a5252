/*
 * Makes the server world info always report a stable world-generation lifecycle, whatever settings
 * are stored.
 */
package net.mcreator.fnafuniversefanverse.mixins;

import com.mojang.serialization.Lifecycle;

import net.minecraft.world.storage.ServerWorldInfo;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(ServerWorldInfo.class)
public class ServerWorldInfoLifecycleMixin {

    @Inject(method = "worldGenSettingsLifecycle", at = @At("HEAD"), cancellable = true)
    private void fnaf$forceStableLifecycle(CallbackInfoReturnable<Lifecycle> cir) {
        // Setting a return value on a cancellable HEAD callback skips the vanilla body, so
        // stable() is returned on every call.
        cir.setReturnValue(Lifecycle.stable());
    }
}
