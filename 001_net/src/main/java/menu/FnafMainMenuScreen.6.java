package menu;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.fnafuniversefanverse.ConfigFnafMod;
import net.mcreator.fnafuniversefanverse.client.gui.GuiGraphics;
import net.mcreator.fnafuniversefanverse.client.gui.GuiScaleOverrideHandler;
import net.mcreator.fnafuniversefanverse.fnaf.FnafGameState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.audio.SimpleSound;
import net.minecraft.client.gui.screen.MainMenuScreen;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.vector.Vector3f;
import net.minecraft.util.text.StringTextComponent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.GuiOpenEvent;
import net.minecraftforge.client.event.GuiScreenEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "fnaf_universe_fanverse", value = Dist.CLIENT)
public class FnafMainMenuScreen extends Screen {
    private static final ResourceLocation CLOCK_BASE = new ResourceLocation("fnaf_universe_fanverse",
            "textures/screens/main_menu_screen/clock.png");
    private static final ResourceLocation CLOCK_HAND = new ResourceLocation("fnaf_universe_fanverse",
            "textures/screens/main_menu_screen/clock2.png");
    private static final ResourceLocation POLOSA_TEXTURE = new ResourceLocation("fnaf_universe_fanverse",
            "textures/screens/main_menu_screen/polosa.png");

    /**
     * This is static, so the chosen theme is shared by every screen that draws the themed
     * background, including the loading screen and the theme picker. The theme buttons set it to
     * 1..9.
     */
    public static int currentThemeGlobal = 1;

    private SimpleSound themeMusic;
    private SimpleSound fnacGlitchSound;

    @Override
    public void func_231164_f_() {
        // All sounds this screen owns are stopped before the parent runs its removal, so none
        // keeps playing after the screen closes.
        stopModeHoverAudio();
        if (themeMusic != null)
            Minecraft.func_71410_x().func_147118_V().func_147683_b(themeMusic);
        if (fnacGlitchSound != null)
            Minecraft.func_71410_x().func_147118_V().func_147683_b(fnacGlitchSound);

        super.func_231164_f_();
    }

    @SubscribeEvent
    public static void onScreenOpen(GuiOpenEvent event) {
        if (event.getGui() instanceof MainMenuScreen) {
            // This defaults to true, so if reading the config throws, the custom menu is still
            // shown.
            boolean customMenu = true;
            try {
                customMenu = ConfigFnafMod.CLIENT.customMainMenu.get();
            } catch (Exception ignored) {
            }
            if (customMenu) {
                event.setGui(new FnafMainMenuScreen());
            }
        }
        // Scale handling runs for every opened screen, not just the main menu, and runs after any
        // swap so it sees the final screen.
        GuiScaleOverrideHandler.handleScreenOpening(event);
    }

    @SubscribeEvent
    public static void onScreenInit(GuiScreenEvent.InitGuiEvent.Post event) {
        if (event.getGui() instanceof MainMenuScreen) {
            MainMenuScreen mainMenu = (MainMenuScreen) event.getGui();
            boolean customMenu = true;
            try {
                customMenu = ConfigFnafMod.CLIENT.customMainMenu.get();
            } catch (Exception ignored) {
            }
            // The button appears only when the custom menu is off and the player last chose the
            // vanilla menu, which gives a way back to the custom one.
            if (!customMenu && "MINECRAFT".equals(FnafGameState.lastMenuMode)) {
                boolean isRu = isRu();
                String btnText = isRu ? "Кастомное меню: ВЫКЛ" : "Custom Menu: OFF";
                int btnW = 140;
                int btnH = 20;
                // The button is placed at the top right corner with a 4 px margin; on a 427 px
                // wide screen x = 427 - 140 - 4 = 283.
                int btnX = mainMenu.field_230708_k_ - btnW - 4;
                int btnY = 4;
                event.addWidget(new Button(btnX, btnY, btnW, btnH, new StringTextComponent(btnText), b -> {
                    try {
                        ConfigFnafMod.CLIENT.customMainMenu.set(true);
                        ConfigFnafMod.CLIENT.customMainMenu.save();
                    } catch (Exception ignored) {
                    }
                    // The screen is swapped even if the config could not be saved, so the change
                    // still applies for this session.
                    Minecraft.func_71410_x().func_147108_a(new FnafMainMenuScreen());
                }));
            }
        }
    }

