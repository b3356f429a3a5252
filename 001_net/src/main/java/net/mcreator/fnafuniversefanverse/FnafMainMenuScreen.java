/*
 * Replaces the client's title screen with a themed menu, and repaints the other screens shown
 * before a world is loaded, including the world loading screen, to match. A static theme number is
 * read once from a config text file and written back to it, and it picks the background frames,
 * menu music, stripe tint and text glow for every part. Each m_86600_ call advances counters for
 * noise frames, random glitch frames and darkening pulses. m_88315_ then reads those counters to
 * layer the background, overlay, title and credits before drawing the widgets. Static event
 * handlers swap the screen in, paint backgrounds and take over loading-screen drawing, while two
 * nested button types and a theme picker screen share the hover sound and theme state.
 */
package net.mcreator.fnafuniversefanverse;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.BufferBuilder;
import com.mojang.blaze3d.vertex.DefaultVertexFormat;
import com.mojang.blaze3d.vertex.Tesselator;
import com.mojang.blaze3d.vertex.VertexFormat;
import com.mojang.math.Axis;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.lang.reflect.Field;
import java.util.Random;

import net.minecraft.Util;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.LevelLoadingScreen;
import net.minecraft.client.gui.screens.OptionsScreen;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.gui.screens.TitleScreen;
import net.minecraft.client.gui.screens.multiplayer.JoinMultiplayerScreen;
import net.minecraft.client.gui.screens.worldselection.SelectWorldScreen;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.client.resources.sounds.SimpleSoundInstance;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.progress.StoringChunkProgressListener;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ScreenEvent;
import net.minecraftforge.client.gui.ModListScreen;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import org.joml.Matrix4f;

@Mod.EventBusSubscriber(Dist.CLIENT)
public class FnafMainMenuScreen extends Screen {

    private static final String MOD_ID = "fnaf_universe_fanverse";

    private final Random random = new Random();
    /**
     * Calls remaining before the next darkening pulse; it starts at 40 and is reset to a value
     * from 40 to 119 after each pulse.
     */
    private int darkenCooldown = 40;
    /**
     * 0 means no pulse; values 1 to 10 mean a pulse is in progress and set the overlay opacity in
     * m_88315_.
     */
    private int darkenTick = 0;

    private static final int ICON_SIZE = 32;
    private static final int THEME_BTN_W = 48;
    private static final int THEME_BTN_H = 32;
    private static final int CLOCK_SIZE = 64;

    /**
     * Played on the rising edge of a hover by both nested button types.
     */
    private static final ResourceLocation SOUND_HOVER = new ResourceLocation(MOD_ID, "button_cam");

    /**
     * Index 0 is the steady background and indexes 1 to 3 are shown only during a glitch, since
     * currentGlitchFrame is drawn from 1..3; the band and trap arrays use the same layout.
     */
    private static final ResourceLocation[] FREDDY_TEXTURES = {
            new ResourceLocation(MOD_ID, "textures/screens/main_menu_screen/freddy1.png"),
            new ResourceLocation(MOD_ID, "textures/screens/main_menu_screen/freddy2.png"),
            new ResourceLocation(MOD_ID, "textures/screens/main_menu_screen/freddy3.png"),
            new ResourceLocation(MOD_ID, "textures/screens/main_menu_screen/freddy4.png")
    };
    private static final ResourceLocation[] BAND_TEXTURES = {
            new ResourceLocation(MOD_ID, "textures/screens/main_menu_screen/band1.png"),
            new ResourceLocation(MOD_ID, "textures/screens/main_menu_screen/band2.png"),
            new ResourceLocation(MOD_ID, "textures/screens/main_menu_screen/band3.png"),
            new ResourceLocation(MOD_ID, "textures/screens/main_menu_screen/band4.png")
    };
    private static final ResourceLocation[] TRAP_TEXTURES = {
            new ResourceLocation(MOD_ID, "textures/screens/main_menu_screen/trap1.png"),
            new ResourceLocation(MOD_ID, "textures/screens/main_menu_screen/trap2.png"),
            new ResourceLocation(MOD_ID, "textures/screens/main_menu_screen/trap3.png"),
            new ResourceLocation(MOD_ID, "textures/screens/main_menu_screen/trap4.png")
    };
    /**
     * Five frames, matching the modulo 5 used wherever a noise frame is chosen.
     */
    private static final ResourceLocation[] NOISE_TEXTURES = {
            new ResourceLocation(MOD_ID, "textures/screens/noise/noise_1.png"),
            new ResourceLocation(MOD_ID, "textures/screens/noise/noise_2.png"),
            new ResourceLocation(MOD_ID, "textures/screens/noise/noise_3.png"),
            new ResourceLocation(MOD_ID, "textures/screens/noise/noise_4.png"),
            new ResourceLocation(MOD_ID, "textures/screens/noise/noise_5.png")
    };

    private static final ResourceLocation CLOCK_BASE = new ResourceLocation(MOD_ID, "textures/screens/main_menu_screen/clock.png");
    private static final ResourceLocation CLOCK_HAND = new ResourceLocation(MOD_ID, "textures/screens/main_menu_screen/clock2.png");
    private static final ResourceLocation POLOSA_TEXTURE = new ResourceLocation(MOD_ID, "textures/screens/main_menu_screen/polosa.png");

