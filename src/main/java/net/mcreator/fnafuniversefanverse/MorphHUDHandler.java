/*
 * Draws a client-side morph HUD for a player whose persistent data holds a MorphID above zero or
 * an IsCorpse flag. onClientTick advances the shared noiseTickCounter and moves hudSlide toward
 * shown or hidden. The render handlers read that slide, the morph ID and many per-ability timer
 * tags to draw a portrait frame with an animated model, health icons, a stamina bar, and G/H/J/K
 * ability slots with cooldowns. Pre-render hooks replace the vignette with face and noise overlays
 * and hide vanilla status bars while morphed, and another hook shows FazButtonControlItem scan
 * progress. Portrait models are dummy entities, built lazily and cached in static fields per
 * world.
 */
package net.mcreator.fnafuniversefanverse;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.Random;

import net.mcreator.fnafuniversefanverse.client.gui.GuiGraphics;
import net.mcreator.fnafuniversefanverse.compat.RenderGuiOverlayEvent;
import net.mcreator.fnafuniversefanverse.compat.VanillaGuiOverlay;
import net.mcreator.fnafuniversefanverse.entity.BalloonBoyEntity;
import net.mcreator.fnafuniversefanverse.entity.BonnieTheBunnyEntity;
import net.mcreator.fnafuniversefanverse.entity.ChicaTheChickenEntity;
import net.mcreator.fnafuniversefanverse.entity.DeadFreddyEntity;
import net.mcreator.fnafuniversefanverse.entity.Endo01Entity;
import net.mcreator.fnafuniversefanverse.entity.FixedFoxyThePirateEntity;
import net.mcreator.fnafuniversefanverse.entity.FreddyFazbearEntity;
import net.mcreator.fnafuniversefanverse.entity.GhostEntity;
import net.mcreator.fnafuniversefanverse.entity.MangleEntity;
import net.mcreator.fnafuniversefanverse.entity.PuppetEntity;
import net.mcreator.fnafuniversefanverse.entity.ShadowBonnieEntity;
import net.mcreator.fnafuniversefanverse.entity.SpringtrapEntity;
import net.mcreator.fnafuniversefanverse.entity.UnwitheredBonnieEntity;
import net.mcreator.fnafuniversefanverse.entity.UnwitheredChicaEntity;
import net.mcreator.fnafuniversefanverse.entity.UnwitheredFoxyEntity;
import net.mcreator.fnafuniversefanverse.entity.UnwitheredFreddyEntity;
import net.mcreator.fnafuniversefanverse.entity.VanillaBonnieTheBunnyEntity;
import net.mcreator.fnafuniversefanverse.entity.VanillaChicaTheChickenEntity;
import net.mcreator.fnafuniversefanverse.entity.VanillaEndo01Entity;
import net.mcreator.fnafuniversefanverse.entity.VanillaFixedSparkyEntity;
import net.mcreator.fnafuniversefanverse.entity.VanillaFoxyThePirateEntity;
import net.mcreator.fnafuniversefanverse.entity.VanillaFreddyFazbearEntity;
import net.mcreator.fnafuniversefanverse.entity.VanillaSleepyMoonEntity;
import net.mcreator.fnafuniversefanverse.entity.VanillaWhiteTigerEntity;
import net.mcreator.fnafuniversefanverse.entity.VanillaYellowThingEntity;
import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities;
import net.mcreator.fnafuniversefanverse.item.FazButtonControlItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.screen.inventory.InventoryScreen;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.Pose;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;

@Mod.EventBusSubscriber(modid = FnafUniverseFanverseMod.MODID, value = Dist.CLIENT)
public class MorphHUDHandler {

	// --- ПОЗИЦИИ И РАЗМЕРЫ ИНТЕРФЕЙСА ---
	private static final float HUD_FIXED_SCALE = 4.0f; private static final int FRAME_X = 5;
	/**
	 * The portrait frame is a FRAME_SIZE square whose bottom edge sits FRAME_Y_FROM_BOTTOM units
	 * above the screen bottom, so ly = screenH - 55. With screenH 270 the frame spans y 215 to
	 * 265.
	 */
	private static final int FRAME_Y_FROM_BOTTOM = 5; private static final int FRAME_SIZE = 50;
	/**
	 * These are the fallback model scale and anchor for a display ID that no case in the
	 * onRenderCustomHUD chain handles. MODEL_Y_OFFSET is also the Endo preview's starting
	 * pRenderY, which its switch then overwrites.
	 */
	private static final int MODEL_SCALE = 40; private static final int MODEL_Y_OFFSET = 120;
	/**
	 * Ability slots are R_FRAME_SIZE squares R_FRAME_Y_FROM_BOTTOM above the bottom edge. Each
	 * slot steps left from the previous one by R_FRAME_SIZE + R_FRAMES_GAP = 35 units.
	 */
	private static final int R_FRAME_Y_FROM_BOTTOM = 5; private static final int R_FRAME_SIZE = 30;
	private static final int R_FRAMES_GAP = 5; private static final int STATS_X = 60;
	/**
	 * The stats column starts STATS_X units from the left, plus hudSlide. The name is drawn 25
	 * above sy, the health icons 12 above sy, and the BAR_WIDTH by BAR_HEIGHT stamina bar 10 below
	 * sy.
	 */
	private static final int STATS_Y_FROM_BOTTOM = 25; private static final int BAR_WIDTH = 80;
	private static final int BAR_HEIGHT = 10; private static final int PREVIEW_X_OFFSET = 5;
	/**
	 * The Endo target preview is a PREVIEW_FRAME_SIZE square at the right edge,
	 * PREVIEW_Y_FROM_BOTTOM above the bottom. With screenH 270 its top is at 190, clear of the
	 * ability slots at 235. Its two hint lines are drawn at PREVIEW_TEXT_SCALE below the frame,
	 * PREVIEW_TEXT_LINE_GAP apart.
	 */
	private static final int PREVIEW_Y_FROM_BOTTOM = 30; private static final int PREVIEW_FRAME_SIZE = 50;
	private static final int PREVIEW_MODEL_SCALE = 32; private static final float PREVIEW_TEXT_SCALE = 0.75f;
	private static final int PREVIEW_TEXT_Y_OFFSET = 5; private static final int PREVIEW_TEXT_LINE_GAP = 10;
	private static final boolean ABILITIES_ON_LEFT = false; private static final int ABILITIES_X_OFFSET = 5;
	/**
	 * Endo's H and J slots are placed from these offsets, not from the rx/hx/jx chain. With
	 * screenW 480 and hudSlide 0 they land at x 390 and x 355.
	 */
	private static final boolean ENDO_ABILITY_ON_LEFT = false; private static final int ENDO_H_X_OFFSET = 60;
	private static final int ENDO_J_X_OFFSET = 95; private static final int ENDO_ABILITY_Y_FROM_BOTTOM = 5;

	// ИНДИВИДУАЛЬНЫЕ НАСТРОЙКИ МОДЕЛЕК НА ЭКРАНЕ
	private static final int UI_SCALE_FREDDY = 40; private static final int UI_Y_FREDDY = 120;
	private static final int UI_SCALE_BONNIE = 40; private static final int UI_Y_BONNIE = 120;
	private static final int UI_SCALE_CHICA = 40; private static final int UI_Y_CHICA = 110;
	private static final int UI_SCALE_FOXY = 40; private static final int UI_Y_FOXY = 120;
	private static final int UI_SCALE_ENDO = 40; private static final int UI_Y_ENDO = 115;
	private static final int UI_SCALE_GOLDEN = 40; private static final int UI_Y_GOLDEN = 70;
	private static final int UI_SCALE_PUPPET = 40; private static final int UI_Y_PUPPET = 120;
	private static final int UI_SCALE_MANGLE = 40; private static final int UI_Y_MANGLE = 110;
	/**
	 * Balloon Boy gets the largest scale (50) and a higher anchor (95) than the common 40/120
	 * pair.
	 */
	private static final int UI_SCALE_BB = 50; private static final int UI_Y_BB = 95;
	private static final int UI_SCALE_SHADOW = 40; private static final int UI_Y_SHADOW = 120;
	private static final int UI_SCALE_SPRINGTRAP = 40; private static final int UI_Y_SPRINGTRAP = 120;
	/**
	 * Phantom Freddy's anchor of 140 is the lowest of all, so the model's anchor sits furthest
	 * below the frame bottom.
	 */
	private static final int UI_SCALE_PHANTOM_FREDDY = 40; private static final int UI_Y_PHANTOM_FREDDY = 140;
	private static final int UI_SCALE_PHANTOM_CHICA = 40; private static final int UI_Y_PHANTOM_CHICA = 95;
	private static final int UI_SCALE_DEAD_FREDDY = 40; private static final int UI_Y_DEAD_FREDDY = 115;
	private static final int UI_SCALE_YELLOW_THING = 35; private static final int UI_Y_YELLOW_THING = 75;
	/**
	 * Sleepy Moon uses the smallest scale (25) and one of the highest anchors (70), so it needs
	 * the least space inside the frame.
	 */
	private static final int UI_SCALE_SLEEPY_MOON = 25; private static final int UI_Y_SLEEPY_MOON = 70;
	private static final int UI_SCALE_WHITE_TIGER = 40; private static final int UI_Y_WHITE_TIGER = 100;
	private static final int UI_SCALE_IGNITED_FREDDY = 40; private static final int UI_Y_IGNITED_FREDDY = 120;
	private static final int UI_SCALE_IGNITED_BONNIE = 40; private static final int UI_Y_IGNITED_BONNIE = 120;
	private static final int UI_SCALE_IGNITED_CHICA = 40; private static final int UI_Y_IGNITED_CHICA = 110;
	private static final int UI_SCALE_IGNITED_FOXY = 40; private static final int UI_Y_IGNITED_FOXY = 120;

	/**
	 * These are opaque ARGB colours with alpha FF, shared by drawTriColorString and the "LAUGHING"
	 * letters. Other text calls in this class pass bare RGB values instead.
	 */
	private static final int COLOR_RED = 0xFFFF0000; private static final int COLOR_BLUE = 0xFF5555FF; private static final int COLOR_GREEN = 0xFF00FF00;
	/**
	 * Scale of the G, H, J and K key letters drawn over the ability slots.
	 */
	private static final float KEY_G_SCALE = 2.0f; private static final float KEY_H_SCALE = 2.0f; private static final float KEY_J_SCALE = 2.0f; private static final float KEY_K_SCALE = 2.0f;

	/**
	 * These are health-row icons, one per morph look. The chosen icon is blitted five times at
	 * 20x20 in the stats row, and icons past the current health are dimmed.
	 */
	private static final ResourceLocation SPAWN_FREDDY = new ResourceLocation(FnafUniverseFanverseMod.MODID, "textures/item/spawn_freddy.png");
	private static final ResourceLocation VANILLA_SPAWN_FREDDY = new ResourceLocation(FnafUniverseFanverseMod.MODID, "textures/item/vanilla_spawn_freddy.png");
	private static final ResourceLocation SPAWN_BL_FREDDY = new ResourceLocation(FnafUniverseFanverseMod.MODID, "textures/item/spawn_blacklight_freddy.png");
	private static final ResourceLocation SPAWN_BONNIE = new ResourceLocation(FnafUniverseFanverseMod.MODID, "textures/item/spawn_bonnie.png");
	private static final ResourceLocation VANILLA_SPAWN_BONNIE = new ResourceLocation(FnafUniverseFanverseMod.MODID, "textures/item/vanilla_spawn_bonnie.png");
	private static final ResourceLocation SPAWN_BL_BONNIE = new ResourceLocation(FnafUniverseFanverseMod.MODID, "textures/item/spawn_blacklight_bonnie.png");
	private static final ResourceLocation SPAWN_CHICA = new ResourceLocation(FnafUniverseFanverseMod.MODID, "textures/item/spawn_chica.png");
	private static final ResourceLocation VANILLA_SPAWN_CHICA = new ResourceLocation(FnafUniverseFanverseMod.MODID, "textures/item/vanilla_spawn_chica.png");
	private static final ResourceLocation SPAWN_BL_CHICA = new ResourceLocation(FnafUniverseFanverseMod.MODID, "textures/item/spawn_blacklight_chica.png");
	private static final ResourceLocation SPAWN_FOXY = new ResourceLocation(FnafUniverseFanverseMod.MODID, "textures/item/spawn_foxy.png");
	private static final ResourceLocation VANILLA_SPAWN_FOXY = new ResourceLocation(FnafUniverseFanverseMod.MODID, "textures/item/vanilla_spawn_foxy.png");
	private static final ResourceLocation SPAWN_BL_FOXY = new ResourceLocation(FnafUniverseFanverseMod.MODID, "textures/item/spawn_blacklight_foxy.png");
	private static final ResourceLocation SPAWN_ENDO01 = new ResourceLocation(FnafUniverseFanverseMod.MODID, "textures/item/spawnendo.png");
	private static final ResourceLocation VANILLA_SPAWN_ENDO01 = new ResourceLocation(FnafUniverseFanverseMod.MODID, "textures/item/vanilla_spawn_endo01.png");
	private static final ResourceLocation SPAWN_GOLDEN_FREDDY = new ResourceLocation(FnafUniverseFanverseMod.MODID, "textures/item/spawn_golden_freddy.png");
	private static final ResourceLocation VANILLA_SPAWN_GOLDEN_FREDDY = new ResourceLocation(FnafUniverseFanverseMod.MODID, "textures/item/vanilla_spawn_gfreddy.png");
	private static final ResourceLocation SPAWN_PUPPET = new ResourceLocation(FnafUniverseFanverseMod.MODID, "textures/item/puppet.png");
	private static final ResourceLocation SPAWN_MANGLE = new ResourceLocation(FnafUniverseFanverseMod.MODID, "textures/item/spawn_mangle.png");
	private static final ResourceLocation SPAWN_BB = new ResourceLocation(FnafUniverseFanverseMod.MODID, "textures/item/spawn_balloon_boy.png");
	private static final ResourceLocation SPAWN_SHADOW_BONNIE = new ResourceLocation(FnafUniverseFanverseMod.MODID, "textures/item/spawn_shadowbonnie.png");
	private static final ResourceLocation SPAWN_SPRINGTRAP = new ResourceLocation(FnafUniverseFanverseMod.MODID, "textures/item/spawn_springtrap.png");
	private static final ResourceLocation SPAWN_PHANTOM_FREDDY = new ResourceLocation(FnafUniverseFanverseMod.MODID, "textures/item/spawn_phantom_freddy.png");
	private static final ResourceLocation SPAWN_PHANTOM_CHICA = new ResourceLocation(FnafUniverseFanverseMod.MODID, "textures/item/spawn_phantomchica.png");
	private static final ResourceLocation SPAWN_YELLOW_THING = new ResourceLocation(FnafUniverseFanverseMod.MODID, "textures/item/vanilla_spawn_pitbonnie.png");
	private static final ResourceLocation SPAWN_SLEEPY_MOON = new ResourceLocation(FnafUniverseFanverseMod.MODID, "textures/item/vanilla_spawn_sleepymoon.png");
	private static final ResourceLocation SPAWN_WHITE_TIGER = new ResourceLocation(FnafUniverseFanverseMod.MODID, "textures/item/vanilla_spawn_tiger.png");
	
	/**
	 * All four IDs 19 to 22 use this icon as their health icon.
	 */
	private static final ResourceLocation SPAWN_IGNITED_FREDDY = new ResourceLocation(FnafUniverseFanverseMod.MODID, "textures/item/spawn_ignited_freddy.png");
	
	/**
	 * LIGHT_REMNANT and BALLOON_ICON are drawn inside the Puppet and Balloon Boy H slots.
	 * ICON_GHOST and CORPSE_ICON are the health icons for IDs 11 and 15.
	 */
	private static final ResourceLocation LIGHT_REMNANT = new ResourceLocation(FnafUniverseFanverseMod.MODID, "textures/item/light_remnant.png");
	private static final ResourceLocation BALLOON_ICON = new ResourceLocation(FnafUniverseFanverseMod.MODID, "textures/item/red_ballon.png");
	private static final ResourceLocation ICON_GHOST = new ResourceLocation(FnafUniverseFanverseMod.MODID, "textures/item/spawn_ghost_child.png");
	private static final ResourceLocation CORPSE_ICON = new ResourceLocation(FnafUniverseFanverseMod.MODID, "textures/item/corpse_freddy.png");
	
