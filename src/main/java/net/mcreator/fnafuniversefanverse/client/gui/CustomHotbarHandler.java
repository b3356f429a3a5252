/*
 * Replaces the vanilla hotbar and status overlays on the client with one of two skinned layouts,
 * Hand Unit or Freddy, and provides matching button painters. The two layouts are picked by client
 * config, unlock state and the effective skin pack number. onClientTick works out a target
 * brightness from effects, held items, block and sky light and an indoor test. It then eases the
 * shared currentBrightness toward that target, and the render methods use it to tint textures and
 * text. The overlay Pre handler cancels the named stat overlays and the hotbar and draws its own,
 * and it lifts the experience and jump bars by pushing a pose. didPushExpPose carries that pending
 * push until the Post handler, a later Pre, or a screen opening clears it.
 */
package net.mcreator.fnafuniversefanverse.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.fnafuniversefanverse.ConfigFnafMod;
import net.mcreator.fnafuniversefanverse.compat.RenderGuiOverlayEvent;
import net.mcreator.fnafuniversefanverse.compat.VanillaGuiOverlay;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effects;
import net.minecraft.tags.FluidTags;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * All state is static and shared between the tick, overlay and screen events. Every method reads
 * the current client player directly rather than keeping a reference to it.
 */
@OnlyIn(Dist.CLIENT)
@Mod.EventBusSubscriber(modid = "fnaf_universe_fanverse", bus = Mod.EventBusSubscriber.Bus.FORGE, value = Dist.CLIENT)
public class CustomHotbarHandler {
    /**
     * Background for the Hand Unit layout. renderCustomHotbar blits it assuming a 332x37 texture.
     */
    private static final ResourceLocation HOTBAR_TEXTURE = new ResourceLocation("fnaf_universe_fanverse", "textures/gui/custom_hotbar.png");
    /**
     * Background for the Freddy layout. renderFreddyHotbar blits it assuming a 338x35 texture.
     */
    public static final ResourceLocation FREDDY_HOTBAR_TEXTURE = new ResourceLocation("fnaf_universe_fanverse", "textures/gui/freddy_hotbar.png");
    /**
     * 22x22 frame drawn over the selected slot in the Hand Unit layout.
     */
    public static final ResourceLocation SELECTION_TEXTURE = new ResourceLocation("fnaf_universe_fanverse", "textures/gui/custom_hotbar_selection.png");
    /**
     * 30x31 frame drawn over the selected slot in the Freddy layout.
     */
    public static final ResourceLocation FREDDY_SELECTION_TEXTURE = new ResourceLocation("fnaf_universe_fanverse", "textures/gui/freddy_hotbar_selection.png");
    /**
     * 32x26 panel behind the offhand item in the Hand Unit layout.
     */
    private static final ResourceLocation OFFHAND_TEXTURE = new ResourceLocation("fnaf_universe_fanverse", "textures/gui/custom_offhand.png");
    /**
     * 32x26 panel behind the offhand item in the Freddy layout.
     */
    public static final ResourceLocation FREDDY_OFFHAND_TEXTURE = new ResourceLocation("fnaf_universe_fanverse", "textures/gui/freddy_offhand.png");
    /**
     * 32x26 source for renderHandUnitButton, cut into a 9 px left cap, a 14 px stretched middle
     * and a 9 px right cap.
     */
    public static final ResourceLocation BUTTON_TEXTURE = new ResourceLocation("fnaf_universe_fanverse", "textures/gui/custom_button.png");
    /**
     * 34x29 source for renderFreddyButton, cut into a 15 px left cap, a 4 px stretched middle and
     * a 15 px right cap.
     */
    public static final ResourceLocation FREDDY_BUTTON_TEXTURE = new ResourceLocation("fnaf_universe_fanverse", "textures/gui/buttons/button_freddy.png");
    
    /**
     * Shared icon sheet. The heart, armor, food, bubble and attack-indicator cells are picked
     * below by fixed u/v offsets and 9x9 or 18x18 sizes.
     */
    private static final ResourceLocation ICONS_TEXTURE = new ResourceLocation("textures/gui/icons.png");
    private static final ResourceLocation WIDGETS_TEXTURE = new ResourceLocation("textures/gui/widgets.png");
    
    /**
     * Smoothed tint multiplier written only by onClientTick and read by both hotbar renderers. It
     * stays between 0.15 and 1.0 and falls back to 1.0 whenever there is no player or world.
     */
    private static float currentBrightness = 1.0f;
    /**
     * Set when the Pre handler pushes and translates the pose for the experience or jump bar.
     * Cleared by the matching Post pop, by the fallback pop in a later Pre, or by onScreenOpening,
     * so that each push gets at most one pop.
     */
    private static boolean didPushExpPose = false;

    public static float getCurrentBrightness() {
        return currentBrightness;
    }

    /**
     * Checks run in order and the first failing one returns false. A missing config returns false,
     * but a null toggle counts as enabled, and only an explicit false disables the skin. The final
     * test requires skin pack 2, where the Hand Unit checks require pack 1.
     */
    public static boolean isFreddyButtonActive() {
        if (ConfigFnafMod.CLIENT == null)
            return false;
        final Minecraft mc = Minecraft.func_71410_x();
        if (ConfigFnafMod.CLIENT.customHudSkinsEnabled != null && !ConfigFnafMod.CLIENT.customHudSkinsEnabled.get())
            return false;
        if (ConfigFnafMod.CLIENT.customButtonsSkinEnabled != null && !ConfigFnafMod.CLIENT.customButtonsSkinEnabled.get())
            return false;

        // Check if morphed as Freddy or if secret is unlocked
        if (!ConfigFnafMod.isFreddyMorph(mc.field_71439_g) && !ConfigFnafMod.isFreddyUnlocked())
            return false;

        return ConfigFnafMod.getEffectiveSkinPack(mc.field_71439_g) == 2;
    }

    /**
     * Callers pass the button rectangle and its state. The method tints with color4f, draws the
     * texture as three slices so the caps keep their width, then restores the neutral color.
     */
    public static void renderFreddyButton(GuiGraphics guiGraphics, int x, int y, int width, int height, boolean active, boolean hovered) {
        RenderSystem.enableBlend();
        RenderSystem.enableDepthTest();

        // Color mapping
        if (!active) {
            // Disabled buttons are drawn at half intensity. Hovered buttons use 1.25, above the
            // neutral 1.0 used for the plain active state.
            RenderSystem.color4f(0.5F, 0.5F, 0.5F, 1.0F);
        } else if (hovered) {
            RenderSystem.color4f(1.25F, 1.25F, 1.25F, 1.0F);
        } else {
            RenderSystem.color4f(1.0F, 1.0F, 1.0F, 1.0F);
        }

        // The caps plus the middle strip add up to the 34 px source width (15 + 4 + 15). Only the
        // middle strip is stretched to fill the remaining width.
        int leftW = 15;
        int rightW = 15;
        int midSrcW = 4;
        // The drawn area extends one pixel above and below the given rectangle. A 20-high button
        // at y is drawn 22 high starting at y - 1.
        int drawHeight = height + 2;
        int drawY = y - 1;

        // Below 30 px both caps cannot fit, so the whole texture is squeezed into the rectangle
        // instead. At width 200 the middle becomes 170 px wide, and the right cap starts at x +
        // 185, reading from u = 19.
        if (width < leftW + rightW) {
            // Too narrow for slicing: stretch the whole 34x29 texture
            guiGraphics.blit(FREDDY_BUTTON_TEXTURE, x, drawY, width, drawHeight, 0.0F, 0.0F, 34, 29, 34, 29);
        } else {
            // 3-slice draw
            int midW = width - (leftW + rightW);

            // Left
            guiGraphics.blit(FREDDY_BUTTON_TEXTURE, x, drawY, leftW, drawHeight, 0.0F, 0.0F, leftW, 29, 34, 29);
            
            // Middle
            guiGraphics.blit(FREDDY_BUTTON_TEXTURE, x + leftW, drawY, midW, drawHeight, leftW, 0.0F, midSrcW, 29, 34, 29);
            
            // Right
            guiGraphics.blit(FREDDY_BUTTON_TEXTURE, x + width - rightW, drawY, rightW, drawHeight, leftW + midSrcW, 0.0F, rightW, 29, 34, 29);
        }

        // Reset color
        RenderSystem.color4f(1.0F, 1.0F, 1.0F, 1.0F);
    }

