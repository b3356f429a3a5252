package net.mcreator.fnafuniversefanverse.client;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.List;

import net.mcreator.fnafuniversefanverse.block.entity.ISpotlightBeamSource;
import net.mcreator.fnafuniversefanverse.block.entity.SpotlightBeamManager;
import net.mcreator.fnafuniversefanverse.client.gui.GuiGraphics;
import net.mcreator.fnafuniversefanverse.compat.RenderGuiOverlayEvent;
import net.mcreator.fnafuniversefanverse.compat.VanillaGuiOverlay;
import net.mcreator.fnafuniversefanverse.item.FlashlightItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.settings.PointOfView;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceContext;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import org.lwjgl.opengl.GL11;

/**
 * Renders a full-screen bright wash over the player's view when a searchlight
 * or flashlight is shining directly into their eyes.
 *
 * Glare sources:
 *   1. Spotlight beams within range whose lens is in view and whose cone faces the player.
 *   2. The player's own flashlight pointed at their front-facing third-person camera.
 *   3. Other players' active flashlights pointed at the player's camera.
 *
 * Contributions are summed and capped at 1.0, the wash color is the
 * intensity-weighted blend of the source colors, and the level eases toward
 * its target each tick.
 */
@Mod.EventBusSubscriber(modid = "fnaf_universe_fanverse", bus = Mod.EventBusSubscriber.Bus.FORGE, value = Dist.CLIENT)
public class SearchlightGlareHandler {

	/**
	 * Eased glare level in 0..1, written once per client tick and read by the overlay renderer;
	 * reset to 0 when there is no player or world.
	 */
	private static float currentGlare = 0.0f;
	/**
	 * Wash color channels in 0..1, start white and only move while glare is lit, so a fading wash
	 * keeps its last color.
	 */
	private static float glareR = 1.0f;
	private static float glareG = 1.0f;
	private static float glareB = 1.0f;

	/** Per-tick interpolation factors toward the target glare level. */
	private static final float RISE_SPEED = 0.35f;   // faster onset
	private static final float FALL_SPEED = 0.12f;   // slower offset