    /**
     * Checked first by every event handler; when false, the vanilla title and loading screens are
     * left alone.
     */
    public static boolean isCustomMenuActive = true;

    /**
     * Themes 2 and 3 get their own art and music, and any other value, including 4 to 6 set by the
     * picker, uses the theme 1 assets. The value is shared by all instances and the nested
     * classes.
     */
    public static int currentThemeGlobal = 1;
    /**
     * Static so the config file is read only on the first menu initialisation in a session, not
     * every time the menu is rebuilt.
     */
    private static boolean themeLoaded = false;
    /**
     * Last theme seen by m_86600_; a mismatch restarts the music with the new song.
     */
    private int lastCheckedTheme = 1;

    /**
     * Current music instance; it is kept after m_7861_ stops it, so m_86600_ can detect the
     * stopped track and restart it.
     */
    private SimpleSoundInstance themeMusic;

    /**
     * The noise frame advances once every two m_86600_ calls and wraps at 5, so a full cycle takes
     * ten calls.
     */
    private int noiseTick = 0;
    private int noiseFrame = 0;

    /**
     * Glitch state: a countdown between glitches, the remaining length of the current glitch, and
     * which background frame (1 to 3) it shows.
     */
    private int glitchCooldown = 30;
    private int glitchDuration = 0;
    private int currentGlitchFrame = 0;

    public FnafMainMenuScreen() {
        super(Component.m_237113_("FNAF Main Menu"));
    }

    /**
     * Reads the first line of config/fnaf_universe_theme.txt under the f_91069_ directory and
     * parses it as the theme. A missing file or a null first read leaves the current value
     * unchanged. Unparsable text such as "abc" throws, and the catch falls back to theme 1. The
     * config directory is created if it is absent.
     */
    public static void loadTheme() {
        try {
            File configDir = new File(Minecraft.m_91087_().f_91069_, "config");
            if (!configDir.exists()) configDir.mkdirs();
            File file = new File(configDir, "fnaf_universe_theme.txt");
            if (file.exists()) {
                BufferedReader reader = new BufferedReader(new FileReader(file));
                String line = reader.readLine();
                if (line != null) currentThemeGlobal = Integer.parseInt(line.trim());
                reader.close();
            }
        } catch (Exception e) {
            currentThemeGlobal = 1;
            e.printStackTrace();
        }
    }