	/**
	 * Only these four frame overlays are cached as constants. getFrameTexture builds every other
	 * frame location anew each time it is called, which is once per HUD frame.
	 */
	private static final ResourceLocation CORPSE_FRAME = new ResourceLocation(FnafUniverseFanverseMod.MODID, "textures/screens/frame_dead.png");
	private static final ResourceLocation FRAME_BOLL = new ResourceLocation(FnafUniverseFanverseMod.MODID, "textures/screens/frame_boll.png");
	private static final ResourceLocation FRAME_MOON = new ResourceLocation(FnafUniverseFanverseMod.MODID, "textures/screens/frame_moon.png");
	private static final ResourceLocation FRAME_TIGER = new ResourceLocation(FnafUniverseFanverseMod.MODID, "textures/screens/frame_tiger.png");
	
	/**
	 * These are the noise textures cycled over the screen by the vignette replacement. The modulo
	 * 5 in onPreRenderOverlay must stay equal to this array's length, or the index goes out of
	 * bounds.
	 */
	private static final ResourceLocation[] NOISE_FRAMES = {
		new ResourceLocation(FnafUniverseFanverseMod.MODID, "textures/screens/noise/noise_1.png"),
		new ResourceLocation(FnafUniverseFanverseMod.MODID, "textures/screens/noise/noise_2.png"),
		new ResourceLocation(FnafUniverseFanverseMod.MODID, "textures/screens/noise/noise_3.png"),
		new ResourceLocation(FnafUniverseFanverseMod.MODID, "textures/screens/noise/noise_4.png"),
		new ResourceLocation(FnafUniverseFanverseMod.MODID, "textures/screens/noise/noise_5.png")
	};

	/**
	 * This counts END-phase client ticks and is only ever incremented. It picks the noise frame
	 * and is copied into each dummy entity's field_70173_aa before the dummy is drawn.
	 */
	private static int noiseTickCounter = 0;

	/**
	 * Returns true when the language string read from field_74363_ab starts with "ru", ignoring
	 * case, and the callers then pick the Russian text. Any exception while reading the setting
	 * returns false, so the English strings are used.
	 */
	private static boolean isRu() { 
		try { return Minecraft.func_71410_x().field_71474_y.field_74363_ab.toLowerCase().startsWith("ru"); } catch (Exception e) { return false; } 
	}

	/**
	 * Picks the frame overlay for the portrait and every ability slot, and the order of the checks
	 * settles conflicts. ID 15 or the corpse flag wins over everything. Single-ID frames come
	 * next, then the shared frames for IDs 7–9 and 12–14. Only IDs left over (0–5, 19 and up)
	 * check IsBlacklight before falling back to frame_fnaf1. Example: ID 2 with IsBlacklight gives
	 * frame_blacklight, but ID 8 with IsBlacklight still gives frame_fnaf2.
	 */
	private static ResourceLocation getFrameTexture(PlayerEntity player) {
		int id = player.getPersistentData().func_74762_e("MorphID");
		if (id == 15 || player.getPersistentData().func_74767_n("IsCorpse")) return CORPSE_FRAME;
		if (id == 18) return FRAME_TIGER;
		if (id == 17) return FRAME_MOON;
		if (id == 16) return FRAME_BOLL;
		
		if (id == 11) return new ResourceLocation(FnafUniverseFanverseMod.MODID, "textures/screens/frame_ghost.png");
		if (id == 10) return new ResourceLocation(FnafUniverseFanverseMod.MODID, "textures/screens/frame_shadow.png");
		if (id == 6) return new ResourceLocation(FnafUniverseFanverseMod.MODID, "textures/screens/frame_golden.png");
		
		// The shared frames are tested after the single-ID checks. Adding an ID here that also
		// appears above would have no effect, because the earlier return wins.
		if (id == 8 || id == 9 || id == 7) return new ResourceLocation(FnafUniverseFanverseMod.MODID, "textures/screens/frame_fnaf2.png");
		if (id == 12 || id == 13 || id == 14) return new ResourceLocation(FnafUniverseFanverseMod.MODID, "textures/screens/frame_fnaf3.png");
		if (player.getPersistentData().func_74767_n("IsBlacklight")) return new ResourceLocation(FnafUniverseFanverseMod.MODID, "textures/screens/frame_blacklight.png");
		return new ResourceLocation(FnafUniverseFanverseMod.MODID, "textures/screens/frame_fnaf1.png");
	}

	/**
	 * Picks the full-screen face overlay for the vignette replacement. IDs 1 and 15 share the
	 * Freddy face. Bonnie, Chica and Foxy also choose by the blacklight flag, while IDs 6, 7 and 8
	 * have one texture each. Every other ID returns null, and the caller then skips the overlay
	 * blit.
	 */
	private static ResourceLocation getFaceOverlay(PlayerEntity player) {
		int id = player.getPersistentData().func_74762_e("MorphID");
		boolean blacklight = player.getPersistentData().func_74767_n("IsBlacklight");
		if (id == 1 || id == 15) return blacklight ? new ResourceLocation(FnafUniverseFanverseMod.MODID, "textures/screens/face_blacklight_freddy.png") : new ResourceLocation(FnafUniverseFanverseMod.MODID, "textures/screens/face_freddy.png");
		if (id == 2) return blacklight ? new ResourceLocation(FnafUniverseFanverseMod.MODID, "textures/screens/face_blacklight_bonnie.png") : new ResourceLocation(FnafUniverseFanverseMod.MODID, "textures/screens/face_bonnie.png");
		if (id == 3) return blacklight ? new ResourceLocation(FnafUniverseFanverseMod.MODID, "textures/screens/face_blacklight_chica.png") : new ResourceLocation(FnafUniverseFanverseMod.MODID, "textures/screens/face_chica.png");
		if (id == 4) return blacklight ? new ResourceLocation(FnafUniverseFanverseMod.MODID, "textures/screens/face_blacklight_foxy.png") : new ResourceLocation(FnafUniverseFanverseMod.MODID, "textures/screens/face_foxy.png");
		if (id == 6) return new ResourceLocation(FnafUniverseFanverseMod.MODID, "textures/screens/face_golden_freddy.png");
		if (id == 8) return new ResourceLocation(FnafUniverseFanverseMod.MODID, "textures/screens/face_puppet.png");
		if (id == 7) return new ResourceLocation(FnafUniverseFanverseMod.MODID, "textures/screens/face_balloon_boy.png");
		return null;
	}

	/**
	 * Draws the text three times, each copy clipped by a different scissor box: the top-left
	 * quarter red, the top-right quarter blue, and the whole lower half green. The boxes are
	 * computed by hand from x, y and the scale, then multiplied by the same factor
	 * onRenderCustomHUD applies to the pose. They line up with the letter only when the caller has
	 * scaled the pose that way.
	 */
	private static void drawTriColorString(GuiGraphics graphics, FontRenderer font, String text, float x, float y, float scale) {
		graphics.pose().func_227860_a_();
		// This uses the same 410 offset and the same (0, -4) draw origin as the single-colour key
		// letters, so both paths place the letter at the same spot.
		graphics.pose().func_227861_a_(x, y, 410); 
		graphics.pose().func_227862_a_(scale, scale, 1f);
		// The scissor bounds come from x/y and the scaled text width, then are converted by the HUD
		// scale factor like the portrait scissor. Example: text width 6 at scale 2 spans x-6..x+6.
		// The height of 9 is the font's line height.
		float sf = HUD_FIXED_SCALE / (float) Minecraft.func_71410_x().func_228018_at_().func_198100_s();
		// Worked numbers: x 460, y 250, sf 2, width 6, scale 2 give minX (460-6)*2 = 908, maxX
		// 932, minY (250-9)*2 = 482, maxY 518, midX 920 and midY 500.
		int w = font.func_78256_a(text); int h = 9; int minX = (int)((x - w * scale / 2f) * sf); int maxX = (int)((x + w * scale / 2f) * sf); int minY = (int)((y - h * scale / 2f) * sf); int maxY = (int)((y + h * scale / 2f) * sf); int midX = (int)(x * sf); int midY = (int)(y * sf);
		// Drawing centred at (0, -4) around the shifted origin centres the 9-unit-high glyph on
		// (x, y). The three boxes together cover the whole text box without overlap, so each pixel
		// of the letter is drawn in exactly one colour.
		graphics.enableScissor(minX, minY, midX, midY); graphics.drawCenteredString(font, text, 0, -4, COLOR_RED); graphics.disableScissor();
		graphics.enableScissor(midX, minY, maxX, midY); graphics.drawCenteredString(font, text, 0, -4, COLOR_BLUE); graphics.disableScissor();
		graphics.enableScissor(minX, midY, maxX, maxY); graphics.drawCenteredString(font, text, 0, -4, COLOR_GREEN); graphics.disableScissor();
		// This closes the func_227860_a_ call at the top. The method has no early return, so the
		// pose depth is the same on exit as on entry.
		graphics.pose().func_227865_b_();
	}

	/**
	 * Lets other classes read hotbarSlide. onClientTick writes 0.0f to it on every tick that has a
	 * player, so it reads 0 once a player has been seen.
	 */
	public static float getHotbarSlide() { return hotbarSlide; }

	/**
	 * hudSlide is the horizontal offset of the whole morph HUD: -180 is fully hidden and 0 is
	 * fully shown. It starts hidden. lastSlot holds the last seen selected hotbar slot and starts
	 * at -1, so the first tick always records a slot.
	 */
	private static float hotbarSlide = 0.0f; private static float hudSlide = -180.0f; private static int lastSlot = -1; private static int slotTimer = 0;

	// КЛАССЫ ВНЕШНОСТИ ИНТЕРФЕЙСА (МАНЕКЕНЫ ДЛЯ РИСОВАНИЯ)
	private static class UIVanillaFreddy extends VanillaFreddyFazbearEntity { public UIVanillaFreddy(World world) { super(FnafUniverseFanverseModEntities.VANILLA_FREDDY_FAZBEAR.get(), world); this.func_94061_f(true); } @Override public boolean isNightTime() { return true; } @Override public String getActiveAnimationName() { return "idle"; } @Override public void registerControllers(AnimatableManager.ControllerRegistrar data) { data.add(new AnimationController<>(this, "ui_idle", 5, event -> event.setAndContinue(RawAnimation.begin().thenLoop("idle")))); } }
	/**
	 * These dummy entities exist only to be drawn in the HUD. Each one answers isNightTime with
	 * true, pins getActiveAnimationName, and replaces the parent's animation controllers with a
	 * single "ui_idle" controller that loops one clip, with a transition length of 5. This keeps
	 * the portrait's pose independent of any entity logic. Each constructor also calls
	 * func_94061_f(true).
	 */
	private static class UIVanillaBonnie extends VanillaBonnieTheBunnyEntity { public UIVanillaBonnie(World world) { super(FnafUniverseFanverseModEntities.VANILLA_BONNIE_THE_BUNNY.get(), world); this.func_94061_f(true); } @Override public boolean isNightTime() { return true; } @Override public String getActiveAnimationName() { return "idle"; } @Override public void registerControllers(AnimatableManager.ControllerRegistrar data) { data.add(new AnimationController<>(this, "ui_idle", 5, event -> event.setAndContinue(RawAnimation.begin().thenLoop("idle")))); } }
	private static class UIVanillaChica extends VanillaChicaTheChickenEntity { public UIVanillaChica(World world) { super(FnafUniverseFanverseModEntities.VANILLA_CHICA_THE_CHICKEN.get(), world); this.func_94061_f(true); } @Override public boolean isNightTime() { return true; } @Override public String getActiveAnimationName() { return "idle"; } @Override public void registerControllers(AnimatableManager.ControllerRegistrar data) { data.add(new AnimationController<>(this, "ui_idle", 5, event -> event.setAndContinue(RawAnimation.begin().thenLoop("idle")))); } }
	private static class UIVanillaFoxy extends VanillaFoxyThePirateEntity { public UIVanillaFoxy(World world) { super(FnafUniverseFanverseModEntities.VANILLA_FOXY_THE_PIRATE.get(), world); this.func_94061_f(true); } @Override public boolean isNightTime() { return true; } @Override public String getActiveAnimationName() { return "idle"; } @Override public void registerControllers(AnimatableManager.ControllerRegistrar data) { data.add(new AnimationController<>(this, "ui_idle", 5, event -> event.setAndContinue(RawAnimation.begin().thenLoop("idle")))); } }
	private static class UIVanillaEndo extends VanillaEndo01Entity { public UIVanillaEndo(World world) { super(FnafUniverseFanverseModEntities.VANILLA_ENDO_01.get(), world); this.func_94061_f(true); } @Override public boolean isNightTime() { return true; } @Override public String getActiveAnimationName() { return "idle"; } @Override public void registerControllers(AnimatableManager.ControllerRegistrar data) { data.add(new AnimationController<>(this, "ui_idle", 5, event -> event.setAndContinue(RawAnimation.begin().thenLoop("idle")))); } }
	/**
	 * Golden Freddy reuses the VANILLA_FREDDY_FAZBEAR type and changes only the texture key and
	 * the looped clip, "golden_idle", which getActiveAnimationName also reports.
	 */
	private static class UIVanillaGoldenFreddy extends VanillaFreddyFazbearEntity { public UIVanillaGoldenFreddy(World world) { super(FnafUniverseFanverseModEntities.VANILLA_FREDDY_FAZBEAR.get(), world); this.func_94061_f(true); this.setTexture("vanilla_golden_freddy"); } @Override public boolean isNightTime() { return true; } @Override public String getActiveAnimationName() { return "golden_idle"; } @Override public void registerControllers(AnimatableManager.ControllerRegistrar data) { data.add(new AnimationController<>(this, "ui_idle", 5, event -> event.setAndContinue(RawAnimation.begin().thenLoop("golden_idle")))); } }
	/**
	 * Sparky is the dummy used for ID 23. The displayID chain has no case for 23, so its name
	 * stays "Unknown" and its icon stays SPAWN_FREDDY while this model is shown.
	 */
	private static class UIVanillaSparky extends VanillaFixedSparkyEntity { public UIVanillaSparky(World world) { super(FnafUniverseFanverseModEntities.VANILLA_FIXED_SPARKY.get(), world); this.func_94061_f(true); this.setTexture("vanilla_fixed_sparky"); } @Override public boolean isNightTime() { return true; } @Override public String getActiveAnimationName() { return "idle_fixed"; } @Override public void registerControllers(AnimatableManager.ControllerRegistrar data) { data.add(new AnimationController<>(this, "ui_idle", 5, event -> event.setAndContinue(RawAnimation.begin().thenLoop("idle_fixed")))); } }

	/**
	 * The non-vanilla dummies do not override getActiveAnimationName; they only override the
	 * controller and, for the first five, isNightTime. Freddy and Bonnie loop "classic_idle", and
	 * Foxy loops the path-style clip "fixed/classic_idle".
	 */
	private static class UIFreddy extends FreddyFazbearEntity { public UIFreddy(World world) { super(FnafUniverseFanverseModEntities.FREDDY_FAZBEAR.get(), world); this.func_94061_f(true); } @Override public boolean isNightTime() { return true; } @Override public void registerControllers(AnimatableManager.ControllerRegistrar data) { data.add(new AnimationController<>(this, "ui_idle", 5, event -> event.setAndContinue(RawAnimation.begin().thenLoop("classic_idle")))); } }
	private static class UIBonnie extends BonnieTheBunnyEntity { public UIBonnie(World world) { super(FnafUniverseFanverseModEntities.BONNIE_THE_BUNNY.get(), world); this.func_94061_f(true); } @Override public boolean isNightTime() { return true; } @Override public void registerControllers(AnimatableManager.ControllerRegistrar data) { data.add(new AnimationController<>(this, "ui_idle", 5, event -> event.setAndContinue(RawAnimation.begin().thenLoop("classic_idle")))); } }
	private static class UIChica extends ChicaTheChickenEntity { public UIChica(World world) { super(FnafUniverseFanverseModEntities.CHICA_THE_CHICKEN.get(), world); this.func_94061_f(true); } @Override public boolean isNightTime() { return true; } @Override public void registerControllers(AnimatableManager.ControllerRegistrar data) { data.add(new AnimationController<>(this, "ui_idle", 5, event -> event.setAndContinue(RawAnimation.begin().thenLoop("idle")))); } }
	private static class UIFoxy extends FixedFoxyThePirateEntity { public UIFoxy(World world) { super(FnafUniverseFanverseModEntities.FIXED_FOXY_THE_PIRATE.get(), world); this.func_94061_f(true); } @Override public boolean isNightTime() { return true; } @Override public void registerControllers(AnimatableManager.ControllerRegistrar data) { data.add(new AnimationController<>(this, "ui_idle", 5, event -> event.setAndContinue(RawAnimation.begin().thenLoop("fixed/classic_idle")))); } }
	private static class UIEndo extends Endo01Entity { public UIEndo(World world) { super(FnafUniverseFanverseModEntities.ENDO_01.get(), world); this.func_94061_f(true); } @Override public boolean isNightTime() { return true; } @Override public void registerControllers(AnimatableManager.ControllerRegistrar data) { data.add(new AnimationController<>(this, "ui_idle", 5, event -> event.setAndContinue(RawAnimation.begin().thenLoop("idle")))); } }
	