    /**
     * Same gates as isFreddyButtonActive, except that the Hand Unit unlock is checked first and
     * skin pack 1 is required. A missing config returns false before the unlock is consulted.
     */
    public static boolean isCustomButtonActive() {
        if (ConfigFnafMod.CLIENT == null)
            return false;
        final Minecraft mc = Minecraft.func_71410_x();
        if (!ConfigFnafMod.isHandUnitUnlocked())
            return false;
        if (ConfigFnafMod.CLIENT.customHudSkinsEnabled != null && !ConfigFnafMod.CLIENT.customHudSkinsEnabled.get())
            return false;
        if (ConfigFnafMod.CLIENT.customButtonsSkinEnabled != null && !ConfigFnafMod.CLIENT.customButtonsSkinEnabled.get())
            return false;

        return ConfigFnafMod.getEffectiveSkinPack(mc.field_71439_g) == 1;
    }

    /**
     * Same three-slice scheme as renderFreddyButton, but it has no separate hover tint and no
     * one-pixel vertical bleed, so it fills exactly the given rectangle.
     */
    public static void renderHandUnitButton(GuiGraphics guiGraphics, int x, int y, int width, int height, boolean active, boolean hovered) {
        RenderSystem.enableBlend();
        RenderSystem.enableDepthTest();

        // Color mapping
        if (!active) {
            RenderSystem.color4f(0.5F, 0.5F, 0.5F, 1.0F);
        } else {
            RenderSystem.color4f(1.0F, 1.0F, 1.0F, 1.0F);
        }

        int leftW = 9;
        int rightW = 9;
        // 9 + 14 + 9 = 32, the source width. The right cap is read from u = 32 - 9 = 23.
        int midSrcW = 32 - leftW - rightW; // 14

        // Widths under 18 stretch the whole texture. At width 100 the middle slice is 82 px wide
        // and the right cap starts at x + 91.
        if (width < leftW + rightW) {
            guiGraphics.blit(BUTTON_TEXTURE, x, y, width, height, 0.0F, 0.0F, 32, 26, 32, 26);
        } else {
            int midW = width - (leftW + rightW);

            // Left
            guiGraphics.blit(BUTTON_TEXTURE, x, y, leftW, height, 0.0F, 0.0F, leftW, 26, 32, 26);
            // Middle
            guiGraphics.blit(BUTTON_TEXTURE, x + leftW, y, midW, height, leftW, 0.0F, midSrcW, 26, 32, 26);
            // Right
            guiGraphics.blit(BUTTON_TEXTURE, x + width - rightW, y, rightW, height, 32 - rightW, 0.0F, rightW, 26, 32, 26);
        }

        // Restores the neutral color so GUI elements drawn afterwards are not left tinted.
        RenderSystem.color4f(1.0F, 1.0F, 1.0F, 1.0F);
    }

    /**
     * Decides whether the Hand Unit layout takes over the HUD. Each test returns false on failure
     * and only reaching the end returns true. Unlike the button checks, a null HUD-skin toggle
     * here counts as disabled.
     */
    public static boolean isCustomHotbarActive(PlayerEntity player) {
        if (player == null)
            return false;
        if (player.func_175149_v())
            return false;
        if (Minecraft.func_71410_x().field_71474_y.field_74319_N)
            return false;
        // Check persistent unlock from ConfigFnafMod
        if (!ConfigFnafMod.isHandUnitUnlocked())
            return false;

        // Check if CUSTOM SKIN is enabled in CLIENT Config
        if (ConfigFnafMod.CLIENT.customHudSkinsEnabled != null && ConfigFnafMod.CLIENT.customHudSkinsEnabled.get()) {
            // Only the Hand Unit skin pack uses this hotbar
            if (ConfigFnafMod.getEffectiveSkinPack(player) != 1) return false;

            // If in FNAF 1 mode, only show if in Dev Mode
            if (net.mcreator.fnafuniversefanverse.fnaf.FnafGameState.isFnafMode && !net.mcreator.fnafuniversefanverse.fnaf.FnafGameState.isDevMode) {
                return false;
            }
            // If in FNAF 2 mode, only show if in Dev Mode
            if (net.mcreator.fnafuniversefanverse.fnaf.Fnaf2GameState.isFnafMode && !net.mcreator.fnafuniversefanverse.fnaf.Fnaf2GameState.isDevMode) {
                return false;
            }
            // If in UCN mode, hide if NOT in Dev Mode OR if Test Mode is enabled
            if (net.mcreator.fnafuniversefanverse.ucn.UcnGameState.isUcnMode) {
                if (!net.mcreator.fnafuniversefanverse.ucn.UcnGameState.isDevMode || net.mcreator.fnafuniversefanverse.ucn.UcnGameState.isTestMode) {
                    return false;
                }
            }

            // Do not show while the camera overlay menu is open
            if (player.field_71070_bA != null) {
                // The open menu is matched by a substring of its class name, so any container
                // class whose name contains that text hides the hotbar.
                String className = player.field_71070_bA.getClass().getName();
                if (className.contains("CameraOverlayMenu"))
                    return false;
            }

            // Hide hotbar while camera is active
            if (net.mcreator.fnafuniversefanverse.client.CameraRenderHandler.isCameraActive) {
                return false;
            }

            return true;
        }
        return false;
    }

