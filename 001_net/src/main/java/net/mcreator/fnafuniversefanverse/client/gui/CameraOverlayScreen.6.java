package net.mcreator.fnafuniversefanverse.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.fnafuniversefanverse.client.CameraRenderHandler;
import net.mcreator.fnafuniversefanverse.client.TabletMapManager;
import net.mcreator.fnafuniversefanverse.ucn.UcnConfig;
import net.mcreator.fnafuniversefanverse.ucn.UcnGameState;
import net.mcreator.fnafuniversefanverse.ucn.UcnNetwork;
import net.mcreator.fnafuniversefanverse.world.inventory.CameraOverlayMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.audio.SimpleSoundInstance;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.client.gui.screen.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.BufferBuilder;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.client.renderer.WorldVertexBufferUploader;
import net.minecraft.client.renderer.vertex.DefaultVertexFormats;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.vector.Matrix4f;
import org.lwjgl.glfw.GLFW;

public class CameraOverlayScreen extends AbstractContainerScreen<CameraOverlayMenu> {

	private boolean isSettingsPopupOpen = false;

	// --- AUTO-PAN CAMERA TRACKING STATE ---
	private boolean isAutoPanActive = false;
	private float autoPanBaseYaw = 0.0f;
	private long autoPanStartTime = 0;

	// --- SETTINGS/NAMING MENU STATE ---
	private int activeSettingsTab = 0;          // 0 = Map Settings, 1 = Camera Settings
	private boolean isCameraNameMenuOpen = false;

	// --- CAMERA NAME & MAP POSITION ASSIGNMENT STATE ---
	private int activeEditField = 0;            // 0 = none, 1 = Camera Name, 2 = Map X, 3 = Map Y, 4 = MapOffset X, 5 = MapOffset Y
	private String customInputString = "";
	private String customPosXString = "0";
	private String customPosYString = "0";

	// --- MAP FIELD INPUT GLOBAL SETTINGS STATE ---
	private String mapOffsetXString = "150";
	private String mapOffsetYString = "100";

	// Map position tracking values for active attached camera preview rendering
	private float customLabelMapPosX = 0;
	private float customLabelMapPosY = 0;

	// --- CAMERA POSITION CLIPBOARD STATE ---
	private static Float clipboardPosX = null;
	private static Float clipboardPosY = null;

	// Tablet Layout Sizing Parameters & Control states
	private float camOffsetX = 20.0f;
	private float camScrollValue = 0.0f;

	private int currentActiveCam = -1;
	public CompoundNBT tabletData = null;

	// Map Layout offset modifier variables
	private float currentMapOffsetX = 150.0f;
	private float currentMapOffsetY = 100.0f;

	private boolean disableCamZoom = false;

	// --- UCN MUSIC BOX AUDIO LIFECYCLE STATE ---
	private static SimpleSoundInstance ucnMusicBoxLoop = null;
	private static boolean ucnMusicBoxPlayedPopGoes = false;

	/**
	 * Static state, so this stops the loop for every screen instance. It also clears the played
	 * flag, so the next session starts from scratch.
	 */
	public static void stopUcnMusicBoxAudio() {
		if (ucnMusicBoxLoop != null) {
			Minecraft.func_71410_x().func_147118_V().func_147683_b(ucnMusicBoxLoop);
			ucnMusicBoxLoop = null;
		}
		ucnMusicBoxPlayedPopGoes = false;
	}