	/**
	 * Golden Freddy here is built on the FREDDY_FAZBEAR type with the "texture_yellow_bear"
	 * texture key.
	 */
	private static class UIGoldenFreddy extends FreddyFazbearEntity { public UIGoldenFreddy(World world) { super(FnafUniverseFanverseModEntities.FREDDY_FAZBEAR.get(), world); this.func_94061_f(true); this.setTexture("texture_yellow_bear"); } @Override public boolean isNightTime() { return true; } @Override public void registerControllers(AnimatableManager.ControllerRegistrar data) { data.add(new AnimationController<>(this, "ui_idle", 5, event -> event.setAndContinue(RawAnimation.begin().thenLoop("golden_idle")))); } }
	/**
	 * From Puppet onward the dummies no longer override isNightTime. Only the controller is
	 * replaced.
	 */
	private static class UIPuppet extends PuppetEntity { public UIPuppet(World world) { super(FnafUniverseFanverseModEntities.PUPPET.get(), world); this.func_94061_f(true); } @Override public void registerControllers(AnimatableManager.ControllerRegistrar data) { data.add(new AnimationController<>(this, "ui_idle", 5, event -> event.setAndContinue(RawAnimation.begin().thenLoop("idle")))); } }
	private static class UIMangle extends MangleEntity { public UIMangle(World world) { super(FnafUniverseFanverseModEntities.MANGLE.get(), world); this.func_94061_f(true); } @Override public void registerControllers(AnimatableManager.ControllerRegistrar data) { data.add(new AnimationController<>(this, "ui_idle", 5, event -> event.setAndContinue(RawAnimation.begin().thenLoop("idle")))); } }
	private static class UIBB extends BalloonBoyEntity { public UIBB(World world) { super(FnafUniverseFanverseModEntities.BALLOON_BOY.get(), world); this.func_94061_f(true); } @Override public void registerControllers(AnimatableManager.ControllerRegistrar data) { data.add(new AnimationController<>(this, "ui_idle", 5, event -> event.setAndContinue(RawAnimation.begin().thenLoop("idle")))); } }
	private static class UIShadowBonnie extends ShadowBonnieEntity { public UIShadowBonnie(World world) { super(FnafUniverseFanverseModEntities.SHADOW_BONNIE.get(), world); this.func_94061_f(true); } @Override public void registerControllers(AnimatableManager.ControllerRegistrar data) { data.add(new AnimationController<>(this, "ui_idle", 5, event -> event.setAndContinue(RawAnimation.begin().thenLoop("shadow_idle")))); } }
	private static class UIGhost extends GhostEntity { public UIGhost(World world) { super(FnafUniverseFanverseModEntities.GHOST.get(), world); this.func_94061_f(true); } @Override public void registerControllers(AnimatableManager.ControllerRegistrar data) { data.add(new AnimationController<>(this, "ui_idle", 5, event -> event.setAndContinue(RawAnimation.begin().thenLoop("idle")))); } }
	private static class UISpringtrap extends SpringtrapEntity { public UISpringtrap(World world) { super(FnafUniverseFanverseModEntities.SPRINGTRAP.get(), world); this.func_94061_f(true); } @Override public void registerControllers(AnimatableManager.ControllerRegistrar data) { data.add(new AnimationController<>(this, "ui_idle", 5, event -> event.setAndContinue(RawAnimation.begin().thenLoop("s_idle")))); } }
	
	/**
	 * The phantom and ignited dummies call setVariant before setTexture. The variant numbers are
	 * passed as they stand: 1 for most of them and 4 for the ignited Freddy.
	 */
	private static class UIPhantomFreddy extends UnwitheredFreddyEntity { public UIPhantomFreddy(World world) { super(FnafUniverseFanverseModEntities.UNWITHERED_FREDDY.get(), world); this.func_94061_f(true); this.setVariant(1); this.setTexture("texture_phantom_freddy"); } @Override public void registerControllers(AnimatableManager.ControllerRegistrar data) { data.add(new AnimationController<>(this, "ui_idle", 5, event -> event.setAndContinue(RawAnimation.begin().thenLoop("phantom_idle")))); } }
	/**
	 * Phantom Chica is built on the CHICA_THE_CHICKEN type, while Phantom Freddy is built on
	 * UNWITHERED_FREDDY.
	 */
	private static class UIPhantomChica extends ChicaTheChickenEntity { public UIPhantomChica(World world) { super(FnafUniverseFanverseModEntities.CHICA_THE_CHICKEN.get(), world); this.func_94061_f(true); this.setVariant(1); this.setTexture("texture_phantom_chica"); } @Override public void registerControllers(AnimatableManager.ControllerRegistrar data) { data.add(new AnimationController<>(this, "ui_idle", 5, event -> event.setAndContinue(RawAnimation.begin().thenLoop("phantom_idle")))); } }
	private static class UIDeadFreddy extends DeadFreddyEntity { public UIDeadFreddy(World world) { super(FnafUniverseFanverseModEntities.DEAD_FREDDY.get(), world); this.func_94061_f(true); } @Override public void registerControllers(AnimatableManager.ControllerRegistrar data) { data.add(new AnimationController<>(this, "ui_idle", 5, event -> event.setAndContinue(RawAnimation.begin().thenLoop("dead_idle")))); } }
	private static class UIYellowThing extends VanillaYellowThingEntity { public UIYellowThing(World world) { super(FnafUniverseFanverseModEntities.VANILLA_YELLOW_THING.get(), world); this.func_94061_f(true); } @Override public void registerControllers(AnimatableManager.ControllerRegistrar data) { data.add(new AnimationController<>(this, "ui_idle", 5, event -> event.setAndContinue(RawAnimation.begin().thenLoop("down_idle")))); } }
	private static class UISleepyMoon extends VanillaSleepyMoonEntity { public UISleepyMoon(World world) { super(FnafUniverseFanverseModEntities.VANILLA_SLEEPY_MOON.get(), world); this.func_94061_f(true); } @Override public void registerControllers(AnimatableManager.ControllerRegistrar data) { data.add(new AnimationController<>(this, "ui_idle", 5, event -> event.setAndContinue(RawAnimation.begin().thenLoop("idle")))); } }
	private static class UIWhiteTiger extends VanillaWhiteTigerEntity { public UIWhiteTiger(World world) { super(FnafUniverseFanverseModEntities.VANILLA_WHITE_TIGER.get(), world); this.func_94061_f(true); } @Override public void registerControllers(AnimatableManager.ControllerRegistrar data) { data.add(new AnimationController<>(this, "ui_idle", 5, event -> event.setAndContinue(RawAnimation.begin().thenLoop("idle")))); } }
	
	private static class UIIgnitedFreddy extends UnwitheredFreddyEntity { public UIIgnitedFreddy(World world) { super(FnafUniverseFanverseModEntities.UNWITHERED_FREDDY.get(), world); this.func_94061_f(true); this.setVariant(4); this.setTexture("texture_ignited_freddy"); } @Override public void registerControllers(AnimatableManager.ControllerRegistrar data) { data.add(new AnimationController<>(this, "ui_idle", 5, event -> event.setAndContinue(RawAnimation.begin().thenLoop("ignited_idle")))); } }
	private static class UIIgnitedBonnie extends UnwitheredBonnieEntity { public UIIgnitedBonnie(World world) { super(FnafUniverseFanverseModEntities.UNWITHERED_BONNIE.get(), world); this.func_94061_f(true); this.setVariant(1); this.setTexture("texture_ignited_bonnie"); } @Override public void registerControllers(AnimatableManager.ControllerRegistrar data) { data.add(new AnimationController<>(this, "ui_idle", 5, event -> event.setAndContinue(RawAnimation.begin().thenLoop("ignited_idle")))); } }
	private static class UIIgnitedChica extends UnwitheredChicaEntity { public UIIgnitedChica(World world) { super(FnafUniverseFanverseModEntities.UNWITHERED_CHICA.get(), world); this.func_94061_f(true); this.setVariant(1); this.setTexture("texture_ignited_chica"); } @Override public void registerControllers(AnimatableManager.ControllerRegistrar data) { data.add(new AnimationController<>(this, "ui_idle", 5, event -> event.setAndContinue(RawAnimation.begin().thenLoop("ignited_idle")))); } }
	private static class UIIgnitedFoxy extends UnwitheredFoxyEntity { public UIIgnitedFoxy(World world) { super(FnafUniverseFanverseModEntities.UNWITHERED_FOXY.get(), world); this.func_94061_f(true); this.setVariant(1); this.setTexture("texture_ignited_foxy"); } @Override public void registerControllers(AnimatableManager.ControllerRegistrar data) { data.add(new AnimationController<>(this, "ui_idle", 5, event -> event.setAndContinue(RawAnimation.begin().thenLoop("ignited_idle")))); } }

	/**
	 * Each look has one cached dummy, built lazily on the first HUD frame. A dummy is replaced
	 * whenever its field_70170_p no longer matches mc.field_71441_e, so a world change builds
	 * fresh dummies instead of reusing ones tied to the old world.
	 */
	private static UIFreddy guiFreddy = null;
	private static UIVanillaFreddy guiVanillaFreddy = null;
	private static UIBonnie guiBonnie = null; private static UIVanillaBonnie guiVanillaBonnie = null;
	private static UIChica guiChica = null; private static UIVanillaChica guiVanillaChica = null;
	private static UIFoxy guiFoxy = null; private static UIVanillaFoxy guiVanillaFoxy = null;
	private static UIEndo guiEndo = null; private static UIVanillaEndo guiVanillaEndo = null;
	private static UIGoldenFreddy guiGoldenFreddy = null; private static UIVanillaGoldenFreddy guiVanillaGoldenFreddy = null;
	private static UIVanillaSparky guiVanillaSparky = null;
	private static UIPuppet guiPuppet = null; private static UIMangle guiMangle = null; 
	private static UIBB guiBB = null; private static UIShadowBonnie guiShadow = null; 
	private static UIGhost guiGhost = null; private static UISpringtrap guiSpringtrap = null;
	private static UIPhantomFreddy guiPhantomFreddy = null; private static UIPhantomChica guiPhantomChica = null;
	private static UIDeadFreddy guiDeadFreddy = null;
	private static UIYellowThing guiYellowThing = null;
	private static UISleepyMoon guiSleepyMoon = null;
	private static UIWhiteTiger guiWhiteTiger = null;
	
	private static UIIgnitedFreddy guiIgnitedFreddy = null;
	private static UIIgnitedBonnie guiIgnitedBonnie = null;
	private static UIIgnitedChica guiIgnitedChica = null;
	private static UIIgnitedFoxy guiIgnitedFoxy = null;

	@SubscribeEvent
	public static void onClientTick(TickEvent.ClientTickEvent event) {
		// Only the END phase does work, so noiseTickCounter advances once per client tick instead
		// of twice.
		if (event.phase == TickEvent.Phase.END) {
			// The counter advances before the player check, so the noise keeps cycling even while
			// no player exists.
			Minecraft mc = Minecraft.func_71410_x(); PlayerEntity player = mc.field_71439_g; noiseTickCounter++;
			if (player != null) {
				// isMorphed uses the same test (MorphID > 0 or IsCorpse) as the status-bar hiding
				// in onPreRenderOverlay. currentSlot comes from the inventory's field_70461_c.
				boolean isMorphed = player.getPersistentData().func_74762_e("MorphID") > 0 || player.getPersistentData().func_74767_n("IsCorpse"); int currentSlot = player.field_71071_by.field_70461_c;
				if (currentSlot != lastSlot) { lastSlot = currentSlot; }
				
				hotbarSlide = 0.0f;
				
				// hudSlide moves 18 units per tick and is clamped to [-180, 0], so a full slide
				// takes 10 ticks (-162, -144, ..., 0) each way. onRenderCustomHUD draws only while
				// hudSlide is above -175 and the player still has a morph or corpse flag. The HUD
				// therefore appears from the first morphed tick at -162.
				if (isMorphed) { hudSlide = Math.min(0.0f, hudSlide + 18.0f); } else { hudSlide = Math.max(-180.0f, hudSlide - 18.0f); }
			}
		}
	}

	@SubscribeEvent
	public static void onPreRenderOverlay(RenderGuiOverlayEvent.Pre event) {
		// path is the overlay id's func_110623_a string; the checks below compare it with fixed
		// names or search it for words.
		String path = event.getOverlay().id().func_110623_a();
		
		Minecraft mc = Minecraft.func_71410_x(); PlayerEntity player = mc.field_71439_g;
		if (player == null) return;

		// The crosshair overlay returns here, before any cancelling, so it is never hidden.
		if (path.equals("crosshair")) return;

		// The vignette is replaced only when MorphID is above zero. A corpse flag alone does not
		// trigger it, and the settings check on field_71474_y must also pass.
		if (path.equals("vignette")) {
			int morphID = player.getPersistentData().func_74762_e("MorphID");
			if (morphID > 0 && mc.field_71474_y.func_243230_g().func_243192_a()) {
				// Cancelling the event stops the vanilla vignette for this frame; everything drawn
				// below takes its place.
				event.setCanceled(true);
				int screenW = mc.func_228018_at_().func_198107_o(); int screenH = mc.func_228018_at_().func_198087_p(); GuiGraphics graphics = new GuiGraphics(event.getMatrixStack());
				RenderSystem.enableBlend(); 
				RenderSystem.defaultBlendFunc(); 
				
				graphics.pose().func_227860_a_();
				graphics.pose().func_227861_a_(0, 0, -90); 
				
				ResourceLocation overlay = getFaceOverlay(player);
				// The overlay is stretched over the whole screen. Passing screenW/screenH as both
				// the drawn size and the texture size maps the full texture exactly once.
				if (overlay != null) graphics.blit(overlay, 0, 0, 0, 0, screenW, screenH, screenW, screenH, screenW, screenH);
				
				boolean isPossessing = player.getPersistentData().func_74767_n("IsPossessingStatue");
				// Noise is skipped for IDs 10, 11, 16, 17 and 18 and while possessing a statue.
				// The face overlay above is still drawn in those cases.
				if (morphID != 10 && morphID != 11 && morphID != 16 && morphID != 17 && morphID != 18 && !isPossessing) {
					// Each noise frame lasts 3 ticks, so the five-frame cycle repeats every 15
					// ticks. Example: counter 7 gives 7/3 = 2, and 2 % 5 = 2, which is noise_3.
					int frameIndex = (noiseTickCounter / 3) % 5;
					// The colour is set to alpha 0.2 for the noise blit and reset to 1 right
					// after, so the draws that follow are not faded.
					RenderSystem.color4f(1f, 1f, 1f, 0.2f); 
					graphics.blit(NOISE_FRAMES[frameIndex], 0, 0, 0f, 0f, screenW, screenH, screenW, screenH);
					RenderSystem.color4f(1f, 1f, 1f, 1f);
				}
				
				if (morphID == 6) {
					// Random is seeded with millis/150, so every frame inside the same 150 ms
					// window makes identical choices. The text stays put for that window, then
					// jumps. action < 2 gives a 2-in-10 chance per window.
					long tick = System.currentTimeMillis() / 150L; Random rnd = new Random(tick); int action = rnd.nextInt(10);
					// The text is drawn at 3x scale, so its position bounds use a third of the
					// screen minus a margin. Math.max(1, ...) keeps the nextInt bound positive on
					// small screens, because Random.nextInt rejects a bound of zero or less.
					if (action < 2) { graphics.pose().func_227860_a_(); graphics.pose().func_227861_a_(0, 0, 50); graphics.pose().func_227862_a_(3f, 3f, 3f); int tx = rnd.nextInt(Math.max(1, screenW / 3 - 50)); int ty = rnd.nextInt(Math.max(1, screenH / 3 - 10)); graphics.drawString(mc.field_71466_p, "IT'S ME", tx, ty, 0xFFFFFF, true); graphics.pose().func_227865_b_(); }
				} else if (morphID == 10) {
					long tick = System.currentTimeMillis() / 150L; Random rnd = new Random(tick);
					// Shadow Bonnie (ID 10) shows, in 3 of 10 windows, four 0xEE-alpha black
					// rectangles with random origins. Widths go up to the screen width and heights
					// up to a third of it, so a rectangle can run past the screen edge.
					if (rnd.nextInt(10) < 3) { int color = 0xEE000000; for(int i=0; i<4; i++) { int w = rnd.nextInt(screenW); int h = rnd.nextInt(screenH/3); int x = rnd.nextInt(screenW); int y = rnd.nextInt(screenH); graphics.fill(x, y, x+w, y+h, color); } }
				}
				
				graphics.pose().func_227865_b_(); // Закрываем смещение
				RenderSystem.disableBlend();
			}
		}
		
		// While morphed or a corpse, any overlay whose path merely contains health, food, armor,
		// air or experience is cancelled. This is substring matching, so an overlay whose path
		// includes one of these words is hidden too.
		if ((player.getPersistentData().func_74762_e("MorphID") > 0 || player.getPersistentData().func_74767_n("IsCorpse"))) {
			if (path.contains("health") || path.contains("food") || path.contains("armor") || path.contains("air") || path.contains("experience")) { 
				event.setCanceled(true); 
			}
		}
	}