    @SubscribeEvent
    public static void onBackgroundRender(GuiScreenEvent.BackgroundDrawnEvent event) {
        boolean customMenu = true;
        try {
            customMenu = ConfigFnafMod.CLIENT.customMainMenu.get();
        } catch (Exception ignored) {
        }
        // Only when the custom menu is off and the last menu mode was "MINECRAFT" is vanilla
        // background drawing left alone; in every other case the themed background can be drawn.
        if (!customMenu && "MINECRAFT".equals(FnafGameState.lastMenuMode))
            return;

        Minecraft mc = Minecraft.func_71410_x();
        net.minecraft.client.gui.screen.Screen screen = event.getGui();
        // Only out-of-world screens get the themed background: it is skipped once a world is
        // loaded, for this menu, the loading screen (drawn in onScreenRenderPre), and any screen
        // whose class name starts with "Fnaf" or "Ucn", which draws its own background.
        if (mc.field_71441_e == null && !(screen instanceof FnafMainMenuScreen)
                && !(screen instanceof net.minecraft.client.gui.screen.WorldLoadProgressScreen)
                && !(screen instanceof FnafPartsScreen)
                && screen != null
                && !screen.getClass().getSimpleName().startsWith("Fnaf")
                && !screen.getClass().getSimpleName().startsWith("Ucn")) {
            GuiGraphics guiGraphics = new GuiGraphics(event.getMatrixStack());
            guiGraphics.fill(0, 0, screen.field_230708_k_, screen.field_230709_l_, 0xFF000000);
            // Themes 4, 5 and 6 keep the plain black fill, with no noise and no moving band.
            if (currentThemeGlobal != 4 && currentThemeGlobal != 5 && currentThemeGlobal != 6) {
                RenderSystem.enableBlend();
                // The noise changes frame every 100 ms across five textures, so frame is always
                // 0..4 and must stay within NOISE_TEXTURES.
                int frame = (int) ((System.currentTimeMillis() / 100) % 5L);
                guiGraphics.setColor(1.0f, 1.0f, 1.0f, 0.25f);
                guiGraphics.blit(NOISE_TEXTURES[frame], 0, 0, 0.0f, 0.0f,
                        screen.field_230708_k_, screen.field_230709_l_,
                        screen.field_230708_k_, screen.field_230709_l_);

                // The band takes 4 seconds to travel from 100 px above the top to the bottom edge;
                // at 2000 ms on a 240 px high screen, y = 0.5 * 340 - 100 = 70.
                float polosaProgress = (System.currentTimeMillis() % 4000L) / 4000.0f;
                int polosaY = (int) (polosaProgress * (screen.field_230709_l_ + 100)) - 100;
                if (currentThemeGlobal == 3) {
                    // Theme 3 tints the band olive (54, 65, 12) instead of white, at half alpha.
                    guiGraphics.setColor(54f / 255f, 65f / 255f, 12f / 255f, 0.5f);
                } else {
                    guiGraphics.setColor(1.0f, 1.0f, 1.0f, 0.5f);
                }
                guiGraphics.blit(POLOSA_TEXTURE, 0, polosaY, 0.0f, 0.0f,
                        screen.field_230708_k_, 100,
                        screen.field_230708_k_, 100);

                // The colour is reset to opaque white before blending is turned off, so later
                // draws are not left tinted or faded.
                guiGraphics.setColor(1.0f, 1.0f, 1.0f, 1.0f);
                RenderSystem.disableBlend();
            }
        }
    }

