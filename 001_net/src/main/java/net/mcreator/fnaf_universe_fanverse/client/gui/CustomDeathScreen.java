/*
 * Swaps the standard death screen for an animated one when the recorded killer's entity id maps to
 * one of seven game-over textures. onPlayerDeath writes the killer's registry id into the shared
 * static lastKillerId. onScreenOpen reads that id, falling back to the nearest Mob when it is
 * empty, swaps in a CustomDeathScreen and then clears the id. The screen runs on its own tick
 * counter: static noise with a sound, a fade to the killer image, then "Game Over" and a tip. The
 * inherited widgets stay hidden until tick 220 and are then drawn as plain text labels, with the
 * tip chosen in English or Russian by t.
 */
package net.mcreator.fnaf_universe_fanverse.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.client.gui.components.events.GuiEventListener;
import net.minecraft.client.gui.screens.DeathScreen;
import net.minecraft.client.resources.sounds.SimpleSoundInstance;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.FormattedCharSequence;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ScreenEvent;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.loading.FMLEnvironment;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber(modid = "fnaf_universe_fanverse", value = Dist.CLIENT)
public class CustomDeathScreen extends DeathScreen {

    /**
     * Shared by the two handlers: set when the player dies, then read and reset to "" each time a
     * plain death screen opens, so an old id cannot carry over into a later death.
     */
    public static String lastKillerId = "";
    /**
     * Counts calls to m_86600_ and drives every stage of the animation; the render method adds
     * partialTicks to it so the fade is smooth between ticks.
     */
    private int tickCountCustom = 0;
    private final ResourceLocation animatronicTexture;
    /**
     * Never null, because the constructor maps null to "", so drawTipsText can call contains
     * without a check.
     */
    private final String killerIdForTip;

    /**
     * drawNoise picks one frame per tick by taking the counter modulo the array length, so adding
     * frames needs no other change.
     */
    private static final ResourceLocation[] NOISE_FRAMES = {
            new ResourceLocation("fnaf_universe_fanverse", "textures/screens/noise/noise_1.png"),
            new ResourceLocation("fnaf_universe_fanverse", "textures/screens/noise/noise_2.png"),
            new ResourceLocation("fnaf_universe_fanverse", "textures/screens/noise/noise_3.png"),
            new ResourceLocation("fnaf_universe_fanverse", "textures/screens/noise/noise_4.png"),
            new ResourceLocation("fnaf_universe_fanverse", "textures/screens/noise/noise_5.png")
    };
    private static final ResourceLocation NOISE_SOUND = new ResourceLocation("fnaf_universe_fanverse", "static_noise");

    public CustomDeathScreen(Component deathMessage, boolean isHardcore, String killerId) {
        super(deathMessage, isHardcore);
        // Resolved once here; it is null when the id matches no known killer, and drawAnimatronic
        // then paints black instead.
        this.animatronicTexture = getTextureForKiller(killerId);
        this.killerIdForTip = killerId != null ? killerId : "";
    }

    @SubscribeEvent
    public static void onPlayerDeath(LivingDeathEvent event) {
        // LivingDeathEvent can fire for any living entity, so only deaths of the entity held in
        // f_91074_ are recorded, and nothing is recorded while that field is null.
        if (Minecraft.m_91087_().f_91074_ == null) return;

        if (event.getEntity() == Minecraft.m_91087_().f_91074_) {
            Entity attacker = null;

            // Takes the entity from the damage source's m_7639_ first, and falls back to the
            // player's own m_21188_ when the source yields none.
            if (event.getSource() != null && event.getSource().m_7639_() != null) {
                attacker = event.getSource().m_7639_();
            } else {
                if (Minecraft.m_91087_().f_91074_.m_21188_() != null) {
                    attacker = Minecraft.m_91087_().f_91074_.m_21188_();
                }
            }

            if (attacker != null) {
                // Stored as the full registry key string in namespace:path form, which
                // getTextureForKiller then matches by substring.
                lastKillerId = ForgeRegistries.ENTITY_TYPES.getKey(attacker.m_6095_()).toString();
            } else {
                lastKillerId = "";
            }
        }
    }

