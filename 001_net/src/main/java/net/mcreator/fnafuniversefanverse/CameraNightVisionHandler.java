/*
 * Drives a night-vision camera effect from static state shared by every caller. The tick method
 * moves anim toward 1 while the effect is on and toward 0 while it is off, and it gives or removes
 * the player's night vision. The render method draws layered screen tints scaled by anim and stops
 * early when anim is 0. The forceOff method cuts anim to 0 at once.
 */
package net.mcreator.fnafuniversefanverse;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;

public class CameraNightVisionHandler {
	/**
	 * anim stays within 0 to 1 because of the clamps in tick.
	 */
	public static float anim = 0.0f;
	private static boolean wasActive = false;

	public static void tick(boolean isNV, Player player) {
		if (isNV) {
			// Starting from 0, anim reaches 1 after 7 calls, because 7 × 0.15 = 1.05 is clamped
			// down to 1.
			anim = Math.min(1.0f, anim + 0.15f);
			if (player != null && (!player.m_21023_(MobEffects.f_19611_) || player.m_21124_(MobEffects.f_19611_).m_19557_() <= 200)) {
				// Night vision is reapplied when missing or at 200 ticks or fewer, for 250 ticks with no particles or
				// icon; wasActive makes removal happen once, on the first inactive call.
				player.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 250, 0, false, false, false));
				wasActive = true;
			}
		} else {
			// The fade-out is slower than the fade-in: it takes 20 calls to go from 1 to 0.
			anim = Math.max(0.0f, anim - 0.05f);
			if (wasActive && player != null) {
				player.m_21195_(MobEffects.f_19611_);
				wasActive = false;
			}
		}
	}

	public static void forceOff(Player player) {
		// Unlike tick, this skips the fade, so the next render returns at once.
		anim = 0.0f;
		if (wasActive && player != null) {
			player.m_21195_(MobEffects.f_19611_);
			wasActive = false;
		}
	}

	public static void render(GuiGraphics guiGraphics, int vWidth, int vHeight) {
		if (anim <= 0)
			return;

		RenderSystem.enableBlend();

		// This blend multiplies the screen by the fill colour. At anim 1, red and blue are 255 −
		// 170 = 85, which scales them to a third, and green stays at full.
		RenderSystem.blendFunc(GlStateManager.SourceFactor.DST_COLOR, GlStateManager.DestFactor.ZERO);
		int r = (int) (255 - 170 * anim);
		int g = 255;
		int b = (int) (255 - 170 * anim);
		guiGraphics.m_280509_(0, 0, vWidth, vHeight, 0xFF000000 | (r << 16) | (g << 8) | b);

		RenderSystem.blendFunc(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE);
		// This layer adds green on top. Its alpha is 40 × anim, which reaches 40 at most.
		guiGraphics.m_280509_(0, 0, vWidth, vHeight, (int) (40 * anim) << 24 | 0x00FF00);

		RenderSystem.defaultBlendFunc();
		// The vignette is drawn twice in black at alpha 0.9 × anim to darken the screen edges
		// more.
		RenderSystem.setShaderColor(0.0F, 0.0F, 0.0F, anim * 0.9f);
		ResourceLocation vignette = new ResourceLocation("minecraft:textures/misc/vignette.png");
		guiGraphics.m_280163_(vignette, 0, 0, 0.0f, 0.0f, vWidth, vHeight, vWidth, vHeight);
		guiGraphics.m_280163_(vignette, 0, 0, 0.0f, 0.0f, vWidth, vHeight, vWidth, vHeight);

		RenderSystem.setShaderColor(0.7F, 1.0F, 0.7F, 0.15f * anim);
		// The frame number runs from 1 to 5 and changes every 100 ms, so a full cycle takes 500
		// ms.
		int noiseFrame = (int) ((System.currentTimeMillis() / 100) % 5) + 1;
		guiGraphics.m_280163_(new ResourceLocation("test_mod:textures/screens/noise/noise_" + noiseFrame + ".png"), 0, 0, 0.0f, 0.0f, vWidth, vHeight, vWidth / 3, vHeight / 3);

		// Resetting the shader colour keeps later GUI drawing from picking up this tint.
		RenderSystem.setShaderColor(1.0F, 1.0F, 1.0F, 1.0F);
	}
}