    @SubscribeEvent
    public static void onScreenRenderPre(GuiScreenEvent.DrawScreenEvent.Pre event) {
        boolean customMenu = true;
        try {
            customMenu = ConfigFnafMod.CLIENT.customMainMenu.get();
        } catch (Exception ignored) {
        }
        if (!customMenu && "MINECRAFT".equals(FnafGameState.lastMenuMode))
            return;

        net.minecraft.client.gui.screen.Screen screen = event.getGui();
        if (screen instanceof net.minecraft.client.gui.screen.WorldLoadProgressScreen) {
            // Cancelling stops the vanilla loading screen from drawing, so only the themed frame
            // below is shown.
            event.setCanceled(true);

            GuiGraphics guiGraphics = new GuiGraphics(event.getMatrixStack());
            guiGraphics.fill(0, 0, screen.field_230708_k_, screen.field_230709_l_, 0xFF000000);

            if (currentThemeGlobal != 4 && currentThemeGlobal != 5 && currentThemeGlobal != 6) {
                RenderSystem.enableBlend();
                int frame = (int) ((System.currentTimeMillis() / 100) % 5L);
                guiGraphics.setColor(1.0f, 1.0f, 1.0f, 0.25f);
                guiGraphics.blit(NOISE_TEXTURES[frame], 0, 0, 0.0f, 0.0f,
                        screen.field_230708_k_, screen.field_230709_l_,
                        screen.field_230708_k_, screen.field_230709_l_);

                float polosaProgress = (System.currentTimeMillis() % 4000L) / 4000.0f;
                int polosaY = (int) (polosaProgress * (screen.field_230709_l_ + 100)) - 100;
                if (currentThemeGlobal == 3) {
                    guiGraphics.setColor(54f / 255f, 65f / 255f, 12f / 255f, 0.5f);
                } else {
                    guiGraphics.setColor(1.0f, 1.0f, 1.0f, 0.5f);
                }
                guiGraphics.blit(POLOSA_TEXTURE, 0, polosaY, 0.0f, 0.0f,
                        screen.field_230708_k_, 100,
                        screen.field_230708_k_, 100);

                guiGraphics.setColor(1.0f, 1.0f, 1.0f, 1.0f);
                RenderSystem.disableBlend();
            }

            // The loading screen keeps its chunk progress listener in a private field, so look it up by type
            int progress = 0;
            try {
                // Every declared field is read, and the first one holding a
                // TrackingChunkStatusListener is used; if none is found or reflection throws,
                // progress stays 0 and the indicator shows 0%.
                for (java.lang.reflect.Field field : screen.getClass().getDeclaredFields()) {
                    field.setAccessible(true);
                    Object obj = field.get(screen);
                    if (obj instanceof net.minecraft.world.chunk.listener.TrackingChunkStatusListener) {
                        net.minecraft.world.chunk.listener.TrackingChunkStatusListener listener = (net.minecraft.world.chunk.listener.TrackingChunkStatusListener) obj;
                        progress = listener.func_219524_e();
                        break;
                    }
                }
            } catch (Exception ignored) {
            }

            int cx = screen.field_230708_k_ / 2;
            int cy = screen.field_230709_l_ / 2;
            if (currentThemeGlobal == 2) {
                int radius = 35;
                RenderSystem.enableBlend();
                RenderSystem.defaultBlendFunc();
                // Culling is turned off because the fan's winding direction on screen is not
                // checked, and a culled fan would not appear; it is turned back on after drawing.
                RenderSystem.disableCull();

                net.minecraft.client.renderer.Tessellator tesselator = net.minecraft.client.renderer.Tessellator
                        .func_178181_a();
                net.minecraft.client.renderer.BufferBuilder bufferbuilder = tesselator.func_178180_c();
                net.minecraft.util.math.vector.Matrix4f matrix4f = guiGraphics.pose().func_227866_c_().func_227870_a_();

                // Grey full circle drawn as a triangle fan, then a white sector for the progress
                bufferbuilder.func_181668_a(6, net.minecraft.client.renderer.vertex.DefaultVertexFormats.field_181706_f);
                bufferbuilder.func_227888_a_(matrix4f, cx, cy, 0.0F).func_225586_a_(45, 45, 45, 255).func_181675_d();
                // The loop runs up to 360 inclusive so the last vertex meets the first one and the
                // circle closes with no gap.
                for (int i = 0; i <= 360; i += 2) {
                    float rad = (float) Math.toRadians(i);
                    bufferbuilder
                            .func_227888_a_(matrix4f, cx + (float) Math.sin(rad) * radius,
                                    cy - (float) Math.cos(rad) * radius, 0.0F)
                            .func_225586_a_(45, 45, 45, 255).func_181675_d();
                }
                tesselator.func_78381_a();

                // Progress is a percentage, so 0..100 maps to 0..360 degrees; 50% gives 180, a
                // half circle.
                float fillAngle = progress / 100f * 360f;
                if (fillAngle > 0) {
                    bufferbuilder.func_181668_a(6, net.minecraft.client.renderer.vertex.DefaultVertexFormats.field_181706_f);
                    bufferbuilder.func_227888_a_(matrix4f, cx, cy, 0.0F).func_225586_a_(255, 255, 255, 255).func_181675_d();
                    // The sector starts at the top (sin 0, -cos 0) and runs clockwise with the
                    // clock hand; if fillAngle is 0 the whole fan is skipped, because a centre
                    // vertex alone would form no triangle.
                    for (float i = 0; i <= fillAngle; i += 2) {
                        float rad = (float) Math.toRadians(i);
                        bufferbuilder
                                .func_227888_a_(matrix4f, cx + (float) Math.sin(rad) * radius,
                                        cy - (float) Math.cos(rad) * radius, 0.0F)
                                .func_225586_a_(255, 255, 255, 255).func_181675_d();
                    }
                    // The loop steps by 2 degrees and can stop short of the exact angle, so an odd
                    // angle gets one more edge vertex; at 37% the angle is 133.2, the loop ends at
                    // 132 and this adds the point at 133.2.
                    if (fillAngle % 2 != 0) {
                        float rad = (float) Math.toRadians(fillAngle);
                        bufferbuilder
                                .func_227888_a_(matrix4f, cx + (float) Math.sin(rad) * radius,
                                        cy - (float) Math.cos(rad) * radius, 0.0F)
                                .func_225586_a_(255, 255, 255, 255).func_181675_d();
                    }
                    tesselator.func_78381_a();
                }
                RenderSystem.enableCull();
                RenderSystem.disableBlend();

                String textProgress = progress + "%";
                net.minecraft.util.text.ITextComponent progComp = withCustomFont(textProgress);
                guiGraphics.drawString(Minecraft.func_71410_x().field_71466_p, progComp,
                        cx - Minecraft.func_71410_x().field_71466_p.func_238414_a_(progComp) / 2,
                        cy + radius + 15, 0xCCCCCC, false);

            } else if (currentThemeGlobal == 3) {
                guiGraphics.pose().func_227860_a_();
                guiGraphics.pose().func_227861_a_(cx, cy, 0);
                guiGraphics.pose().func_227862_a_(1.1f, 1.1f, 1.0f);

                net.minecraft.client.gui.FontRenderer font = Minecraft.func_71410_x().field_71466_p;

                String line1 = "SYSTEM STARTING .";
                net.minecraft.util.text.ITextComponent l1Comp = withCustomFont(line1);
                int l1w = font.func_238414_a_(l1Comp);
                // The text is centred on line 1 after translating to the screen centre; line 2
                // begins at the same x so both lines start at one left edge.
                int l1StartX = -l1w / 2;

                drawFnaf3Text(guiGraphics, font, l1Comp, l1StartX, -15);

                String line2 = "LOADING";
                net.minecraft.util.text.ITextComponent l2Comp = withCustomFont(line2);
                int startX2 = l1StartX;
                int startY2 = 5;
                drawFnaf3Text(guiGraphics, font, l2Comp, startX2, startY2);

                String textProgress = progress + "%";
                net.minecraft.util.text.ITextComponent progComp = withCustomFont(textProgress);

                int sqSize = 5;
                int sqSpacing = 5;
                // This is the width of five 5 px squares with four 5 px gaps: 25 + 20 = 45 px. The
                // percentage text is placed after it.
                int totalSqW = sqSize * 5 + sqSpacing * 4;

                int padding = 15;
                int sqStartX = startX2 + font.func_238414_a_(l2Comp) + padding;

                // Six steps for five squares: on the last step none is lit
                int litSquare = (int) ((System.currentTimeMillis() / 400) % 6);

                for (int i = 0; i < 5; i++) {
                    if (i == litSquare) {
                        int x = sqStartX + i * (sqSize + sqSpacing);
                        int y = startY2 + 1;
                        // A 1 px olive frame is drawn first, then the white square on top of it.
                        guiGraphics.fill(x - 1, y - 1, x + sqSize + 1, y + sqSize + 1, 0xFF596614);
                        guiGraphics.fill(x, y, x + sqSize, y + sqSize, 0xFFFFFFFF);
                    }
                }

                int progStartX = sqStartX + totalSqW + padding;
                drawFnaf3Text(guiGraphics, font, progComp, progStartX, startY2);

                // This pops the push made for theme 3, so the translate and the 1.1 scale do not
                // affect later drawing.
                guiGraphics.pose().func_227865_b_();

            } else {
                guiGraphics.blit(CLOCK_BASE, cx - 32, cy - 32, 0.0F, 0.0F, 64, 64, 64, 64);

                guiGraphics.pose().func_227860_a_();
                guiGraphics.pose().func_227861_a_(cx, cy, 0);
                guiGraphics.pose()
                        .func_227863_a_(Vector3f.field_229183_f_.func_229187_a_(progress / 100f * 360f));
                guiGraphics.blit(CLOCK_HAND, -32, -32, 0.0F, 0.0F, 64, 64, 64, 64);
                guiGraphics.pose().func_227865_b_();

                String textProgress = progress + "%";
                net.minecraft.util.text.ITextComponent progComp = withCustomFont(textProgress);
                guiGraphics.drawString(Minecraft.func_71410_x().field_71466_p, progComp,
                        cx - Minecraft.func_71410_x().field_71466_p.func_238414_a_(progComp) / 2,
                        cy + 32 + 15, 0xCCCCCC, false);
            }
        }
    }