	@SubscribeEvent
	public static void onClientTick(TickEvent.ClientTickEvent event) {
		// Only the END phase runs, so the glare is computed once per tick rather than twice.
		if (event.phase != TickEvent.Phase.END) return;

		Minecraft mc = Minecraft.func_71410_x();
		PlayerEntity player = mc.field_71439_g;
		if (player == null || mc.field_71441_e == null) {
			currentGlare = 0f;
			return;
		}

		Vector3d eyePos = player.func_174824_e(1.0f);
		Vector3d viewVec = player.func_70676_i(1.0f);
		List<ISpotlightBeamSource> lights = SpotlightBeamManager.getActiveBeams(mc.field_71441_e, eyePos, 60.0);

		float totalGlareSum = 0.0f;
		float weightedR = 0.0f;
		float weightedG = 0.0f;
		float weightedB = 0.0f;

		for (ISpotlightBeamSource s : lights) {
			if (!s.isBeamActive() || s.getBeamBrightness() <= 0 || s.getBeamFade() <= 0.05f) continue;

			// Skip lights that are currently flickered off
			BlockPos sPos = s.getSourcePos();
			if (sPos != null && AnimatronicLightFlickerManager.isFlickerOff(sPos)) {
				continue;
			}

			Vector3d lensPos = s.getBeamOriginWorld();
			Vector3d toLens = lensPos.func_178788_d(eyePos);
			double dist = toLens.func_72433_c();
			// A lens closer than 0.15 blocks gives an unstable direction from normalizing a
			// near-zero vector, so it is skipped.
			if (dist > s.getBeamRange() || dist < 0.15) continue;

			Vector3d dirToLens = toLens.func_72432_b();
			double lookDot = viewVec.func_72430_b(dirToLens);
			// 0.58 is the view-dot cutoff; lookFactor below rescales 0.58..1.0 onto 0..1, e.g. a
			// dot of 0.79 gives 0.5.
			if (lookDot <= 0.58) continue; // The lens must be near the center of view

			Vector3d beamDir = s.getBeamDirectionWorld();
			double beamFacingDot = beamDir.func_72430_b(dirToLens.func_186678_a(-1.0));

			float angleDeg = s.getBeamAngleDegrees();
			// The cone is widened by 15% so glare starts just outside the visible beam edge; a 30
			// degree angle gives cos(34.5) of about 0.82.
			double minFacingDot = Math.cos(Math.toRadians(angleDeg * 1.15));
			if (beamFacingDot <= minFacingDot) continue;

			// Line-of-sight check to the lens
			RayTraceResult hit = mc.field_71441_e.func_217299_a(new RayTraceContext(eyePos, lensPos,
					RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, player));
			// A hit within 1.3 blocks of the lens counts as the lamp's own block, not an
			// obstruction.
			if (hit.func_216346_c() != RayTraceResult.Type.MISS && hit.func_216347_e().func_72436_e(lensPos) > 1.3)
				continue;

			// View-angle factor
			float lookFactor = (float) ((lookDot - 0.58) / 0.42);
			// Beam-angle factor
			float beamFactor = (float) Math.min(1.0, (beamFacingDot - minFacingDot) / (1.0 - minFacingDot));
			// Distance factor (closer is brighter, never below 0.15)
			float distFactor = (float) Math.max(0.15, 1.0 - (dist / s.getBeamRange()));

			// Brightness is on a 0..100 scale, so 100 with full fade gives a factor of 1.
			float brightFactor = (s.getBeamBrightness() / 100.0f) * s.getBeamFade();

			// Per-light weighted contribution (strongest when directly in line)
			float glare = lookFactor * beamFactor * distFactor * brightFactor;
			// Tiny contributions are dropped so they neither add glare nor tint the blended color.
			if (glare > 0.001f) {
				totalGlareSum += glare;
				float[] rgb = s.getBeamColorRGB();
				weightedR += rgb[0] * glare;
				weightedG += rgb[1] * glare;
				weightedB += rgb[2] * glare;
			}
		}

		// Also add contribution from your own held flashlight if pointed
		// at your front-facing 3rd-person camera
		boolean isFrontThirdPerson = mc.field_71474_y.func_243230_g() == PointOfView.THIRD_PERSON_FRONT;
		boolean selfFlashlightOn = FlashlightLightingManager.isFlashlightActiveClient;
		if (isFrontThirdPerson && selfFlashlightOn) {
			boolean isMainHand = player.func_184614_ca().func_77973_b() instanceof FlashlightItem;
			// If the main hand holds no flashlight the off hand is assumed, without checking its
			// item.
			net.minecraft.item.ItemStack flStack = isMainHand ? player.func_184614_ca() : player.func_184592_cb();
			int bVal = flStack.func_77942_o() && flStack.func_77978_p().func_74764_b("Brightness")
					? flStack.func_77978_p().func_74762_e("Brightness") : 50;
			float flBrightness = bVal / 100.0f;

			if (flBrightness > 0.05f) {
				Vector3d camPos = mc.field_71460_t.func_215316_n().func_216785_c();
				Vector3d playerEye = player.func_174824_e(1.0f);
				Vector3d playerLook = player.func_70676_i(1.0f);
				Vector3d flOrigin = playerEye.func_178787_e(playerLook.func_186678_a(0.35));
				Vector3d toCam = camPos.func_178788_d(flOrigin);
				double camDist = toCam.func_72433_c();
				// The camera must sit between 0.1 and 10 blocks from the flashlight origin, which
				// is 0.35 blocks ahead of the eyes.
				if (camDist > 0.1 && camDist < 10.0) {
					Vector3d toCamDir = toCam.func_72432_b();
					double flFacingDot = playerLook.func_72430_b(toCamDir);
					Vector3d camForward = new Vector3d(
							mc.field_71460_t.func_215316_n().func_227996_l_());
					double camLookDot = camForward.func_72430_b(toCamDir.func_186678_a(-1.0));
					if (flFacingDot > 0.65 && camLookDot > 0.65) {
						// distFactor falls linearly to a floor of 0.2 at 10 blocks; at 4 blocks it
						// is 0.6.
						float distFactor = (float) Math.max(0.2, 1.0 - (camDist / 10.0));
						float flGlare = (float) ((flFacingDot - 0.65) / 0.35) *
								(float) ((camLookDot - 0.65) / 0.35) * distFactor * flBrightness;
						if (flGlare > 0.001f) {
							totalGlareSum += flGlare;
							weightedR += (1.00f) * flGlare;
							weightedG += (0.98f) * flGlare;
							weightedB += (0.92f) * flGlare;
						}
					}
				}
			}
		}

		// Other players pointing their flashlights directly into your camera
		Vector3d camPos = mc.field_71460_t.func_215316_n().func_216785_c();
		Vector3d camForward = new Vector3d(mc.field_71460_t.func_215316_n().func_227996_l_());

		for (PlayerEntity other : mc.field_71441_e.func_217369_A()) {
			if (other == player || !other.func_70089_S() || other.func_175149_v())
				continue;

			net.minecraft.item.ItemStack main = other.func_184614_ca();
			net.minecraft.item.ItemStack off = other.func_184592_cb();
			boolean mainActive = main.func_77973_b() instanceof FlashlightItem &&
					main.func_196082_o().func_74767_n("FlashlightActive");
			boolean offActive = off.func_77973_b() instanceof FlashlightItem &&
					off.func_196082_o().func_74767_n("FlashlightActive");
			if (!mainActive && !offActive)
				continue;

			net.minecraft.item.ItemStack otherFlStack = mainActive ? main : off;
			int bVal = otherFlStack.func_77942_o() && otherFlStack.func_77978_p().func_74764_b("Brightness") ? otherFlStack.func_77978_p().func_74762_e("Brightness") : 50;
			float oBrightness = bVal / 100.0f;
			if (oBrightness <= 0.05f)
				continue;

			// Their flashlight point direction
			Vector3d oLook = other.func_70676_i(1.0f);
			Vector3d oEye = other.func_174824_e(1.0f);
			Vector3d toOurCam = camPos.func_178788_d(oEye);
			double dist = toOurCam.func_72433_c();
			// Other players' flashlights reach at most 35 blocks.
			if (dist > 35.0 || dist < 0.15)
				continue;

			Vector3d toOurCamDir = toOurCam.func_72432_b();
			double flDot = oLook.func_72430_b(toOurCamDir);
			if (flDot <= 0.65)
				continue;

			// Also verify WE are looking at their beam
			double ourLookDot = camForward.func_72430_b(toOurCamDir.func_186678_a(-1.0));
			if (ourLookDot <= 0.6)
				continue;

			RayTraceResult hit = mc.field_71441_e.func_217299_a(new RayTraceContext(camPos, oEye,
					RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, player));
			// The ray ends at the other player's eyes, and a hit within 1.3 blocks of them is
			// treated as a miss.
			if (hit.func_216346_c() != RayTraceResult.Type.MISS && hit.func_216347_e().func_72436_e(oEye) > 1.3)
				continue;

			float lookFactor = (float) ((ourLookDot - 0.6) / 0.4);
			float beamFactor = (float) ((flDot - 0.65) / 0.35);
			// distFactor never drops below 0.15, so a beam straight down the line still glares at
			// 35 blocks.
			float distFactor = (float) Math.max(0.15, 1.0 - (dist / 35.0));
			// Strongest as you stare directly down their beam
			float flGlare = lookFactor * beamFactor * distFactor * 0.95f * oBrightness;

			if (flGlare > 0.001f) {
				totalGlareSum += flGlare;
				// Flashlight white-yellow tint
				weightedR += (1.00f) * flGlare;
				weightedG += (0.98f) * flGlare;
				weightedB += (0.92f) * flGlare;
			}
		}

		// Hard-capped at 1.0
		float targetGlare = Math.min(1.0f, totalGlareSum);

		// Intensity-weighted color blend of all sources
		float targetR = glareR;
		float targetG = glareG;
		float targetB = glareB;
		// With no meaningful total the target color stays the current color, avoiding a divide by
		// near zero.
		if (totalGlareSum > 0.001f) {
			targetR = weightedR / totalGlareSum;
			targetG = weightedG / totalGlareSum;
			targetB = weightedB / totalGlareSum;
		}

		// Onset/offset blending
		if (targetGlare > currentGlare) {
			// Rise uses 35% of the gap per tick and fall 12%, so glare snaps on and fades out; 0
			// to 1 reaches 0.35 after one tick.
			currentGlare += (targetGlare - currentGlare) * RISE_SPEED;
		} else {
			currentGlare += (targetGlare - currentGlare) * FALL_SPEED;
		}
		// Snapping tiny values to zero stops the easing from leaving an endless faint wash.
		if (currentGlare < 0.005f) currentGlare = 0f;

		// Update color only while actually lit
		if (targetGlare > 0.005f) {
			// Color eases at 25% per tick so switching sources does not flash a new tint.
			glareR += (targetR - glareR) * 0.25f;
			glareG += (targetG - glareG) * 0.25f;
			glareB += (targetB - glareB) * 0.25f;
		}
	}