	/**
	 * Draws a filled circular charge gauge around a position.
	 * Render arrangement:
	 * - dark background disc,
	 * - filled progress arc (white, amber when low, red when dying or depleted),
	 * - thin border ring (white, red when dying or depleted),
	 * - warning sign "\u26a0" at the center when the charge is low, blinking
	 * unless the box is depleted.
	 */
	private void drawMusicBoxCircleGauge(GuiGraphics guiGraphics, int cx, int cy, int radius, float chargePct, boolean winding, boolean depleted) {
		// Charge arrives as a percentage and is mapped to 0..1, so values outside 0..100 just show
		// an empty or full arc.
		float clamped = MathHelper.func_76131_a(chargePct / 100.0f, 0.0f, 1.0f);
		// Flush any queued GUI draws first, so they land beneath this raw vertex buffer and not on
		// top of it.
		guiGraphics.flush();
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		RenderSystem.disableCull();
		RenderSystem.disableDepthTest();
		Matrix4f mat = guiGraphics.pose().func_227866_c_().func_227870_a_();
		Tessellator tess = Tessellator.func_178181_a();
		BufferBuilder buf = tess.func_178180_c();
		// Mode 4 = GL_TRIANGLES
		buf.func_181668_a(4, DefaultVertexFormats.field_181706_f);
		// 40 segments means each one covers 9 degrees of the circle.
		int segments = 40;
		// --- DARK BACKGROUND DISC ---
		// A soft dark disc behind the fill so the gauge reads against any background.
		final float bgR = 0.08f, bgG = 0.08f, bgB = 0.08f, bgA = 0.85f;
		// Each segment is sent twice, once with each winding, so it still shows if culling ends up
		// on for this buffer.
		for (int i = 0; i < segments; i++) {
			double a0 = i * 2.0 * Math.PI / segments;
			double a1 = (i + 1) * 2.0 * Math.PI / segments;
			float c0 = (float) Math.cos(a0), s0 = (float) Math.sin(a0);
			float c1 = (float) Math.cos(a1), s1 = (float) Math.sin(a1);
			// Fill the full disc with the dark background
			buf.func_227888_a_(mat, cx, cy, 0).func_227885_a_(bgR, bgG, bgB, bgA).func_181675_d();
			buf.func_227888_a_(mat, cx + c1 * radius, cy + s1 * radius, 0).func_227885_a_(bgR, bgG, bgB, bgA).func_181675_d();
			buf.func_227888_a_(mat, cx + c0 * radius, cy + s0 * radius, 0).func_227885_a_(bgR, bgG, bgB, bgA).func_181675_d();
			// same triangle with the opposite winding
			buf.func_227888_a_(mat, cx, cy, 0).func_227885_a_(bgR, bgG, bgB, bgA).func_181675_d();
			buf.func_227888_a_(mat, cx + c0 * radius, cy + s0 * radius, 0).func_227885_a_(bgR, bgG, bgB, bgA).func_181675_d();
			buf.func_227888_a_(mat, cx + c1 * radius, cy + s1 * radius, 0).func_227885_a_(bgR, bgG, bgB, bgA).func_181675_d();
		}
		// Filled progress arc — clockwise from top
		int activeSegments = Math.round(clamped * segments);
		float pR = 0.98f, pG = 0.98f, pB = 0.98f, pA = 0.95f;
		// Start from 12 o'clock (top) and sweep clockwise by charge %
		// Tint the progress arc amber when low, red when dying or depleted
		if (chargePct < 15.0f || depleted) { pR = 1.0f; pG = 0.20f; pB = 0.20f; }     // dying → red
		else if (chargePct < 35.0f) { pR = 1.0f; pG = 0.75f; pB = 0.15f; }           // low → amber
		// This arc starts at -PI/2, which is the top. Screen y grows downward, so a rising angle
		// sweeps clockwise.
		for (int i = 0; i < activeSegments; i++) {
			double a0 = -Math.PI / 2.0 + i * 2.0 * Math.PI / segments;
			double a1 = -Math.PI / 2.0 + (i + 1) * 2.0 * Math.PI / segments;
			float c0 = (float) Math.cos(a0), s0 = (float) Math.sin(a0);
			float c1 = (float) Math.cos(a1), s1 = (float) Math.sin(a1);
			buf.func_227888_a_(mat, cx, cy, 0).func_227885_a_(pR, pG, pB, pA).func_181675_d();
			buf.func_227888_a_(mat, cx + c1 * radius, cy + s1 * radius, 0).func_227885_a_(pR, pG, pB, pA).func_181675_d();
			buf.func_227888_a_(mat, cx + c0 * radius, cy + s0 * radius, 0).func_227885_a_(pR, pG, pB, pA).func_181675_d();
			buf.func_227888_a_(mat, cx, cy, 0).func_227885_a_(pR, pG, pB, pA).func_181675_d();
			buf.func_227888_a_(mat, cx + c0 * radius, cy + s0 * radius, 0).func_227885_a_(pR, pG, pB, pA).func_181675_d();
			buf.func_227888_a_(mat, cx + c1 * radius, cy + s1 * radius, 0).func_227885_a_(pR, pG, pB, pA).func_181675_d();
		}
		// Border ring drawn just outside the dark disc, colored by state
		float oR = 1.0f, oG = 1.0f, oB = 1.0f;
		// The border only goes red. Unlike the arc, it has no amber state.
		if (chargePct < 15.0f || depleted) { oR = 1.0f; oG = 0.20f; oB = 0.20f; }    // dying → red border
		float rIn = radius;
		// The band spans from the disc edge out to 1.25 px past it, so it never covers the fill.
		float rOut = radius + 1.25f;
		for (int i = 0; i < segments; i++) {
			double a0 = i * 2.0 * Math.PI / segments;
			double a1 = (i + 1) * 2.0 * Math.PI / segments;
			float c0 = (float) Math.cos(a0), s0 = (float) Math.sin(a0);
			float c1 = (float) Math.cos(a1), s1 = (float) Math.sin(a1);
			// Two triangles per segment for a filled ring band outside the dark disc
			buf.func_227888_a_(mat, cx + c0 * rIn, cy + s0 * rIn, 0).func_227885_a_(oR, oG, oB, 1.0f).func_181675_d();
			buf.func_227888_a_(mat, cx + c1 * rIn, cy + s1 * rIn, 0).func_227885_a_(oR, oG, oB, 1.0f).func_181675_d();
			buf.func_227888_a_(mat, cx + c0 * rOut, cy + s0 * rOut, 0).func_227885_a_(oR, oG, oB, 1.0f).func_181675_d();
			buf.func_227888_a_(mat, cx + c1 * rIn, cy + s1 * rIn, 0).func_227885_a_(oR, oG, oB, 1.0f).func_181675_d();
			buf.func_227888_a_(mat, cx + c1 * rOut, cy + s1 * rOut, 0).func_227885_a_(oR, oG, oB, 1.0f).func_181675_d();
			buf.func_227888_a_(mat, cx + c0 * rOut, cy + s0 * rOut, 0).func_227885_a_(oR, oG, oB, 1.0f).func_181675_d();
		}
		// The background, arc and ring share one buffer, so they are drawn in a single upload in
		// that order.
		buf.func_178977_d();
		WorldVertexBufferUploader.func_181679_a(buf);
		// Culling and depth testing are turned back on, so later GUI rendering gets the usual
		// state. Blending is left enabled.
		RenderSystem.enableCull();
		RenderSystem.enableDepthTest();
		// Flush again so the text glyph below does not go into a batch with the shapes.
		guiGraphics.flush();
		// --- WARNING SIGN (center) ---
		// Shown when the box is running low (< 30 %) or depleted; blinks unless depleted.
		if (chargePct < 30.0f || depleted) {
			// Toggles every 220 ms
			boolean blink = ((System.currentTimeMillis() / 220L) % 2L) == 0L;
			if (blink || depleted) {
				// The glyph is raised 4 px so it sits about centred on cy.
				int triY = cy - 4;
				guiGraphics.drawCenteredString(this.field_230712_o_, "\u26a0", cx, triY,
					(chargePct < 15.0f || depleted) ? 0xFFFF2222 : 0xFFFFAA00);
			}
		}
	}