    private static void drawFnaf3Text(GuiGraphics guiGraphics, net.minecraft.client.gui.FontRenderer font,
            net.minecraft.util.text.ITextComponent text, int x, int y) {
        int outline = 0xFF596614;
        int core = 0xFFFFFFFF;

        // The text is drawn four times at 1 px offsets in the outline colour, then once in the
        // core colour on top, which gives a plain outline.
        guiGraphics.drawString(font, text, x + 1, y, outline, false);
        guiGraphics.drawString(font, text, x - 1, y, outline, false);
        guiGraphics.drawString(font, text, x, y + 1, outline, false);
        guiGraphics.drawString(font, text, x, y - 1, outline, false);
        guiGraphics.drawString(font, text, x, y, core, false);
    }

    static class FnafThemeScreen extends Screen {
        private final Screen parentScreen;

        public FnafThemeScreen(Screen parent) {
            super(new StringTextComponent("Выбор темы"));
            this.parentScreen = parent;
        }

        @Override
        protected void func_231160_c_() {
            int cx = this.field_230708_k_ / 2;
            int cy = this.field_230709_l_ / 2;

            // Buttons are 48 px wide at 50 px steps. The first row holds themes 1 to 6 from cx -
            // 150; the second row holds 7 to 9 below it.
            func_230480_a_(new FnafIconButton(cx - 150, cy - 16, 48, 32,
                    new ResourceLocation("fnaf_universe_fanverse",
                            "textures/screens/hand_unit/fnaf1.png"),
                    btn -> {
                        currentThemeGlobal = 1;
                        saveConfig();
                        // A new main menu is opened after every choice, so it is rebuilt with the
                        // new theme.
                        field_230706_i_.func_147108_a(new FnafMainMenuScreen());
                    }));
            func_230480_a_(new FnafIconButton(cx - 100, cy - 16, 48, 32,
                    new ResourceLocation("fnaf_universe_fanverse",
                            "textures/screens/hand_unit/fnaf2.png"),
                    btn -> {
                        currentThemeGlobal = 2;
                        saveConfig();
                        field_230706_i_.func_147108_a(new FnafMainMenuScreen());
                    }));
            func_230480_a_(new FnafIconButton(cx - 50, cy - 16, 48, 32,
                    new ResourceLocation("fnaf_universe_fanverse",
                            "textures/screens/hand_unit/fnaf3.png"),
                    btn -> {
                        currentThemeGlobal = 3;
                        saveConfig();
                        field_230706_i_.func_147108_a(new FnafMainMenuScreen());
                    }));
            func_230480_a_(new FnafIconButton(cx + 0, cy - 16, 48, 32,
                    new ResourceLocation("fnaf_universe_fanverse",
                            "textures/screens/hand_unit/fnaf4.png"),
                    btn -> {
                        currentThemeGlobal = 4;
                        saveConfig();
                        field_230706_i_.func_147108_a(new FnafMainMenuScreen());
                    }));
            func_230480_a_(new FnafIconButton(cx + 50, cy - 16, 48, 32,
                    new ResourceLocation("fnaf_universe_fanverse",
                            "textures/screens/hand_unit/fnafsl.png"),
                    btn -> {
                        currentThemeGlobal = 5;
                        saveConfig();
                        field_230706_i_.func_147108_a(new FnafMainMenuScreen());
                    }));
            func_230480_a_(new FnafIconButton(cx + 100, cy - 16, 48, 32,
                    new ResourceLocation("fnaf_universe_fanverse",
                            "textures/screens/hand_unit/ffps.png"),
                    btn -> {
                        currentThemeGlobal = 6;
                        saveConfig();
                        field_230706_i_.func_147108_a(new FnafMainMenuScreen());
                    }));
            func_230480_a_(new FnafIconButton(cx - 50, cy + 30, 48, 32,
                    new ResourceLocation("fnaf_universe_fanverse",
                            "textures/screens/hand_unit/fnac.png"),
                    btn -> {
                        currentThemeGlobal = 7;
                        saveConfig();
                        field_230706_i_.func_147108_a(new FnafMainMenuScreen());
                    }));
            func_230480_a_(new FnafIconButton(cx + 0, cy + 30, 48, 32,
                    new ResourceLocation("fnaf_universe_fanverse",
                            "textures/screens/hand_unit/fnati.png"),
                    btn -> {
                        currentThemeGlobal = 8;
                        saveConfig();
                        field_230706_i_.func_147108_a(new FnafMainMenuScreen());
                    }));
            func_230480_a_(new FnafIconButton(cx + 50, cy + 30, 48, 32,
                    new ResourceLocation("fnaf_universe_fanverse",
                            "textures/screens/hand_unit/bucks_chapter2.png"),
                    btn -> {
                        currentThemeGlobal = 9;
                        saveConfig();
                        field_230706_i_.func_147108_a(new FnafMainMenuScreen());
                    }));

            func_230480_a_(new Button(cx - 75, this.field_230709_l_ - 40, 150, 20,
                    withCustomFont(new net.minecraft.util.text.TranslationTextComponent("gui.back")),
                    btn -> field_230706_i_.func_147108_a(parentScreen)));
        }

