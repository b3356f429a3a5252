/*
 * Marks the player renderer as a mixin target but adds no members or injections to it.
 */
package net.mcreator.fnafuniversefanverse.mixins;

import net.minecraft.client.renderer.entity.PlayerRenderer;

import org.spongepowered.asm.mixin.Mixin;

@Mixin(PlayerRenderer.class)
public class PlayerRendererRagdollMixin {
}