	// HANDLES KEYBOARD CHARACTER INPUT FOR THE SETTINGS TEXT FIELDS
	@Override
	public boolean func_231042_a_(char codePoint, int modifiers) {
		if (isSettingsPopupOpen) {
			if (activeSettingsTab == 0) {
				// Map Settings Panel mapOffset numerical input processing
				if (activeEditField == 4) {
					// Only digits and '-' are taken, and '-' may land anywhere. A string like "5-"
					// fails to parse, the exception is ignored, and the last good value stays.
					if (Character.isDigit(codePoint) || codePoint == '-') {
						// The 6-char limit counts the sign, so "-99999" is the lowest value that
						// can be typed.
						if (mapOffsetXString.length() < 6) mapOffsetXString += codePoint;
						// "" and a lone "-" are skipped, so the offset keeps its last parsed value
						// while the user is mid-edit.
						try { if (!mapOffsetXString.isEmpty() && !mapOffsetXString.equals("-")) currentMapOffsetX = Float.parseFloat(mapOffsetXString); } catch (Exception e) {}
					}
					return true;
				} else if (activeEditField == 5) {
					if (Character.isDigit(codePoint) || codePoint == '-') {
						if (mapOffsetYString.length() < 6) mapOffsetYString += codePoint;
						try { if (!mapOffsetYString.isEmpty() && !mapOffsetYString.equals("-")) currentMapOffsetY = Float.parseFloat(mapOffsetYString); } catch (Exception e) {}
					}
					return true;
				}
			} else if (activeSettingsTab == 1 && isCameraNameMenuOpen) {
				// Camera Settings Panel typing fields processing
				if (activeEditField == 1) {
					// The name field takes any character, up to 30 of them.
					if (customInputString.length() < 30) customInputString += codePoint;
					return true;
				} else if (activeEditField == 2) {
					if (Character.isDigit(codePoint) || codePoint == '-') {
						if (customPosXString.length() < 6) customPosXString += codePoint;
						try { if (!customPosXString.isEmpty() && !customPosXString.equals("-")) customLabelMapPosX = Float.parseFloat(customPosXString); } catch (Exception e) {}
					}
					return true;
				} else if (activeEditField == 3) {
					if (Character.isDigit(codePoint) || codePoint == '-') {
						if (customPosYString.length() < 6) customPosYString += codePoint;
						try { if (!customPosYString.isEmpty() && !customPosYString.equals("-")) customLabelMapPosY = Float.parseFloat(customPosYString); } catch (Exception e) {}
					}
					return true;
				}
			}
		}
		// Input that no active field claims falls through to the default handling.
		return super.func_231042_a_(codePoint, modifiers);
	}

