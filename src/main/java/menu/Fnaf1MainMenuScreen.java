/*
 * Runs a themed main menu and its sub-screens for the first game mode. The menu shows a rotating
 * animatronic background with random glitch frames under a noise overlay, and its buttons write to
 * the shared static FnafGameState before switching screens. New Game, an unlocked night button,
 * Night 6 in the extra screen and Ready in the custom-night screen all lead to Fnaf1IntroScreen,
 * which plays a timed newspaper, title and clock sequence and then calls func_238191_a_ with
 * "FNAF1". The menu's theme sound is handed to the intro, which stops it once the title phase
 * begins. The cheats, extra, custom-night and easter-egg screens share the static helpers isRu and
 * drawCustomFontTextWith1Spacing.
 */
package menu;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.fnafuniversefanverse.fnaf.FnafGameState;
import net.mcreator.fnafuniversefanverse.fnaf.FnafMapUnpacker;
import net.minecraft.client.Minecraft;
import net.mcreator.fnafuniversefanverse.client.gui.GuiGraphics;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.client.audio.SimpleSound;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.util.text.TranslationTextComponent;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Each instance keeps its own timing and glitch counters, while the static fields below are read
 * when the buttons are laid out, so changing them takes effect at the next layout.
 */
public class Fnaf1MainMenuScreen extends Screen {

    /**
     * Read together with FnafGameState.isDevMode at layout. If either is true the DEV button is
     * added, and the design toggle moves down 25 to make room for it.
     */
    public static boolean SHOW_DEV_BUTTON = true;

    /**
     * Added to the night column's computed position. Because they are static, they apply to every
     * instance the next time it lays out its buttons.
     */
    public static int NIGHT_MENU_OFFSET_X = 0;
    public static int NIGHT_MENU_OFFSET_Y = 0;

    /**
     * Passed on to FnafPartsScreen by both the Quit button and key code 256. It is never shown
     * directly from this screen.
     */
    private final Screen rootParentScreen;

    private int noiseFrame = 0;
    private int noiseTick = 0;
    /**
     * Stamped at every layout. Render derives the current animatronic from the time elapsed since
     * this value, so a re-layout restarts the rotation at Freddy.
     */
    private long menuStartTime = 0;
    /**
     * Set by startIntro just before the screen switch, so that func_231164_f_ leaves the theme
     * playing for the intro.
     */
    private boolean isTransitioningToIntro = false;

    /**
     * Ticks left before the next glitch burst. It starts at 30 and is reset to 25 to 39 after each
     * burst begins.
     */
    private int glitchCooldown = 30;
    /**
     * Ticks the current burst still lasts. While this is above zero, render uses
     * currentGlitchFrame instead of frame 0.
     */
    private int glitchDuration = 0;
    /**
     * Texture index for the current burst, always 1 to 3, so glitches never show the still frame.
     */
    private int currentGlitchFrame = 0;
    private final java.util.Random random = new java.util.Random();

    /**
     * The menu's looping sound. Once it is set, later layouts don't start another copy, and the
     * same object is handed to the intro screen.
     */
    private SimpleSound themeMusic;

    /**
     * Index 0 is the still frame and indexes 1 to 3 are glitch frames, selected by
     * currentGlitchFrame.
     */
    private static final ResourceLocation[] FREDDY_TEX = {
            new ResourceLocation("fnaf_universe_fanverse", "textures/screens/main_menu_screen/freddy1.png"),
            new ResourceLocation("fnaf_universe_fanverse", "textures/screens/main_menu_screen/freddy2.png"),
            new ResourceLocation("fnaf_universe_fanverse", "textures/screens/main_menu_screen/freddy3.png"),
            new ResourceLocation("fnaf_universe_fanverse", "textures/screens/main_menu_screen/freddy4.png")
    };

    private static final ResourceLocation[] BONNIE_TEX = {
            new ResourceLocation("fnaf_universe_fanverse", "textures/screens/main_menu_screen/bonnie1.png"),
            new ResourceLocation("fnaf_universe_fanverse", "textures/screens/main_menu_screen/bonnie2.png"),
            new ResourceLocation("fnaf_universe_fanverse", "textures/screens/main_menu_screen/bonnie3.png"),
            new ResourceLocation("fnaf_universe_fanverse", "textures/screens/main_menu_screen/bonnie4.png")
    };

    /**
     * The fourth entry repeats the third image path, so glitch frames 2 and 3 show the same
     * picture; FOXY_TEX below does the same.
     */
    private static final ResourceLocation[] CHICA_TEX = {
            new ResourceLocation("fnaf_universe_fanverse", "textures/screens/main_menu_screen/chica1.png"),
            new ResourceLocation("fnaf_universe_fanverse", "textures/screens/main_menu_screen/chica2.png"),
            new ResourceLocation("fnaf_universe_fanverse", "textures/screens/main_menu_screen/chica3.png"),
            new ResourceLocation("fnaf_universe_fanverse", "textures/screens/main_menu_screen/chica3.png")
    };

    private static final ResourceLocation[] FOXY_TEX = {
            new ResourceLocation("fnaf_universe_fanverse", "textures/screens/main_menu_screen/foxy1.png"),
            new ResourceLocation("fnaf_universe_fanverse", "textures/screens/main_menu_screen/foxy2.png"),
            new ResourceLocation("fnaf_universe_fanverse", "textures/screens/main_menu_screen/foxy3.png"),
            new ResourceLocation("fnaf_universe_fanverse", "textures/screens/main_menu_screen/foxy3.png")
    };

    /**
     * btnDev is assigned only when the DEV button is shown, so it stays null otherwise.
     */
    private Button btnNewGame, btnContinue, btnExtra, btnOptions, btnQuit, btnDev;
    /**
     * Holds the night buttons so that New Game and Continue can show or hide the whole column
     * together.
     */
    private List<Button> nightButtons = new ArrayList<>();
    /**
     * Whether the night column is open. Night buttons copy this flag when they are created, so a
     * re-layout keeps the column's current state.
     */
    private boolean showContinueMenu = false;

    /**
     * Returns true when the string at field_71474_y.field_74363_ab on the client instance starts
     * with "ru", ignoring case. Off the client, or on any exception, it returns false, so English
     * is the fallback. Every screen here calls it during layout and some also call it during
     * render, so the labels follow the current value without caching it.
     */
    public static boolean isRu() {
        if (net.minecraftforge.fml.loading.FMLEnvironment.dist.isClient()) {
            try {
                return net.minecraft.client.Minecraft.func_71410_x().field_71474_y.field_74363_ab.toLowerCase().startsWith("ru");
            } catch (Exception e) { return false; }
        }
        return false;
    }