	@SubscribeEvent
	public static void onPostRenderOverlay(RenderGuiOverlayEvent.Post event) {
	}

	/**
	 * Maps a morph ID to the chip key used to build the "Scan_" progress tag. Example: ID 9 reads
	 * "Scan_morph_mangle". IDs 15, 19–22 and unknown IDs return "", and onRenderScanningHUD then
	 * draws nothing.
	 */
	private static String getChipName(int id) { switch (id) { case 1: return "morph_freddy"; case 2: return "morph_bonnie"; case 3: return "morph_chica"; case 4: return "morph_foxy"; case 5: return "morph_endo_01"; case 6: return "morph_golden_freddy"; case 7: return "morph_balloon_boy"; case 8: return "morph_puppet"; case 9: return "morph_mangle"; case 10: return "morph_shadow_bonnie"; case 11: return "morph_ghost"; case 12: return "morph_springtrap"; case 13: return "morph_phantom_freddy"; case 14: return "morph_phantom_chica"; case 16: return "morph_yellow_thing"; case 17: return "morph_sleepy_moon"; case 18: return "morph_white_tiger"; case 23: return "morph_sparky"; default: return ""; } }

	@SubscribeEvent
	public static void onRenderScanningHUD(RenderGuiOverlayEvent.Post event) {
		// The scan text is drawn after the crosshair overlay, so it is shown only in frames where
		// that overlay is rendered.
		if (event.getOverlay() == VanillaGuiOverlay.CROSSHAIR.type()) {
			Minecraft mc = Minecraft.func_71410_x(); PlayerEntity player = mc.field_71439_g; if (player == null) return;
			// The first stack is used when it is a FazButtonControlItem. Otherwise the second
			// stack is checked, so the scanner works from either of the two stacks read here.
			ItemStack stack = player.func_184614_ca(); if (!(stack.func_77973_b() instanceof FazButtonControlItem)) { stack = player.func_184592_cb(); }
			// func_77942_o comes first in the && chain, so func_77978_p is read only after that
			// check passes.
			if (stack.func_77973_b() instanceof FazButtonControlItem && stack.func_77942_o() && stack.func_77978_p().func_74767_n("IsScanning")) {
				int morphID = stack.func_77978_p().func_74762_e("ScanningMorphID"); if (morphID > 0) {
					String chipName = getChipName(morphID); if (!chipName.isEmpty()) {
						// The progress shown is rounded down to a multiple of 5. Example: 47.9
						// becomes (int) 47, then 47/5*5 = 45, shown as "45%".
						double progress = stack.func_77978_p().func_74769_h("Scan_" + chipName); int displayProgress = ((int) progress / 5) * 5;
						
						float currentScale = (float) mc.func_228018_at_().func_198100_s();
						// Example: a currentScale of 2 gives scaleFactor 2, and a currentScale of
						// 3 gives 1.333. Multiplied together, the pose always ends up at
						// HUD_FIXED_SCALE per HUD unit.
						float scaleFactor = HUD_FIXED_SCALE / currentScale;
						
						new GuiGraphics(event.getMatrixStack()).pose().func_227860_a_();
						new GuiGraphics(event.getMatrixStack()).pose().func_227862_a_(scaleFactor, scaleFactor, 1f);
						
						// sw and sh are the screen size in HUD units, the same way
						// onRenderCustomHUD computes screenW/screenH.
						int sw = (int)(mc.func_228018_at_().func_198105_m() / HUD_FIXED_SCALE); int sh = (int)(mc.func_228018_at_().func_198083_n() / HUD_FIXED_SCALE);
						int textColor = 0xFF5555; String statusText = (isRu() ? "Сканирование... " : "Scanning... ") + displayProgress + "%";
						// Below 50 the text is 0xFF5555. From 50 up to below 100 it is 0xFFFF55.
						// At 100 or more the number is dropped, and a green "complete" message is
						// shown instead.
						if (progress >= 100.0) { textColor = 0x00FF00; statusText = isRu() ? "Сканирование завершено" : "Scanning complete"; } else if (progress >= 50.0) { textColor = 0xFFFF55; }
						new GuiGraphics(event.getMatrixStack()).drawCenteredString(mc.field_71466_p, statusText, sw / 2, sh / 2 + 20, textColor);
						
						// This closes the func_227860_a_ call made before the scaling, so the
						// crosshair pass leaves the pose depth as it found it.
						new GuiGraphics(event.getMatrixStack()).pose().func_227865_b_();
					}
				}
			}
		}
	}

	@SubscribeEvent
	public static void onRenderOverlayText(RenderGuiOverlayEvent.Post event) {
		// The hint is drawn after the hotbar overlay. It appears only for ID 16 in YellowPoolState
		// 2 with a positive YellowPoolTimer.
		if (event.getOverlay() == VanillaGuiOverlay.HOTBAR.type()) {
			Minecraft mc = Minecraft.func_71410_x(); PlayerEntity player = mc.field_71439_g; if (player == null) return;
			if (player.getPersistentData().func_74762_e("MorphID") == 16 && player.getPersistentData().func_74762_e("YellowPoolState") == 2) {
				// This size comes from func_198107_o/func_198087_p, the same pair as the vignette
				// branch. It is not the HUD-unit size used by the scaled HUD, and no HUD scale is
				// applied here, so the text is 40 units below the middle in unscaled units.
				int pTim = player.getPersistentData().func_74762_e("YellowPoolTimer"); int screenW = mc.func_228018_at_().func_198107_o(); int screenH = mc.func_228018_at_().func_198087_p();
				if (pTim > 0) { 
					String text = isRu() ? "Нажмите SHIFT для отмены" : "Press SHIFT to cancel"; 
					new GuiGraphics(event.getMatrixStack()).drawCenteredString(mc.field_71466_p, text, screenW / 2, screenH / 2 + 40, 0xFFFFFF); 
				}
			}
		}
	}