    /**
     * Mirrors isCustomHotbarActive but has no Hand Unit unlock test. It requires the Freddy morph
     * or the Freddy unlock, plus skin pack 2. The onRenderGuiOverlayPre handler consults it only
     * after the Hand Unit check has not handled the overlay.
     */
    public static boolean isFreddyHotbarActive(PlayerEntity player) {
        if (player == null)
            return false;
        if (player.func_175149_v())
            return false;
        if (Minecraft.func_71410_x().field_71474_y.field_74319_N)
            return false;

        if (ConfigFnafMod.CLIENT.customHudSkinsEnabled != null && ConfigFnafMod.CLIENT.customHudSkinsEnabled.get()) {
            // Check if morphed as Freddy or if secret is unlocked
            if (!ConfigFnafMod.isFreddyMorph(player) && !ConfigFnafMod.isFreddyUnlocked())
                return false;
                
            if (ConfigFnafMod.getEffectiveSkinPack(player) != 2) return false;

            // If in FNAF 1 mode, only show if in Dev Mode
            if (net.mcreator.fnafuniversefanverse.fnaf.FnafGameState.isFnafMode && !net.mcreator.fnafuniversefanverse.fnaf.FnafGameState.isDevMode) {
                return false;
            }
            // If in FNAF 2 mode, only show if in Dev Mode
            if (net.mcreator.fnafuniversefanverse.fnaf.Fnaf2GameState.isFnafMode && !net.mcreator.fnafuniversefanverse.fnaf.Fnaf2GameState.isDevMode) {
                return false;
            }
            // If in UCN mode, hide if NOT in Dev Mode OR if Test Mode is enabled
            if (net.mcreator.fnafuniversefanverse.ucn.UcnGameState.isUcnMode) {
                if (!net.mcreator.fnafuniversefanverse.ucn.UcnGameState.isDevMode || net.mcreator.fnafuniversefanverse.ucn.UcnGameState.isTestMode) {
                    return false;
                }
            }

            if (player.field_71070_bA != null) {
                String className = player.field_71070_bA.getClass().getName();
                if (className.contains("CameraOverlayMenu"))
                    return false;
            }
            if (net.mcreator.fnafuniversefanverse.client.CameraRenderHandler.isCameraActive) {
                return false;
            }
            return true;
        }
        return false;
    }

    /**
     * True when the FNAF 2 game-state flag is set, or when either hand holds a FlashlightItem
     * whose stack tag has "FlashlightActive" set to true. The main hand is checked first, though
     * the order does not change the result.
     */
    public static boolean isFlashlightActive(PlayerEntity player) {
        if (player == null)
            return false;
        if (net.mcreator.fnafuniversefanverse.fnaf.Fnaf2GameState.isFlashlightActive)
            return true;
        net.minecraft.item.ItemStack mainHand = player.func_184614_ca();
        net.minecraft.item.ItemStack offHand = player.func_184592_cb();

        if (mainHand.func_77973_b() instanceof net.mcreator.fnafuniversefanverse.item.FlashlightItem
                && mainHand.func_196082_o().func_74767_n("FlashlightActive"))
            return true;
        if (offHand.func_77973_b() instanceof net.mcreator.fnafuniversefanverse.item.FlashlightItem
                && offHand.func_196082_o().func_74767_n("FlashlightActive"))
            return true;

        return false;
    }

    /**
     * An empty stack returns false at once. Otherwise the item is compared by identity against
     * eleven fixed Items constants, and any other item, modded ones included, is not treated as a
     * light.
     */
    private static boolean isHoldingLightItem(net.minecraft.item.ItemStack stack) {
        if (stack.func_190926_b())
            return false;
        net.minecraft.item.Item item = stack.func_77973_b();
        // Held items treated as light sources
        return item == net.minecraft.item.Items.field_221657_bQ
                || item == net.minecraft.item.Items.field_234737_dp_
                || item == net.minecraft.item.Items.field_222111_pQ
                || item == net.minecraft.item.Items.field_234790_rk_
                || item == net.minecraft.item.Items.field_221695_cJ
                || item == net.minecraft.item.Items.field_151129_at
                || item == net.minecraft.item.Items.field_221944_gd
                || item == net.minecraft.item.Items.field_234792_ro_
                || item == net.minecraft.item.Items.field_222113_pS
                || item == net.minecraft.item.Items.field_234791_rn_
                || item == net.minecraft.item.Items.field_221764_cr;
    }

