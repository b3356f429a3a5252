/*
 * Skips the experimental-settings confirmation for worlds that were not customized by running its
 * callback at once.
 */
package net.mcreator.fnafuniversefanverse.mixins;

import net.minecraft.client.Minecraft;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Coerce;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(Minecraft.class)
public class MinecraftExperimentalMixin {

	@Inject(method = "displayExperimentalConfirmationDialog", at = @At("HEAD"), cancellable = true)
	private void fnaf$skipExperimentalWarning(@Coerce Object type, String levelId, boolean customized,
			Runnable callback, CallbackInfo ci) {
		// If the world wasn't customized, skip the experimental warning
		// and run the callback directly.
		if (!customized) {
			if (callback != null) {
				callback.run();
			}
			// Cancelling keeps the vanilla dialog from opening. A customized world falls through
			// to that dialog, and a null callback still cancels.
			ci.cancel();
		}
	}
}