    /**
     * Overwrites the same file with the theme number as text, e.g. "3"; any I/O failure is only
     * printed, and the in-memory theme stays in effect.
     */
    public static void saveTheme() {
        try {
            File configDir = new File(Minecraft.m_91087_().f_91069_, "config");
            if (!configDir.exists()) configDir.mkdirs();
            File file = new File(configDir, "fnaf_universe_theme.txt");
            FileWriter writer = new FileWriter(file);
            writer.write(String.valueOf(currentThemeGlobal));
            writer.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The width comes from the font width of the label, so the clickable area hugs the text; the
     * height is fixed at 20.
     */
    private FnafGlitchedButton createTextBtn(int x, int y, Component text, Button.OnPress press) {
        int w = Minecraft.m_91087_().f_91062_.m_92895_(text.getString());
        return new FnafGlitchedButton(x, y, w, 20, text, press);
    }

    /**
     * Loads the saved theme on first use before syncing lastCheckedTheme, so the first m_86600_
     * call does not treat the loaded theme as a change.
     */
    @Override
    protected void m_7856_() {
        if (!themeLoaded) {
            loadTheme();
            themeLoaded = true;
        }
        super.m_7856_();
        lastCheckedTheme = currentThemeGlobal;

        // Text buttons stack down the left edge at y = 140, 164, 188 and 212, and the quit entry
        // follows a double gap at 260.
        int startX = 30;
        int spacing = 24;
        int currentY = 140;

        this.m_142416_(createTextBtn(startX, currentY, Component.m_237115_("menu.singleplayer"), button -> this.f_96541_.m_91152_(new SelectWorldScreen(this))));
        currentY += spacing;
        this.m_142416_(createTextBtn(startX, currentY, Component.m_237115_("menu.multiplayer"), button -> this.f_96541_.m_91152_(new JoinMultiplayerScreen(this))));
        currentY += spacing;
        this.m_142416_(createTextBtn(startX, currentY, Component.m_237115_("fml.menu.mods"), button -> this.f_96541_.m_91152_(new ModListScreen(this))));
        currentY += spacing;
        this.m_142416_(createTextBtn(startX, currentY, Component.m_237115_("menu.options"), button -> this.f_96541_.m_91152_(new OptionsScreen(this, this.f_96541_.f_91066_))));

        currentY += spacing * 2;
        this.m_142416_(createTextBtn(startX, currentY, Component.m_237115_("menu.quit"), button -> this.f_96541_.m_91395_()));

        // Four 32 px icons with 5 px gaps span 143 px, so starting at width - 153 leaves a 10 px
        // right margin. For example, with width 480 the icons sit at x 327, 364, 401 and 438, and
        // the last ends at 470. Their bottom edge sits 20 px above the screen bottom.
        int bottomY = this.f_96544_ - ICON_SIZE - 20;
        int socialsStartX = this.f_96543_ - (ICON_SIZE * 4 + 5 * 3) - 10;

        // Each icon's press handler passes a fixed web address to the Util helper.
        this.m_142416_(new FnafIconButton(socialsStartX, bottomY, ICON_SIZE, ICON_SIZE, new ResourceLocation(MOD_ID, "textures/screens/main_menu_screen/telegram.png"), button -> Util.m_137581_().m_137646_("https://t.me/example_channel")));
        socialsStartX += ICON_SIZE + 5;
        this.m_142416_(new FnafIconButton(socialsStartX, bottomY, ICON_SIZE, ICON_SIZE, new ResourceLocation(MOD_ID, "textures/screens/main_menu_screen/gamejolt.png"), button -> Util.m_137581_().m_137646_("https://gamejolt.com/@ExampleUser")));
        socialsStartX += ICON_SIZE + 5;
        this.m_142416_(new FnafIconButton(socialsStartX, bottomY, ICON_SIZE, ICON_SIZE, new ResourceLocation(MOD_ID, "textures/screens/main_menu_screen/youtube.png"), button -> Util.m_137581_().m_137646_("https://www.youtube.com/@ExampleUser")));
        socialsStartX += ICON_SIZE + 5;
        this.m_142416_(new FnafIconButton(socialsStartX, bottomY, ICON_SIZE, ICON_SIZE, new ResourceLocation(MOD_ID, "textures/screens/main_menu_screen/discord.png"), button -> Util.m_137581_().m_137646_("https://discord.gg/exampleinvite")));

        // Right-aligned 15 px from the edge at y 10; it opens FnafThemeScreen with this menu as
        // the screen to return to.
        Component themesText = Component.m_237113_("Themes (FNAF)");
        int themeW = this.f_96541_.f_91062_.m_92895_(themesText.getString());
        this.m_142416_(new FnafGlitchedButton(this.f_96543_ - themeW - 15, 10, themeW, 20, themesText, button -> {
            this.f_96541_.m_91152_(new FnafThemeScreen(this));
        }));

        // Music is started only when no instance exists; when the menu is rebuilt with an existing
        // instance, restarting is left to m_86600_.
        if (themeMusic == null) {
            playThemeMusic();
        }
    }

    /**
     * Stops any previous instance first so the old track does not keep playing under the new one.
     * It then picks the song by theme (2 and 3 have their own, everything else uses fnaf1menu) and
     * plays a fresh instance at full volume and pitch.
     */
    private void playThemeMusic() {
        if (themeMusic != null) {
            Minecraft.m_91087_().m_91106_().m_120399_(themeMusic);
        }

        String songName = "fnaf1menu";
        if (currentThemeGlobal == 2) {
            songName = "fnaf2menu";
        } else if (currentThemeGlobal == 3) {
            songName = "fnaf3menu";
        }

        ResourceLocation soundLocation = new ResourceLocation(MOD_ID, songName);
        themeMusic = SimpleSoundInstance.m_119755_(SoundEvent.m_262824_(soundLocation), 1.0F, 1.0F);
        Minecraft.m_91087_().m_91106_().m_120367_(themeMusic);
    }

    /**
     * Advances all animation state once per call, and m_88315_ only reads it, so animation speed
     * follows how often this method runs, not the frame rate.
     */
    @Override
    public void m_86600_() {
        super.m_86600_();

        // Restarts the music when the theme has changed since the last call.
        if (lastCheckedTheme != currentThemeGlobal) {
            lastCheckedTheme = currentThemeGlobal;
            playThemeMusic();
        }

        // Restart the menu music once it has finished
        if (themeMusic != null && !Minecraft.m_91087_().m_91106_().m_120403_(themeMusic)) {
            // After m_7861_ stops the sound, themeMusic is still set, so this branch also restarts
            // music when the menu is shown again, using whichever theme is current at that moment.
            playThemeMusic();
        }

        noiseTick++;
        if (noiseTick >= 2) {
            noiseTick = 0;
            noiseFrame = (noiseFrame + 1) % 5;
        }

        // While a glitch runs, its length counts down and the cooldown waits. When the cooldown
        // reaches zero, a new glitch of 2 to 5 calls starts, the next cooldown is 25 to 39, and
        // one of frames 1 to 3 is chosen. For example, nextInt results 1, 5 and 0 give length 3,
        // cooldown 30 and frame 1.
        if (glitchDuration > 0) {
            glitchDuration--;
        } else {
            glitchCooldown--;
            if (glitchCooldown <= 0) {
                glitchDuration = 2 + random.nextInt(4);
                glitchCooldown = 25 + random.nextInt(15);
                currentGlitchFrame = 1 + random.nextInt(3);
            }
        }

        // A pulse counts from 1 up to 10 and resets to 0 on reaching 11, so it is visible for 10
        // calls; between pulses the cooldown counts down and is reset to 40 to 119.
        if (darkenTick > 0) {
            darkenTick++;
            if (darkenTick > 10) {
                darkenTick = 0;
            }
        } else {
            darkenCooldown--;
            if (darkenCooldown <= 0) {
                darkenTick = 1;
                darkenCooldown = 40 + random.nextInt(80);
            }
        }
    }

    @Override
    public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
        // Any theme other than 2 or 3 uses the Freddy set.
        ResourceLocation[] currentTextures = FREDDY_TEXTURES;
        if (currentThemeGlobal == 2) {
            currentTextures = BAND_TEXTURES;
        } else if (currentThemeGlobal == 3) {
            currentTextures = TRAP_TEXTURES;
        }

        // Frame 0 unless a glitch is active; passing the screen size as both draw size and texture
        // size stretches the image over the whole screen.
        int frameIndex = (glitchDuration > 0) ? currentGlitchFrame : 0;
        guiGraphics.m_280163_(currentTextures[frameIndex], 0, 0, 0.0F, 0.0F, this.f_96543_, this.f_96544_, this.f_96543_, this.f_96544_);

        if (darkenTick > 0) {
            // Alpha scales linearly with the pulse: tick 1 gives 0.1 * 0.65 * 255 = 16, and tick
            // 10 gives 165. Shifting it alone into the top byte yields black at that opacity.
            float darkenProgress = darkenTick / 10.0f;
            float maxDarkness = 0.65f;
            int alpha = (int) (darkenProgress * maxDarkness * 255.0f);
            int darkColor = (alpha << 24);
            guiGraphics.m_280509_(0, 0, this.f_96543_, this.f_96544_, darkColor);
        }

        // Blending must be on for the alpha in the colour set next to make the noise and stripe
        // translucent. Afterwards the colour is reset to opaque white and blending is disabled so
        // later text and widgets draw normally.
        RenderSystem.enableBlend();
        guiGraphics.m_280246_(1.0F, 1.0F, 1.0F, 0.25F);
        guiGraphics.m_280163_(NOISE_TEXTURES[noiseFrame], 0, 0, 0.0F, 0.0F, this.f_96543_, this.f_96544_, this.f_96543_, this.f_96544_);

        // The stripe scrolls downward over a 14 second period, from y = -100 (just above the top)
        // to y = height (just below the bottom). For example, with height 240 at 7000 ms: 0.5 *
        // 340 - 100 = 70.
        float polosaProgress = (System.currentTimeMillis() % 14000L) / 14000.0f;
        int polosaHeight = 100;
        int polosaY = (int)(polosaProgress * (this.f_96544_ + polosaHeight)) - polosaHeight;

        // Theme 3 tints the stripe with RGB 54, 65, 12, the same values as the glow colour
        // 0xFF36410C used for its text.
        if (currentThemeGlobal == 3) {
            guiGraphics.m_280246_(54f / 255f, 65f / 255f, 12f / 255f, 0.5F);
        } else {
            guiGraphics.m_280246_(1.0F, 1.0F, 1.0F, 0.2F);
        }
        guiGraphics.m_280163_(POLOSA_TEXTURE, 0, polosaY, 0.0F, 0.0F, this.f_96543_, polosaHeight, this.f_96543_, polosaHeight);

        guiGraphics.m_280246_(1.0F, 1.0F, 1.0F, 1.0F);
        RenderSystem.disableBlend();

        guiGraphics.m_280168_().m_85836_();
        guiGraphics.m_280168_().m_85841_(2.0F, 2.0F, 2.0F);

        String[] titleLines = {"Five", "Nights", "At", "Freddy's :", "Universe & Fanverse"};
        int[] titleYs = {15, 25, 35, 45, 55};

        for (int i = 0; i < titleLines.length; i++) {
            String line = titleLines[i];
            int yText = titleYs[i];

            // Theme 3 fakes a glow by drawing the line four times, shifted one unit left, right,
            // up and down in dark green, and then the core on top. Other themes draw a single
            // shadowed white line.
            if (currentThemeGlobal == 3) {
                int glowColor = 0xFF36410C;
                int coreColor = 0xFFFFFF;
                guiGraphics.m_280056_(this.f_96547_, line, 16, yText, glowColor, false);
                guiGraphics.m_280056_(this.f_96547_, line, 14, yText, glowColor, false);
                guiGraphics.m_280056_(this.f_96547_, line, 15, yText + 1, glowColor, false);
                guiGraphics.m_280056_(this.f_96547_, line, 15, yText - 1, glowColor, false);
                guiGraphics.m_280056_(this.f_96547_, line, 15, yText, coreColor, false);
            } else {
                guiGraphics.m_280056_(this.f_96547_, line, 15, yText, 0xFFFFFF, true);
            }
        }
        guiGraphics.m_280168_().m_85849_();

        // The version label and the credit line below use the same outline pattern for theme 3 and
        // plain grey otherwise, both placed 15 px above the bottom edge.
        String versionText = "v 1.20.1";
        if (currentThemeGlobal == 3) {
            int glowColor = 0xFF36410C;
            int coreColor = 0xCCCCCC;
            guiGraphics.m_280056_(this.f_96547_, versionText, 11, this.f_96544_ - 15, glowColor, false);
            guiGraphics.m_280056_(this.f_96547_, versionText, 9, this.f_96544_ - 15, glowColor, false);
            guiGraphics.m_280056_(this.f_96547_, versionText, 10, this.f_96544_ - 14, glowColor, false);
            guiGraphics.m_280056_(this.f_96547_, versionText, 10, this.f_96544_ - 16, glowColor, false);
            guiGraphics.m_280056_(this.f_96547_, versionText, 10, this.f_96544_ - 15, coreColor, false);
        } else {
            guiGraphics.m_280056_(this.f_96547_, versionText, 10, this.f_96544_ - 15, 0x999999, false);
        }

        String scottText = "©2026 FNaF By: Scott | Minecraft By: Mojang | Mod By: Example Studio";
        // Measured so the text ends 10 px from the right edge.
        int scottWidth = this.f_96547_.m_92895_(scottText);
        int scottX = this.f_96543_ - scottWidth - 10;
        int scottY = this.f_96544_ - 15;
        if (currentThemeGlobal == 3) {
            int glowColor = 0xFF36410C;
            int coreColor = 0xCCCCCC;
            guiGraphics.m_280056_(this.f_96547_, scottText, scottX + 1, scottY, glowColor, false);
            guiGraphics.m_280056_(this.f_96547_, scottText, scottX - 1, scottY, glowColor, false);
            guiGraphics.m_280056_(this.f_96547_, scottText, scottX, scottY + 1, glowColor, false);
            guiGraphics.m_280056_(this.f_96547_, scottText, scottX, scottY - 1, glowColor, false);
            guiGraphics.m_280056_(this.f_96547_, scottText, scottX, scottY, coreColor, false);
        } else {
            guiGraphics.m_280056_(this.f_96547_, scottText, scottX, scottY, 0x999999, false);
        }

        // Called last so the widgets draw over the whole background.
        super.m_88315_(guiGraphics, mouseX, mouseY, partialTick);
    }

    /**
     * Stops the menu music when the screen is left; themeMusic is kept, which m_86600_ relies on
     * to restart it.
     */
    @Override
    public void m_7861_() {
        if (themeMusic != null) {
            Minecraft.m_91087_().m_91106_().m_120399_(themeMusic);
        }
        super.m_7861_();
    }

    /**
     * Substitutes a new instance of this menu whenever a TitleScreen is about to open; theme state
     * carries over through the static fields.
     */
    @SubscribeEvent
    public static void onScreenOpen(ScreenEvent.Opening event) {
        if (!isCustomMenuActive) return;
        if (event.getScreen() instanceof TitleScreen) {
            event.setNewScreen(new FnafMainMenuScreen());
        }
    }

    /**
     * Repaints the background of any other screen shown while mc.f_91073_ is null, with opaque
     * black, translucent noise and a faster stripe. This menu is excluded because it draws its own
     * background, and the loading screen because onScreenRenderPre handles it.
     */
    @SubscribeEvent
    public static void onBackgroundRender(ScreenEvent.BackgroundRendered event) {
        if (!isCustomMenuActive) return;

        Minecraft mc = Minecraft.m_91087_();
        Screen screen = event.getScreen();

        if (mc.f_91073_ == null &&
                !(screen instanceof FnafMainMenuScreen) &&
                !(screen instanceof LevelLoadingScreen)) {

            GuiGraphics guiGraphics = event.getGuiGraphics();

            guiGraphics.m_280509_(0, 0, screen.f_96543_, screen.f_96544_, 0xFF000000);

            RenderSystem.enableBlend();
            // These screens have no counters of their own, so the frame is time-based: one frame
            // per 100 ms, cycling 0 to 4.
            int frame = (int) ((System.currentTimeMillis() / 100L) % 5);

            guiGraphics.m_280246_(1.0F, 1.0F, 1.0F, 0.25F);
            guiGraphics.m_280163_(NOISE_TEXTURES[frame], 0, 0, 0.0F, 0.0F, screen.f_96543_, screen.f_96544_, screen.f_96543_, screen.f_96544_);

            // The stripe period here is 4 seconds versus 14 on the menu, at 0.5 alpha instead of
            // 0.2.
            float polosaProgress = (System.currentTimeMillis() % 4000L) / 4000.0f;
            int polosaHeight = 100;
            int polosaY = (int)(polosaProgress * (screen.f_96544_ + polosaHeight)) - polosaHeight;

            if (currentThemeGlobal == 3) {
                guiGraphics.m_280246_(54f / 255f, 65f / 255f, 12f / 255f, 0.5F);
            } else {
                guiGraphics.m_280246_(1.0F, 1.0F, 1.0F, 0.5F);
            }
            guiGraphics.m_280163_(POLOSA_TEXTURE, 0, polosaY, 0.0F, 0.0F, screen.f_96543_, polosaHeight, screen.f_96543_, polosaHeight);

            guiGraphics.m_280246_(1.0F, 1.0F, 1.0F, 1.0F);
            RenderSystem.disableBlend();
        }
    }

    /**
     * Cancels the loading screen's own drawing and paints the same noise and stripe background,
     * plus a progress indicator whose style depends on the theme.
     */
    @SubscribeEvent
    public static void onScreenRenderPre(ScreenEvent.Render.Pre event) {
        if (!isCustomMenuActive) return;
        Screen screen = event.getScreen();

        // Replaces the vanilla world loading screen with a custom one
        if (screen instanceof LevelLoadingScreen) {
            event.setCanceled(true);

            GuiGraphics guiGraphics = event.getGuiGraphics();
            int width = screen.f_96543_;
            int height = screen.f_96544_;

            guiGraphics.m_280509_(0, 0, width, height, 0xFF000000);

            RenderSystem.enableBlend();
            int frame = (int) ((System.currentTimeMillis() / 100L) % 5);

            guiGraphics.m_280246_(1.0F, 1.0F, 1.0F, 0.25F);
            guiGraphics.m_280163_(NOISE_TEXTURES[frame], 0, 0, 0.0F, 0.0F, width, height, width, height);

            float polosaProgress = (System.currentTimeMillis() % 4000L) / 4000.0f;
            int polosaHeight = 100;
            int polosaY = (int)(polosaProgress * (height + polosaHeight)) - polosaHeight;

            if (currentThemeGlobal == 3) {
                guiGraphics.m_280246_(54f / 255f, 65f / 255f, 12f / 255f, 0.5F);
            } else {
                guiGraphics.m_280246_(1.0F, 1.0F, 1.0F, 0.5F);
            }
            guiGraphics.m_280163_(POLOSA_TEXTURE, 0, polosaY, 0.0F, 0.0F, width, polosaHeight, width, polosaHeight);

            guiGraphics.m_280246_(1.0F, 1.0F, 1.0F, 1.0F);
            RenderSystem.disableBlend();

            // The progress listener is a private field of the loading screen, so it is looked up reflectively
            int progress = 0;
            // Scans only the fields declared on the runtime class of the screen and takes the
            // first one holding a StoringChunkProgressListener. Any reflection failure, or no such
            // field, leaves progress at 0.
            try {
                for (Field field : screen.getClass().getDeclaredFields()) {
                    field.setAccessible(true);
                    Object obj = field.get(screen);
                    if (obj instanceof StoringChunkProgressListener listener) {
                        // Used afterwards as a percentage from 0 to 100.
                        progress = listener.m_9674_();
                        break;
                    }
                }
            } catch (Exception ignored) {}

            int cx = width / 2;
            int cy = height / 2;

            // Theme 2 draws a pie-style dial as two triangle fans around the centre, a grey full
            // disc and then a white sector; all other themes draw the clock face and hand.
            if (currentThemeGlobal == 2) {
                int radius = 32;
                Matrix4f matrix = guiGraphics.m_280168_().m_85850_().m_252922_();

                RenderSystem.enableBlend();
                RenderSystem.defaultBlendFunc();
                // Culling is disabled so the fan triangles show regardless of winding order, and
                // it is re-enabled after both fans.
                RenderSystem.disableCull();
                RenderSystem.setShader(GameRenderer::m_172811_);

                Tesselator tesselator = Tesselator.m_85913_();
                BufferBuilder bufferbuilder = tesselator.m_85915_();

                bufferbuilder.m_166779_(VertexFormat.Mode.TRIANGLE_FAN, DefaultVertexFormat.f_85815_);
                bufferbuilder.m_252986_(matrix, cx, cy, 0.0F).m_6122_(40, 40, 40, 255).m_5752_();

                // 65 rim points make 64 segments, and i = 64 repeats the start point, closing the
                // circle. Subtracting 90 degrees puts angle 0 at the top.
                for (int i = 0; i <= 64; i++) {
                    float rad = (float) Math.toRadians(360f * i / 64 - 90f);
                    float x = cx + radius * (float) Math.cos(rad);
                    float y = cy + radius * (float) Math.sin(rad);
                    bufferbuilder.m_252986_(matrix, x, y, 0.0F).m_6122_(40, 40, 40, 255).m_5752_();
                }
                tesselator.m_85914_();

                // Skipped at 0% because the sector would have zero angle.
                if (progress > 0) {
                    bufferbuilder.m_166779_(VertexFormat.Mode.TRIANGLE_FAN, DefaultVertexFormat.f_85815_);
                    bufferbuilder.m_252986_(matrix, cx, cy, 0.0F).m_6122_(255, 255, 255, 255).m_5752_();

                    // The sector sweeps from the top by progress * 3.6 degrees in 64 steps, and
                    // since y grows downward it turns clockwise. For example, at 25% maxAngle is
                    // 90, so the rim runs from -90 degrees (top) to 0 degrees (right).
                    float maxAngle = 360f * (progress / 100f);
                    for (int i = 0; i <= 64; i++) {
                        float currentAngle = (maxAngle * i) / 64f;
                        float rad = (float) Math.toRadians(currentAngle - 90f);

                        float x = cx + radius * (float) Math.cos(rad);
                        float y = cy + radius * (float) Math.sin(rad);

                        bufferbuilder.m_252986_(matrix, x, y, 0.0F).m_6122_(255, 255, 255, 255).m_5752_();
                    }
                    tesselator.m_85914_();
                }

                RenderSystem.enableCull();
                RenderSystem.disableBlend();

                // The percentage is centred 10 px below the disc.
                String textProgress = progress + "%";
                int pWidth = Minecraft.m_91087_().f_91062_.m_92895_(textProgress);
                guiGraphics.m_280056_(Minecraft.m_91087_().f_91062_, textProgress, cx - pWidth / 2, cy + radius + 10, 0xCCCCCC, false);

            } else {
                // The clock face is centred on the screen.
                guiGraphics.m_280163_(CLOCK_BASE, cx - CLOCK_SIZE / 2, cy - CLOCK_SIZE / 2, 0.0F, 0.0F, CLOCK_SIZE, CLOCK_SIZE, CLOCK_SIZE, CLOCK_SIZE);

                // For example, 50% gives 180 degrees.
                float angle = (progress / 100.0f) * 360.0f;

                // Translating to the centre and then rotating makes the hand, drawn from -32,-32,
                // turn about its own centre; push/pop keeps the rotation off later draws.
                guiGraphics.m_280168_().m_85836_();
                guiGraphics.m_280168_().m_252880_(cx, cy, 0.0F);
                guiGraphics.m_280168_().m_252781_(Axis.f_252403_.m_252977_(angle));

                guiGraphics.m_280163_(CLOCK_HAND, -CLOCK_SIZE / 2, -CLOCK_SIZE / 2, 0.0F, 0.0F, CLOCK_SIZE, CLOCK_SIZE, CLOCK_SIZE, CLOCK_SIZE);

                guiGraphics.m_280168_().m_85849_();

                // The label is centred 10 px below the clock face.
                String textProgress = progress + "%";
                int textWidth = Minecraft.m_91087_().f_91062_.m_92895_(textProgress);
                guiGraphics.m_280056_(Minecraft.m_91087_().f_91062_, textProgress, cx - textWidth / 2, cy + CLOCK_SIZE / 2 + 10, 0xCCCCCC, false);
            }
        }
    }

    /**
     * Each theme icon stores its number (1 to 6) in the shared static field, saves it to disk and
     * returns to the parent screen, whose m_86600_ then picks up the change.
     */
    static class FnafThemeScreen extends Screen {
        private final Screen parentScreen;

        public FnafThemeScreen(Screen parent) {
            super(Component.m_237113_("Select Theme"));
            this.parentScreen = parent;
        }

        @Override
        protected void m_7856_() {
            // The icons are 48 px wide at x offsets -148, -100, -50, 0, 50 and 100 from the
            // centre, so the first two touch and the rest have 2 px gaps; all are centred
            // vertically.
            int cx = this.f_96543_ / 2;
            int cy = this.f_96544_ / 2;

            this.m_142416_(new FnafIconButton(cx - THEME_BTN_W - 100, cy - THEME_BTN_H / 2, THEME_BTN_W, THEME_BTN_H,
                    new ResourceLocation(MOD_ID, "textures/screens/hand_unit/fnaf1.png"),
                    button -> { FnafMainMenuScreen.currentThemeGlobal = 1; FnafMainMenuScreen.saveTheme(); this.f_96541_.m_91152_(parentScreen); }));

            this.m_142416_(new FnafIconButton(cx - 100, cy - THEME_BTN_H / 2, THEME_BTN_W, THEME_BTN_H,
                    new ResourceLocation(MOD_ID, "textures/screens/hand_unit/fnaf2.png"),
                    button -> { FnafMainMenuScreen.currentThemeGlobal = 2; FnafMainMenuScreen.saveTheme(); this.f_96541_.m_91152_(parentScreen); }));

            this.m_142416_(new FnafIconButton(cx - 50, cy - THEME_BTN_H / 2, THEME_BTN_W, THEME_BTN_H,
                    new ResourceLocation(MOD_ID, "textures/screens/hand_unit/fnaf3.png"),
                    button -> { FnafMainMenuScreen.currentThemeGlobal = 3; FnafMainMenuScreen.saveTheme(); this.f_96541_.m_91152_(parentScreen); }));

            this.m_142416_(new FnafIconButton(cx + 0, cy - THEME_BTN_H / 2, THEME_BTN_W, THEME_BTN_H,
                    new ResourceLocation(MOD_ID, "textures/screens/hand_unit/fnaf4.png"),
                    button -> { FnafMainMenuScreen.currentThemeGlobal = 4; FnafMainMenuScreen.saveTheme(); this.f_96541_.m_91152_(parentScreen); }));

            this.m_142416_(new FnafIconButton(cx + 50, cy - THEME_BTN_H / 2, THEME_BTN_W, THEME_BTN_H,
                    new ResourceLocation(MOD_ID, "textures/screens/hand_unit/fnafsl.png"),
                    button -> { FnafMainMenuScreen.currentThemeGlobal = 5; FnafMainMenuScreen.saveTheme(); this.f_96541_.m_91152_(parentScreen); }));

            this.m_142416_(new FnafIconButton(cx + 100, cy - THEME_BTN_H / 2, THEME_BTN_W, THEME_BTN_H,
                    new ResourceLocation(MOD_ID, "textures/screens/hand_unit/ffps.png"),
                    button -> { FnafMainMenuScreen.currentThemeGlobal = 6; FnafMainMenuScreen.saveTheme(); this.f_96541_.m_91152_(parentScreen); }));

            // Back returns without changing or saving the theme.
            this.m_142416_(Button.m_253074_(Component.m_237115_("gui.back"), button -> this.f_96541_.m_91152_(parentScreen))
                    .m_252987_(cx - 75, this.f_96544_ - 40, 150, 20).m_253136_());
        }

        /**
         * Draws a black fill and then translucent time-based noise with no stripe; the prompt is
         * centred at y 40, and the widgets draw last.
         */
        @Override
        public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
            guiGraphics.m_280509_(0, 0, this.f_96543_, this.f_96544_, 0xFF000000);

            RenderSystem.enableBlend();
            int frame = (int) ((System.currentTimeMillis() / 100L) % 5);

            guiGraphics.m_280246_(1.0F, 1.0F, 1.0F, 0.25F);
            guiGraphics.m_280163_(NOISE_TEXTURES[frame], 0, 0, 0.0F, 0.0F, this.f_96543_, this.f_96544_, this.f_96543_, this.f_96544_);
            RenderSystem.disableBlend();

            guiGraphics.m_280137_(this.f_96547_, "Выберите тему меню", this.f_96543_ / 2, 40, 0xFFFFFF);
            super.m_88315_(guiGraphics, mouseX, mouseY, partialTick);
        }
    }