	@SubscribeEvent
	public static void onRenderCustomHUD(RenderGuiOverlayEvent.Post event) {
		// The whole custom HUD is drawn after the chat panel overlay, and only while hudSlide is
		// above -175. Once hudSlide has settled at -180, the method does no work at all.
		if (event.getOverlay() == VanillaGuiOverlay.CHAT_PANEL.type() && hudSlide > -175) {
			Minecraft mc = Minecraft.func_71410_x();
			PlayerEntity player = mc.field_71439_g; if (player == null) return;
			int rawMorphID = player.getPersistentData().func_74762_e("MorphID"); boolean isCorpse = player.getPersistentData().func_74767_n("IsCorpse");
			// A corpse overrides the morph: IsCorpse forces ID 15 whatever MorphID holds, so every
			// later ID check sees 15.
			if (rawMorphID == 0 && !isCorpse) return; int morphID = isCorpse ? 15 : rawMorphID;
			
			GuiGraphics graphics = new GuiGraphics(event.getMatrixStack());
			
			float currentScale = (float) mc.func_228018_at_().func_198100_s();
			// Dividing the fixed scale by currentScale cancels the game's GUI scale. The HUD keeps
			// the same physical size whatever GUI scale the player picks.
			float scaleFactor = HUD_FIXED_SCALE / currentScale;
			
			// This is the first of two func_227860_a_ calls that stay open for the rest of the
			// method. Both are closed by the two func_227865_b_ calls at the end. There is no
			// return after this point, so they always pair up.
			graphics.pose().func_227860_a_();
			graphics.pose().func_227862_a_(scaleFactor, scaleFactor, 1f);
			int screenH = (int)(mc.func_228018_at_().func_198083_n() / HUD_FIXED_SCALE); int screenW = (int)(mc.func_228018_at_().func_198105_m() / HUD_FIXED_SCALE);
			
			boolean isBL = player.getPersistentData().func_74767_n("IsBlacklight"); 
			boolean isProjecting = player.getPersistentData().func_74767_n("IsEndoProjecting"); 
			boolean isPossessing = player.getPersistentData().func_74767_n("IsPossessingStatue");
			double scanLevel = player.getPersistentData().func_74769_h("MorphScanLevel"); 
			// A MorphScanLevel of 99.9 or more unlocks the extra slots. Below it, most morphs show
			// only their G slot and the locked message.
			boolean abilitiesLocked = scanLevel < 99.9; 
			
			// The portrait and the stats column carry hudSlide. At -180 the frame's x is -175,
			// fully off the left edge, and it reaches x 5 at 0.
			int lx = (int)(0 + hudSlide + FRAME_X); 
			int ly = screenH - FRAME_Y_FROM_BOTTOM - FRAME_SIZE; 
			
			int sx = (int)(STATS_X + hudSlide); 
			int sy = screenH - STATS_Y_FROM_BOTTOM; 
			
			int ry = screenH - R_FRAME_Y_FROM_BOTTOM - R_FRAME_SIZE; 
			// The ability slots subtract hudSlide, so they slide in from the right. Example:
			// screenW 480 and hudSlide 0 give rx 445, hx 410, jx 375 and kx 340. At hudSlide -180
			// rx is 625, off-screen.
			int rx = (int)(screenW - ABILITIES_X_OFFSET - R_FRAME_SIZE - hudSlide); 
			int hx = rx - R_FRAME_SIZE - R_FRAMES_GAP; 
			int jx = hx - R_FRAME_SIZE - R_FRAMES_GAP; 
			int kx = jx - R_FRAME_SIZE - R_FRAMES_GAP;

			// All 27 dummies are checked and, when needed, built every frame, not just the one
			// being shown. After a world change, the first HUD frame therefore builds the whole
			// set.
			if (guiFreddy == null || guiFreddy.field_70170_p != mc.field_71441_e) guiFreddy = new UIFreddy(mc.field_71441_e); 
			if (guiVanillaFreddy == null || guiVanillaFreddy.field_70170_p != mc.field_71441_e) guiVanillaFreddy = new UIVanillaFreddy(mc.field_71441_e);
			if (guiBonnie == null || guiBonnie.field_70170_p != mc.field_71441_e) guiBonnie = new UIBonnie(mc.field_71441_e); 
			if (guiVanillaBonnie == null || guiVanillaBonnie.field_70170_p != mc.field_71441_e) guiVanillaBonnie = new UIVanillaBonnie(mc.field_71441_e);
			if (guiChica == null || guiChica.field_70170_p != mc.field_71441_e) guiChica = new UIChica(mc.field_71441_e); 
			if (guiVanillaChica == null || guiVanillaChica.field_70170_p != mc.field_71441_e) guiVanillaChica = new UIVanillaChica(mc.field_71441_e);
			if (guiFoxy == null || guiFoxy.field_70170_p != mc.field_71441_e) guiFoxy = new UIFoxy(mc.field_71441_e); 
			if (guiVanillaFoxy == null || guiVanillaFoxy.field_70170_p != mc.field_71441_e) guiVanillaFoxy = new UIVanillaFoxy(mc.field_71441_e);
			if (guiEndo == null || guiEndo.field_70170_p != mc.field_71441_e) guiEndo = new UIEndo(mc.field_71441_e);
			if (guiVanillaEndo == null || guiVanillaEndo.field_70170_p != mc.field_71441_e) guiVanillaEndo = new UIVanillaEndo(mc.field_71441_e);
			if (guiGoldenFreddy == null || guiGoldenFreddy.field_70170_p != mc.field_71441_e) guiGoldenFreddy = new UIGoldenFreddy(mc.field_71441_e);
			if (guiVanillaGoldenFreddy == null || guiVanillaGoldenFreddy.field_70170_p != mc.field_71441_e) guiVanillaGoldenFreddy = new UIVanillaGoldenFreddy(mc.field_71441_e);
			if (guiVanillaSparky == null || guiVanillaSparky.field_70170_p != mc.field_71441_e) guiVanillaSparky = new UIVanillaSparky(mc.field_71441_e);
			if (guiPuppet == null || guiPuppet.field_70170_p != mc.field_71441_e) guiPuppet = new UIPuppet(mc.field_71441_e);
			if (guiMangle == null || guiMangle.field_70170_p != mc.field_71441_e) guiMangle = new UIMangle(mc.field_71441_e); 
			if (guiBB == null || guiBB.field_70170_p != mc.field_71441_e) guiBB = new UIBB(mc.field_71441_e);
			if (guiShadow == null || guiShadow.field_70170_p != mc.field_71441_e) guiShadow = new UIShadowBonnie(mc.field_71441_e);
			if (guiGhost == null || guiGhost.field_70170_p != mc.field_71441_e) guiGhost = new UIGhost(mc.field_71441_e); 
			if (guiSpringtrap == null || guiSpringtrap.field_70170_p != mc.field_71441_e) guiSpringtrap = new UISpringtrap(mc.field_71441_e);
			if (guiPhantomFreddy == null || guiPhantomFreddy.field_70170_p != mc.field_71441_e) guiPhantomFreddy = new UIPhantomFreddy(mc.field_71441_e);
			if (guiPhantomChica == null || guiPhantomChica.field_70170_p != mc.field_71441_e) guiPhantomChica = new UIPhantomChica(mc.field_71441_e);
			if (guiDeadFreddy == null || guiDeadFreddy.field_70170_p != mc.field_71441_e) guiDeadFreddy = new UIDeadFreddy(mc.field_71441_e);
			if (guiYellowThing == null || guiYellowThing.field_70170_p != mc.field_71441_e) guiYellowThing = new UIYellowThing(mc.field_71441_e);
			if (guiSleepyMoon == null || guiSleepyMoon.field_70170_p != mc.field_71441_e) guiSleepyMoon = new UISleepyMoon(mc.field_71441_e);
			if (guiWhiteTiger == null || guiWhiteTiger.field_70170_p != mc.field_71441_e) guiWhiteTiger = new UIWhiteTiger(mc.field_71441_e);
			
			if (guiIgnitedFreddy == null || guiIgnitedFreddy.field_70170_p != mc.field_71441_e) guiIgnitedFreddy = new UIIgnitedFreddy(mc.field_71441_e);
			if (guiIgnitedBonnie == null || guiIgnitedBonnie.field_70170_p != mc.field_71441_e) guiIgnitedBonnie = new UIIgnitedBonnie(mc.field_71441_e);
			if (guiIgnitedChica == null || guiIgnitedChica.field_70170_p != mc.field_71441_e) guiIgnitedChica = new UIIgnitedChica(mc.field_71441_e);
			if (guiIgnitedFoxy == null || guiIgnitedFoxy.field_70170_p != mc.field_71441_e) guiIgnitedFoxy = new UIIgnitedFoxy(mc.field_71441_e);

			graphics.pose().func_227860_a_();
			// Everything drawn after this uses offset 200 in the third argument. This is the
			// second open func_227860_a_, closed at the end of the method.
			graphics.pose().func_227861_a_(0, 0, 200); 
			
			// The ghost timer is shown only when not possessing a statue, centred at the top of
			// the screen at 1.5x.
			if (morphID == 11 && !isPossessing) { 
				int ghostTimer = player.getPersistentData().func_74762_e("GhostTimer"); 
				// The timer is in ticks. Example: 2500 gives 2500/1200 = 2 minutes and (2500/20) %
				// 60 = 125 % 60 = 5 seconds, shown as "02:05".
				String timerText = String.format("%02d:%02d", ghostTimer / 1200, (ghostTimer / 20) % 60); 
				
				graphics.pose().func_227860_a_(); 
				graphics.pose().func_227861_a_(screenW / 2f, 10, 410);
				graphics.pose().func_227862_a_(1.5f, 1.5f, 1f);
				// The timer turns red at 200 ticks or fewer.
				int color = ghostTimer <= 200 ? 0xFF5555 : 0xAAAAAA; 
				graphics.drawCenteredString(mc.field_71466_p, timerText, 0, 0, color); 
				graphics.pose().func_227865_b_(); 
			}
			
			// The locked message is left out for IDs 11, 15, 16, 17, 18 and 19 to 22, and while
			// possessing. Those states never gate slots on the scan level, or show no slots at
			// all.
			if (abilitiesLocked && morphID != 11 && morphID != 15 && morphID != 16 && morphID != 17 && morphID != 18 && (morphID < 19 || morphID > 22) && !isPossessing) { 
				graphics.drawCenteredString(mc.field_71466_p, isRu() ? "Остальные способности не доступны, загрузите больше данных" : "Other abilities are not available, load more data", screenW / 2, screenH - 85, 0xFFFFFF); 
			}

			boolean useVanilla = false;
			// Any exception while reading the config leaves useVanilla false, so the mod's own
			// models are used.
			try { useVanilla = ConfigFnafMod.CLIENT.useVanillaModels.get(); } catch (Exception e) {}
			
			// These defaults remain for any display ID the chain below does not handle, such as
			// 23: name "Unknown", the Freddy icon, and MODEL_SCALE/MODEL_Y_OFFSET.
			String displayName = "Unknown"; ResourceLocation hpIcon = SPAWN_FREDDY; int renderScale = MODEL_SCALE; int renderY = MODEL_Y_OFFSET;
			int displayID = morphID;
			
			// For IDs 1 to 4 the vanilla-models setting wins over blacklight; the blacklight flag
			// only picks the name and icon when useVanilla is false. IDs 5 and 6 have a vanilla
			// variant but no blacklight one. IDs 7 and up have a single look. The ghost (ID 11)
			// uses the literal scale 50 and anchor 65 instead of named constants. IDs 19 to 22 all
			// reuse SPAWN_IGNITED_FREDDY.
			if (displayID == 1) { if (useVanilla) { displayName = "Vanilla Freddy"; hpIcon = VANILLA_SPAWN_FREDDY; renderScale = UI_SCALE_FREDDY; renderY = UI_Y_FREDDY; } else { displayName = isBL ? "Blacklight Freddy" : "Freddy Fazbear"; hpIcon = isBL ? SPAWN_BL_FREDDY : SPAWN_FREDDY; renderScale = UI_SCALE_FREDDY; renderY = UI_Y_FREDDY; } } 
			else if (displayID == 2) { if (useVanilla) { displayName = "Vanilla Bonnie"; hpIcon = VANILLA_SPAWN_BONNIE; renderScale = UI_SCALE_BONNIE; renderY = UI_Y_BONNIE; } else { displayName = isBL ? "Blacklight Bonnie" : "Bonnie the Bunny"; hpIcon = isBL ? SPAWN_BL_BONNIE : SPAWN_BONNIE; renderScale = UI_SCALE_BONNIE; renderY = UI_Y_BONNIE; } } 
			else if (displayID == 3) { if (useVanilla) { displayName = "Vanilla Chica"; hpIcon = VANILLA_SPAWN_CHICA; renderScale = UI_SCALE_CHICA; renderY = UI_Y_CHICA; } else { displayName = isBL ? "Blacklight Chica" : "Chica the Chicken"; hpIcon = isBL ? SPAWN_BL_CHICA : SPAWN_CHICA; renderScale = UI_SCALE_CHICA; renderY = UI_Y_CHICA; } } 
			else if (displayID == 4) { if (useVanilla) { displayName = "Vanilla Foxy"; hpIcon = VANILLA_SPAWN_FOXY; renderScale = UI_SCALE_FOXY; renderY = UI_Y_FOXY; } else { displayName = isBL ? "Blacklight Foxy" : "Foxy the Pirate"; hpIcon = isBL ? SPAWN_BL_FOXY : SPAWN_FOXY; renderScale = UI_SCALE_FOXY; renderY = UI_Y_FOXY; } } 
			else if (displayID == 5) { if (useVanilla) { displayName = "Vanilla Endo 01"; hpIcon = VANILLA_SPAWN_ENDO01; renderScale = UI_SCALE_ENDO; renderY = UI_Y_ENDO; } else { displayName = "Endo 01"; hpIcon = SPAWN_ENDO01; renderScale = UI_SCALE_ENDO; renderY = UI_Y_ENDO; } } 
			else if (displayID == 6) { if (useVanilla) { displayName = "Vanilla Golden Freddy"; hpIcon = VANILLA_SPAWN_GOLDEN_FREDDY; renderScale = UI_SCALE_GOLDEN; renderY = UI_Y_GOLDEN; } else { displayName = "Golden Freddy"; hpIcon = SPAWN_GOLDEN_FREDDY; renderScale = UI_SCALE_GOLDEN; renderY = UI_Y_GOLDEN; } } 
			else if (displayID == 7) { displayName = "Balloon Boy"; hpIcon = SPAWN_BB; renderScale = UI_SCALE_BB; renderY = UI_Y_BB; } 
			else if (displayID == 8) { displayName = "Puppet"; hpIcon = SPAWN_PUPPET; renderScale = UI_SCALE_PUPPET; renderY = UI_Y_PUPPET; } 
			else if (displayID == 9) { displayName = "Mangle"; hpIcon = SPAWN_MANGLE; renderScale = UI_SCALE_MANGLE; renderY = UI_Y_MANGLE; } 
			else if (displayID == 10) { displayName = "Shadow Bonnie"; hpIcon = SPAWN_SHADOW_BONNIE; renderScale = UI_SCALE_SHADOW; renderY = UI_Y_SHADOW; } 
			else if (displayID == 11) { displayName = "Ghost"; hpIcon = ICON_GHOST; renderScale = 50; renderY = 65; } 
			else if (displayID == 12) { displayName = "Springtrap"; hpIcon = SPAWN_SPRINGTRAP; renderScale = UI_SCALE_SPRINGTRAP; renderY = UI_Y_SPRINGTRAP; } 
			else if (displayID == 13) { displayName = "Phantom Freddy"; hpIcon = SPAWN_PHANTOM_FREDDY; renderScale = UI_SCALE_PHANTOM_FREDDY; renderY = UI_Y_PHANTOM_FREDDY; } 
			else if (displayID == 14) { displayName = "Phantom Chica"; hpIcon = SPAWN_PHANTOM_CHICA; renderScale = UI_SCALE_PHANTOM_CHICA; renderY = UI_Y_PHANTOM_CHICA; } 
			else if (displayID == 15) { displayName = "Dead Freddy"; hpIcon = CORPSE_ICON; renderScale = UI_SCALE_DEAD_FREDDY; renderY = UI_Y_DEAD_FREDDY; } 
			else if (displayID == 16) { displayName = "Yellow Thing"; hpIcon = SPAWN_YELLOW_THING; renderScale = UI_SCALE_YELLOW_THING; renderY = UI_Y_YELLOW_THING; } 
			else if (displayID == 17) { displayName = "Sleepy Moon"; hpIcon = SPAWN_SLEEPY_MOON; renderScale = UI_SCALE_SLEEPY_MOON; renderY = UI_Y_SLEEPY_MOON; } 
			else if (displayID == 18) { displayName = "White Tiger"; hpIcon = SPAWN_WHITE_TIGER; renderScale = UI_SCALE_WHITE_TIGER; renderY = UI_Y_WHITE_TIGER; } 
			else if (displayID == 19) { displayName = "Ignited Freddy"; hpIcon = SPAWN_IGNITED_FREDDY; renderScale = UI_SCALE_IGNITED_FREDDY; renderY = UI_Y_IGNITED_FREDDY; }
			else if (displayID == 20) { displayName = "Ignited Bonnie"; hpIcon = SPAWN_IGNITED_FREDDY; renderScale = UI_SCALE_IGNITED_BONNIE; renderY = UI_Y_IGNITED_BONNIE; }
			else if (displayID == 21) { displayName = "Ignited Chica"; hpIcon = SPAWN_IGNITED_FREDDY; renderScale = UI_SCALE_IGNITED_CHICA; renderY = UI_Y_IGNITED_CHICA; }
			else if (displayID == 22) { displayName = "Ignited Foxy"; hpIcon = SPAWN_IGNITED_FREDDY; renderScale = UI_SCALE_IGNITED_FOXY; renderY = UI_Y_IGNITED_FOXY; }

			// Both suffixes can be added together. Example: "Endo 01 (Projection) (Possession)".
			if (isProjecting) displayName += (isRu() ? " (Проекция)" : " (Projection)");
			if (isPossessing) displayName += (isRu() ? " (Одержимость)" : " (Possession)");
			
			// The name sits 25 units above sy at the left of the stats column and moves with
			// hudSlide.
			graphics.drawString(mc.field_71466_p, new StringTextComponent(displayName), sx, sy - 25, 0xFFFFFF, true);

			// The health row is drawn when both func_184812_l_ and func_175149_v are false, or
			// whenever the player is a corpse, whatever those two checks return.
			if ((!player.func_184812_l_() && !player.func_175149_v()) || isCorpse) { 
				// Health is cut into fifths and clamped to 5. Example: health 13 with max 20 gives
				// 13/4 = 3.25, cut to 3, so icons 0 to 2 are normal and icons 3 to 4 are dimmed.
				int hp = Math.min((int) (player.func_110143_aJ() / (player.func_110138_aP() / 5.0f)), 5); 
				RenderSystem.enableBlend(); 
				for (int i = 0; i < 5; i++) { 
					// The icons are 20 wide but spaced 17 apart, so they overlap by 3. The row
					// starts 4 left of sx.
					int posX = sx - 4 + (i * 17); 
					// The grey tint is reset after every icon, so only the icons at or past hp are
					// dimmed.
					if (i >= hp) graphics.setColor(0.3f, 0.3f, 0.3f, 1.0f); 
					graphics.blit(hpIcon, posX, sy - 12, 0f, 0f, 20, 20, 20, 20); 
					graphics.setColor(1.0f, 1.0f, 1.0f, 1.0f); 
				} 
				RenderSystem.disableBlend(); 
			}
			
			if ((!player.func_184812_l_() && !player.func_175149_v()) || isCorpse) {
				// Foxy's bar is hidden while FoxySpeedTimer runs.
				boolean hideStamina = (morphID == 4 && player.getPersistentData().func_74762_e("FoxySpeedTimer") > 0);
				// IDs 6, 10, 11, 15, 16, 17 and 18, Foxy's speed state and possession all skip the
				// stamina bar. Only Shadow Bonnie draws its own maintenance bar in that slot.
				if (morphID == 6 || morphID == 10 || morphID == 11 || morphID == 15 || morphID == 16 || morphID == 17 || morphID == 18 || hideStamina || isPossessing) {
					// The maintenance bar is full at 1200 ticks. Example: 600 gives 600/1200*80 =
					// 40 units of purple.
					if (morphID == 10) { int maintTimer = player.getPersistentData().func_74762_e("ShadowMaintenanceTimer"); int curW = (int) (maintTimer / 1200.0f * BAR_WIDTH); graphics.fill(sx, sy + 10, sx + BAR_WIDTH, sy + 10 + BAR_HEIGHT, 0xFF222222); graphics.fill(sx, sy + 10, sx + curW, sy + 10 + BAR_HEIGHT, 0xFFA020F0); }
				} else { 
					double stm = player.getPersistentData().func_74769_h("FreddyStamina"); 
					// FreddyStamina is read on a 0–100 scale. Example: 62.5 gives a 50-unit fill
					// out of 80.
					int curW = (int) ((stm / 100.0) * BAR_WIDTH); 
					graphics.fill(sx, sy + 10, sx + BAR_WIDTH, sy + 10 + BAR_HEIGHT, 0xFF222222); 
					if (isBL) { 
						// Blacklight splits the fill into three colour bands of 26 units each.
						// Example: a fill of 50 gives red 0–26 and green 26–50, and w3 = 50 - 52
						// is negative, so no blue is drawn. Because 3 × 26 is 78, a full 80-unit
						// bar has a 28-unit blue band.
						int third = BAR_WIDTH / 3; 
						int w1 = Math.min(curW, third); if (w1 > 0) graphics.fill(sx, sy + 10, sx + w1, sy + 10 + BAR_HEIGHT, 0xFFFF0000); 
						int w2 = Math.min(curW, third * 2) - third; if (w2 > 0) graphics.fill(sx + third, sy + 10, sx + third + w2, sy + 10 + BAR_HEIGHT, 0xFF00FF00); 
						int w3 = curW - (third * 2); if (w3 > 0) graphics.fill(sx + third * 2, sy + 10, sx + third * 2 + w3, sy + 10 + BAR_HEIGHT, 0xFF5555FF); 
					} else { graphics.fill(sx, sy + 10, sx + curW, sy + 10 + BAR_HEIGHT, 0xFFFFFFFF); } 
				}
			}

			
			// The translucent black square is the portrait background. It is drawn before the
			// model and the frame so both show over it.
			graphics.fill(lx, ly, lx + FRAME_SIZE, ly + FRAME_SIZE, 0x99000000); 
			
			LivingEntity activeUIDummy = null;
			// ID 0 and IDs without a case leave activeUIDummy null, and the portrait then shows
			// only its background and frame.
			switch (displayID) {
				case 1: activeUIDummy = useVanilla ? guiVanillaFreddy : guiFreddy; break;
				case 2: activeUIDummy = useVanilla ? guiVanillaBonnie : guiBonnie; break;
				case 3: activeUIDummy = useVanilla ? guiVanillaChica : guiChica; break;
				case 4: activeUIDummy = useVanilla ? guiVanillaFoxy : guiFoxy; break;
				case 5: activeUIDummy = useVanilla ? guiVanillaEndo : guiEndo; break;
				case 6: activeUIDummy = useVanilla ? guiVanillaGoldenFreddy : guiGoldenFreddy; break;
				case 7: activeUIDummy = guiBB; break;
				case 8: activeUIDummy = guiPuppet; break;
				case 9: activeUIDummy = guiMangle; break;
				case 10: activeUIDummy = guiShadow; break;
				case 11: activeUIDummy = guiGhost; break;
				case 12: activeUIDummy = guiSpringtrap; break;
				case 13: activeUIDummy = guiPhantomFreddy; break;
				case 14: activeUIDummy = guiPhantomChica; break;
				case 15: activeUIDummy = guiDeadFreddy; break;
				case 16: activeUIDummy = guiYellowThing; break;
				case 17: activeUIDummy = guiSleepyMoon; break;
				case 18: activeUIDummy = guiWhiteTiger; break;
				case 19: activeUIDummy = guiIgnitedFreddy; break;
				case 20: activeUIDummy = guiIgnitedBonnie; break;
				case 21: activeUIDummy = guiIgnitedChica; break;
				case 22: activeUIDummy = guiIgnitedFoxy; break;
				case 23: activeUIDummy = guiVanillaSparky; break; 
			}
			
			if (activeUIDummy != null) {
				// The dummy gets the shared tick count, a standing pose, and the player's
				// blacklight flag in its own persistent data before each draw. Its model therefore
				// follows the current blacklight state.
				activeUIDummy.field_70173_aa = noiseTickCounter; activeUIDummy.func_213301_b(Pose.STANDING); activeUIDummy.getPersistentData().func_74757_a("IsBlacklight", isBL);
				// The model position and size are multiplied by scaleFactor by hand, unlike the
				// other draws, so the entity render lands in the same place as the scaled HUD.
				// Example: lx 5, sf 2 gives renderX (5+25)*2 = 60.
				int renderX = (int)Math.round((lx + FRAME_SIZE / 2.0) * scaleFactor); 
				int renderYPos = Math.round((ly + renderY) * scaleFactor); 
				int rScale = Math.round(renderScale * scaleFactor);
				try { 
					// The scissor clips the model to the frame square. Any exception from the
					// entity render is caught and ignored, so a failing model only leaves the
					// portrait empty.
					graphics.enableScissor((int)(lx * scaleFactor), (int)(ly * scaleFactor), (int)((lx + FRAME_SIZE) * scaleFactor), (int)((ly + FRAME_SIZE) * scaleFactor)); 
					// The fixed -15/-10 arguments give every portrait the same pose, independent
					// of the mouse.
					InventoryScreen.func_228187_a_(renderX, renderYPos, rScale, -15f, -10f, activeUIDummy); 
					graphics.disableScissor(); 
				} catch (Exception e) {}
			}

			RenderSystem.enableBlend();

			// Depth testing stays off until the end of the HUD, so the frames, slot fills, letters
			// and timers layer in the order they are drawn.
			RenderSystem.disableDepthTest();
			ResourceLocation frameTex = getFrameTexture(player); 
			graphics.pose().func_227860_a_();
			graphics.pose().func_227861_a_(0, 0, 400); 
			// The frame texture is a 50x50 image drawn over the FRAME_SIZE square. Ability slots
			// reuse it at R_FRAME_SIZE.
			graphics.blit(frameTex, lx, ly, FRAME_SIZE, FRAME_SIZE, 0f, 0f, 50, 50, 50, 50);
			graphics.pose().func_227865_b_();

			// IDs 15, 17 and 18 draw no ability slots. This branch comes first, so a corpse or
			// those morphs never reach the possession slots.
			if (morphID == 15 || morphID == 17 || morphID == 18) { }
			else if (morphID == 16) { 
				player.getPersistentData().func_74762_e("YellowDisguiseTimer");
				int disguiseCd = player.getPersistentData().func_74762_e("YellowDisguiseCooldown"); 
				boolean disguiseActive = player.getPersistentData().func_74767_n("YellowDisguiseActive"); 
				int roarTim = player.getPersistentData().func_74762_e("YellowRoarTimer"); int roarCd = player.getPersistentData().func_74762_e("YellowRoarCooldown"); 
				int poolState = player.getPersistentData().func_74762_e("YellowPoolState"); int poolCd = player.getPersistentData().func_74762_e("YellowPoolCooldown"); 
				// Each slot follows the same steps: a translucent fill whose colour shows the
				// active state, the key letter at KEY_*_SCALE centred in the slot, a seconds label
				// 12 units above it, and finally the frame overlay. Timers are in ticks. Example:
				// 30 ticks shows "1.5s".
				graphics.fill(rx, ry, rx + R_FRAME_SIZE, ry + R_FRAME_SIZE, disguiseActive ? 0x9955FF55 : 0x99000000); graphics.pose().func_227860_a_(); graphics.pose().func_227861_a_(rx + R_FRAME_SIZE/2f, ry + R_FRAME_SIZE/2f, 410); graphics.pose().func_227862_a_(KEY_G_SCALE, KEY_G_SCALE, 1f); graphics.drawCenteredString(mc.field_71466_p, "G", 0, -4, disguiseActive ? 0x000000 : 0xFFFFFF); graphics.pose().func_227865_b_(); if (disguiseCd > 0) { graphics.drawCenteredString(mc.field_71466_p, String.format("%.1fs", (float)disguiseCd/20f), rx + R_FRAME_SIZE/2, ry - 12, 0xFF5555); } 
				graphics.pose().func_227860_a_(); graphics.pose().func_227861_a_(0, 0, 400); graphics.blit(frameTex, rx, ry, R_FRAME_SIZE, R_FRAME_SIZE, 0f, 0f, 50, 50, 50, 50); graphics.pose().func_227865_b_();
				// For the roar, the running time takes priority over the cooldown. The active time
				// is shown in pale yellow, and the cooldown only when nothing is running.
				graphics.fill(hx, ry, hx + R_FRAME_SIZE, ry + R_FRAME_SIZE, roarTim > 0 ? 0x99FFAA00 : 0x99000000); graphics.pose().func_227860_a_(); graphics.pose().func_227861_a_(hx + R_FRAME_SIZE/2f, ry + R_FRAME_SIZE/2f, 410); graphics.pose().func_227862_a_(KEY_H_SCALE, KEY_H_SCALE, 1f); graphics.drawCenteredString(mc.field_71466_p, "H", 0, -4, roarTim > 0 ? 0x000000 : 0xFFFFFF); graphics.pose().func_227865_b_(); if (roarTim > 0) { graphics.drawCenteredString(mc.field_71466_p, String.format("%.1fs", (float)roarTim/20f), hx + R_FRAME_SIZE/2, ry - 12, 0xFFFFAA); } else if (roarCd > 0) { graphics.drawCenteredString(mc.field_71466_p, String.format("%.1fs", (float)roarCd/20f), hx + R_FRAME_SIZE/2, ry - 12, 0xFF5555); } 
				graphics.pose().func_227860_a_(); graphics.pose().func_227861_a_(0, 0, 400); graphics.blit(frameTex, hx, ry, R_FRAME_SIZE, R_FRAME_SIZE, 0f, 0f, 50, 50, 50, 50); graphics.pose().func_227865_b_();
				// The pool cooldown is shown only when poolState is 0. While the pool is active
				// the slot is cyan and the letter black.
				graphics.fill(jx, ry, jx + R_FRAME_SIZE, ry + R_FRAME_SIZE, poolState > 0 ? 0x9955FFFF : 0x99000000); graphics.pose().func_227860_a_(); graphics.pose().func_227861_a_(jx + R_FRAME_SIZE/2f, ry + R_FRAME_SIZE/2f, 410); graphics.pose().func_227862_a_(KEY_J_SCALE, KEY_J_SCALE, 1f); graphics.drawCenteredString(mc.field_71466_p, "J", 0, -4, poolState > 0 ? 0x000000 : 0xFFFFFF); graphics.pose().func_227865_b_(); if (poolCd > 0 && poolState == 0) { graphics.drawCenteredString(mc.field_71466_p, String.format("%.1fs", (float)poolCd/20f), jx + R_FRAME_SIZE/2, ry - 12, 0xFF5555); } 
				graphics.pose().func_227860_a_(); graphics.pose().func_227861_a_(0, 0, 400); graphics.blit(frameTex, jx, ry, R_FRAME_SIZE, R_FRAME_SIZE, 0f, 0f, 50, 50, 50, 50); graphics.pose().func_227865_b_();
			}
			else if (morphID == 11 && !isPossessing) { 
				// The ghost shows only an inert G slot. A possessing ghost skips this branch and
				// gets the possession slots instead.
				graphics.fill(rx, ry, rx + R_FRAME_SIZE, ry + R_FRAME_SIZE, 0x99000000); graphics.pose().func_227860_a_(); graphics.pose().func_227861_a_(rx + R_FRAME_SIZE/2f, ry + R_FRAME_SIZE/2f, 410); graphics.pose().func_227862_a_(KEY_G_SCALE, KEY_G_SCALE, 1f); graphics.drawCenteredString(mc.field_71466_p, "G", 0, -4, 0xFFFFFF); graphics.pose().func_227865_b_(); graphics.pose().func_227860_a_(); graphics.pose().func_227861_a_(0, 0, 400); graphics.blit(frameTex, rx, ry, R_FRAME_SIZE, R_FRAME_SIZE, 0f, 0f, 50, 50, 50, 50); graphics.pose().func_227865_b_(); 
			}
			else if (isPossessing) {
				// Any morph other than 11, 15, 16, 17 or 18 that is possessing ends up here,
				// before its own branch. G is highlighted by IsFreddyShowtime, and H is a plain
				// slot.
				boolean isShowtime = player.getPersistentData().func_74767_n("IsFreddyShowtime");
				graphics.fill(rx, ry, rx + R_FRAME_SIZE, ry + R_FRAME_SIZE, isShowtime ? 0x99FFFF00 : 0x99000000); graphics.pose().func_227860_a_(); graphics.pose().func_227861_a_(rx + R_FRAME_SIZE/2f, ry + R_FRAME_SIZE/2f, 410); graphics.pose().func_227862_a_(KEY_G_SCALE, KEY_G_SCALE, 1f); graphics.drawCenteredString(mc.field_71466_p, "G", 0, -4, isShowtime ? 0x000000 : 0xFFFFFF); graphics.pose().func_227865_b_(); graphics.pose().func_227860_a_(); graphics.pose().func_227861_a_(0, 0, 400); graphics.blit(frameTex, rx, ry, R_FRAME_SIZE, R_FRAME_SIZE, 0f, 0f, 50, 50, 50, 50); graphics.pose().func_227865_b_();
				graphics.fill(hx, ry, hx + R_FRAME_SIZE, ry + R_FRAME_SIZE, 0x99000000); graphics.pose().func_227860_a_(); graphics.pose().func_227861_a_(hx + R_FRAME_SIZE/2f, ry + R_FRAME_SIZE/2f, 410); graphics.pose().func_227862_a_(KEY_H_SCALE, KEY_H_SCALE, 1f); graphics.drawCenteredString(mc.field_71466_p, "H", 0, -4, 0xFFFFFF); graphics.pose().func_227865_b_(); graphics.pose().func_227860_a_(); graphics.pose().func_227861_a_(0, 0, 400); graphics.blit(frameTex, hx, ry, R_FRAME_SIZE, R_FRAME_SIZE, 0f, 0f, 50, 50, 50, 50); graphics.pose().func_227865_b_();
			}
			else if (morphID == 12) { 
				// Springtrap's G slot turns yellow while sitting. H (phantom cooldown) appears
				// only once abilities are unlocked.
				boolean isSitting = player.getPersistentData().func_74767_n("SpringtrapSitting"); 
				graphics.fill(rx, ry, rx + R_FRAME_SIZE, ry + R_FRAME_SIZE, isSitting ? 0x99FFFF00 : 0x99000000); graphics.pose().func_227860_a_(); graphics.pose().func_227861_a_(rx + R_FRAME_SIZE/2f, ry + R_FRAME_SIZE/2f, 410); graphics.pose().func_227862_a_(KEY_G_SCALE, KEY_G_SCALE, 1f); graphics.drawCenteredString(mc.field_71466_p, "G", 0, -4, isSitting ? 0x000000 : 0xFFFFFF); graphics.pose().func_227865_b_(); graphics.pose().func_227860_a_(); graphics.pose().func_227861_a_(0, 0, 400); graphics.blit(frameTex, rx, ry, R_FRAME_SIZE, R_FRAME_SIZE, 0f, 0f, 50, 50, 50, 50); graphics.pose().func_227865_b_(); 
				if (!abilitiesLocked) { 
					int phantomCd = player.getPersistentData().func_74762_e("SpringtrapPhantomCooldown"); 
					graphics.fill(hx, ry, hx + R_FRAME_SIZE, ry + R_FRAME_SIZE, 0x99000000); graphics.pose().func_227860_a_(); graphics.pose().func_227861_a_(hx + R_FRAME_SIZE/2f, ry + R_FRAME_SIZE/2f, 410); graphics.pose().func_227862_a_(KEY_H_SCALE, KEY_H_SCALE, 1f); graphics.drawCenteredString(mc.field_71466_p, "H", 0, -4, 0xFFFFFF); graphics.pose().func_227865_b_(); if (phantomCd > 0) { graphics.drawCenteredString(mc.field_71466_p, String.format("%.1fs", (float)phantomCd/20f), hx + R_FRAME_SIZE/2, ry - 12, 0xFF5555); } 
					graphics.pose().func_227860_a_(); graphics.pose().func_227861_a_(0, 0, 400); graphics.blit(frameTex, hx, ry, R_FRAME_SIZE, R_FRAME_SIZE, 0f, 0f, 50, 50, 50, 50); graphics.pose().func_227865_b_(); 
				} 
			}
			else if (morphID == 13 || morphID == 14) { 
				// Both phantoms read the same PhantomInvis and PhantomGas tags. Active
				// invisibility is shown in purple seconds, and otherwise the cooldown in red.
				int invisTim = player.getPersistentData().func_74762_e("PhantomInvisTimer"); int invisCd = player.getPersistentData().func_74762_e("PhantomInvisCooldown"); graphics.fill(rx, ry, rx + R_FRAME_SIZE, ry + R_FRAME_SIZE, invisTim > 0 ? 0x99A020F0 : 0x99000000); graphics.pose().func_227860_a_(); graphics.pose().func_227861_a_(rx + R_FRAME_SIZE/2f, ry + R_FRAME_SIZE/2f, 410); graphics.pose().func_227862_a_(KEY_G_SCALE, KEY_G_SCALE, 1f); graphics.drawCenteredString(mc.field_71466_p, "G", 0, -4, invisTim > 0 ? 0x000000 : 0xFFFFFF); graphics.pose().func_227865_b_(); if (invisTim > 0) { graphics.drawCenteredString(mc.field_71466_p, String.format("%.1fs", (float)invisTim/20f), rx + R_FRAME_SIZE/2, ry - 12, 0xAA00AA); } else if (invisCd > 0) { graphics.drawCenteredString(mc.field_71466_p, String.format("%.1fs", (float)invisCd/20f), rx + R_FRAME_SIZE/2, ry - 12, 0xFF5555); } 
				graphics.pose().func_227860_a_(); graphics.pose().func_227861_a_(0, 0, 400); graphics.blit(frameTex, rx, ry, R_FRAME_SIZE, R_FRAME_SIZE, 0f, 0f, 50, 50, 50, 50); graphics.pose().func_227865_b_(); 
				if (!abilitiesLocked) { 
					int gasCd = player.getPersistentData().func_74762_e("PhantomGasCooldown"); graphics.fill(hx, ry, hx + R_FRAME_SIZE, ry + R_FRAME_SIZE, 0x99000000); graphics.pose().func_227860_a_(); graphics.pose().func_227861_a_(hx + R_FRAME_SIZE/2f, ry + R_FRAME_SIZE/2f, 410); graphics.pose().func_227862_a_(KEY_H_SCALE, KEY_H_SCALE, 1f); graphics.drawCenteredString(mc.field_71466_p, "H", 0, -4, 0xFFFFFF); graphics.pose().func_227865_b_(); if (gasCd > 0) { graphics.drawCenteredString(mc.field_71466_p, String.format("%.1fs", (float)gasCd/20f), hx + R_FRAME_SIZE/2, ry - 12, 0xFF5555); } 
					graphics.pose().func_227860_a_(); graphics.pose().func_227861_a_(0, 0, 400); graphics.blit(frameTex, hx, ry, R_FRAME_SIZE, R_FRAME_SIZE, 0f, 0f, 50, 50, 50, 50); graphics.pose().func_227865_b_(); 
				} 
			}
			else if (morphID == 10 && !abilitiesLocked) { 
				int invisTim = player.getPersistentData().func_74762_e("ShadowInvisTimer"); int invisCd = player.getPersistentData().func_74762_e("ShadowInvisCooldown"); graphics.fill(rx, ry, rx + R_FRAME_SIZE, ry + R_FRAME_SIZE, invisTim > 0 ? 0x99A020F0 : 0x99000000); graphics.pose().func_227860_a_(); graphics.pose().func_227861_a_(rx + R_FRAME_SIZE/2f, ry + R_FRAME_SIZE/2f, 410); graphics.pose().func_227862_a_(KEY_G_SCALE, KEY_G_SCALE, 1f); graphics.drawCenteredString(mc.field_71466_p, "G", 0, -4, invisTim > 0 ? 0x000000 : 0xFFFFFF); graphics.pose().func_227865_b_(); if (invisTim > 0) { graphics.drawCenteredString(mc.field_71466_p, String.format("%.1fs", (float)invisTim/20f), rx + R_FRAME_SIZE/2, ry - 12, 0xAA00AA); } else if (invisCd > 0) { graphics.drawCenteredString(mc.field_71466_p, String.format("%.1fs", (float)invisCd/20f), rx + R_FRAME_SIZE/2, ry - 12, 0xFF5555); } 
				graphics.pose().func_227860_a_(); graphics.pose().func_227861_a_(0, 0, 400); graphics.blit(frameTex, rx, ry, R_FRAME_SIZE, R_FRAME_SIZE, 0f, 0f, 50, 50, 50, 50); graphics.pose().func_227865_b_(); 
				int phaseTim = player.getPersistentData().func_74762_e("ShadowPhaseTimer"); int phaseCd = player.getPersistentData().func_74762_e("ShadowPhaseCooldown"); graphics.fill(hx, ry, hx + R_FRAME_SIZE, ry + R_FRAME_SIZE, phaseTim > 0 ? 0x9955FF55 : 0x99000000); graphics.pose().func_227860_a_(); graphics.pose().func_227861_a_(hx + R_FRAME_SIZE/2f, ry + R_FRAME_SIZE/2f, 410); graphics.pose().func_227862_a_(KEY_H_SCALE, KEY_H_SCALE, 1f); graphics.drawCenteredString(mc.field_71466_p, "H", 0, -4, phaseTim > 0 ? 0x000000 : 0xFFFFFF); graphics.pose().func_227865_b_(); if (phaseTim > 0) { graphics.drawCenteredString(mc.field_71466_p, String.format("%.1fs", (float)phaseTim/20f), hx + R_FRAME_SIZE/2, ry - 12, 0x55FF55); } else if (phaseCd > 0) { graphics.drawCenteredString(mc.field_71466_p, String.format("%.1fs", (float)phaseCd/20f), hx + R_FRAME_SIZE/2, ry - 12, 0xFF5555); } 
				graphics.pose().func_227860_a_(); graphics.pose().func_227861_a_(0, 0, 400); graphics.blit(frameTex, hx, ry, R_FRAME_SIZE, R_FRAME_SIZE, 0f, 0f, 50, 50, 50, 50); graphics.pose().func_227865_b_(); 
				// Active arcade uses are shown as "n/5". The cooldown appears only when no uses
				// remain.
				int arcUses = player.getPersistentData().func_74762_e("ShadowArcadeUses"); int arcCd = player.getPersistentData().func_74762_e("ShadowArcadeCooldown"); graphics.fill(jx, ry, jx + R_FRAME_SIZE, ry + R_FRAME_SIZE, arcUses > 0 ? 0x9955FFFF : 0x99000000); graphics.pose().func_227860_a_(); graphics.pose().func_227861_a_(jx + R_FRAME_SIZE/2f, ry + R_FRAME_SIZE/2f, 410); graphics.pose().func_227862_a_(KEY_J_SCALE, KEY_J_SCALE, 1f); graphics.drawCenteredString(mc.field_71466_p, "J", 0, -4, arcUses > 0 ? 0x000000 : 0xFFFFFF); graphics.pose().func_227865_b_(); if (arcUses > 0) { graphics.drawCenteredString(mc.field_71466_p, arcUses + "/5", jx + R_FRAME_SIZE/2, ry - 12, 0x55FFFF); } else if (arcCd > 0) { graphics.drawCenteredString(mc.field_71466_p, String.format("%.1fs", (float)arcCd/20f), jx + R_FRAME_SIZE/2, ry - 12, 0xFF5555); } 
				graphics.pose().func_227860_a_(); graphics.pose().func_227861_a_(0, 0, 400); graphics.blit(frameTex, jx, ry, R_FRAME_SIZE, R_FRAME_SIZE, 0f, 0f, 50, 50, 50, 50); graphics.pose().func_227865_b_(); 
				// Only Shadow Bonnie fills all four slots. kx, the fourth slot, is used nowhere
				// else.
				int tpCd = player.getPersistentData().func_74762_e("ShadowTeleportCooldown"); graphics.fill(kx, ry, kx + R_FRAME_SIZE, ry + R_FRAME_SIZE, 0x99000000); graphics.pose().func_227860_a_(); graphics.pose().func_227861_a_(kx + R_FRAME_SIZE/2f, ry + R_FRAME_SIZE/2f, 410); graphics.pose().func_227862_a_(KEY_K_SCALE, KEY_K_SCALE, 1f); graphics.drawCenteredString(mc.field_71466_p, "K", 0, -4, 0xFFFFFF); graphics.pose().func_227865_b_(); if (tpCd > 0) { graphics.drawCenteredString(mc.field_71466_p, String.format("%.1fs", (float)tpCd/20f), kx + R_FRAME_SIZE/2, ry - 12, 0xFF5555); } 
				graphics.pose().func_227860_a_(); graphics.pose().func_227861_a_(0, 0, 400); graphics.blit(frameTex, kx, ry, R_FRAME_SIZE, R_FRAME_SIZE, 0f, 0f, 50, 50, 50, 50); graphics.pose().func_227865_b_(); 
			}
			else if (morphID == 7) { 
				// Balloon Boy's G fill follows IsFreddyShowtime, but its letter stays white in
				// both states.
				boolean isShowtime = player.getPersistentData().func_74767_n("IsFreddyShowtime"); graphics.fill(rx, ry, rx + R_FRAME_SIZE, ry + R_FRAME_SIZE, isShowtime ? 0x99FFFF00 : 0x99000000); graphics.pose().func_227860_a_(); graphics.pose().func_227861_a_(rx + R_FRAME_SIZE/2f, ry + R_FRAME_SIZE/2f, 410); graphics.pose().func_227862_a_(KEY_G_SCALE, KEY_G_SCALE, 1f); graphics.drawCenteredString(mc.field_71466_p, "G", 0, -4, 0xFFFFFF); graphics.pose().func_227865_b_(); graphics.pose().func_227860_a_(); graphics.pose().func_227861_a_(0, 0, 400); graphics.blit(frameTex, rx, ry, R_FRAME_SIZE, R_FRAME_SIZE, 0f, 0f, 50, 50, 50, 50); graphics.pose().func_227865_b_(); 
				if (!abilitiesLocked) { 
					int hCd = player.getPersistentData().func_74762_e("BBAbilityCooldown"); graphics.fill(hx, ry, hx + R_FRAME_SIZE, ry + R_FRAME_SIZE, 0x99000000); graphics.blit(BALLOON_ICON, hx + 5, ry + 5, 0f, 0f, 20, 20, 20, 20); graphics.pose().func_227860_a_(); graphics.pose().func_227861_a_(hx + R_FRAME_SIZE/2f, ry + R_FRAME_SIZE/2f, 410); graphics.pose().func_227862_a_(KEY_H_SCALE, KEY_H_SCALE, 1f); graphics.drawCenteredString(mc.field_71466_p, "H", 0, -4, 0xFFFFFF); graphics.pose().func_227865_b_(); if (hCd > 0) { graphics.drawCenteredString(mc.field_71466_p, String.format("%.1fs", (float)hCd/20f), hx + R_FRAME_SIZE/2, ry - 12, 0xFF5555); } 
					graphics.pose().func_227860_a_(); graphics.pose().func_227861_a_(0, 0, 400); graphics.blit(frameTex, hx, ry, R_FRAME_SIZE, R_FRAME_SIZE, 0f, 0f, 50, 50, 50, 50); graphics.pose().func_227865_b_(); 
				} 
				// While LaughActionTimer runs, "LAUGHING" is drawn 38 above sy, one character at a
				// time so each can alternate red and blue. It is centred on the name's width:
				// centerX = sx + nameW/2 - laughW/2, and each character advances by its own width.
				int bbLaugh = player.getPersistentData().func_74762_e("LaughActionTimer"); if (bbLaugh > 0) { String laughText = "LAUGHING"; int nameW = mc.field_71466_p.func_78256_a(displayName); int laughW = mc.field_71466_p.func_78256_a(laughText); int centerX = sx + (nameW / 2) - (laughW / 2); int curX = centerX; for (int i = 0; i < laughText.length(); i++) { char c = laughText.charAt(i); int color = (i % 2 == 0) ? COLOR_RED : COLOR_BLUE; graphics.drawString(mc.field_71466_p, String.valueOf(c), curX, sy - 38, color, true); curX += mc.field_71466_p.func_78256_a(String.valueOf(c)); } } 
			}
			else if (morphID == 9) { 
				// Mangle's G turns yellow in day mode. H turns green in ceiling mode and is drawn
				// only when unlocked.
				boolean isDay = player.getPersistentData().func_74767_n("MangleDayMode"); boolean isCeiling = player.getPersistentData().func_74767_n("MangleCeilingMode"); int ceilCd = player.getPersistentData().func_74762_e("MangleCeilCooldown"); graphics.fill(rx, ry, rx + R_FRAME_SIZE, ry + R_FRAME_SIZE, isDay ? 0x99FFFF00 : 0x99000000); graphics.pose().func_227860_a_(); graphics.pose().func_227861_a_(rx + R_FRAME_SIZE/2f, ry + R_FRAME_SIZE/2f, 410); graphics.pose().func_227862_a_(KEY_G_SCALE, KEY_G_SCALE, 1f); graphics.drawCenteredString(mc.field_71466_p, "G", 0, -4, isDay ? 0x000000 : 0xFFFFFF); graphics.pose().func_227865_b_(); graphics.pose().func_227860_a_(); graphics.pose().func_227861_a_(0, 0, 400); graphics.blit(frameTex, rx, ry, R_FRAME_SIZE, R_FRAME_SIZE, 0f, 0f, 50, 50, 50, 50); graphics.pose().func_227865_b_(); 
				if (!abilitiesLocked) { 
					graphics.fill(hx, ry, hx + R_FRAME_SIZE, ry + R_FRAME_SIZE, isCeiling ? 0x9955FF55 : 0x99000000); graphics.pose().func_227860_a_(); graphics.pose().func_227861_a_(hx + R_FRAME_SIZE/2f, ry + R_FRAME_SIZE/2f, 410); graphics.pose().func_227862_a_(KEY_H_SCALE, KEY_H_SCALE, 1f); graphics.drawCenteredString(mc.field_71466_p, "H", 0, -4, isCeiling ? 0x000000 : 0xFFFFFF); graphics.pose().func_227865_b_(); if (ceilCd > 0) { graphics.drawCenteredString(mc.field_71466_p, String.format("%.1fs", (float)ceilCd/20f), hx + R_FRAME_SIZE/2, ry - 12, 0xFF5555); } 
					graphics.pose().func_227860_a_(); graphics.pose().func_227861_a_(0, 0, 400); graphics.blit(frameTex, hx, ry, R_FRAME_SIZE, R_FRAME_SIZE, 0f, 0f, 50, 50, 50, 50); graphics.pose().func_227865_b_(); 
				} 
			}
			else if (morphID == 8) { 
				boolean isShowtime = player.getPersistentData().func_74767_n("IsFreddyShowtime"); graphics.fill(rx, ry, rx + R_FRAME_SIZE, ry + R_FRAME_SIZE, isShowtime ? 0x99FFFF00 : 0x99000000); graphics.pose().func_227860_a_(); graphics.pose().func_227861_a_(rx + R_FRAME_SIZE/2f, ry + R_FRAME_SIZE/2f, 410); graphics.pose().func_227862_a_(KEY_G_SCALE, KEY_G_SCALE, 1f); graphics.drawCenteredString(mc.field_71466_p, "G", 0, -4, 0xFFFFFF); graphics.pose().func_227865_b_(); graphics.pose().func_227860_a_(); graphics.pose().func_227861_a_(0, 0, 400); graphics.blit(frameTex, rx, ry, R_FRAME_SIZE, R_FRAME_SIZE, 0f, 0f, 50, 50, 50, 50); graphics.pose().func_227865_b_(); 
				if (!abilitiesLocked) { 
					// Scans the stacks in field_70462_a for any item whose registry path is
					// "light_remnant". The same func_184812_l_ check that hides the health row
					// forces the slot green. A missing remnant turns it dark red.
					boolean hasRemnant = false; for (ItemStack stack : player.field_71071_by.field_70462_a) { if (ForgeRegistries.ITEMS.getKey(stack.func_77973_b()).func_110623_a().equals("light_remnant")) { hasRemnant = true; break; } } if (player.func_184812_l_()) hasRemnant = true; graphics.fill(hx, ry, hx + R_FRAME_SIZE, ry + R_FRAME_SIZE, hasRemnant ? 0x9955FF55 : 0x99AA0000); graphics.blit(LIGHT_REMNANT, hx + 5, ry + 5, 0f, 0f, 20, 20, 20, 20); graphics.pose().func_227860_a_(); graphics.pose().func_227861_a_(hx + R_FRAME_SIZE/2f, ry + R_FRAME_SIZE/2f, 410); graphics.pose().func_227862_a_(KEY_H_SCALE, KEY_H_SCALE, 1f); graphics.drawCenteredString(mc.field_71466_p, "H", 0, -4, 0xFFFFFF); graphics.pose().func_227865_b_(); graphics.pose().func_227860_a_(); graphics.pose().func_227861_a_(0, 0, 400); graphics.blit(frameTex, hx, ry, R_FRAME_SIZE, R_FRAME_SIZE, 0f, 0f, 50, 50, 50, 50); graphics.pose().func_227865_b_(); 
					// Puppet's J shows the active time in yellow, otherwise the cooldown in red.
					int pAbTim = player.getPersistentData().func_74762_e("PuppetAbilityTimer"); int pAbCd = player.getPersistentData().func_74762_e("PuppetAbilityCooldown"); graphics.fill(jx, ry, jx + R_FRAME_SIZE, ry + R_FRAME_SIZE, pAbTim > 0 ? 0x9955FF55 : 0x99000000); graphics.pose().func_227860_a_(); graphics.pose().func_227861_a_(jx + R_FRAME_SIZE/2f, ry + R_FRAME_SIZE/2f, 410); graphics.pose().func_227862_a_(KEY_J_SCALE, KEY_J_SCALE, 1f); graphics.drawCenteredString(mc.field_71466_p, "J", 0, -4, pAbTim > 0 ? 0x000000 : 0xFFFFFF); graphics.pose().func_227865_b_(); if (pAbTim > 0) { graphics.drawCenteredString(mc.field_71466_p, String.format("%.1fs", (float)pAbTim/20f), jx + R_FRAME_SIZE/2, ry - 12, 0xFFFF55); } else if (pAbCd > 0) { graphics.drawCenteredString(mc.field_71466_p, String.format("%.1fs", (float)pAbCd/20f), jx + R_FRAME_SIZE/2, ry - 12, 0xFF5555); } 
					graphics.pose().func_227860_a_(); graphics.pose().func_227861_a_(0, 0, 400); graphics.blit(frameTex, jx, ry, R_FRAME_SIZE, R_FRAME_SIZE, 0f, 0f, 50, 50, 50, 50); graphics.pose().func_227865_b_(); 
				} 
			}
			else if (morphID == 5 && !isProjecting) { 
				// Example: screenW 480, hudSlide 0 gives ehx 480-60-30 = 390, ejx 480-95-30 = 355
				// and e_ry screenH-35.
				int e_rx = (int)(screenW - ENDO_H_X_OFFSET - R_FRAME_SIZE - hudSlide); 
				int e_ry = screenH - ENDO_ABILITY_Y_FROM_BOTTOM - R_FRAME_SIZE; 
				int ehx = e_rx; 
				int ejx = (int)(screenW - ENDO_J_X_OFFSET - R_FRAME_SIZE - hudSlide); 
				
				boolean isDay = player.getPersistentData().func_74767_n("EndoDayMode"); 
				graphics.fill(ehx, e_ry, ehx + R_FRAME_SIZE, e_ry + R_FRAME_SIZE, isDay ? 0x99FFFF00 : 0x99000000); graphics.pose().func_227860_a_(); graphics.pose().func_227861_a_(ehx + R_FRAME_SIZE/2f, e_ry + R_FRAME_SIZE/2f, 410); graphics.pose().func_227862_a_(KEY_H_SCALE, KEY_H_SCALE, 1f); graphics.drawCenteredString(mc.field_71466_p, "H", 0, -4, isDay ? 0x000000 : 0xFFFFFF); graphics.pose().func_227865_b_();
				graphics.pose().func_227860_a_(); graphics.pose().func_227861_a_(0, 0, 400); graphics.blit(frameTex, ehx, e_ry, R_FRAME_SIZE, R_FRAME_SIZE, 0f, 0f, 50, 50, 50, 50); graphics.pose().func_227865_b_();
				if (!abilitiesLocked) { 
					int ejCd = player.getPersistentData().func_74762_e("EndoJCooldown"); 
					graphics.fill(ejx, e_ry, ejx + R_FRAME_SIZE, e_ry + R_FRAME_SIZE, 0x99000000); graphics.pose().func_227860_a_(); graphics.pose().func_227861_a_(ejx + R_FRAME_SIZE/2f, e_ry + R_FRAME_SIZE/2f, 410); graphics.pose().func_227862_a_(KEY_J_SCALE, KEY_J_SCALE, 1f); graphics.drawCenteredString(mc.field_71466_p, "J", 0, -4, 0xFFFFFF); graphics.pose().func_227865_b_(); if (ejCd > 0) { graphics.drawCenteredString(mc.field_71466_p, String.format("%.1fs", (float)ejCd/20f), ejx + R_FRAME_SIZE/2, e_ry - 12, 0xFF5555); } 
					graphics.pose().func_227860_a_(); graphics.pose().func_227861_a_(0, 0, 400); graphics.blit(frameTex, ejx, e_ry, R_FRAME_SIZE, R_FRAME_SIZE, 0f, 0f, 50, 50, 50, 50); graphics.pose().func_227865_b_(); 
					
					// A stored target of 0 counts as 1, Freddy.
					int targetID = player.getPersistentData().func_74762_e("EndoTargetMorph"); if (targetID == 0) targetID = 1;
					LivingEntity previewDummy = null; int pRenderY = MODEL_Y_OFFSET;
					// IDs 1 to 4 and 6 have preview cases. Any other target, including 5, shows
					// Freddy with Freddy's anchor.
					switch (targetID) {
						case 1: previewDummy = useVanilla ? guiVanillaFreddy : guiFreddy; pRenderY = UI_Y_FREDDY; break;
						case 2: previewDummy = useVanilla ? guiVanillaBonnie : guiBonnie; pRenderY = UI_Y_BONNIE; break;
						case 3: previewDummy = useVanilla ? guiVanillaChica : guiChica; pRenderY = UI_Y_CHICA; break;
						case 4: previewDummy = useVanilla ? guiVanillaFoxy : guiFoxy; pRenderY = UI_Y_FOXY; break;
						case 6: previewDummy = useVanilla ? guiVanillaGoldenFreddy : guiGoldenFreddy; pRenderY = UI_Y_GOLDEN; break;
						default: previewDummy = useVanilla ? guiVanillaFreddy : guiFreddy; pRenderY = UI_Y_FREDDY; break;
					}

					// Example: screenW 480, screenH 270 gives prX 425 and prY 190, with the
					// preview's bottom at 240.
					int prX = (int)(screenW - PREVIEW_X_OFFSET - PREVIEW_FRAME_SIZE - hudSlide); 
					int prY = screenH - PREVIEW_Y_FROM_BOTTOM - PREVIEW_FRAME_SIZE;
					
					graphics.fill(prX, prY, prX + PREVIEW_FRAME_SIZE, prY + PREVIEW_FRAME_SIZE, 0x99000000); 
					if (previewDummy != null) { 
						// The preview always shows the normal look, so the blacklight flag is
						// forced off. The shared dummy's flag is set again before it is next used
						// as the portrait.
						previewDummy.field_70173_aa = noiseTickCounter; previewDummy.func_213301_b(Pose.STANDING); previewDummy.getPersistentData().func_74757_a("IsBlacklight", false); 
						int pRenderX = (int)Math.round((prX + PREVIEW_FRAME_SIZE / 2.0) * scaleFactor); 
						// The preview anchor is 80% of the portrait anchor, cut to int. Example:
						// UI_Y_CHICA 110 gives 88, and UI_Y_FREDDY 120 gives 96.
						int pRenderYPos = Math.round((prY + (int)(pRenderY * 0.8)) * scaleFactor); 
						int pScale = Math.round((PREVIEW_MODEL_SCALE) * scaleFactor);
						try { 
							graphics.enableScissor((int)(prX * scaleFactor), (int)(prY * scaleFactor), (int)((prX + PREVIEW_FRAME_SIZE) * scaleFactor), (int)((prY + PREVIEW_FRAME_SIZE) * scaleFactor)); 
							InventoryScreen.func_228187_a_(pRenderX, pRenderYPos, pScale, -15f, -10f, previewDummy); 
							graphics.disableScissor(); 
						} catch (Exception e) {} 
					} 
					graphics.pose().func_227860_a_(); graphics.pose().func_227861_a_(0, 0, 400); graphics.blit(frameTex, prX, prY, PREVIEW_FRAME_SIZE, PREVIEW_FRAME_SIZE, 0f, 0f, 50, 50, 50, 50); graphics.pose().func_227865_b_(); 
					
					float centerX = prX + PREVIEW_FRAME_SIZE / 2f; 
					float baseY = prY + PREVIEW_FRAME_SIZE + PREVIEW_TEXT_Y_OFFSET;
					// Two hint lines are drawn under the preview at 0.75 scale. The §a prefix is a
					// Minecraft formatting code that sets the colour of the second line.
					graphics.pose().func_227860_a_(); graphics.pose().func_227861_a_(centerX, baseY, 410); graphics.pose().func_227862_a_(PREVIEW_TEXT_SCALE, PREVIEW_TEXT_SCALE, 1f); graphics.drawCenteredString(mc.field_71466_p, isRu() ? "CTRL+G: Выбор" : "CTRL+G: Select", 0, 0, 0xFFFFFF); graphics.pose().func_227865_b_(); 
					graphics.pose().func_227860_a_(); graphics.pose().func_227861_a_(centerX, baseY + PREVIEW_TEXT_LINE_GAP, 410); graphics.pose().func_227862_a_(PREVIEW_TEXT_SCALE, PREVIEW_TEXT_SCALE, 1f); graphics.drawCenteredString(mc.field_71466_p, isRu() ? "§aG: Проекция" : "§aG: Projection", 0, 0, 0xFFFFFF); graphics.pose().func_227865_b_(); 
					// EndoMorphCooldown is shown 12 above the preview frame, not above a slot.
					int endoCd = player.getPersistentData().func_74762_e("EndoMorphCooldown"); if (endoCd > 0) { graphics.drawCenteredString(mc.field_71466_p, String.format("%.1fs", (float)endoCd/20f), prX + PREVIEW_FRAME_SIZE/2, prY - 12, 0xFF5555); } 
				} 
			}
			else if (morphID == 6) { 
				// Golden Freddy's one slot is drawn only when unlocked. It sits in the rx position
				// but is labelled H in yellow, with its cooldown in a stronger red.
				if (!abilitiesLocked) { graphics.fill(rx, ry, rx + R_FRAME_SIZE, ry + R_FRAME_SIZE, 0x99000000); graphics.pose().func_227860_a_(); graphics.pose().func_227861_a_(rx + R_FRAME_SIZE/2f, ry + R_FRAME_SIZE/2f, 410); graphics.pose().func_227862_a_(KEY_H_SCALE, KEY_H_SCALE, 1f); graphics.drawCenteredString(mc.field_71466_p, "H", 0, -4, 0xFFFF55); graphics.pose().func_227865_b_(); int cdH = player.getPersistentData().func_74762_e("GoldenTeleportCooldown"); if (cdH > 0) { graphics.drawCenteredString(mc.field_71466_p, String.format("%.1fs", (float)cdH/20f), rx + R_FRAME_SIZE/2, ry - 12, 0xFF2222); } graphics.pose().func_227860_a_(); graphics.pose().func_227861_a_(0, 0, 400); graphics.blit(frameTex, rx, ry, R_FRAME_SIZE, R_FRAME_SIZE, 0f, 0f, 50, 50, 50, 50); graphics.pose().func_227865_b_(); } 
			}
			else if (morphID >= 19 && morphID <= 22) { 
				// The four ignited morphs share the IgnitedInvis tags and one G slot. Active time
				// is shown in yellow, otherwise the cooldown in red.
				int actG = player.getPersistentData().func_74762_e("IgnitedInvisTimer"); int cdG = player.getPersistentData().func_74762_e("IgnitedInvisCooldown"); graphics.fill(rx, ry, rx + R_FRAME_SIZE, ry + R_FRAME_SIZE, actG > 0 ? 0x9955FF55 : 0x99000000); graphics.pose().func_227860_a_(); graphics.pose().func_227861_a_(rx + R_FRAME_SIZE/2f, ry + R_FRAME_SIZE/2f, 410); graphics.pose().func_227862_a_(KEY_G_SCALE, KEY_G_SCALE, 1f); graphics.drawCenteredString(mc.field_71466_p, "G", 0, -4, actG > 0 ? 0x000000 : 0xFFFFFF); graphics.pose().func_227865_b_(); if (actG > 0) { graphics.drawCenteredString(mc.field_71466_p, String.format("%.1fs", (float)actG/20f), rx + R_FRAME_SIZE/2, ry - 12, 0xFFFF55); } else if (cdG > 0) { graphics.drawCenteredString(mc.field_71466_p, String.format("%.1fs", (float)cdG/20f), rx + R_FRAME_SIZE/2, ry - 12, 0xFF5555); } 
				graphics.pose().func_227860_a_(); graphics.pose().func_227861_a_(0, 0, 400); graphics.blit(frameTex, rx, ry, R_FRAME_SIZE, R_FRAME_SIZE, 0f, 0f, 50, 50, 50, 50); graphics.pose().func_227865_b_(); 
			}
			else { 
				// This branch covers IDs 1–4, 23, a locked Shadow Bonnie and a projecting Endo.
				// When projecting, the G slot gets a dark red fill with the projection time and
				// the remaining uses above it. Example: EndoMorphTimer 700 gives "00:35", and
				// EndoAbilityUses 1 gives "Uses: 1".
				if (isProjecting) { int projTimer = player.getPersistentData().func_74762_e("EndoMorphTimer"); int uses = player.getPersistentData().func_74762_e("EndoAbilityUses"); graphics.drawCenteredString(mc.field_71466_p, String.format("%02d:%02d", projTimer / 1200, (projTimer / 20) % 60), rx + R_FRAME_SIZE/2, ry - 22, 0x55FF55); graphics.drawCenteredString(mc.field_71466_p, "Uses: " + (2 - uses), rx + R_FRAME_SIZE/2, ry - 12, 0xFFFF55); graphics.fill(rx, ry, rx + R_FRAME_SIZE, ry + R_FRAME_SIZE, 0x99AA0000); } 
				else { boolean stSitting = (morphID == 12 && player.getPersistentData().func_74767_n("SpringtrapSitting")); boolean isShowtime = player.getPersistentData().func_74767_n("IsFreddyShowtime"); graphics.fill(rx, ry, rx + R_FRAME_SIZE, ry + R_FRAME_SIZE, (isShowtime || stSitting) ? 0x99FFFF00 : 0x99000000); } 
				
				// With blacklight the G is drawn in three colours and no black/white state colour.
				// Otherwise the letter turns black while Freddy showtime or Springtrap sitting is
				// active.
				if (isBL) { drawTriColorString(graphics, mc.field_71466_p, "G", rx + R_FRAME_SIZE/2f, ry + R_FRAME_SIZE/2f, 2.0f); } 
				else { boolean stSitting = (morphID == 12 && player.getPersistentData().func_74767_n("SpringtrapSitting")); boolean isShowtime = player.getPersistentData().func_74767_n("IsFreddyShowtime"); graphics.pose().func_227860_a_(); graphics.pose().func_227861_a_(rx + R_FRAME_SIZE/2f, ry + R_FRAME_SIZE/2f, 410); graphics.pose().func_227862_a_(KEY_G_SCALE, KEY_G_SCALE, 1f); graphics.drawCenteredString(mc.field_71466_p, "G", 0, -4, (isShowtime || stSitting) ? 0x000000 : 0xFFFFFF); graphics.pose().func_227865_b_(); } 
				
				graphics.pose().func_227860_a_(); graphics.pose().func_227861_a_(0, 0, 400); graphics.blit(frameTex, rx, ry, R_FRAME_SIZE, R_FRAME_SIZE, 0f, 0f, 50, 50, 50, 50); graphics.pose().func_227865_b_(); 
				
				// Freddy (ID 1) and Foxy (ID 4) add an H slot once unlocked. Freddy's reads the
				// laugh timers and Foxy's the speed timers. The running time takes priority over
				// the cooldown.
				if ((morphID == 1 || morphID == 4) && !abilitiesLocked) { 
					graphics.fill(hx, ry, hx + R_FRAME_SIZE, ry + R_FRAME_SIZE, 0x99000000); 
					if (isBL) { drawTriColorString(graphics, mc.field_71466_p, "H", hx + R_FRAME_SIZE/2f, ry + R_FRAME_SIZE/2f, 2.0f); } 
					else { graphics.pose().func_227860_a_(); graphics.pose().func_227861_a_(hx + R_FRAME_SIZE/2f, ry + R_FRAME_SIZE/2f, 410); graphics.pose().func_227862_a_(KEY_H_SCALE, KEY_H_SCALE, 1f); graphics.drawCenteredString(mc.field_71466_p, "H", 0, -4, 0xFFFFFF); graphics.pose().func_227865_b_(); } 
					int actH = morphID == 1 ? player.getPersistentData().func_74762_e("LaughActionTimer") : player.getPersistentData().func_74762_e("FoxySpeedTimer"); int cdH = morphID == 1 ? player.getPersistentData().func_74762_e("LaughCooldown") : player.getPersistentData().func_74762_e("FoxySpeedCooldown"); 
					if (actH > 0) { graphics.drawCenteredString(mc.field_71466_p, String.format("%.1fs", (float)actH/20f), hx + R_FRAME_SIZE/2, ry - 12, 0xFFFF55); } else if (cdH > 0) { graphics.drawCenteredString(mc.field_71466_p, String.format("%.1fs", (float)cdH/20f), hx + R_FRAME_SIZE/2, ry - 12, 0xFF5555); } 
					graphics.pose().func_227860_a_(); graphics.pose().func_227861_a_(0, 0, 400); graphics.blit(frameTex, hx, ry, R_FRAME_SIZE, R_FRAME_SIZE, 0f, 0f, 50, 50, 50, 50); graphics.pose().func_227865_b_(); 
				} 
				// Only Freddy adds a J slot for invisibility. Its fill turns green while
				// FreddyInvisTimer runs.
				if (morphID == 1 && !abilitiesLocked) { 
					int actJ = player.getPersistentData().func_74762_e("FreddyInvisTimer"); int cdJ = player.getPersistentData().func_74762_e("FreddyInvisCooldown"); 
					graphics.fill(jx, ry, jx + R_FRAME_SIZE, ry + R_FRAME_SIZE, actJ > 0 ? 0x9955FF55 : 0x99000000); 
					if (isBL) { drawTriColorString(graphics, mc.field_71466_p, "J", jx + R_FRAME_SIZE/2f, ry + R_FRAME_SIZE/2f, 2.0f); } 
					else { graphics.pose().func_227860_a_(); graphics.pose().func_227861_a_(jx + R_FRAME_SIZE/2f, ry + R_FRAME_SIZE/2f, 410); graphics.pose().func_227862_a_(KEY_J_SCALE, KEY_J_SCALE, 1f); graphics.drawCenteredString(mc.field_71466_p, "J", 0, -4, actJ > 0 ? 0x000000 : 0xFFFFFF); graphics.pose().func_227865_b_(); } 
					if (actJ > 0) { graphics.drawCenteredString(mc.field_71466_p, String.format("%.1fs", (float)actJ/20f), jx + R_FRAME_SIZE/2, ry - 12, 0xFFFF55); } else if (cdJ > 0) { graphics.drawCenteredString(mc.field_71466_p, String.format("%.1fs", (float)cdJ/20f), jx + R_FRAME_SIZE/2, ry - 12, 0xFF5555); } 
					graphics.pose().func_227860_a_(); graphics.pose().func_227861_a_(0, 0, 400); graphics.blit(frameTex, jx, ry, R_FRAME_SIZE, R_FRAME_SIZE, 0f, 0f, 50, 50, 50, 50); graphics.pose().func_227865_b_(); 
				} 
			}

			// This restores depth testing, which was turned off before the frame overlay.
			RenderSystem.enableDepthTest();

			// These two calls close the two func_227860_a_ calls that are still open, the one made
			// after scaling and the one that set the 200 offset. Removing either would leave the
			// pose stack deeper than before this overlay pass.
			graphics.pose().func_227865_b_(); 
			graphics.pose().func_227865_b_(); 
		}
	}
}
