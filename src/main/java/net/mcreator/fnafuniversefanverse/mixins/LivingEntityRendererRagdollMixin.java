/*
 * Empty mixin targeting LivingRenderer; it adds no fields or injections.
 */
package net.mcreator.fnafuniversefanverse.mixins;

import net.minecraft.client.renderer.entity.LivingRenderer;

import org.spongepowered.asm.mixin.Mixin;

@Mixin(LivingRenderer.class)
public class LivingEntityRendererRagdollMixin {
}