    /**
     * Builds a new sound instance on each call from the shared hover sound id.
     */
    public static void playHoverSound() {
        Minecraft.m_91087_().m_91106_().m_120367_(SimpleSoundInstance.m_119755_(SoundEvent.m_262824_(SOUND_HOVER), 1.0F, 1.0F));
    }

    /**
     * Image-only button with an empty message; its texture is stretched to the button size.
     */
    static class FnafIconButton extends Button {
        private final ResourceLocation texture;
        /**
         * Previous hover state, so the sound plays once on entering rather than on every draw.
         */
        private boolean wasHovered = false;

        public FnafIconButton(int x, int y, int width, int height, ResourceLocation texture, OnPress onPress) {
            super(x, y, width, height, Component.m_237119_(), onPress, f_252438_);
            this.texture = texture;
        }

        @Override
        public void m_87963_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
            boolean isHovered = this.m_198029_();
            if (isHovered && !wasHovered) {
                playHoverSound();
            }
            wasHovered = isHovered;

            // Darkens the image to 70% while hovered; the colour is reset to white afterwards so
            // the tint does not leak into later draws.
            if (isHovered) {
                guiGraphics.m_280246_(0.7F, 0.7F, 0.7F, 1.0F);
            }
            guiGraphics.m_280163_(texture, this.m_252754_(), this.m_252907_(), 0.0F, 0.0F, this.f_93618_, this.f_93619_, this.f_93618_, this.f_93619_);
            guiGraphics.m_280246_(1.0F, 1.0F, 1.0F, 1.0F);
        }
    }

    /**
     * Text-only button with no background; hovering prefixes ">> " and plays the hover sound once
     * per entry.
     */
    static class FnafGlitchedButton extends Button {
        private boolean wasHovered = false;

        public FnafGlitchedButton(int x, int y, int width, int height, Component message, OnPress onPress) {
            super(x, y, width, height, message, onPress, f_252438_);
        }

        @Override
        public void m_87963_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
            boolean isHovered = this.m_198029_();
            if (isHovered && !wasHovered) {
                playHoverSound();
            }
            wasHovered = isHovered;

            // Centres 8 px text vertically; with a height of 20 the text sits 6 px below the top.
            int textY = this.m_252907_() + (this.f_93619_ - 8) / 2;

            // In theme 3, hovered text gets the four-offset dark green outline under a white core,
            // and unhovered text is drawn in that dark green with a shadow.
            if (currentThemeGlobal == 3) {
                int glowColor = 0xFF36410C;
                int coreColor = 0xFFFFFF;

                if (isHovered) {
                    Component coreMessage = Component.m_237113_(">> ").m_7220_(this.m_6035_());

                    guiGraphics.m_280614_(Minecraft.m_91087_().f_91062_, coreMessage, this.m_252754_() + 1, textY, glowColor, false);
                    guiGraphics.m_280614_(Minecraft.m_91087_().f_91062_, coreMessage, this.m_252754_() - 1, textY, glowColor, false);
                    guiGraphics.m_280614_(Minecraft.m_91087_().f_91062_, coreMessage, this.m_252754_(), textY + 1, glowColor, false);
                    guiGraphics.m_280614_(Minecraft.m_91087_().f_91062_, coreMessage, this.m_252754_(), textY - 1, glowColor, false);

                    guiGraphics.m_280614_(Minecraft.m_91087_().f_91062_, coreMessage, this.m_252754_(), textY, coreColor, false);
                } else {
                    Component coreMessage = this.m_6035_();
                    guiGraphics.m_280614_(Minecraft.m_91087_().f_91062_, coreMessage, this.m_252754_(), textY, 0xFF36410C, true);
                }
            } else {
                // Other themes draw the text white when hovered and light grey otherwise, always
                // with a shadow.
                int textColor = isHovered ? 0xFFFFFF : 0xCCCCCC;
                Component finalMessage = isHovered ? Component.m_237113_(">> ").m_7220_(this.m_6035_()) : this.m_6035_();
                guiGraphics.m_280614_(Minecraft.m_91087_().f_91062_, finalMessage, this.m_252754_(), textY, textColor, true);
            }
        }
    }
}