	// HANDLES KEYBOARD KEY PRESSES AND CTRL SHORTCUTS
	@Override
	public boolean func_231046_a_(int keyCode, int scanCode, int modifiers) {
		if (Screen.func_231172_r_()) {
			if (keyCode == GLFW.GLFW_KEY_G) { // CTRL + G
				if (tabletData != null) {
					boolean curr = tabletData.func_74767_n("AllowAutoPan");
					tabletData.func_74757_a("AllowAutoPan", !curr);
					// curr is the state before the toggle. Turning auto-pan on grabs the current
					// yaw and time as the base for the pan.
					if (!curr) {
						this.isAutoPanActive = true;
						this.autoPanBaseYaw = CameraRenderHandler.baseYaw;
						this.autoPanStartTime = System.currentTimeMillis();
					} else this.isAutoPanActive = false;
					playVanillaUISound();
				}
				return true;
			} else if (keyCode == GLFW.GLFW_KEY_I) { // CTRL + I
				resetCameraWindow();
				playVanillaUISound();
				return true;
			} else if (keyCode == GLFW.GLFW_KEY_D && TabletMapManager.hasMap) { // CTRL + D
				playVanillaUISound();
				this.func_231175_as__();
				MappingEditorScreen.openMapPreviewOnLoad = true;
				Minecraft.func_71410_x().func_147108_a(new MappingEditorScreen());
				return true;
			}
		}

		// Space bar shuts the camera off when no field is being edited
		if (keyCode == GLFW.GLFW_KEY_SPACE && activeEditField == 0) { triggerCameraShutOff(); return true; }
		// When no field is being edited, movement keys are consumed here, so they never reach the
		// default handler.
		if (activeEditField == 0 && !Screen.func_231172_r_() && (keyCode == GLFW.GLFW_KEY_W || keyCode == GLFW.GLFW_KEY_A || keyCode == GLFW.GLFW_KEY_S || keyCode == GLFW.GLFW_KEY_D || keyCode == GLFW.GLFW_KEY_UP || keyCode == GLFW.GLFW_KEY_DOWN || keyCode == GLFW.GLFW_KEY_LEFT || keyCode == GLFW.GLFW_KEY_RIGHT)) return true;

		if (isSettingsPopupOpen) {
			// While a map-offset field is focused, every key is consumed. Only Enter or Escape
			// commits the value and ends the edit.
			if (activeSettingsTab == 0 && (activeEditField == 4 || activeEditField == 5)) {
				if (keyCode == GLFW.GLFW_KEY_BACKSPACE) {
					if (activeEditField == 4 && !mapOffsetXString.isEmpty()) { mapOffsetXString = mapOffsetXString.substring(0, mapOffsetXString.length() - 1); try { if (!mapOffsetXString.isEmpty() && !mapOffsetXString.equals("-")) currentMapOffsetX = Float.parseFloat(mapOffsetXString); } catch (Exception e) {} }
					else if (activeEditField == 5 && !mapOffsetYString.isEmpty()) { mapOffsetYString = mapOffsetYString.substring(0, mapOffsetYString.length() - 1); try { if (!mapOffsetYString.isEmpty() && !mapOffsetYString.equals("-")) currentMapOffsetY = Float.parseFloat(mapOffsetYString); } catch (Exception e) {} }
					return true;
				} else if (keyCode == GLFW.GLFW_KEY_ENTER || keyCode == GLFW.GLFW_KEY_ESCAPE) {
					activeEditField = 0;
					// Offsets go to the tablet NBT and are sent to the server only on commit.
					// Typed keys update just the local preview.
					if (tabletData != null) { tabletData.func_74776_a("MapOffsetX", currentMapOffsetX); tabletData.func_74776_a("MapOffsetY", currentMapOffsetY); saveTabletNBTToServer(); }
					playVanillaUISound();
					return true;
				}
				// Escape is handled above, so a focused offset field cannot close the screen.
				return true;
			} else if (activeSettingsTab == 1 && isCameraNameMenuOpen) {
				if (Screen.func_231172_r_()) {
					// Copy takes the parsed floats. Paste puts them back but rewrites the text
					// fields as truncated ints, so 12.7 shows as "12".
					if (keyCode == GLFW.GLFW_KEY_C) { clipboardPosX = customLabelMapPosX; clipboardPosY = customLabelMapPosY; playVanillaUISound(); return true; }
					else if (keyCode == GLFW.GLFW_KEY_V) { if (clipboardPosX != null && clipboardPosY != null) { customLabelMapPosX = clipboardPosX; customLabelMapPosY = clipboardPosY; customPosXString = String.valueOf((int)customLabelMapPosX); customPosYString = String.valueOf((int)customLabelMapPosY); saveCustomLabelData(); playVanillaUISound(); } return true; }
				}
				// Ctrl+C and Ctrl+V are checked before this, so they work even when no field is
				// focused.
				if (activeEditField != 0) {
					if (keyCode == GLFW.GLFW_KEY_BACKSPACE) {
						if (activeEditField == 1 && !customInputString.isEmpty()) customInputString = customInputString.substring(0, customInputString.length() - 1);
						else if (activeEditField == 2 && !customPosXString.isEmpty()) { customPosXString = customPosXString.substring(0, customPosXString.length() - 1); try { if (!customPosXString.isEmpty() && !customPosXString.equals("-")) customLabelMapPosX = Float.parseFloat(customPosXString); } catch (Exception e) {} }
						else if (activeEditField == 3 && !customPosYString.isEmpty()) { customPosYString = customPosYString.substring(0, customPosYString.length() - 1); try { if (!customPosYString.isEmpty() && !customPosYString.equals("-")) customLabelMapPosY = Float.parseFloat(customPosYString); } catch (Exception e) {} }
						return true;
					} else if (keyCode == GLFW.GLFW_KEY_ENTER || keyCode == GLFW.GLFW_KEY_ESCAPE) {
						activeEditField = 0; saveCustomLabelData(); playVanillaUISound();
						return true;
					}
					return true;
				}
			}
		}
		return super.func_231046_a_(keyCode, scanCode, modifiers);
	}