        @Override
        public void func_230430_a_(MatrixStack _MatrixStack, int mouseX, int mouseY,
                float partialTick) {
            GuiGraphics guiGraphics = new GuiGraphics(_MatrixStack);
            guiGraphics.fill(0, 0, this.field_230708_k_, this.field_230709_l_, 0xFF000000);

            RenderSystem.enableBlend();
            int frame = (int) ((System.currentTimeMillis() / 100) % 5L);
            guiGraphics.setColor(1.0f, 1.0f, 1.0f, 0.25f);
            guiGraphics.blit(NOISE_TEXTURES[frame], 0, 0, 0.0f, 0.0f,
                    this.field_230708_k_, this.field_230709_l_,
                    this.field_230708_k_, this.field_230709_l_);

            float polosaProgress = (System.currentTimeMillis() % 4000L) / 4000.0f;
            int polosaY = (int) (polosaProgress * (this.field_230709_l_ + 100)) - 100;
            if (currentThemeGlobal == 3) {
                guiGraphics.setColor(54f / 255f, 65f / 255f, 12f / 255f, 0.5f);
            } else {
                guiGraphics.setColor(1.0f, 1.0f, 1.0f, 0.5f);
            }
            guiGraphics.blit(POLOSA_TEXTURE, 0, polosaY, 0.0f, 0.0f,
                    this.field_230708_k_, 100,
                    this.field_230708_k_, 100);

            guiGraphics.setColor(1.0f, 1.0f, 1.0f, 1.0f);
            RenderSystem.disableBlend();

            net.minecraft.util.text.ITextComponent titleComp = withCustomFont(
                    translatableWithFallback("fnaf.menu.choosetheme", isRu() ? "Выберите тему" : "Select Theme"));
            guiGraphics.drawCenteredString(this.field_230712_o_, titleComp, this.field_230708_k_ / 2, 40, 0xFFFFFF);
            // The parent draws the widgets last, so the buttons appear over the background and the
            // title.
            super.func_230430_a_(guiGraphics.pose(), mouseX, mouseY, partialTick);
        }
    }
}