    /**
     * Draws text one character at a time so that two extra pixels can follow each '1'. The first
     * loop measures the total: each character's width, plus 2 for every '1' except a final one.
     * That final '1' is skipped because nothing is drawn after it, so its padding would only skew
     * the centring. When centred, half the total is subtracted from x.
     */
    public static void drawCustomFontTextWith1Spacing(net.mcreator.fnafuniversefanverse.client.gui.GuiGraphics gg, net.minecraft.client.gui.FontRenderer font, String text, int x, int y, int color, boolean dropShadow, boolean centered) {
        int width = 0;
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            width += font.func_238414_a_(FnafMainMenuScreen.withCustomFont(String.valueOf(c)));
            if (c == '1' && i < text.length() - 1) width += 2;
        }
        // Integer halving rounds down. For example, a measured width of 41 starts the text at x -
        // 20.
        int currentX = centered ? x - (width / 2) : x;
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            String s = String.valueOf(c);
            net.minecraft.util.text.ITextComponent comp = FnafMainMenuScreen.withCustomFont(s);
            gg.drawString(font, comp, currentX, y, color, dropShadow);
            currentX += font.func_238414_a_(comp);
            // The padding is added after the '1' is drawn, so it moves only the characters that
            // follow it.
            if (c == '1') currentX += 2;
        }
    }

    public Fnaf1MainMenuScreen(Screen rootParentScreen) {
        // The title component is fixed English text, while the button labels switch language
        // through isRu.
        super(new StringTextComponent("Five Nights at Freddy's 1"));
        this.rootParentScreen = rootParentScreen;
    }

    /**
     * Runs on every layout. It records FNAF1 as the last menu mode, restarts the background timer,
     * reloads saved progress and starts the theme only if none is held. The left column sits at x
     * 30, beginning 10 above half of field_230709_l_, with a 20 step. The slots are New Game 0,
     * Continue 1, Extra 2, Options 3 and Quit 5, so slot 4 stays empty.
     */
    @Override
    protected void func_231160_c_() {
        super.func_231160_c_();
        FnafGameState.lastMenuMode = "FNAF1";
        this.menuStartTime = System.currentTimeMillis();
        FnafGameState.loadProgress();

        // This guard stops a re-layout from starting a second copy of the theme. The tick handler
        // restarts the theme on its own after it ends.
        if (themeMusic == null) playThemeMusic();

        int startX = 30;
        int startY = this.field_230709_l_ / 2 - 10;
        int spacing = 20;
        boolean ru = isRu();

        // Resets progress to night 1 with no stars and saves it. The cheat and custom-night flags
        // are cleared only after saveProgress runs, and then saveConfig is called. The night
        // column is hidden before the intro starts with the newspaper.
        btnNewGame = this.func_230480_a_(new FnafMainMenuScreen.FnafGlitchedButton(startX, startY, 150, 20, FnafMainMenuScreen.withCustomFont(ru ? "НОВАЯ ИГРА" : "NEW GAME"), b -> {
            FnafGameState.fnafNight = 1;
            FnafGameState.maxUnlockedNight = 1;
            FnafGameState.hasStar1 = false;
            FnafGameState.hasStar2 = false;
            FnafGameState.hasStar3 = false;
            FnafGameState.saveProgress();
            FnafGameState.cheatFastNights = false;
            FnafGameState.cheatInfinitePower = false;
            FnafGameState.isCustomNight = false;
            FnafExtraScreen.dangerIndicatorEnabled = false;
            FnafMainMenuScreen.saveConfig();

            showContinueMenu = false;
            for (Button btn : nightButtons) btn.field_230694_p_ = false;

            startIntro(false);
        }));

        // Toggles the night column, and the same flag is copied into each night button's
        // field_230694_p_.
        btnContinue = this.func_230480_a_(new FnafMainMenuScreen.FnafGlitchedButton(startX, startY + spacing, 150, 20, FnafMainMenuScreen.withCustomFont(ru ? "ПРОДОЛЖИТЬ" : "CONTINUE"), b -> {
            showContinueMenu = !showContinueMenu;
            for (Button btn : nightButtons) btn.field_230694_p_ = showContinueMenu;
        }));

        // The night column sits 150 left of half of field_230708_k_, moves 20 further right for
        // Russian labels, and then adds the static offsets.
        int nightStartX = (this.field_230708_k_ / 2) - 150 + NIGHT_MENU_OFFSET_X + (ru ? 20 : 0);
        int nightStartY = (this.field_230709_l_ / 2) - 0 + NIGHT_MENU_OFFSET_Y;

        // Five buttons are stacked 15 apart even though each is 20 tall, so neighbouring hit areas
        // overlap by 5.
        for (int i = 1; i <= 5; i++) {
            // Copied into an effectively final local so that each button's click handler and
            // overrides capture their own night number.
            final int night = i;
            String textNight = (ru ? "НОЧЬ " : "NIGHT ") + night;
            Button btnNight = this.func_230480_a_(new FnafMainMenuScreen.FnafGlitchedButton(nightStartX, nightStartY + (i - 1) * 15, 100, 20, FnafMainMenuScreen.withCustomFont(textNight), b -> {
                // Clicking a locked night does nothing. An unlocked night clears custom mode and
                // starts the intro without the newspaper.
                if (night <= FnafGameState.maxUnlockedNight) {
                    FnafGameState.fnafNight = night;
                    FnafGameState.isCustomNight = false;
                    startIntro(true);
                }
            }) {
                // A locked night draws only its label, in grey and 6 below the button's top,
                // instead of the normal button.
                @Override public void func_230431_b_(MatrixStack _matrixStack, int mouseX, int mouseY, float partialTick) {
                	GuiGraphics guiGraphics = new GuiGraphics(_matrixStack);
                    if (night > FnafGameState.maxUnlockedNight) guiGraphics.drawString(Minecraft.func_71410_x().field_71466_p, this.func_230458_i_(), this.field_230690_l_, this.field_230691_m_ + 6, 0x555555, false);
                    else super.func_230431_b_(guiGraphics.pose(), mouseX, mouseY, partialTick);
                }
                @Override
                public boolean func_231047_b_(double mouseX, double mouseY) {
                    // Reports false for locked nights, so the cursor never counts as over them,
                    // whatever its position.
                    if (night > FnafGameState.maxUnlockedNight) return false;
                    return super.func_231047_b_(mouseX, mouseY);
                }
            });
            // A newly built button copies the current column state, so rebuilding the buttons
            // keeps an open column open.
            btnNight.field_230694_p_ = showContinueMenu;
            nightButtons.add(btnNight);
        }

        btnExtra = this.func_230480_a_(new FnafMainMenuScreen.FnafGlitchedButton(startX, startY + spacing * 2, 150, 20, FnafMainMenuScreen.withCustomFont(ru ? "ЭКСТРА" : "EXTRA"), b -> {
            // The Extra screen opens only after hasStar1 has been earned. Without it the click is
            // ignored.
            if (FnafGameState.hasStar1) this.field_230706_i_.func_147108_a(new Fnaf1ExtraScreen(this));
        }) {
            @Override
            public void func_230431_b_(MatrixStack _matrixStack, int mouseX, int mouseY, float partialTick) {
            	GuiGraphics guiGraphics = new GuiGraphics(_matrixStack);
                // Without the first star, the label blinks: it is drawn grey for 200 ms of every
                // 400 ms and hidden for the rest. Its y position is centred with (field_230689_k_
                // - 8) / 2, which gives 6 for a value of 20, and getDrawX supplies its x position.
                if (!FnafGameState.hasStar1) {
                    if (System.currentTimeMillis() % 400 < 200) {
                        int textY = this.field_230691_m_ + (this.field_230689_k_ - 8) / 2;
                        String rawMsg = this.func_230458_i_().getString();
                        int textWidth = Minecraft.func_71410_x().field_71466_p.func_238414_a_(this.func_230458_i_());
                        int drawX = this.getDrawX(textWidth, rawMsg);
                        guiGraphics.drawString(Minecraft.func_71410_x().field_71466_p, this.func_230458_i_(), drawX, textY, 0x555555, false);
                    }
                } else {
                    super.func_230431_b_(guiGraphics.pose(), mouseX, mouseY, partialTick);
                }
            }
            @Override
            public boolean func_231047_b_(double mouseX, double mouseY) {
                // Same gate as the click handler: without the star, the cursor never counts as
                // over this button.
                if (!FnafGameState.hasStar1) return false;
                return super.func_231047_b_(mouseX, mouseY);
            }
        });

        // Opens OptionsScreen with this screen as its parent and passes in the current
        // field_71474_y.
        btnOptions = this.func_230480_a_(new FnafMainMenuScreen.FnafGlitchedButton(startX, startY + spacing * 3, 150, 20, FnafMainMenuScreen.withCustomFont(ru ? "НАСТРОЙКИ" : "OPTIONS"), b -> this.field_230706_i_.func_147108_a(new net.minecraft.client.gui.screen.OptionsScreen(this, this.field_230706_i_.field_71474_y))));
        // Quit returns to FnafPartsScreen with the root parent, the same destination as key code
        // 256.
        btnQuit = this.func_230480_a_(new FnafMainMenuScreen.FnafGlitchedButton(startX, startY + spacing * 5, 150, 20, FnafMainMenuScreen.withCustomFont(ru ? "ВЫХОД" : "QUIT"), b -> this.field_230706_i_.func_147108_a(new FnafMainMenuScreen.FnafPartsScreen(rootParentScreen))));

        // DEV is placed 60 in from the right using field_230708_k_, at y 10.
        boolean showDev = SHOW_DEV_BUTTON || FnafGameState.isDevMode;
        int devX = this.field_230708_k_ - 60;
        int devY = 10;

        if (showDev) {
            // Enters dev mode directly. It sets both mode flags and hasBeenInDevMode, unpacks the
            // map, calls lockDevMap and then calls func_238191_a_ with "FNAF1", skipping the intro
            // entirely.
            btnDev = this.func_230480_a_(new FnafMainMenuScreen.FnafGlitchedButton(devX, devY, 50, 20, FnafMainMenuScreen.withCustomFont("DEV"), b -> {
                FnafGameState.isFnafMode = true;
                FnafGameState.isDevMode = true;
                FnafGameState.hasBeenInDevMode = true;
                FnafMapUnpacker.checkAndUnpackFnaf1Map();
                FnafMapUnpacker.lockDevMap();
                this.field_230706_i_.func_238191_a_("FNAF1");
            }));
        }

        // The design toggle goes under DEV at y 35 when DEV is shown, and takes DEV's y 10 slot
        // otherwise.
        int designY = showDev ? devY + 25 : devY;
        boolean isVanilla = net.mcreator.fnafuniversefanverse.ConfigFnafMod.CLIENT.useVanillaModels.get();
        String designText = isVanilla ? (ru ? "ВАНИЛА" : "VANILLA") : (ru ? "ФНАФ" : "FNAF");

        // Flips the config value and relabels this button in place, so the screen isn't rebuilt.
        // The new label is computed from the negated old value rather than read back from the
        // config.
        this.func_230480_a_(new FnafMainMenuScreen.FnafGlitchedButton(devX, designY, 50, 20, FnafMainMenuScreen.withCustomFont(designText), b -> {
            boolean currentVal = net.mcreator.fnafuniversefanverse.ConfigFnafMod.CLIENT.useVanillaModels.get();
            net.mcreator.fnafuniversefanverse.ConfigFnafMod.CLIENT.useVanillaModels.set(!currentVal);
            boolean newVal = !currentVal;
            b.func_238482_a_(FnafMainMenuScreen.withCustomFont(newVal ? (isRu() ? "ВАНИЛА" : "VANILLA") : (isRu() ? "ФНАФ" : "FNAF")));
        }));
    }

    /**
     * Public so that Fnaf1ExtraScreen can start night 6 through its parent. The flag must be set
     * before the screen switch so that func_231164_f_ leaves the theme playing. The theme object
     * is passed along so the intro can stop it later.
     */
    public void startIntro(boolean skipNewspaper) {
        this.isTransitioningToIntro = true;
        this.field_230706_i_.func_147108_a(new Fnaf1IntroScreen(themeMusic, skipNewspaper));
    }

    private void playThemeMusic() {
        // Stops any sound already held before replacing it, so two copies of the theme never play
        // together.
        if (themeMusic != null) this.field_230706_i_.func_147118_V().func_147683_b(themeMusic);
        ResourceLocation soundLocation = new ResourceLocation("fnaf_universe_fanverse", "fnaf1menu");
        // A fresh sound object is built every time, because the tick check below compares against
        // this exact instance.
        themeMusic = SimpleSound.func_194007_a(new SoundEvent(soundLocation), 1.0F, 1.0F);
        this.field_230706_i_.func_147118_V().func_147682_a(themeMusic);
    }

    @Override
    public boolean func_231046_a_(int keyCode, int scanCode, int modifiers) {
        // Key code 256 goes to the same place as Quit. All other keys fall through to the default
        // handling.
        if (keyCode == 256) {
            this.field_230706_i_.func_147108_a(new FnafMainMenuScreen.FnafPartsScreen(rootParentScreen));
            return true;
        }
        return super.func_231046_a_(keyCode, scanCode, modifiers);
    }

    /**
     * Runs every tick and does two jobs. It restarts the theme once the sound manager stops
     * reporting it as playing, which keeps the sound looping, and it steps the glitch timers.
     */
    @Override
    public void func_231023_e_() {
        super.func_231023_e_();
        if (themeMusic != null && !this.field_230706_i_.func_147118_V().func_215294_c(themeMusic)) {
            playThemeMusic();
        }
        // While a burst lasts, only its duration counts down. The cooldown runs only between
        // bursts.
        if (glitchDuration > 0) {
            glitchDuration--;
        } else {
            glitchCooldown--;
            // A burst lasts 2 to 5 ticks, the next wait is 25 to 39 ticks, and the frame is 1 to
            // 3. For example, nextInt results of 1, 10 and 0 give a duration of 3, a cooldown of
            // 35 and frame 1.
            if (glitchCooldown <= 0) {
                glitchDuration = 2 + random.nextInt(4);
                glitchCooldown = 25 + random.nextInt(15);
                currentGlitchFrame = 1 + random.nextInt(3);
            }
        }
    }

    @Override
    public void func_231164_f_() {
        // The theme is stopped here only when not leaving for the intro, which stops it itself at
        // its title phase.
        if (!isTransitioningToIntro && themeMusic != null) this.field_230706_i_.func_147118_V().func_147683_b(themeMusic);
        super.func_231164_f_();
    }

    @Override
    public void func_230430_a_(MatrixStack _matrixStack, int mouseX, int mouseY, float partialTick) {
    	GuiGraphics guiGraphics = new GuiGraphics(_matrixStack);
        // Each animatronic holds the screen for 15000 ms, cycling through four. For example, 47000
        // ms after menuStartTime gives 47000 / 15000 = 3, which selects Foxy.
        int charIndex = (int)((System.currentTimeMillis() - menuStartTime) / 15000L % 4);
        int frameIndex = glitchDuration > 0 ? currentGlitchFrame : 0;

        ResourceLocation background;
        if (charIndex == 0) background = FREDDY_TEX[frameIndex];
        else if (charIndex == 1) background = BONNIE_TEX[frameIndex];
        else if (charIndex == 2) background = CHICA_TEX[frameIndex];
        else background = FOXY_TEX[Math.min(frameIndex, 3)];

        // The texture is stretched across the whole field_230708_k_ by field_230709_l_ area.
        guiGraphics.blit(background, 0, 0, 0.0F, 0.0F, this.field_230708_k_, this.field_230709_l_, this.field_230708_k_, this.field_230709_l_);

        // Blending has to be on for the 0.25 alpha colour to have any effect. Colour and blending
        // are restored right after, so later drawing is opaque.
        RenderSystem.enableBlend();
        // Полупрозрачный шум поверх фона
        guiGraphics.setColor(1.0F, 1.0F, 1.0F, 0.25F);
        // Cycles through five noise textures, showing each for 100 ms.
        int frame = (int)(System.currentTimeMillis() / 100 % 5);
        guiGraphics.blit(FnafMainMenuScreen.NOISE_TEXTURES[frame], 0, 0, 0.0F, 0.0F, this.field_230708_k_, this.field_230709_l_, this.field_230708_k_, this.field_230709_l_);
        guiGraphics.setColor(1.0F, 1.0F, 1.0F, 1.0F);
        RenderSystem.disableBlend();

        // The title is drawn inside a pushed pose scaled by 2, so coordinates 15 and 5 to 45 land
        // at 30 and 10 to 90 on screen. The pop restores the pose before anything else is drawn.
        guiGraphics.pose().func_227860_a_();
        guiGraphics.pose().func_227862_a_(2.0F, 2.0F, 2.0F);
        String[] titleLines = {"Five", "Nights", "At", "Freddy's :", "Universe & Fanverse"};
        int[] titleYs = {5, 15, 25, 35, 45};
        for (int i = 0; i < titleLines.length; i++) {
            net.minecraft.util.text.ITextComponent lineComp = FnafMainMenuScreen.withCustomFont(titleLines[i]);
            guiGraphics.drawString(this.field_230712_o_, lineComp, 15, titleYs[i], 0xFFFFFF, true);
        }
        guiGraphics.pose().func_227865_b_();

        String versionText = "v 1.20.1";
        String scottText = "©2026 FNaF By: Scott | Minecraft By: Mojang | Mod By: JDM";
        guiGraphics.drawString(this.field_230712_o_, versionText, 10, this.field_230709_l_ - 15, 0x999999, false);
        // Right-aligned by subtracting the text's measured width and a 10 margin. Both footer
        // texts sit 15 above the bottom.
        guiGraphics.drawString(this.field_230712_o_, scottText, this.field_230708_k_ - this.field_230712_o_.func_78256_a(scottText) - 10, this.field_230709_l_ - 15, 0x999999, false);

        // Widgets draw after the background and title so they appear above them, and before the
        // stars so the tooltips cover the widgets.
        super.func_230430_a_(guiGraphics.pose(), mouseX, mouseY, partialTick);

        String starEmoji = "★";
        int starX = 10;
        int starY = 10;
        int spacingY = 12;

        guiGraphics.pose().func_227860_a_();
        guiGraphics.pose().func_227862_a_(2.0F, 2.0F, 2.0F);
        // Halved because the pose is doubled, so 10,10 becomes 5,5 and draws back at 10,10. The
        // row gap of 12 also doubles to 24 on screen.
        int sx = starX / 2;
        int sy = starY / 2;

        // An earned star is white. An unearned star blinks grey on the same 200 of 400 ms rhythm
        // as the locked Extra label.
        if (FnafGameState.hasStar1) guiGraphics.drawString(this.field_230712_o_, starEmoji, sx, sy, 0xFFFFFF, false);
        else if (System.currentTimeMillis() % 400 < 200) guiGraphics.drawString(this.field_230712_o_, starEmoji, sx, sy, 0x555555, false);

        if (FnafGameState.hasStar2) guiGraphics.drawString(this.field_230712_o_, starEmoji, sx, sy + spacingY, 0xFFFFFF, false);
        else if (System.currentTimeMillis() % 400 < 200) guiGraphics.drawString(this.field_230712_o_, starEmoji, sx, sy + spacingY, 0x555555, false);

        if (FnafGameState.hasStar3) guiGraphics.drawString(this.field_230712_o_, starEmoji, sx, sy + spacingY * 2, 0xFFFFFF, false);
        else if (System.currentTimeMillis() % 400 < 200) guiGraphics.drawString(this.field_230712_o_, starEmoji, sx, sy + spacingY * 2, 0x555555, false);

        guiGraphics.pose().func_227865_b_();

        boolean ru = isRu();
        // Hit areas use screen units to match the scaled drawing: font height and star width are
        // doubled and the row gap is 24. For example, with field_78288_b at 9, the second star
        // covers y 34 to 52.
        int fontH = this.field_230712_o_.field_78288_b * 2;
        int starW = this.field_230712_o_.func_78256_a(starEmoji) * 2;
        int scaledSpacingY = spacingY * 2;

        // The checks are chained, so at most one tooltip is drawn per frame, and it is drawn last
        // so it covers everything else.
        if (mouseX >= starX && mouseX <= starX + starW) {
            if (mouseY >= starY && mouseY <= starY + fontH)
                guiGraphics.renderTooltip(this.field_230712_o_, FnafMainMenuScreen.withCustomFont(ru ? "За прохождение 5 ночи" : "For beating 5th night"), mouseX, mouseY);
            else if (mouseY >= starY + scaledSpacingY && mouseY <= starY + scaledSpacingY + fontH)
                guiGraphics.renderTooltip(this.field_230712_o_, FnafMainMenuScreen.withCustomFont(ru ? "За прохождение 6 ночи" : "For beating 6th night"), mouseX, mouseY);
            else if (mouseY >= starY + scaledSpacingY * 2 && mouseY <= starY + scaledSpacingY * 2 + fontH)
                guiGraphics.renderTooltip(this.field_230712_o_, FnafMainMenuScreen.withCustomFont(ru ? "За прохождение СВОЕЙ НОЧИ" : "For beating Custom Night"), mouseX, mouseY);
        }
    }

    /**
     * Plays a fixed timeline measured from its layout time: the newspaper for 5000 ms (none when
     * skipNewspaper is set), then 10000 ms of time and night text, then a clock icon. 2000 ms into
     * the clock phase it unpacks the map and calls func_238191_a_ once. The theme is used only to
     * stop it, and null is accepted, which the custom night passes.
     */
    public static class Fnaf1IntroScreen extends Screen {
        private final SimpleSound themeMusic;
        private long startTime;
        /**
         * Set as soon as the theme is stopped, so the stop runs only on the first frame of the
         * title phase.
         */
        private boolean musicStopped = false;
        /**
         * Set before loading, so frames drawn before the screen changes don't unpack or load
         * again.
         */
        private boolean isLoadingWorld = false;
        private boolean skipNewspaper;

        public Fnaf1IntroScreen(SimpleSound themeMusic, boolean skipNewspaper) {
            super(new StringTextComponent("FNAF 1 Intro"));
            this.themeMusic = themeMusic;
            this.skipNewspaper = skipNewspaper;
        }

        /**
         * startTime is reset on every layout, so a re-layout restarts the sequence from the
         * beginning.
         */
        @Override protected void func_231160_c_() { super.func_231160_c_(); this.startTime = System.currentTimeMillis(); }

        @Override
        public void func_230430_a_(MatrixStack _matrixStack, int mouseX, int mouseY, float partialTick) {
        	GuiGraphics guiGraphics = new GuiGraphics(_matrixStack);
            guiGraphics.fill(0, 0, this.field_230708_k_, this.field_230709_l_, 0xFF000000);
            long elapsed = System.currentTimeMillis() - startTime;

            long newspaperTime = skipNewspaper ? 0 : 5000;
            long textTime = 10000;
            long clockTime = 2000;

            // The newspaper fades in over the first 1000 ms and out over the last 1000 ms. For
            // example, at 4500 ms alpha is (5000 - 4500) / 1000 = 0.5. When skipNewspaper is set,
            // this phase is 0 long and never entered.
            if (elapsed < newspaperTime) {
                float alpha = 1.0F;
                if (elapsed < 1000) alpha = elapsed / 1000.0F;
                if (elapsed > newspaperTime - 1000) alpha = (newspaperTime - elapsed) / 1000.0F;
                RenderSystem.enableBlend();
                RenderSystem.color4f(1.0F, 1.0F, 1.0F, Math.max(0.0F, alpha));
                guiGraphics.blit(new ResourceLocation("fnaf_universe_fanverse", "textures/screens/gazeta_fnaf1.png"), 0, 0, 0.0F, 0.0F, this.field_230708_k_, this.field_230709_l_, this.field_230708_k_, this.field_230709_l_);
                RenderSystem.color4f(1.0F, 1.0F, 1.0F, 1.0F);
                RenderSystem.disableBlend();
            } else if (elapsed < newspaperTime + textTime) {
                // The stop call is skipped for a null theme, but the flag is still set.
                if (!musicStopped) { if (this.themeMusic != null) this.field_230706_i_.func_147118_V().func_147683_b(this.themeMusic); musicStopped = true; }

                float textAlpha = 1.0F;
                // The text fades in over 500 ms and out over the final 1000 ms. For example, 14500
                // ms after a newspaper intro gives (15000 - 14500) / 1000 = 0.5, which becomes
                // 127.
                if (elapsed < newspaperTime + 500) textAlpha = (elapsed - newspaperTime) / 500.0F;
                if (elapsed > newspaperTime + textTime - 1000) textAlpha = (newspaperTime + textTime - elapsed) / 1000.0F;

                int alphaInt = (int)(Math.max(0.0F, textAlpha) * 255);
                // Alpha values of 5 or below skip the text entirely, including the pose push and
                // pop.
                if (alphaInt > 5) {
                    guiGraphics.pose().func_227860_a_();
                    float textScale = 2.2F;
                    guiGraphics.pose().func_227862_a_(textScale, textScale, 1.0F);
                    // Alpha goes in the top byte of the ARGB colour, so 127 gives 0x7FFFFFFF.
                    int color = (alphaInt << 24) | 0xFFFFFF;

                    // The centre is divided by the 2.2 scale so the text lands mid-screen after
                    // scaling. For example, 440 gives 440 / 2 / 2.2 = 100.
                    int centerW = (int)(this.field_230708_k_ / 2.0F / textScale);
                    int centerH = (int)(this.field_230709_l_ / 2.0F / textScale);

                    drawCustomFontTextWith1Spacing(guiGraphics, this.field_230712_o_, "12:00 AM", centerW, centerH - 12, color, true, true);

                    boolean ru = isRu();
                    // The default covers any value outside 1 to 7, which shows as the first night.
                    // Value 7 is the custom night.
                    String nightText = ru ? "1-я Ночь" : "1st Night";
                    switch (FnafGameState.fnafNight) {
                        case 1: nightText = ru ? "1-я Ночь" : "1st Night"; break;
                        case 2: nightText = ru ? "2-я Ночь" : "2nd Night"; break;
                        case 3: nightText = ru ? "3-я Ночь" : "3rd Night"; break;
                        case 4: nightText = ru ? "4-я Ночь" : "4th Night"; break;
                        case 5: nightText = ru ? "5-я Ночь" : "5th Night"; break;
                        case 6: nightText = ru ? "6-я Ночь" : "6th Night"; break;
                        case 7: nightText = ru ? "Своя Ночь" : "Custom Night"; break;
                    }

                    drawCustomFontTextWith1Spacing(guiGraphics, this.field_230712_o_, nightText, centerW, centerH + 4, color, true, true);
                    guiGraphics.pose().func_227865_b_();
                }
            } else {
                RenderSystem.enableBlend();
                // A 24 by 24 icon placed 34 in from the right and bottom, which leaves a 10
                // margin.
                guiGraphics.blit(new ResourceLocation("fnaf_universe_fanverse", "textures/screens/clock2.png"), this.field_230708_k_ - 34, this.field_230709_l_ - 34, 0.0F, 0.0F, 24, 24, 24, 24);
                RenderSystem.disableBlend();

                // The load starts at 17000 ms, or at 12000 ms when skipNewspaper is set. isDevMode
                // is cleared so that a dev session doesn't carry over into a played night.
                if (elapsed >= newspaperTime + textTime + clockTime) {
                    if (!isLoadingWorld) {
                        isLoadingWorld = true;
                        FnafGameState.isFnafMode = true;
                        FnafGameState.isDevMode = false;
                        FnafMapUnpacker.checkAndUnpackFnaf1Map();
                        this.field_230706_i_.func_238191_a_("FNAF1");
                    }
                }
            }
        }

        @Override public boolean func_231178_ax__() { return false; }
    }

    /**
     * Shows three cheat toggles. Each click flips its FnafGameState flag and opens a fresh
     * FnafCheatsScreen with the same parent, so the ON and OFF labels are rebuilt from the new
     * state.
     */
    public static class FnafCheatsScreen extends Screen {
        private final Screen parentScreen;

        public FnafCheatsScreen(Screen parent) {
            super(new StringTextComponent("Cheats FNAF 1"));
            this.parentScreen = parent;
        }

        @Override
        protected void func_231160_c_() {
            boolean ru = isRu();
            int leftX = 15;

            String onStr = ru ? "ВКЛ" : "ON";
            String offStr = ru ? "ВЫКЛ" : "OFF";

            String camIndText = (ru ? "ИНДИКАТОР ОПАСНОСТИ: " : "DANGER INDICATOR: ") + (FnafGameState.cheatCameraIndicator ? onStr : offStr);
            this.func_230480_a_(new FnafMainMenuScreen.FnafGlitchedButton(leftX, 50, 250, 20, FnafMainMenuScreen.withCustomFont(camIndText), b -> {
                FnafGameState.cheatCameraIndicator = !FnafGameState.cheatCameraIndicator;
                // Only this toggle calls saveProgress. The other two change the state in memory
                // only.
                FnafGameState.saveProgress();
                this.field_230706_i_.func_147108_a(new FnafCheatsScreen(parentScreen));
            }));

            String fastNightsText = (ru ? "БЫСТРЫЕ НОЧИ: " : "FAST NIGHTS: ") + (FnafGameState.cheatFastNights ? onStr : offStr);
            this.func_230480_a_(new FnafMainMenuScreen.FnafGlitchedButton(leftX, 80, 250, 20, FnafMainMenuScreen.withCustomFont(fastNightsText), b -> {
                FnafGameState.cheatFastNights = !FnafGameState.cheatFastNights;
                this.field_230706_i_.func_147108_a(new FnafCheatsScreen(parentScreen));
            }));

            String infPowerText = (ru ? "БЕСКОНЕЧНАЯ ЭНЕРГИЯ: " : "INFINITE POWER: ") + (FnafGameState.cheatInfinitePower ? onStr : offStr);
            this.func_230480_a_(new FnafMainMenuScreen.FnafGlitchedButton(leftX, 110, 250, 20, FnafMainMenuScreen.withCustomFont(infPowerText), b -> {
                FnafGameState.cheatInfinitePower = !FnafGameState.cheatInfinitePower;
                this.field_230706_i_.func_147108_a(new FnafCheatsScreen(parentScreen));
            }));

            // Back returns to the stored parent screen rather than rebuilding it.
            this.func_230480_a_(new FnafMainMenuScreen.FnafGlitchedButton(leftX, this.field_230709_l_ - 40, 150, 20, FnafMainMenuScreen.withCustomFont(new TranslationTextComponent("gui.back")), b -> this.field_230706_i_.func_147108_a(parentScreen)));
        }

        @Override
        public void func_230430_a_(MatrixStack _matrixStack, int mouseX, int mouseY, float partialTick) {
        	GuiGraphics gg = new GuiGraphics(_matrixStack);
            // Draws a black base, quarter-alpha noise and the widgets, then the title scaled by
            // 1.5.
            gg.fill(0, 0, this.field_230708_k_, this.field_230709_l_, 0xFF000000);
            RenderSystem.enableBlend();
            int frame = (int)(System.currentTimeMillis() / 100 % 5);
            gg.setColor(1.0F, 1.0F, 1.0F, 0.25F);
            gg.blit(FnafMainMenuScreen.NOISE_TEXTURES[frame], 0, 0, 0.0F, 0.0F, this.field_230708_k_, this.field_230709_l_, this.field_230708_k_, this.field_230709_l_);
            gg.setColor(1.0F, 1.0F, 1.0F, 1.0F);
            RenderSystem.disableBlend();
            super.func_230430_a_(gg.pose(), mouseX, mouseY, partialTick);
            gg.pose().func_227860_a_();
            gg.pose().func_227862_a_(1.5F, 1.5F, 1.5F);
            net.minecraft.util.text.ITextComponent nameComp = FnafMainMenuScreen.withCustomFont(isRu() ? "ЧИТЫ" : "CHEATS");
            int nameW = this.field_230712_o_.func_238414_a_(nameComp);
            // The centre is divided by the scale before subtracting half the text width. For
            // example, 300 gives 300 / 1.5 / 2 = 100, less nameW / 2.
            gg.drawString(this.field_230712_o_, nameComp, (int)(this.field_230708_k_ / 1.5F / 2 - nameW / 2.0F), 10, 0xFFFFFF);
            gg.pose().func_227865_b_();
        }
    }

    /**
     * Offers Night 6, Custom Night and Cheats. Both sub-screens receive this screen as their
     * parent, so their Back buttons return here.
     */
    public static class Fnaf1ExtraScreen extends Screen {
        private final Screen parentScreen;

        public Fnaf1ExtraScreen(Screen parent) { super(new StringTextComponent("Extra FNAF 1")); this.parentScreen = parent; }

        @Override
        protected void func_231160_c_() {
            boolean ru = isRu();
            int leftX = 15;
            this.func_230480_a_(new FnafMainMenuScreen.FnafGlitchedButton(leftX, 50, 150, 20, FnafMainMenuScreen.withCustomFont(ru ? "НОЧЬ 6" : "NIGHT 6"), b -> {
                FnafGameState.fnafNight = 6;
                FnafGameState.isCustomNight = false;
                // Night 6 starts only when the parent is a Fnaf1MainMenuScreen, because startIntro
                // and the theme it hands over live there. With any other parent, the click only
                // sets the night state.
                if (parentScreen instanceof Fnaf1MainMenuScreen fms) fms.startIntro(true);
            }));

            this.func_230480_a_(new FnafMainMenuScreen.FnafGlitchedButton(leftX, 80, 150, 20, FnafMainMenuScreen.withCustomFont(ru ? "СВОЯ НОЧЬ" : "CUSTOM NIGHT"), b -> this.field_230706_i_.func_147108_a(new FnafCustomNightScreen(this))));
            this.func_230480_a_(new FnafMainMenuScreen.FnafGlitchedButton(leftX, 110, 150, 20, FnafMainMenuScreen.withCustomFont(ru ? "ЧИТЫ" : "CHEATS"), b -> this.field_230706_i_.func_147108_a(new FnafCheatsScreen(this))));
            this.func_230480_a_(new FnafMainMenuScreen.FnafGlitchedButton(leftX, this.field_230709_l_ - 40, 150, 20, FnafMainMenuScreen.withCustomFont(new TranslationTextComponent("gui.back")), b -> this.field_230706_i_.func_147108_a(parentScreen)));
        }

        @Override
        public void func_230430_a_(MatrixStack _matrixStack, int mouseX, int mouseY, float partialTick) {
        	GuiGraphics gg = new GuiGraphics(_matrixStack);
            // Uses the same layered drawing as the cheats screen, with a different title.
            gg.fill(0, 0, this.field_230708_k_, this.field_230709_l_, 0xFF000000);
            RenderSystem.enableBlend();
            int frame = (int)(System.currentTimeMillis() / 100 % 5);
            gg.setColor(1.0F, 1.0F, 1.0F, 0.25F);
            gg.blit(FnafMainMenuScreen.NOISE_TEXTURES[frame], 0, 0, 0.0F, 0.0F, this.field_230708_k_, this.field_230709_l_, this.field_230708_k_, this.field_230709_l_);
            gg.setColor(1.0F, 1.0F, 1.0F, 1.0F);
            RenderSystem.disableBlend();
            super.func_230430_a_(gg.pose(), mouseX, mouseY, partialTick);
            gg.pose().func_227860_a_();
            gg.pose().func_227862_a_(1.5F, 1.5F, 1.5F);
            net.minecraft.util.text.ITextComponent nameComp = FnafMainMenuScreen.withCustomFont(isRu() ? "ЭКСТРА" : "EXTRA");
            int nameW = this.field_230712_o_.func_238414_a_(nameComp);
            gg.drawString(this.field_230712_o_, nameComp, (int)(this.field_230708_k_ / 1.5F / 2 - nameW / 2.0F), 10, 0xFFFFFF);
            gg.pose().func_227865_b_();
        }
    }

    // ======================= ПАСХАЛКА: ЗОЛОТОЙ ФРЕДДИ =======================
    public static class GoldenFreddyEasterEggScreen extends Screen {
        /**
         * Stamped when the screen is laid out. Render compares against it to decide when to exit.
         */
        private long startTime;

        public GoldenFreddyEasterEggScreen() {
            super(new StringTextComponent("IT'S ME"));
        }

        @Override
        protected void func_231160_c_() {
            // Stamped before the sound calls, so the 1800 ms window counts from the moment the
            // screen opened.
            this.startTime = System.currentTimeMillis();

            // Останавливаем звуки перед самым скримером
            Minecraft.func_71410_x().func_147118_V().func_147690_c();

            // Играем звук крика
            Minecraft.func_71410_x().func_147118_V().func_147682_a(
                    SimpleSound.func_194007_a(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse", "scream_gf")), 1.0F, 1.0F)
            );
        }

        @Override
        public void func_230430_a_(MatrixStack _matrixStack, int mx, int my, float pt) {
        	// The head image is stretched over the whole area every frame until the exit.
        	GuiGraphics gg = new GuiGraphics(_matrixStack);
            // Рисуем текстуру головы Золотого Фредди
            gg.blit(new ResourceLocation("fnaf_universe_fanverse", "textures/screens/head_gfreddy.png"), 0, 0, 0.0F, 0.0F, this.field_230708_k_, this.field_230709_l_, this.field_230708_k_, this.field_230709_l_);

            // Через 1.8 секунды после открытия экрана закрываем игру
            if (System.currentTimeMillis() - startTime > 1800) {
                // Ends the Java process with status 0, so no later screen or game code runs.
                System.exit(0);
            }
        }

        @Override
        public boolean func_231178_ax__() {
            return false; // Запрещаем выйти через ESC
        }
    }

    /**
     * Edits the four AI levels in FnafGameState using arrow buttons or presets, and READY starts
     * the intro as night 7 in custom mode. Render reads the levels directly each frame, so the
     * buttons never need relabelling.
     */
    public static class FnafCustomNightScreen extends Screen {
        private final Screen parentScreen;
        private Button btnCnFreddyLess, btnCnFreddyMore, btnCnBonnieLess, btnCnBonnieMore, btnCnChicaLess, btnCnChicaMore, btnCnFoxyLess, btnCnFoxyMore;

        public FnafCustomNightScreen(Screen parent) { super(new StringTextComponent("Custom Night")); this.parentScreen = parent; }

        @Override
        protected void func_231160_c_() {
            // Four columns sit 60 apart, starting 110 left of half of field_230708_k_. Render
            // repeats this arithmetic so the labels line up with the buttons, so both places must
            // change together.
            int rightCenterX = this.field_230708_k_ / 2;
            int cnSpacingX = 60;
            int cnStartX = rightCenterX - (cnSpacingX * 2) + 10;
            int cnStartY = this.field_230709_l_ / 2 - 40;
            boolean ru = isRu();

            // Each arrow keeps its level within 0 to 20 by refusing to step past either end. The
            // override draws only the glyph, white when func_230449_g_ is true and grey otherwise.
            btnCnFreddyLess = this.func_230480_a_(new FnafMainMenuScreen.FnafGlitchedButton(cnStartX, cnStartY + 70, 15, 20, FnafMainMenuScreen.withCustomFont("<"), b -> { if (FnafGameState.aiFreddy > 0) FnafGameState.aiFreddy--; }) {
                @Override
                public void func_230431_b_(MatrixStack _matrixStack, int mx, int my, float pt) {
                	GuiGraphics gg = new GuiGraphics(_matrixStack);
                    gg.drawString(Minecraft.func_71410_x().field_71466_p, this.func_230458_i_(), this.field_230690_l_ + 4, this.field_230691_m_ + 6, this.func_230449_g_() ? 0xFFFFFF : 0x888888, false);
                }
            });
            // The increase arrow sits 33 right of the decrease arrow, leaving room for the number
            // drawn at offset 19.
            btnCnFreddyMore = this.func_230480_a_(new FnafMainMenuScreen.FnafGlitchedButton(cnStartX + 33, cnStartY + 70, 15, 20, FnafMainMenuScreen.withCustomFont(">"), b -> { if (FnafGameState.aiFreddy < 20) FnafGameState.aiFreddy++; }) {
                @Override
                public void func_230431_b_(MatrixStack _matrixStack, int mx, int my, float pt) {
                	GuiGraphics gg = new GuiGraphics(_matrixStack);
                    gg.drawString(Minecraft.func_71410_x().field_71466_p, this.func_230458_i_(), this.field_230690_l_ + 4, this.field_230691_m_ + 6, this.func_230449_g_() ? 0xFFFFFF : 0x888888, false);
                }
            });

            // Bonnie's pair is shifted one column, 60 to the right.
            btnCnBonnieLess = this.func_230480_a_(new FnafMainMenuScreen.FnafGlitchedButton(cnStartX + cnSpacingX, cnStartY + 70, 15, 20, FnafMainMenuScreen.withCustomFont("<"), b -> { if (FnafGameState.aiBonnie > 0) FnafGameState.aiBonnie--; }) {
                @Override
                public void func_230431_b_(MatrixStack _matrixStack, int mx, int my, float pt) {
                	GuiGraphics gg = new GuiGraphics(_matrixStack);
                    gg.drawString(Minecraft.func_71410_x().field_71466_p, this.func_230458_i_(), this.field_230690_l_ + 4, this.field_230691_m_ + 6, this.func_230449_g_() ? 0xFFFFFF : 0x888888, false);
                }
            });
            btnCnBonnieMore = this.func_230480_a_(new FnafMainMenuScreen.FnafGlitchedButton(cnStartX + cnSpacingX + 33, cnStartY + 70, 15, 20, FnafMainMenuScreen.withCustomFont(">"), b -> { if (FnafGameState.aiBonnie < 20) FnafGameState.aiBonnie++; }) {
                @Override
                public void func_230431_b_(MatrixStack _matrixStack, int mx, int my, float pt) {
                	GuiGraphics gg = new GuiGraphics(_matrixStack);
                    gg.drawString(Minecraft.func_71410_x().field_71466_p, this.func_230458_i_(), this.field_230690_l_ + 4, this.field_230691_m_ + 6, this.func_230449_g_() ? 0xFFFFFF : 0x888888, false);
                }
            });

            // Chica's pair is shifted two columns, 120 to the right.
            btnCnChicaLess = this.func_230480_a_(new FnafMainMenuScreen.FnafGlitchedButton(cnStartX + cnSpacingX * 2, cnStartY + 70, 15, 20, FnafMainMenuScreen.withCustomFont("<"), b -> { if (FnafGameState.aiChica > 0) FnafGameState.aiChica--; }) {
                @Override
                public void func_230431_b_(MatrixStack _matrixStack, int mx, int my, float pt) {
                	GuiGraphics gg = new GuiGraphics(_matrixStack);
                    gg.drawString(Minecraft.func_71410_x().field_71466_p, this.func_230458_i_(), this.field_230690_l_ + 4, this.field_230691_m_ + 6, this.func_230449_g_() ? 0xFFFFFF : 0x888888, false);
                }
            });
            btnCnChicaMore = this.func_230480_a_(new FnafMainMenuScreen.FnafGlitchedButton(cnStartX + cnSpacingX * 2 + 33, cnStartY + 70, 15, 20, FnafMainMenuScreen.withCustomFont(">"), b -> { if (FnafGameState.aiChica < 20) FnafGameState.aiChica++; }) {
                @Override
                public void func_230431_b_(MatrixStack _matrixStack, int mx, int my, float pt) {
                	GuiGraphics gg = new GuiGraphics(_matrixStack);
                    gg.drawString(Minecraft.func_71410_x().field_71466_p, this.func_230458_i_(), this.field_230690_l_ + 4, this.field_230691_m_ + 6, this.func_230449_g_() ? 0xFFFFFF : 0x888888, false);
                }
            });

            // Foxy's pair is shifted three columns, 180 to the right.
            btnCnFoxyLess = this.func_230480_a_(new FnafMainMenuScreen.FnafGlitchedButton(cnStartX + cnSpacingX * 3, cnStartY + 70, 15, 20, FnafMainMenuScreen.withCustomFont("<"), b -> { if (FnafGameState.aiFoxy > 0) FnafGameState.aiFoxy--; }) {
                @Override
                public void func_230431_b_(MatrixStack _matrixStack, int mx, int my, float pt) {
                	GuiGraphics gg = new GuiGraphics(_matrixStack);
                    gg.drawString(Minecraft.func_71410_x().field_71466_p, this.func_230458_i_(), this.field_230690_l_ + 4, this.field_230691_m_ + 6, this.func_230449_g_() ? 0xFFFFFF : 0x888888, false);
                }
            });
            btnCnFoxyMore = this.func_230480_a_(new FnafMainMenuScreen.FnafGlitchedButton(cnStartX + cnSpacingX * 3 + 33, cnStartY + 70, 15, 20, FnafMainMenuScreen.withCustomFont(">"), b -> { if (FnafGameState.aiFoxy < 20) FnafGameState.aiFoxy++; }) {
                @Override
                public void func_230431_b_(MatrixStack _matrixStack, int mx, int my, float pt) {
                	GuiGraphics gg = new GuiGraphics(_matrixStack);
                    gg.drawString(Minecraft.func_71410_x().field_71466_p, this.func_230458_i_(), this.field_230690_l_ + 4, this.field_230691_m_ + 6, this.func_230449_g_() ? 0xFFFFFF : 0x888888, false);
                }
            });

            // Each preset sets all four levels to one value: 2, 6, 12 or 20. These fall inside the
            // ranges listed in the on-screen legend.
            this.func_230480_a_(new FnafMainMenuScreen.FnafGlitchedButton(cnStartX + 9, this.field_230709_l_ - 60, 45, 20, FnafMainMenuScreen.withCustomFont(ru ? "ЛЕГКО" : "EASE"), b -> {
                FnafGameState.aiFreddy = 2; FnafGameState.aiBonnie = 2; FnafGameState.aiChica = 2; FnafGameState.aiFoxy = 2;
            }));
            this.func_230480_a_(new FnafMainMenuScreen.FnafGlitchedButton(cnStartX + 59, this.field_230709_l_ - 60, 45, 20, FnafMainMenuScreen.withCustomFont(ru ? "СРЕДНЕ" : "MED"), b -> {
                FnafGameState.aiFreddy = 6; FnafGameState.aiBonnie = 6; FnafGameState.aiChica = 6; FnafGameState.aiFoxy = 6;
            }));
            this.func_230480_a_(new FnafMainMenuScreen.FnafGlitchedButton(cnStartX + 109, this.field_230709_l_ - 60, 45, 20, FnafMainMenuScreen.withCustomFont(ru ? "СЛОЖНО" : "HARD"), b -> {
                FnafGameState.aiFreddy = 12; FnafGameState.aiBonnie = 12; FnafGameState.aiChica = 12; FnafGameState.aiFoxy = 12;
            }));
            // Extreme is wider, at 60 instead of 45, to fit its label. It starts 50 after the
            // previous preset, like the others.
            this.func_230480_a_(new FnafMainMenuScreen.FnafGlitchedButton(cnStartX + 159, this.field_230709_l_ - 60, 60, 20, FnafMainMenuScreen.withCustomFont(ru ? "ОЧ.СЛОЖ" : "EXTREME"), b -> {
                FnafGameState.aiFreddy = 20; FnafGameState.aiBonnie = 20; FnafGameState.aiChica = 20; FnafGameState.aiFoxy = 20;
            }));

            this.func_230480_a_(new FnafMainMenuScreen.FnafGlitchedButton(this.field_230708_k_ - 70, this.field_230709_l_ - 40, 60, 20, FnafMainMenuScreen.withCustomFont(ru ? "ГОТОВ" : "READY"), b -> {

                // Проверка на пасхалку (комбинация 1-9-8-7)
                if (FnafGameState.aiFreddy == 1 && FnafGameState.aiBonnie == 9 && FnafGameState.aiChica == 8 && FnafGameState.aiFoxy == 7) {
                    if (Math.random() <= 1.0) {
                        // Opens the easter egg and returns before any night state is changed.
                        this.field_230706_i_.func_147108_a(new GoldenFreddyEasterEggScreen());
                        return;
                    }
                }

                // Night 7 is the value the intro's text switch shows as the custom night. There is
                // no theme to pass, so null is given, and the newspaper is skipped.
                FnafGameState.isCustomNight = true;
                FnafGameState.fnafNight = 7;
                FnafGameState.lastMenuMode = "FNAF1";
                FnafGameState.isDevMode = false;
                this.field_230706_i_.func_147108_a(new Fnaf1IntroScreen(null, true));
            }));

            this.func_230480_a_(new FnafMainMenuScreen.FnafGlitchedButton(15, this.field_230709_l_ - 40, 60, 20, FnafMainMenuScreen.withCustomFont(new TranslationTextComponent("gui.back")), b -> this.field_230706_i_.func_147108_a(parentScreen)));
        }

        /**
         * Two-digit values move 4 pixels left to stay roughly centred between the arrows. Values
         * 10 to 19 begin with '1', so they go through the spaced drawer; 20 draws normally. For
         * example, 15 draws "1", skips 2 pixels and then draws "5", starting at x - 4.
         */
        private void drawCustomAiNumber(GuiGraphics gg, int value, int x, int y) {
            String text = String.valueOf(value);
            if (value >= 10 && value <= 19) {
                drawCustomFontTextWith1Spacing(gg, Minecraft.func_71410_x().field_71466_p, text, x - 4, y, 0xFFFFFF, false, false);
            } else if (value == 20) {
                gg.drawString(Minecraft.func_71410_x().field_71466_p, FnafMainMenuScreen.withCustomFont(text), x - 4, y, 0xFFFFFF, false);
            } else {
                gg.drawString(Minecraft.func_71410_x().field_71466_p, FnafMainMenuScreen.withCustomFont(text), x, y, 0xFFFFFF, false);
            }
        }

        @Override
        public void func_230430_a_(MatrixStack _matrixStack, int mouseX, int mouseY, float partialTick) {
        	GuiGraphics gg = new GuiGraphics(_matrixStack);
            // Uses the same black base and noise as the other sub-screens, followed by the widgets
            // and then the labels.
            gg.fill(0, 0, this.field_230708_k_, this.field_230709_l_, 0xFF000000);
            RenderSystem.enableBlend();
            int frame = (int)(System.currentTimeMillis() / 100 % 5);
            gg.setColor(1.0F, 1.0F, 1.0F, 0.25F);
            gg.blit(FnafMainMenuScreen.NOISE_TEXTURES[frame], 0, 0, 0.0F, 0.0F, this.field_230708_k_, this.field_230709_l_, this.field_230708_k_, this.field_230709_l_);
            gg.setColor(1.0F, 1.0F, 1.0F, 1.0F);
            RenderSystem.disableBlend();

            super.func_230430_a_(gg.pose(), mouseX, mouseY, partialTick);

            boolean ru = isRu();
            // Must stay identical to the layout arithmetic so the labels sit over their buttons.
            int rightCenterX = this.field_230708_k_ / 2;
            int spacingX = 60;
            int startX = rightCenterX - (spacingX * 2) + 10;
            int startY = this.field_230709_l_ / 2 - 40;

            gg.pose().func_227860_a_();
            gg.pose().func_227862_a_(1.2F, 1.2F, 1.2F);
            net.minecraft.util.text.ITextComponent title = FnafMainMenuScreen.withCustomFont(ru ? "Настройка Своей Ночи" : "Customize Night");
            int tw = this.field_230712_o_.func_238414_a_(title);
            // Centred by dividing the centre by the 1.2 scale before subtracting half the title
            // width.
            gg.drawString(this.field_230712_o_, title, (int)(rightCenterX / 1.2F - tw / 2.0F), 15, 0xFFFFFF);
            gg.pose().func_227865_b_();

            // Each name has its own x nudge of 6, 10 or 12 so the labels look centred over their
            // 48-wide images.
            gg.drawString(this.field_230712_o_, FnafMainMenuScreen.withCustomFont(ru ? "Фредди" : "Freddy"), startX + 6, startY - 12, 0xFFFFFF);
            gg.drawString(this.field_230712_o_, FnafMainMenuScreen.withCustomFont(ru ? "Бонни" : "Bonnie"), startX + spacingX + 6, startY - 12, 0xFFFFFF);
            gg.drawString(this.field_230712_o_, FnafMainMenuScreen.withCustomFont(ru ? "Чика" : "Chica"), startX + spacingX * 2 + 10, startY - 12, 0xFFFFFF);
            gg.drawString(this.field_230712_o_, FnafMainMenuScreen.withCustomFont(ru ? "Фокси" : "Foxy"), startX + spacingX * 3 + 12, startY - 12, 0xFFFFFF);

            RenderSystem.enableBlend();
            gg.blit(new ResourceLocation("fnaf_universe_fanverse", "textures/screens/freddy_cn.png"), startX, startY, 0.0F, 0.0F, 48, 48, 48, 48);
            gg.blit(new ResourceLocation("fnaf_universe_fanverse", "textures/screens/bonnie_cn.png"), startX + spacingX, startY, 0.0F, 0.0F, 48, 48, 48, 48);
            gg.blit(new ResourceLocation("fnaf_universe_fanverse", "textures/screens/chica_cn.png"), startX + spacingX * 2, startY, 0.0F, 0.0F, 48, 48, 48, 48);
            gg.blit(new ResourceLocation("fnaf_universe_fanverse", "textures/screens/foxy_cn.png"), startX + spacingX * 3, startY, 0.0F, 0.0F, 48, 48, 48, 48);
            RenderSystem.disableBlend();

            net.minecraft.util.text.ITextComponent aiText = FnafMainMenuScreen.withCustomFont(ru ? "ИИ Уровень" : "A.I. Level");
            gg.drawString(this.field_230712_o_, aiText, startX - 2, startY + 55, 0xFFFFFF);
            gg.drawString(this.field_230712_o_, aiText, startX + spacingX - 2, startY + 55, 0xFFFFFF);
            gg.drawString(this.field_230712_o_, aiText, startX + spacingX * 2 - 2, startY + 55, 0xFFFFFF);
            gg.drawString(this.field_230712_o_, aiText, startX + spacingX * 3 - 2, startY + 55, 0xFFFFFF);

            // Numbers go at +19, between the arrows, and at y +76, which is 6 below the arrows'
            // top at +70 and matches the arrows' own text offset.
            drawCustomAiNumber(gg, FnafGameState.aiFreddy, startX + 19, startY + 76);
            drawCustomAiNumber(gg, FnafGameState.aiBonnie, startX + spacingX + 19, startY + 76);
            drawCustomAiNumber(gg, FnafGameState.aiChica, startX + spacingX * 2 + 19, startY + 76);
            drawCustomAiNumber(gg, FnafGameState.aiFoxy, startX + spacingX * 3 + 19, startY + 76);

            String bottomStr = ru ? "(0-2)легко  (3-6)средне  (7-12)сложно  (13-20)оч. сложно" : "(0-2)easy  (3-6)med  (7-12)hard  (13-20)extreme";
            // Centred at startX + 114 and drawn through the spaced drawer, so the '1' digits in
            // the legend get the same spacing as the AI numbers.
            drawCustomFontTextWith1Spacing(gg, this.field_230712_o_, bottomStr, startX + 114, this.field_230709_l_ - 35, 0xFFFFFF, false, true);
        }
    }
}