	@Override
	public boolean func_231043_a_(double mouseX, double mouseY, double delta) {
		Minecraft mc = Minecraft.func_71410_x();
		float safeScale = getSafeScale();
		// Mouse coordinates come in GUI-scaled pixels. Times the GUI scale they become framebuffer
		// pixels, and divided by safeScale they become virtual layout pixels. For example, GUI
		// scale 3, safeScale 2 and mouseX 100 give fX 150.
		float fS = safeScale / (float) mc.func_228018_at_().func_198100_s();
		int sw = mc.func_228018_at_().func_198105_m();
		int sh = mc.func_228018_at_().func_198083_n();
		int vW = Math.round(sw / safeScale);
		int vH = Math.round(sh / safeScale);
		int fX = (int) (mouseX / fS);
		int fY = (int) (mouseY / fS);

		// --- UCN CAMERA FLASH HUD SCROLL RESIZER ---
		// Scrolling over the camera flash HUD resizes it (scroll up = bigger,
		// scroll down = smaller). Only active in dev mode (not test mode) with the
		// "Camera Monitor Flash" config tool enabled.
		if (UcnGameState.isDevMode
				&& !UcnGameState.isTestMode
				&& UcnGameState.activeConfig != null
				&& UcnGameState.activeConfig.cameraMonitorFlashEnabled) {
			UcnConfig.UcnWorldConfig ucnCfg = UcnGameState.activeConfig;
			// A scale of zero or less counts as 1.0.
			float cfScale = ucnCfg.cameraFlashHudScale > 0f ? ucnCfg.cameraFlashHudScale : 1.0f;
			int cfW = Math.round(58 * cfScale), cfH = Math.round(28 * cfScale);
			// A negative stored position means use the default bottom-right spot. Otherwise the
			// position is clamped so the HUD stays on screen.
			int cfX = ucnCfg.cameraFlashHudX >= 0 ? MathHelper.func_76125_a(ucnCfg.cameraFlashHudX, 10, vW - cfW - 6) : (vW - cfW - 60);
			int cfY = ucnCfg.cameraFlashHudY >= 0 ? MathHelper.func_76125_a(ucnCfg.cameraFlashHudY, 18, vH - cfH - 18) : (vH - cfH - 32);
			// Only intercept the scroll when the cursor is actually over the flash HUD
			if (fX >= cfX && fX <= cfX + cfW && fY >= cfY - 14 && fY <= cfY + cfH) {
				// Each scroll notch changes the scale by 0.1, kept within 0.5 to 2.5. Every change
				// is saved locally and also sent to the server.
				ucnCfg.cameraFlashHudScale = MathHelper.func_76131_a(ucnCfg.cameraFlashHudScale + ((float) delta) * 0.1f, 0.5f, 2.5f);
				UcnConfig.saveWorldConfig(ucnCfg);
				String json = UcnConfig.toJsonString(ucnCfg);
				UcnNetwork.CHANNEL.sendToServer(new UcnNetwork.UcnActionPacket(1, json, 0));
				return true;
			}
		}

		// The camera strip is 48 px wide, so its x is clamped so it stays in view.
		camOffsetX = MathHelper.func_76131_a(camOffsetX, 0.0F, vW - 48);
		if (!TabletMapManager.hasMap && fX >= (int) camOffsetX && fX <= (int) camOffsetX + 48) {
			int total = tabletData != null ? tabletData.func_74762_e("camCount") : 0;
			// Each camera entry is 10 px, and about 50 px show without scrolling. For example, 8
			// cams give mS 30, so one notch moves the scroll by 10/30, about 0.33. With 5 cams or
			// fewer nothing scrolls, and the event falls through to zoom.
			int mS = Math.max(0, total * 10 - 50);
			if (mS > 0) {
				camScrollValue = MathHelper.func_76131_a(camScrollValue - (float) (delta * 10.0) / mS, 0.0F, 1.0F);
				return true;
			}
		}
		if (!this.disableCamZoom) {
			// Zoom moves 5 per notch and stays between 10 and 110. Scrolling up lowers the value.
			CameraRenderHandler.zoomLevel = MathHelper.func_151237_a(CameraRenderHandler.zoomLevel - delta * 5.0, 10.0, 110.0);
			// Zoom is stored per camera index, so each cam keeps its own zoom.
			if (tabletData != null && currentActiveCam != -1) tabletData.func_74780_a("camZoomLevel_" + currentActiveCam, CameraRenderHandler.zoomLevel);
		}
		// Scroll is always consumed, even when zoom is disabled.
		return true;
	}

}