    @SubscribeEvent
    public static void onScreenOpen(ScreenEvent.Opening event) {
        // Only plain death screens are handled; skipping CustomDeathScreen keeps the replacement
        // from being handled a second time.
        if (event.getScreen() instanceof DeathScreen && !(event.getScreen() instanceof CustomDeathScreen)) {
            // Fallback when no killer was recorded: every Mob in the search box is compared by
            // m_20280_ against the player, and the one with the smallest value wins.
            if ((lastKillerId == null || lastKillerId.isEmpty()) && Minecraft.m_91087_().f_91074_ != null && Minecraft.m_91087_().f_91073_ != null) {
                AABB searchBox = Minecraft.m_91087_().f_91074_.m_20191_().m_82400_(4.0D);
                List<Entity> nearbyEntities = Minecraft.m_91087_().f_91073_.m_6249_(Minecraft.m_91087_().f_91074_, searchBox, e -> e instanceof Mob);

                Entity nearestAnimatronic = null;
                double minDistance = Double.MAX_VALUE;
                for (Entity e : nearbyEntities) {
                    double dist = e.m_20280_(Minecraft.m_91087_().f_91074_);
                    if (dist < minDistance) {
                        minDistance = dist;
                        nearestAnimatronic = e;
                    }
                }

                if (nearestAnimatronic != null) {
                    lastKillerId = ForgeRegistries.ENTITY_TYPES.getKey(nearestAnimatronic.m_6095_()).toString();
                }
            }

            // The screen is swapped only when the id maps to a texture; otherwise the standard
            // death screen opens unchanged.
            if (getTextureForKiller(lastKillerId) != null) {
                boolean hardcore = Minecraft.m_91087_().f_91073_ != null && Minecraft.m_91087_().f_91073_.m_6106_().m_5466_();
                Component msg = Minecraft.m_91087_().f_91074_.m_21231_().m_19293_();
                event.setNewScreen(new CustomDeathScreen(msg, hardcore, lastKillerId));
            }

            // Cleared whether or not the screen was swapped, so each death starts with no killer.
            lastKillerId = "";
        }
    }

    /**
     * Matches by substring in a fixed order, and the first hit wins. For example,
     * "fnaf_universe_fanverse:golden_freddy" fails the "freddy_fazbear" test and matches the sixth
     * check. Null, empty and unmatched ids return null.
     */
    private static ResourceLocation getTextureForKiller(String id) {
        if (id == null || id.isEmpty()) return null;

        if (id.contains("freddy_fazbear")) return new ResourceLocation("fnaf_universe_fanverse", "textures/screens/game_over_freddy.png");
        if (id.contains("bonnie_the_bunny")) return new ResourceLocation("fnaf_universe_fanverse", "textures/screens/game_over_bonnie.png");
        if (id.contains("chica_the_chicken")) return new ResourceLocation("fnaf_universe_fanverse", "textures/screens/game_over_chica.png");
        if (id.contains("fixed_foxy_the_pirate")) return new ResourceLocation("fnaf_universe_fanverse", "textures/screens/game_over_foxy.png");
        if (id.contains("endo_01")) return new ResourceLocation("fnaf_universe_fanverse", "textures/screens/game_over_endo.png");
        if (id.contains("golden_freddy")) return new ResourceLocation("fnaf_universe_fanverse", "textures/screens/game_over_gfreddy.png");
        if (id.contains("fixed_sparky")) return new ResourceLocation("fnaf_universe_fanverse", "textures/screens/game_over_sparky.png");

        return null;
    }

    @Override
    protected void m_7856_() {
        super.m_7856_();
        // Places each inherited widget in one row, starting at x=20 and 30 pixels above the bottom
        // edge. Each widget is as wide as its label, with a 25-pixel gap after it, so labels 60
        // and 80 wide start at x=20 and x=105.
        int currentX = 20;
        int buttonY = this.f_96544_ - 30;

        for (GuiEventListener child : this.m_6702_()) {
            if (child instanceof AbstractWidget widget) {
                int textWidth = this.f_96547_.m_92852_(widget.m_6035_());
                widget.m_93674_(textWidth);
                widget.m_252865_(currentX);
                widget.m_253211_(buttonY);
                currentX += textWidth + 25;
                // Both flags follow the counter, so a layout pass after tick 220 keeps the widgets
                // usable and one before it keeps them hidden.
                widget.f_93624_ = (tickCountCustom >= 220);
                widget.f_93623_ = (tickCountCustom >= 220);
            }
        }
    }