    /**
     * Walks straight up the column above pos, one row at a time, and returns true at the first row
     * that qualifies as a ceiling. A null level or position, or a column with no qualifying row,
     * returns false.
     */
    public static boolean hasSolidCeiling(net.minecraft.world.IBlockReader level, BlockPos pos) {
        if (level == null || pos == null)
            return false;

        // Scan up to 24 blocks above the position
        int startY = pos.func_177956_o() + 1;
        // The scan covers 25 rows, clamped at 319. For pos.y = 64 it checks rows 65 to 89. For
        // pos.y = 300 it checks only rows 301 to 319. At 319 or higher startY exceeds endY, so the
        // loop never runs and the result is false.
        int endY = Math.min(319, startY + 24);

        // A single mutable position is reused for every row instead of allocating one per step.
        net.minecraft.util.math.BlockPos.Mutable mpos = new net.minecraft.util.math.BlockPos.Mutable();
        int px = pos.func_177958_n();
        int pz = pos.func_177952_p();

        for (int y = startY; y <= endY; y++) {
            mpos.func_181079_c(px, y, pz);
            net.minecraft.block.BlockState st = level.func_180495_p(mpos);

            if (!st.func_196958_f()) {
                // Determine collisions/solid points
                net.minecraft.block.Block b = st.func_177230_c();

                // Leaves never count as a ceiling; other blocks count if more than 2 above,
                // or if they are solid or fully block light.
                if (!(b instanceof net.minecraft.block.LeavesBlock)) {
                    // With pos.y = 64, a qualifying block at row 67 (3 above) counts whatever its
                    // state. Blocks at rows 65 or 66 count only when one of the two state checks
                    // passes, the second one needing a value of at least 15.
                    if (y - pos.func_177956_o() > 2 || st.func_200015_d(level, mpos) || st.func_200016_a(level, mpos) >= 15) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    /**
     * A null argument returns false, and so does a position passing the sky check. Otherwise the
     * result comes from the column scan in hasSolidCeiling.
     */
    public static boolean isTrulyIndoors(net.minecraft.world.IBlockDisplayReader level, BlockPos pos) {
        if (level == null || pos == null)
            return false;
        // Direct view of the sky means outdoors
        if (level.func_226660_f_(pos))
            return false;

        // Use the refined ceiling check
        return hasSolidCeiling(level, pos);
    }

    /**
     * Levels that are not an IBlockDisplayReader always count as outdoors. Otherwise the player is
     * indoors if either the eye block or the feet block passes isTrulyIndoors.
     */
    public static boolean isIndoors(net.minecraft.world.IBlockReader level, BlockPos eyePos, BlockPos feetPos) {
        if (!(level instanceof net.minecraft.world.IBlockDisplayReader))
            return false;
        net.minecraft.world.IBlockDisplayReader displayReader = (net.minecraft.world.IBlockDisplayReader) level;
        return isTrulyIndoors(displayReader, eyePos) || isTrulyIndoors(displayReader, feetPos);
    }

    /**
     * Returns a 0 to 1 multiplier for sky light. A null level gives 1, and a dimension failing the
     * type check gives 0. Otherwise the value follows the day time, with weather reductions
     * applied on top.
     */
    public static float getSkyFactor(World level) {
        if (level == null)
            return 1.0f;

        if (!level.func_230315_m_().func_218272_d()) {
            return 0.0f;
        }

        // Java's % keeps the sign of the dividend, so a negative remainder is shifted into range.
        // For example, -1000 % 24000 is -1000, which becomes 23000.
        long time = level.func_72820_D() % 24000L;
        if (time < 0)
            time += 24000L;

        float sky;
        // The value is full until 12000, fades linearly to 0 by 13500, stays at 0 until 22500,
        // then rises back. Time 12750 gives 1 - 750/1500 = 0.5, and time 23250 gives 750/1500 =
        // 0.5.
        if (time < 12000) {
            sky = 1.0f;
        } else if (time < 13500) {
            sky = 1.0f - (time - 12000) / 1500.0f;
        } else if (time < 22500) {
            sky = 0.0f;
        } else {
            sky = (time - 22500) / 1500.0f;
        }

        // Only one weather factor applies because the checks are exclusive. The first condition
        // halves the value and the second scales it by 0.8, so 1.0 becomes 0.5 or 0.8.
        if (level.func_72911_I()) {
            sky *= 0.5f;
        } else if (level.func_72896_J()) {
            sky *= 0.8f;
        }

        return sky;
    }

    /**
     * Produces the brightness that onClientTick eases toward. It first tries early returns for
     * effects. Otherwise it combines block light, held light and sky light into a 0 to 15 level
     * and maps that onto 0.25 to 1.0.
     */
    public static float calculateTargetBrightness(PlayerEntity player, World level) {
        if (player == null || level == null)
            return 1.0f;

        // 1. Abilities
        if (player.func_70644_a(net.minecraft.potion.Effects.field_76439_r)
                || player.func_70644_a(net.minecraft.potion.Effects.field_205136_C)) {
            return 1.0f;
        }

        // 2. Blindness
        if (player.func_70644_a(net.minecraft.potion.Effects.field_76440_q)) {
            return 0.15f;
        }

        // 3. Held Light Items prepass
        int heldLight = 0;
        if (isHoldingLightItem(player.func_184614_ca()) || isHoldingLightItem(player.func_184592_cb())) {
            heldLight = 14;
        }

        // 4. Sample eye and feet positions
        BlockPos eyePos = new BlockPos(player.func_174824_e(1.0f));
        BlockPos feetPos = player.func_233580_cy_();

        int blockLight = Math.max(level.func_226658_a_(net.minecraft.world.LightType.BLOCK, eyePos),
                level.func_226658_a_(net.minecraft.world.LightType.BLOCK, feetPos));

        blockLight = Math.max(blockLight, heldLight);

        float lightLevel;
        // Indoors, sky light is ignored entirely. Outdoors, sky light is scaled by the time and
        // weather factor before competing with block light. At dusk, with sky light 15, factor 0.5
        // and block light 4, the level is max(4, 7.5) = 7.5.
        if (isIndoors(level, eyePos, feetPos)) {
            lightLevel = blockLight;
        } else {
            int skyLight = Math.max(level.func_226658_a_(net.minecraft.world.LightType.SKY, eyePos),
                    level.func_226658_a_(net.minecraft.world.LightType.SKY, feetPos));
            float skyFactor = getSkyFactor(level);
            float effectiveSky = skyLight * skyFactor;
            lightLevel = Math.max(blockLight, effectiveSky);
        }

        // Blindness reduction
        if (player.func_70644_a(net.minecraft.potion.Effects.field_76440_q)) {
            lightLevel = Math.max(0, lightLevel - 6.0f);
        }

        // Visual mapping
        float factor = lightLevel / 15.0f;
        if (factor < 0)
            factor = 0;
        if (factor > 1)
            factor = 1;

        // Clean target
        return 0.25f + (factor * factor) * 0.75f;
    }

    /**
     * Runs only in the END phase, so the brightness is updated once per client tick.
     */
    @SubscribeEvent
    public static void onClientTick(TickEvent.ClientTickEvent event) {
        if (event.phase != TickEvent.Phase.END)
            return;

        Minecraft mc = Minecraft.func_71410_x();
        PlayerEntity player = mc.field_71439_g;
        // With no player or world the brightness is reset to 1.0, so the next world starts
        // undimmed instead of easing in from a stale value.
        if (player == null || mc.field_71441_e == null) {
            currentBrightness = 1.0f;
            return;
        }

        float target = calculateTargetBrightness(player, mc.field_71441_e);

        // Ease toward the target by 20% per tick
        currentBrightness += (target - currentBrightness) * 0.2f;
        // The value snaps once it is within 0.005 of the target, so it settles exactly instead of
        // approaching the target forever.
        if (Math.abs(currentBrightness - target) < 0.005f) {
            currentBrightness = target;
        }
    }

    /**
     * Runs at HIGH priority before each vanilla overlay. It first settles any pose push left
     * pending, then applies the Hand Unit rules, and then the Freddy rules if the Hand Unit branch
     * did not return.
     */
    @SubscribeEvent(priority = EventPriority.HIGH)
    public static void onRenderGuiOverlayPre(RenderGuiOverlayEvent.Pre event) {
        Minecraft mc = Minecraft.func_71410_x();
        PlayerEntity player = mc.field_71439_g;
        if (player == null)
            return;

        VanillaGuiOverlay overlay = event.getOverlay();

        // Safety net for unbalanced matrix pushes.
        // If we pushed the matrix during EXPERIENCE_BAR or JUMP_BAR, we must make sure
        // it is popped if Vanilla skips rendering it (e.g. no progress state).
        if (didPushExpPose && overlay != VanillaGuiOverlay.EXPERIENCE_BAR.type()
                && overlay != VanillaGuiOverlay.JUMP_BAR.type()) {
            // The pop goes through a new GuiGraphics wrapped around the event's matrix stack. The
            // flag is cleared whether or not the pop threw, so the fallback runs at most once per
            // push.
            try {
                new GuiGraphics(event.getMatrixStack()).pose().func_227865_b_();
            } catch (Exception e) {
                // Prevent crash
            }
            didPushExpPose = false;
        }

        // A positive "MorphID" entry or a true "IsCorpse" entry in the player's persistent data
        // marks the player as morphed. When morphed, the experience and jump bars are left in
        // their vanilla position.
        boolean isMorphed = player.getPersistentData().func_74762_e("MorphID") > 0
                || player.getPersistentData().func_74767_n("IsCorpse");

        // Every matching branch below returns. Any overlay not listed, such as the crosshair,
        // falls through to the Freddy check as well.
        if (isCustomHotbarActive(player)) {
            if (overlay == VanillaGuiOverlay.PLAYER_HEALTH.type() || overlay == VanillaGuiOverlay.ARMOR_LEVEL.type()
                    || overlay == VanillaGuiOverlay.FOOD_LEVEL.type() || overlay == VanillaGuiOverlay.AIR_LEVEL.type()
                    || overlay == VanillaGuiOverlay.MOUNT_HEALTH.type()) {
                // The custom layouts draw their own health, armor, food and air boxes, so these
                // vanilla overlays are cancelled outright.
                event.setCanceled(true);
                return;
            }

            // Move experience bar and level up (ONLY IF NOT MORPHED)
            if (!isMorphed
                    && (overlay == VanillaGuiOverlay.EXPERIENCE_BAR.type() || overlay == VanillaGuiOverlay.JUMP_BAR.type())) {
                // The pose is pushed and moved up 12 px, and the event is left uncancelled so
                // vanilla draws the bar in the lifted position. The push stays open until the Post
                // handler pops it.
                new GuiGraphics(event.getMatrixStack()).pose().func_227860_a_();
                new GuiGraphics(event.getMatrixStack()).pose().func_227861_a_(0, -12, 0);
                didPushExpPose = true;
                return;
            }

            if (overlay == VanillaGuiOverlay.HOTBAR.type()) {
                // The vanilla hotbar is cancelled and the Hand Unit layout is drawn in its place.
                event.setCanceled(true);
                renderCustomHotbar(event, mc, player);
                return;
            }
        }

        // Freddy Hotbar Logic
        if (isFreddyHotbarActive(player)) {
            // The Freddy layout hides the same five stat overlays as the Hand Unit layout.
            if (overlay == VanillaGuiOverlay.PLAYER_HEALTH.type() || overlay == VanillaGuiOverlay.ARMOR_LEVEL.type()
                    || overlay == VanillaGuiOverlay.FOOD_LEVEL.type() || overlay == VanillaGuiOverlay.AIR_LEVEL.type()
                    || overlay == VanillaGuiOverlay.MOUNT_HEALTH.type()) {
                event.setCanceled(true);
                return;
            }

            // Move experience bar and level up (ONLY IF NOT MORPHED)
            if (!isMorphed
                    && (overlay == VanillaGuiOverlay.EXPERIENCE_BAR.type() || overlay == VanillaGuiOverlay.JUMP_BAR.type())) {
                new GuiGraphics(event.getMatrixStack()).pose().func_227860_a_();
                new GuiGraphics(event.getMatrixStack()).pose().func_227861_a_(0, -12, 0);
                didPushExpPose = true;
                return;
            }

            if (overlay == VanillaGuiOverlay.HOTBAR.type()) {
                event.setCanceled(true);
                // The vanilla hotbar is cancelled and the Freddy layout is drawn in its place.
                renderFreddyHotbar(event, mc, player);
                return;
            }
        }
    }

    /**
     * Pops the pose pushed in the Pre handler once vanilla has drawn the experience or jump bar.
     * Post events for any other overlay leave the flag untouched.
     */
    @SubscribeEvent(priority = EventPriority.HIGH)
    public static void onRenderGuiOverlayPost(RenderGuiOverlayEvent.Post event) {
        Minecraft mc = Minecraft.func_71410_x();
        PlayerEntity player = mc.field_71439_g;
        if (player == null)
            return;

        VanillaGuiOverlay overlay = event.getOverlay();
        if (didPushExpPose
                && (overlay == VanillaGuiOverlay.EXPERIENCE_BAR.type() || overlay == VanillaGuiOverlay.JUMP_BAR.type())) {
            try {
                new GuiGraphics(event.getMatrixStack()).pose().func_227865_b_();
            } catch (Exception e) {
                // Prevent crash
            }
            didPushExpPose = false;
        }
    }

    /**
     * Draws the 338x35 Freddy layout centered at the bottom of the screen: background, offhand,
     * nine slots, selection frame, four stat boxes and the attack indicator, all tinted by the
     * current brightness.
     */
    public static void renderFreddyHotbar(RenderGuiOverlayEvent.Pre event, Minecraft mc, PlayerEntity player) {
        if (player == null || mc.field_71474_y.field_74319_N)
            return;

        GuiGraphics guiGraphics = new GuiGraphics(event.getMatrixStack());
        float partialTick = event.getPartialTicks();

        int screenWidth = mc.func_228018_at_().func_198107_o();
        int screenHeight = mc.func_228018_at_().func_198087_p();

        // Freddy Hotbar dimensions: PNG is 338x35
        final int hotbarWidth = 338;
        final int hotbarHeight = 35;

        // CENTERED ALIGNMENT
        int hotbarX = (screenWidth - hotbarWidth) / 2;
        int hotbarY = screenHeight - hotbarHeight - 2;

        // Brightness and Scale
        float brightness = getCurrentBrightness();
        float scale = 1.0f;

        // Scale to fit if screen is too small
        if (hotbarWidth > screenWidth) {
            scale = (float) screenWidth / (hotbarWidth + 4); // Leave some padding
            guiGraphics.pose().func_227860_a_();
            guiGraphics.pose().func_227862_a_(scale, scale, 1.0f);

            // Adjust X and Y for scaling
            hotbarX = (int) ((screenWidth / scale - hotbarWidth) / 2.0f);
            hotbarY = (int) ((screenHeight / scale) - hotbarHeight - 2.0f);
        }

        // Render Background
        RenderSystem.enableBlend();
        RenderSystem.defaultBlendFunc();
        // The background is tinted by the smoothed brightness, so the HUD darkens along with the
        // surroundings.
        RenderSystem.color4f(brightness, brightness, brightness, 1.0F);
        guiGraphics.blit(FREDDY_HOTBAR_TEXTURE, hotbarX, hotbarY, 0.0F, 0.0F, hotbarWidth, hotbarHeight, 338, 35);

        // ------------------ Render Offhand ------------------
        ItemStack offhandStack = player.func_184592_cb();
        // The offhand panel is drawn only for a non-empty stack, 34 px left of the hotbar. The
        // item is inset 8 by 5 and uses seed 10, distinct from the hotbar seeds 1 to 9.
        if (!offhandStack.func_190926_b()) {
            int offhandX = hotbarX - 34;
            int offhandY = hotbarY + 6;

            // Offhand background
            guiGraphics.blit(FREDDY_OFFHAND_TEXTURE, offhandX, offhandY, 0.0F, 0.0F, 32, 26, 32, 26);

            // Item of offhand
            renderSlot(guiGraphics, offhandX + 8, offhandY + 5, partialTick, player, offhandStack, 10);
        }

        // ------------------ Render Hotbar Slots ------------------
        int firstItemX = hotbarX + 81;
        int slotY = hotbarY + 11;
        int slotSpacing = 20;

        // Nine slots sit 20 px apart, starting 82 px from the left edge and 12 px below the top.
        // Slot index 3, for example, is drawn at hotbarX + 142.
        for (int i = 0; i < 9; i++) {
            int slotX = firstItemX + i * slotSpacing + 1; // Adjusted horizontal centering
            renderSlot(guiGraphics, slotX, slotY + 1, partialTick, player, player.field_71071_by.func_70301_a(i), i + 1);
        }

        // ------------------ Render Selection Borders ------------------
        int selectedSlot = player.field_71071_by.field_70461_c; // 0 to 8
        // The 30x31 frame sits 8 px left of the item row and flush with the hotbar top. It is
        // drawn after the items, with neutral color, so it overlays them undimmed.
        int selX = hotbarX + 74 + selectedSlot * slotSpacing;
        int selY = hotbarY - 0;

        RenderSystem.color4f(1.0F, 1.0F, 1.0F, 1.0F);
        guiGraphics.blit(FREDDY_SELECTION_TEXTURE, selX, selY, 0.0F, 0.0F, 30, 31, 30, 31);

        // ------------------ Render Left Box (Health) ------------------
        int box1X = hotbarX + 9;
        int box1Y = hotbarY + 11;

        // Health is rounded up, so 6.5 shows as 7.
        int health = (int) Math.ceil(player.func_110143_aJ());
        String healthStr = String.valueOf(health);
        int healthColor = 0xFFFF5555;
        // The first of the three effect checks that matches sets the text color. The color is then
        // dimmed by brightness when drawn.
        if (player.func_70644_a(Effects.field_76436_u))
            healthColor = 0xFF55FF55;
        else if (player.func_70644_a(Effects.field_82731_v))
            healthColor = 0xFF333333;
        else if (player.func_70644_a(Effects.field_76428_l))
            healthColor = 0xFFFF8888;

        RenderSystem.color4f(brightness, brightness, brightness, 1.0F);
        // Heart icon (9x9 from icons.png)
        guiGraphics.blit(ICONS_TEXTURE, box1X + 4, box1Y + 1, 52, 0, 9, 9);

        // In this layout the boxes are 17 px wide, which drawCenteredTextInBox uses for centering
        // and the shrink limit.
        drawCenteredTextInBox(guiGraphics, mc, healthStr, box1X, box1Y + 10, 17, dimColor(healthColor, brightness));

        // ------------------ Render Middle-Left Box (Armor) ------------------
        int box2X = hotbarX + 45;
        int box2Y = hotbarY + 11;

        int armor = player.func_70658_aO();
        String armorStr = String.valueOf(armor);

        RenderSystem.color4f(brightness, brightness, brightness, 1.0F);
        // Armor icon
        guiGraphics.blit(ICONS_TEXTURE, box2X + 4, box2Y + 1, 34, 9, 9, 9);

        drawCenteredTextInBox(guiGraphics, mc, armorStr, box2X, box2Y + 10, 17, dimColor(0xFFCCCCCC, brightness));

        // ------------------ Render Middle-Right Box (Hunger) ------------------
        int box3X = hotbarX + 277;
        int box3Y = hotbarY + 11;

        int food = player.func_71024_bL().func_75116_a();
        String foodStr = String.valueOf(food);
        int foodColor = 0xFFFF9933;
        if (player.func_70644_a(Effects.field_76438_s)) {
            foodColor = 0xFF88AA33;
        }

        RenderSystem.color4f(brightness, brightness, brightness, 1.0F);
        // Food icon
        guiGraphics.blit(ICONS_TEXTURE, box3X + 4, box3Y + 1, 52, 27, 9, 9);

        drawCenteredTextInBox(guiGraphics, mc, foodStr, box3X, box3Y + 10, 17, dimColor(foodColor, brightness));

        // ------------------ Render Right Box (Air) ------------------
        int box4X = hotbarX + 313;
        int box4Y = hotbarY + 11;

        int air = player.func_70086_ai();
        int maxAir = player.func_205010_bg();

        // Remaining air becomes a 0 to 10 count, rounded up and floored at 0. For example, 150 of
        // 300 gives 5, 1 of 300 gives 1, and negative air gives 0.
        int airBubbles = Math.max(0, (int) Math.ceil(((float) air / maxAir) * 10.0f));
        String airStr = String.valueOf(airBubbles);

        int airColor = 0xFF55FFFF;
        boolean isUnderwater = player.func_208600_a(FluidTags.field_206959_a);
        // The count turns red only at 2 or fewer while the player is in the fluid tag checked
        // here.
        if (airBubbles <= 2 && isUnderwater) {
            airColor = 0xFFFF3333; // Red if low air
        }

        RenderSystem.color4f(brightness, brightness, brightness, 1.0F);
        // Air icon
        if (isUnderwater && air <= 0) {
            guiGraphics.blit(ICONS_TEXTURE, box4X + 4, box4Y + 1, 25, 18, 9, 9); // Bursting bubble
        } else {
            guiGraphics.blit(ICONS_TEXTURE, box4X + 4, box4Y + 1, 16, 18, 9, 9); // Normal bubble
        }

        drawCenteredTextInBox(guiGraphics, mc, airStr, box4X, box4Y + 10, 17, dimColor(airColor, brightness));

        // ------------------ Render Cross-hair indicator (Attack strength) ------------------
        if (mc.field_71474_y.field_186716_M == net.minecraft.client.settings.AttackIndicatorStatus.HOTBAR) {
            float attackStrength = player.func_184825_o(0.0F);
            if (attackStrength < 1.0F) {
                int crossX = firstItemX + selectedSlot * slotSpacing - 1;
                int crossY = hotbarY - 18;

                // The charge maps to 0 to 16 filled rows, growing from the bottom. A charge of 0.5
                // gives 8 rows read from v = 104.
                int iconIdx = (int) (attackStrength * 17.0F);
                guiGraphics.blit(ICONS_TEXTURE, crossX, crossY, 36, 94, 18, 18); // Background
                guiGraphics.blit(ICONS_TEXTURE, crossX, crossY + 18 - iconIdx, 54, 112 - iconIdx, 18, iconIdx); // Filled
            }
        }

        // Pops the scale pushed above. Scale is below 1 exactly when that push happened.
        if (scale < 1.0f) {
            guiGraphics.pose().func_227865_b_();
        }

        RenderSystem.disableBlend();
    }

    /**
     * Multiplies each RGB channel by brightness and keeps alpha unchanged, capping channels at
     * 255. For example, 0xFFFF5555 at 0.5 becomes 0xFF7F2A2A.
     */
    private static int dimColor(int color, float brightness) {
        int a = (color >> 24) & 0xFF;
        int r = Math.min(255, (int) (((color >> 16) & 0xFF) * brightness));
        int g = Math.min(255, (int) (((color >> 8) & 0xFF) * brightness));
        int b = Math.min(255, (int) ((color & 0xFF) * brightness));
        return (a << 24) | (r << 16) | (g << 8) | b;
    }

    /**
     * Draws the 332x37 Hand Unit layout in the same order as the Freddy one, with different
     * offsets. Afterwards it posts a Post event for the hotbar overlay itself.
     */
    private static void renderCustomHotbar(RenderGuiOverlayEvent.Pre event, Minecraft mc, PlayerEntity player) {
        GuiGraphics guiGraphics = new GuiGraphics(event.getMatrixStack());
        float partialTick = event.getPartialTicks();

        int screenWidth = mc.func_228018_at_().func_198107_o();
        int screenHeight = mc.func_228018_at_().func_198087_p();

        // Custom Hotbar dimensions: PNG is 332x37
        final int hotbarWidth = 332;
        final int hotbarHeight = 37;

        // CENTERED ALIGNMENT (In-game position)
        int hotbarX = (screenWidth - hotbarWidth) / 2;
        int hotbarY = screenHeight - hotbarHeight - 2;

        // Brightness and Scale
        float brightness = getCurrentBrightness();
        float scale = 1.0f;
        // The fit test counts 40 px for the offhand, so screens narrower than 372 px scale down.
        // At width 360 the scale is about 0.968, and hotbarX in scaled space becomes (372 - 332) /
        // 2 = 20.
        int totalWidth = hotbarWidth + 40; // Add offhand width

        // Scale to fit if screen is too small
        if (totalWidth > screenWidth) {
            scale = (float) screenWidth / totalWidth;
            guiGraphics.pose().func_227860_a_();
            guiGraphics.pose().func_227862_a_(scale, scale, 1.0f);

            // Adjust X and Y for scaling
            hotbarX = (int) ((screenWidth / scale - hotbarWidth) / 2.0f);
            hotbarY = (int) ((screenHeight / scale) - hotbarHeight - 2.0f);
        }

        int selectedSlot = player.field_71071_by.field_70461_c;

        // Vertical slide offset (currently disabled)
        float slide = 0.0f;
        if (slide > 0) {
            guiGraphics.pose().func_227860_a_();
            guiGraphics.pose().func_227861_a_(0, -slide, 0);
        }

        RenderSystem.enableBlend();
        RenderSystem.color4f(brightness, brightness, brightness, 1.0F);
        // The background is tinted by the smoothed brightness.
        guiGraphics.blit(HOTBAR_TEXTURE, hotbarX, hotbarY, 0.0F, 0.0F, hotbarWidth, hotbarHeight, 332, 37);


        // ------------------ Render Offhand ------------------
        ItemStack offhand = player.func_184592_cb();
        if (!offhand.func_190926_b()) {
            int offhandX = hotbarX - 34;
            // The offhand panel is drawn 11 px below the hotbar top, level with the slot row area.
            int offhandY = hotbarY + 11;

            // Offhand background (32x26)
            guiGraphics.blit(OFFHAND_TEXTURE, offhandX, offhandY, 0.0F, 0.0F, 32, 26, 32, 26);

            // Item of offhand
            renderSlot(guiGraphics, offhandX + 8, offhandY + 5, partialTick, player, offhand, 10);
        }

        // ------------------ Render Hotbar Slots ------------------
        // Slots Start (Tight 20px spacing)
        int firstItemX = hotbarX + 78;
        int slotY = hotbarY + 16;
        int slotSpacing = 20;

        // Slots start 78 px in and 16 px down, 20 px apart, with no extra 1 px nudge.
        for (int i = 0; i < 9; i++) {
            int slotX = firstItemX + i * slotSpacing;
            ItemStack stack = player.field_71071_by.func_70301_a(i);
            renderSlot(guiGraphics, slotX, slotY, partialTick, player, stack, i + 1);
        }

        // ------------------ Render Selection Borders (Slot Highlight) ------------------
        int selX = hotbarX + 75 + selectedSlot * slotSpacing;
        int selY = hotbarY + 13;

        RenderSystem.color4f(1.0F, 1.0F, 1.0F, 1.0F); // Purely white for visibility
        guiGraphics.blit(SELECTION_TEXTURE, selX, selY, 0.0F, 0.0F, 22, 22, 22, 22);

        // ------------------ Render Attack Indicator (Cooldown) ------------------
        if (mc.field_71474_y.field_186716_M == net.minecraft.client.settings.AttackIndicatorStatus.HOTBAR) {
            float attackStrength = player.func_184825_o(0.0F);
            if (attackStrength < 1.0F) {
                // Center the indicator above the selected slot
                int crossX = firstItemX + selectedSlot * slotSpacing - 1;
                int crossY = hotbarY - 18;

                int iconIdx = (int) (attackStrength * 17.0F);
                RenderSystem.color4f(brightness, brightness, brightness, 1.0F);
                guiGraphics.blit(ICONS_TEXTURE, crossX, crossY, 36, 94, 18, 18);
                guiGraphics.blit(ICONS_TEXTURE, crossX, crossY + 18 - iconIdx, 54, 112 - iconIdx, 18, iconIdx);
            }
        }

        // Inner positions of the four stat boxes
        int box1InnerX = hotbarX + 7;
        int box1InnerY = hotbarY + 15;
        int box2InnerX = hotbarX + 41;
        int box2InnerY = hotbarY + 15;
        int box3InnerX = hotbarX + 273;
        int box3InnerY = hotbarY + 15;
        int box4InnerX = hotbarX + 307;
        int box4InnerY = hotbarY + 15;

        // ------------------ Render Left Box (Health) ------------------
        int health = (int) Math.ceil(player.func_110143_aJ());
        int maxHealth = (int) Math.ceil(player.func_110138_aP());
        String healthStr = String.valueOf(health);

        int healthColor = 0xFFFF5555;
        if (player.func_70644_a(Effects.field_76436_u))
            healthColor = 0xFF55FF55; // Poison: Green
        else if (player.func_70644_a(Effects.field_82731_v))
            healthColor = 0xFF333333; // Wither: Dark gray
        else if (player.func_70644_a(Effects.field_76428_l))
            healthColor = 0xFFFF8888; // Regeneration: light red

        RenderSystem.color4f(brightness, brightness, brightness, 1.0F);
        // Heart icon (9x9 from icons.png)
        guiGraphics.blit(ICONS_TEXTURE, box1InnerX + 4, box1InnerY + 1, 52, 0, 9, 9);

        // This layout uses 18 px wide boxes for text centering and shrinking.
        drawCenteredTextInBox(guiGraphics, mc, healthStr, box1InnerX, box1InnerY + 10, 18, dimColor(healthColor, brightness));

        int armor = player.func_70658_aO();
        String armorStr = String.valueOf(armor);
        int armorColor = 0xFFCCCCCC;

        RenderSystem.color4f(brightness, brightness, brightness, 1.0F);
        // Armor icon
        guiGraphics.blit(ICONS_TEXTURE, box2InnerX + 4, box2InnerY + 1, 34, 9, 9, 9);

        drawCenteredTextInBox(guiGraphics, mc, armorStr, box2InnerX, box2InnerY + 10, 18, dimColor(armorColor, brightness));

        int food = player.func_71024_bL().func_75116_a();
        String foodStr = String.valueOf(food);
        int foodColor = 0xFFFF9933;
        if (player.func_70644_a(Effects.field_76438_s))
            foodColor = 0xFF88AA33;

        RenderSystem.color4f(brightness, brightness, brightness, 1.0F);
        // Food icon
        guiGraphics.blit(ICONS_TEXTURE, box3InnerX + 4, box3InnerY + 1, 52, 27, 9, 9);

        drawCenteredTextInBox(guiGraphics, mc, foodStr, box3InnerX, box3InnerY + 10, 18, dimColor(foodColor, brightness));

        // Air shown as a bubble count from 0 to 10
        int air = player.func_70086_ai();
        int maxAir = player.func_205010_bg();
        // Same 0 to 10 rounding as in the Freddy layout: 150 of 300 gives 5.
        int airBubbles = Math.max(0, (int) Math.ceil(((float) air / maxAir) * 10.0f));
        String airStr = String.valueOf(airBubbles);
        int airColor = 0xFF55FFFF;

        boolean isUnderwater = player.func_208600_a(net.minecraft.tags.FluidTags.field_206959_a);

        if (airBubbles <= 2 && isUnderwater) {
            airColor = 0xFFFF3333; // Critical air red
        }

        RenderSystem.color4f(brightness, brightness, brightness, 1.0F);
        // Air icon
        if (isUnderwater && air <= 0) {
            guiGraphics.blit(ICONS_TEXTURE, box4InnerX + 4, box4InnerY + 1, 25, 18, 9, 9); // Bursting bubble
        } else {
            guiGraphics.blit(ICONS_TEXTURE, box4InnerX + 4, box4InnerY + 1, 16, 18, 9, 9); // Normal bubble
        }

        drawCenteredTextInBox(guiGraphics, mc, airStr, box4InnerX, box4InnerY + 10, 18, dimColor(airColor, brightness));

        // The neutral color is restored before the pose is popped.
        RenderSystem.color4f(1.0F, 1.0F, 1.0F, 1.0F);

        if (slide > 0) {
            guiGraphics.pose().func_227865_b_();
        }

        if (scale < 1.0f) {
            guiGraphics.pose().func_227865_b_();
        }

        // The vanilla hotbar was canceled, so fire its Post event for other listeners
        MinecraftForge.EVENT_BUS
                .post(new RenderGuiOverlayEvent.Post(event.getWindow(), guiGraphics.pose(), partialTick, event.getOverlay()));
    }

    /**
     * Text wider than boxWidth - 2 is shrunk uniformly around the box center. Narrower text is
     * centered at full size with integer halving. In a 17 px box, an 18 px string scales to 15 /
     * 18 ≈ 0.83.
     */
    private static void drawCenteredTextInBox(GuiGraphics guiGraphics, Minecraft mc, String text, int boxX, int boxY, int boxWidth,
            int color) {
        int strW = mc.field_71466_p.func_78256_a(text);
        float textScale = (strW > (boxWidth - 2)) ? (float) (boxWidth - 2) / strW : 1.0f;

        if (textScale < 1.0f) {
            guiGraphics.pose().func_227860_a_();
            float centerX = boxX + boxWidth / 2.0f;
            float centerY = boxY + 4.0f; // Avg baseline
            guiGraphics.pose().func_227861_a_(centerX, centerY, 0);
            guiGraphics.pose().func_227862_a_(textScale, textScale, 1.0f);
            // Drawing at minus half the width, and 4 px up, from the translated center makes the
            // shrink stay centered on the box.
            guiGraphics.drawString(mc.field_71466_p, text, -strW / 2, -4, color, true);
            guiGraphics.pose().func_227865_b_();
        } else {
            int textX = boxX + (boxWidth - strW) / 2;
            guiGraphics.drawString(mc.field_71466_p, text, textX, boxY, color, true);
        }
    }

    /**
     * Draws one non-empty stack at x, y. While the stack's counter minus the partial tick is
     * positive, the item is squashed around the point (x + 8, y + 12). Decorations are drawn after
     * the pop, so the count text is never distorted.
     */
    private static void renderSlot(GuiGraphics guiGraphics, int x, int y, float partialTick, PlayerEntity player, ItemStack stack,
            int seed) {
        if (!stack.func_190926_b()) {
            com.mojang.blaze3d.matrix.MatrixStack matrixstack = guiGraphics.pose();

            // Animation "pop" of items (like in Minecraft's vanilla)
            float remaining = (float) stack.func_190921_D() - partialTick;
            if (remaining > 0.0F) {
                // The stretch grows with the remaining time. With 5 left, stretch is 2, giving
                // horizontal scale 0.5 and vertical scale 1.5. The effect fades back to 1 as the
                // time runs out.
                float stretch = 1.0F + remaining / 5.0F;

                matrixstack.func_227860_a_();
                // Transformación para que la animación salga desde el centro del slot
                matrixstack.func_227861_a_((float) (x + 8), (float) (y + 12), 0.0D);
                matrixstack.func_227862_a_(1.0F / stretch, (stretch + 1.0F) / 2.0F, 1.0F);
                matrixstack.func_227861_a_((float) (-(x + 8)), (float) (-(y + 12)), 0.0D);
            }

            guiGraphics.renderItem(player, stack, x, y, seed);

            if (remaining > 0.0F) {
                matrixstack.func_227865_b_();
            }

            guiGraphics.renderItemDecorations(Minecraft.func_71410_x().field_71466_p, stack, x, y);
        }
    }

    /**
     * Every screen opening clears didPushExpPose without popping. The vanilla inventory screen is
     * then swapped for CustomHandUnitInventoryScreen when the Hand Unit is unlocked, HUD skins are
     * on and the skin pack is 1.
     */
    @SubscribeEvent
    public static void onScreenOpening(net.minecraftforge.client.event.GuiOpenEvent event) {
        didPushExpPose = false;
        net.minecraft.client.gui.screen.Screen target = event.getGui();

        // Replace the vanilla inventory with the Custom Hand Unit screen when that skin is active
        if (target instanceof net.minecraft.client.gui.screen.inventory.InventoryScreen
                && !(target instanceof net.mcreator.fnafuniversefanverse.client.gui.CustomHandUnitInventoryScreen)) {

            final Minecraft mc = Minecraft.func_71410_x();
            if (mc.field_71439_g != null && !mc.field_71439_g.func_184812_l_() && !mc.field_71439_g.func_175149_v()) {

                if (!ConfigFnafMod.isHandUnitUnlocked())
                    return;

                if (ConfigFnafMod.CLIENT.customHudSkinsEnabled.get()
                        && ConfigFnafMod.getEffectiveSkinPack(mc.field_71439_g) == 1) {
                    event.setGui(new CustomHandUnitInventoryScreen(mc.field_71439_g));
                }
            }
        }
    }

    /**
     * Returns false for null, for the listed vanilla screens, for the class names matched exactly
     * or by substring, and for mod screens detected by isHandUnitOrMonitorScreen. Every other
     * screen returns true.
     */
    private static boolean isGameScreen(net.minecraft.client.gui.screen.Screen screen) {
        if (screen == null)
            return false;
        if (screen instanceof net.minecraft.client.gui.screen.IngameMenuScreen
                || screen instanceof net.minecraft.client.gui.screen.OptionsScreen
                || screen instanceof net.minecraft.client.gui.screen.ChatScreen
                || screen instanceof net.minecraft.client.gui.screen.DeathScreen
                || screen instanceof net.minecraft.client.gui.screen.ConfirmScreen
                || screen instanceof net.minecraft.client.gui.screen.ErrorScreen)
            return false;

        String name = screen.getClass().getName();
        if (name.equals("net.minecraft.client.gui.screen.MainMenuScreen")
                || name.contains("ConnectScreen")
                || name.contains("DisconnectedScreen")
                || name.contains("ReceivingLevelScreen")
                || name.contains("CameraOverlay"))
            return false;

        // If it's specifically a hand unit or monitor computer screen, don't show the custom hotbar
        if (isHandUnitOrMonitorScreen(screen, name)) return false;

        return true;
    }

    /**
     * When no name is given, it is derived from the screen, and an empty name is used when the
     * screen is also null, which then returns false. Any class in the mod's client.gui package
     * matches. Other mod classes match only when their name contains one of the listed fragments,
     * and names starting with "menu." match as well.
     */
    public static boolean isHandUnitOrMonitorScreen(net.minecraft.client.gui.screen.Screen screen, String name) {
        if (name == null) name = screen != null ? screen.getClass().getName() : "";
        if (name.startsWith("net.mcreator.fnafuniversefanverse.client.gui.")) return true;
        if (name.startsWith("net.mcreator.fnafuniversefanverse.") && (
                name.contains("ComputerScreen") || name.contains("ArcadeScreen") || name.contains("MidnightMotorist") 
                || name.contains("SecurityNodes") || name.contains("FazButtonControl") || name.contains("CameraBoard")
                || name.contains("FnafExtraScreen")
                || name.contains("MappingEditorScreen") || name.contains("UcnDevEditorScreen") 
                || name.contains("VoiceSettingsScreen") || name.contains("DeathScreenPlayer")
                || name.contains("MainMenuScreen")
        )) {
            return true;
        }
        if (name.startsWith("menu.")) return true;
        return false;
    }

}
