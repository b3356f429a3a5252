/*
 * Declares an empty mixin on ClippingHelper that adds no behaviour.
 */
package net.mcreator.fnafuniversefanverse.mixins;

import net.minecraft.client.renderer.culling.ClippingHelper;

import org.spongepowered.asm.mixin.Mixin;

@Mixin(ClippingHelper.class)
public abstract class FrustumMixin {
    // intentionally empty
}