    @Override
    public void m_86600_() {
        super.m_86600_();
        tickCountCustom++;

        // The noise sound is started only once, on the first tick.
        if (tickCountCustom == 1) {
            Minecraft.m_91087_().m_91106_().m_120367_(SimpleSoundInstance.m_119755_(SoundEvent.m_262824_(NOISE_SOUND), 1.0f, 1.0f));
        }
        // Turns on the widget flags at the same tick at which the render method starts drawing
        // their labels.
        if (tickCountCustom == 220) {
            for (GuiEventListener child : this.m_6702_()) {
                if (child instanceof AbstractWidget widget) {
                    widget.f_93624_ = true;
                    widget.f_93623_ = true;
                }
            }
        }
    }

    @Override
    public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
        // Fractional time; for example, tick 105 with partialTicks 0.5 gives 105.5.
        float time = tickCountCustom + partialTicks;

        // Below 100 only noise is drawn. From 100 to 120 the killer image sits under noise whose
        // alpha falls linearly, so time 110 gives 0.5. From 120 the image is shown with both
        // texts.
        if (time < 100) {
            drawNoise(guiGraphics, 1.0f);
        } else if (time < 120) {
            float alpha = 1.0f - ((time - 100) / 20.0f);
            drawAnimatronic(guiGraphics);
            drawNoise(guiGraphics, alpha);
        } else {
            drawAnimatronic(guiGraphics);
            drawGameOverText(guiGraphics);
            drawTipsText(guiGraphics);
        }

