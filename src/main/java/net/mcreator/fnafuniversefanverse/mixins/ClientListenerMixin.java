/*
 * Stops GeckoLib's example ClientListener from registering its renderers. The injection at the
 * head of registerRenderers cancels every call, so none of its body runs. remap is off because the
 * target is a library class outside Minecraft's mappings.
 */
package net.mcreator.fnafuniversefanverse.mixins;

import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

import software.bernie.example.ClientListener;

@Mixin(value = ClientListener.class, remap = false)
public class ClientListenerMixin {

    // Prevent the original ClientListener.registerRenderers from running.
    @Inject(method = "registerRenderers(Lnet/minecraftforge/fml/event/lifecycle/FMLClientSetupEvent;)V", at = @At("HEAD"), cancellable = true, remap = false)
    private static void fnafuniversefanverse$cancelExampleRenderers(FMLClientSetupEvent event, CallbackInfo ci) {
        ci.cancel();
    }
}