	/**
	 * Renders the full-screen wash after the hotbar overlay as a
	 * semi-transparent, color-blended fill using the GuiGraphics wrapper.
	 */
	@SubscribeEvent
	public static void onRenderOverlay(RenderGuiOverlayEvent.Post event) {
		// Drawn once per frame, after the hotbar, so the wash covers the HUD beneath it.
		if (event.getOverlay() != VanillaGuiOverlay.HOTBAR.type()) return;
		if (currentGlare <= 0.01f) return;

		Minecraft mc = Minecraft.func_71410_x();
		int screenW = mc.func_228018_at_().func_198107_o();
		int screenH = mc.func_228018_at_().func_198087_p();

		GuiGraphics graphics = new GuiGraphics(event.getMatrixStack());

		// Preserve blend state
		boolean wasBlend = GL11.glIsEnabled(GL11.GL_BLEND);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();

		// Full-screen wash alpha scaled by accumulated intensity and blended color
		float washAlpha = Math.min(0.92f, currentGlare * 0.95f);
		int a = (int)(washAlpha * 255.0f);
		int r = (int)(glareR * 255.0f);
		int g = (int)(glareG * 255.0f);
		int b = (int)(glareB * 255.0f);
		// Packs ARGB; every channel is at most 255, so the shifts do not overlap.
		int washColor = (a << 24) | (r << 16) | (g << 8) | b;

		// Draw the full-viewport wash
		graphics.fill(0, 0, screenW, screenH, washColor);

		if (!wasBlend) RenderSystem.disableBlend();
	}
}