        // Widgets are drawn here as bare text labels. The hovered test checks whether the mouse
        // point lies inside the widget's rectangle, and the result selects one of two label
        // colours.
        if (time >= 220) {
            for (GuiEventListener child : this.m_6702_()) {
                if (child instanceof AbstractWidget widget) {
                    if (widget.f_93624_) {
                        boolean hovered = mouseX >= widget.m_252754_() && mouseY >= widget.m_252907_()
                                && mouseX < widget.m_252754_() + widget.m_5711_() && mouseY < widget.m_252907_() + widget.m_93694_();
                        int color = hovered ? 16777215 : 12303291;
                        // (height - 9) / 2 centres the label vertically; for example, a
                        // 20-pixel-high widget places the text 5 pixels down.
                        guiGraphics.m_280614_(this.f_96547_, widget.m_6035_(), widget.m_252754_(), widget.m_252907_() + (widget.m_93694_() - 9) / 2, color, true);
                    }
                }
            }
        }
    }

    private void drawTipsText(GuiGraphics guiGraphics) {
        String tipText;
        // Killer ids containing golden_freddy get their own tip; every other killer shares the
        // general one.
        if (killerIdForTip.contains("golden_freddy")) {
            tipText = t("TIPS: Look away to survive", "ПОДСКАЗКА: Отвернитесь, чтобы выжить");
        } else {
            tipText = t("TIPS: To protect yourself, you need to find a room and lock yourself in, or wear a full animatronic costume.",
                    "ПОДСКАЗКА: Чтобы защитить себя, вам нужно найти комнату и запереться, либо надеть полный костюм аниматроника.");
        }

        // Wraps the tip to the screen width minus 40 and centres each line. Lines start at y=20
        // and step down by the font height plus 2.
        int maxWidth = this.f_96543_ - 40;
        List<FormattedCharSequence> lines = this.f_96547_.m_92923_(Component.m_237113_(tipText), maxWidth);

        int y = 20;
        for (FormattedCharSequence line : lines) {
            int lineWidth = this.f_96547_.m_92724_(line);
            guiGraphics.m_280649_(this.f_96547_, line, (this.f_96543_ - lineWidth) / 2, y, 16777215, true);
            y += this.f_96547_.f_92714_ + 2;
        }
    }

    private void drawNoise(GuiGraphics guiGraphics, float alpha) {
        RenderSystem.enableBlend();
        RenderSystem.defaultBlendFunc();
        RenderSystem.setShaderColor(1.0f, 1.0f, 1.0f, alpha);

        // The black backdrop is painted only at full alpha; during the fade it is skipped so the
        // killer image shows through the thinning noise.
        if (alpha >= 1.0f) {
            guiGraphics.m_280509_(0, 0, this.f_96543_, this.f_96544_, 0xFF000000);
        }

        // The frame depends on whole ticks only, not partialTicks; for example, tick 7 gives index
        // 2, which is noise_3.
        int currentFrameIndex = tickCountCustom % NOISE_FRAMES.length;
        ResourceLocation currentFrame = NOISE_FRAMES[currentFrameIndex];

        guiGraphics.m_280163_(currentFrame, 0, 0, 0.0f, 0.0f, this.f_96543_, this.f_96544_, this.f_96543_, this.f_96544_);

        // Resets the shader colour to opaque so later draws are not tinted by the fade alpha.
        RenderSystem.setShaderColor(1.0f, 1.0f, 1.0f, 1.0f);
        RenderSystem.disableBlend();
    }

    private void drawAnimatronic(GuiGraphics guiGraphics) {
        if (animatronicTexture != null) {
            RenderSystem.enableBlend();
            RenderSystem.defaultBlendFunc();
            RenderSystem.setShaderColor(1.0f, 1.0f, 1.0f, 1.0f);
            guiGraphics.m_280163_(animatronicTexture, 0, 0, 0.0f, 0.0f, this.f_96543_, this.f_96544_, this.f_96543_, this.f_96544_);
            RenderSystem.disableBlend();
        } else {
            // Black fallback when no killer texture was resolved.
            guiGraphics.m_280509_(0, 0, this.f_96543_, this.f_96544_, 0xFF000000);
        }
    }

    private void drawGameOverText(GuiGraphics guiGraphics) {
        guiGraphics.m_280168_().m_85836_();
        float scale = 2.0f;
        // The position is computed in scaled units to leave a 20-pixel margin at the bottom-right.
        // A screen 320 wide with text 50 wide gives (320 - 100 - 20) / 2 = 100, which is 200 on
        // screen, so the text ends at 300.
        guiGraphics.m_280168_().m_85841_(scale, scale, 1.0f);
        Component text = Component.m_237113_("Game Over");
        int tWidth = this.f_96547_.m_92852_(text);
        int tHeight = this.f_96547_.f_92714_;
        float scaledX = (this.f_96543_ - (tWidth * scale) - 20.0f) / scale;
        float scaledY = (this.f_96544_ - (tHeight * scale) - 20.0f) / scale;
        guiGraphics.m_280614_(this.f_96547_, text, (int) scaledX, (int) scaledY, 16777215, true);
        guiGraphics.m_280168_().m_85849_();
    }

    /**
     * The empty override drops whatever the superclass draws in m_280273_; the render method
     * supplies its own full-screen layers.
     */
    @Override
    public void m_280273_(GuiGraphics guiGraphics) {}

    public static String t(String en, String ru) {
        // Returns en outside the client distribution and defers to getClientLang on the client.
        if (FMLEnvironment.dist == Dist.CLIENT) {
            return getClientLang(en, ru);
        }
        return en;
    }

    @OnlyIn(Dist.CLIENT)
    private static String getClientLang(String en, String ru) {
        // Returns ru whenever the language string in f_91066_.f_92075_ contains "ru", ignoring
        // case. It returns en otherwise, including when any part of that chain is null.
        if (net.minecraft.client.Minecraft.m_91087_() != null && net.minecraft.client.Minecraft.m_91087_().f_91066_ != null) {
            String lang = net.minecraft.client.Minecraft.m_91087_().f_91066_.f_92075_;
            if (lang != null && lang.toLowerCase().contains("ru")) {
                return ru;
            }
        }
        return en;
    }
}
