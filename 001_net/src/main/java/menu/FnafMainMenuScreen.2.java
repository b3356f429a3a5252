package menu;

import com.google.gson.GsonBuilder;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.mojang.blaze3d.matrix.MatrixStack;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.util.ArrayList;
import java.util.List;

import net.mcreator.fnafuniversefanverse.ConfigFnafMod;
import net.mcreator.fnafuniversefanverse.client.gui.GuiGraphics;
import net.mcreator.fnafuniversefanverse.client.gui.GuiScaleOverrideHandler;
import net.mcreator.fnafuniversefanverse.fnaf.Fnaf2GameState;
import net.mcreator.fnafuniversefanverse.fnaf.FnafGameState;
import net.mcreator.fnafuniversefanverse.ucn.UcnBackgroundRenderer;
import net.minecraft.Util;
import net.minecraft.client.Minecraft;
import net.minecraft.client.audio.SimpleSound;
import net.minecraft.client.gui.screen.CreateWorldScreen;
import net.minecraft.client.gui.screen.MainMenuScreen;
import net.minecraft.client.gui.screen.MultiplayerScreen;
import net.minecraft.client.gui.screen.OptionsScreen;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.util.text.TranslationTextComponent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.client.gui.screen.ModListScreen;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.loading.FMLPaths;

@Mod.EventBusSubscriber(modid = "fnaf_universe_fanverse", value = Dist.CLIENT)
public class FnafMainMenuScreen extends net.minecraft.client.gui.screen.Screen {
    public static boolean dangerIndicatorEnabled = false;
    public static int dangerIndicatorDistance = 15;
    public static boolean introCompleted = true;
    public static boolean introLogoPlayed = true;
    private boolean isTransitioningToMainMenu = false;
    private boolean isMainMenuFadingIn = false;
    private static final ResourceLocation[] JUMPSCARE_FNAF1 = new ResourceLocation[36];
    private static final ResourceLocation[] JUMPSCARE_MICKEY = new ResourceLocation[60];
    public static int currentThemeGlobal = 1;
    private int lastCheckedTheme = 1;
    private SimpleSound themeMusic;
    private static int noseClicks;
    private int fnaf1EventPhase = 0;
    private long lastInteractionTime = System.currentTimeMillis();
    private int fnatiEventPhase = 0;
    private boolean showContinueMenu = false;
    private List<String> completedWorldNames = new ArrayList<String>();
    private FnafGlitchedButton btnNewGame;
    private FnafGlitchedButton btnContinue;
    private FnafGlitchedButton btnMultiplayer;
    private FnafGlitchedButton btnMods;
    private FnafGlitchedButton btnExtra;
    private FnafGlitchedButton btnOptions;
    private FnafGlitchedButton btnQuit;
    private FnafGlitchedButton btnWorld1;
    private FnafGlitchedButton btnWorld2;
    private FnafGlitchedButton btnWorld3;
    private FnafGlitchedButton btnScrollUp;
    private FnafGlitchedButton btnScrollDown;
    private FnafGlitchedButton btnThemes;
    private FnafGlitchedButton btnToggleCustomMenu;
    private List<FnafIconButton> socialButtons = new ArrayList<FnafIconButton>();
    private List<Confetti> confettis = new ArrayList<Confetti>();
    private static final SoundEvent[] MC_MUSIC_DISCS;
    private static final String[] FNAF_HOVER_TRACKS;
    private static long modeHoverMusicStartTime;

    static {
        // Runs once when the class loads, so the theme and danger indicator values are set before
        // any screen instance reads them.
        loadConfig();
        // Freddy jumpscare frames are numbered from 25 on disk
        for (int i = 0; i <= 35; i++) {
            JUMPSCARE_FNAF1[i] = new ResourceLocation("fnaf_universe_fanverse",
                    "textures/screens/jumpscare_freddy/" + (i + 25) + ".png");
        }
        // Mickey frames are zero-padded two-digit names, 00 through 59, unlike the Freddy frames.
        for (int i = 0; i <= 59; i++) {
            JUMPSCARE_MICKEY[i] = new ResourceLocation("fnaf_universe_fanverse",
                    "textures/screens/jumpscare_mickey/" + String.format("%02d", Integer.valueOf(i)) + ".png");
        }
        noseClicks = 0;
        MC_MUSIC_DISCS = new SoundEvent[]{SoundEvents.field_187832_er, SoundEvents.field_187834_es,
                SoundEvents.field_187836_et, SoundEvents.field_187838_eu, SoundEvents.field_187840_ev,
                SoundEvents.field_187842_ew, SoundEvents.field_187844_ex, SoundEvents.field_187846_ey,
                SoundEvents.field_232758_if_, SoundEvents.field_187830_eq};
        FNAF_HOVER_TRACKS = new String[]{"bad_end", "fnaf2_opening_movie", "good_end", "hidden_in_the_sand",
                "i_got_no_time", "sb_music_box", "stuck_inside", "the_pupets_music_box", "toreador_march_music_box",
                "toreador_march_fnaf"};
        modeHoverMusicStartTime = 0L;
    }

    public FnafMainMenuScreen() {
        super(new TranslationTextComponent("menu.game"));
    }

    /**
     * Tries the Forge config directory, then the game directory's config folder, then a relative
     * config folder, so the method always returns a file even if both lookups throw.
     */
    public static File getConfigFile() {
        try {
            File forgeDir;
            if (FMLPaths.CONFIGDIR.get() != null && (forgeDir = FMLPaths.CONFIGDIR.get().toFile()) != null) {
                if (!forgeDir.exists()) {
                    forgeDir.mkdirs();
                }
                return new File(forgeDir, "fnaf_menu_config.json");
            }
        } catch (Throwable t) {
        }
        // Forge paths unavailable: fall back to the game directory, then to the working directory
        try {
            Minecraft mc = Minecraft.func_71410_x();
            if (mc != null && mc.field_71412_D != null) {
                File dir = new File(mc.field_71412_D, "config");
                if (!dir.exists()) {
                    dir.mkdirs();
                }
                return new File(dir, "fnaf_menu_config.json");
            }
        } catch (Throwable t) {
        }
        // Relative to the process working directory; the folder is not created here, which
        // saveConfig does before writing.
        return new File("config", "fnaf_menu_config.json");
    }

    public static void loadConfig() {
        File file = FnafMainMenuScreen.getConfigFile();
        // A missing file leaves the field defaults in place; a malformed file or a wrong value
        // type is caught below and also leaves the fields unchanged from that key onward.
        if (file.exists()) {
            try (FileReader reader = new FileReader(file);){
                JsonObject json = new JsonParser().parse(reader).getAsJsonObject();
                if (json.has("theme")) {
                    currentThemeGlobal = json.get("theme").getAsInt();
                }
                if (json.has("dangerEnabled")) {
                    dangerIndicatorEnabled = json.get("dangerEnabled").getAsBoolean();
                }
                if (json.has("dangerDist")) {
                    dangerIndicatorDistance = json.get("dangerDist").getAsInt();
                }
                // The Forge client config values can only be set once its spec has loaded; before
                // that the skin keys in this file are ignored, while theme and danger settings
                // still apply.
                if (ConfigFnafMod.CLIENT_SPEC != null && ConfigFnafMod.CLIENT_SPEC.isLoaded() && ConfigFnafMod.CLIENT != null) {
                    if (json.has("hudSkinsEnabled") && ConfigFnafMod.CLIENT.customHudSkinsEnabled != null) {
                        ConfigFnafMod.CLIENT.customHudSkinsEnabled.set(json.get("hudSkinsEnabled").getAsBoolean());
                    }
                    if (json.has("buttonsSkinEnabled") && ConfigFnafMod.CLIENT.customButtonsSkinEnabled != null) {
                        ConfigFnafMod.CLIENT.customButtonsSkinEnabled.set(json.get("buttonsSkinEnabled").getAsBoolean());
                    }
                    if (json.has("selectedHudSkin") && ConfigFnafMod.CLIENT.selectedHudSkin != null) {
                        ConfigFnafMod.CLIENT.selectedHudSkin.set(json.get("selectedHudSkin").getAsInt());
                    }
                    if (json.has("selectedSkinPack") && ConfigFnafMod.CLIENT.selectedSkinPack != null) {
                        ConfigFnafMod.CLIENT.selectedSkinPack.set(json.get("selectedSkinPack").getAsInt());
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Writes every setting into a fresh object, so keys present in the old file but not written
     * here are dropped on save.
     */
    public static void saveConfig() {
        try {
            File file = FnafMainMenuScreen.getConfigFile();
            File dir = file.getParentFile();
            if (dir != null && !dir.exists()) {
                dir.mkdirs();
            }
            JsonObject json = new JsonObject();
            json.addProperty("theme", currentThemeGlobal);
            json.addProperty("dangerEnabled", dangerIndicatorEnabled);
            json.addProperty("dangerDist", dangerIndicatorDistance);
            // A skin key is written only when its config value exists, so a save before the Forge
            // config is ready omits those keys and a later load keeps the Forge values.
            if (ConfigFnafMod.CLIENT != null && ConfigFnafMod.CLIENT.customHudSkinsEnabled != null) {
                json.addProperty("hudSkinsEnabled", (Boolean) ConfigFnafMod.CLIENT.customHudSkinsEnabled.get());
            }
            if (ConfigFnafMod.CLIENT != null && ConfigFnafMod.CLIENT.customButtonsSkinEnabled != null) {
                json.addProperty("buttonsSkinEnabled", (Boolean) ConfigFnafMod.CLIENT.customButtonsSkinEnabled.get());
            }
            if (ConfigFnafMod.CLIENT != null && ConfigFnafMod.CLIENT.selectedHudSkin != null) {
                json.addProperty("selectedHudSkin", (Number) ConfigFnafMod.CLIENT.selectedHudSkin.get());
            }
            if (ConfigFnafMod.CLIENT != null && ConfigFnafMod.CLIENT.selectedSkinPack != null) {
                json.addProperty("selectedSkinPack", (Number) ConfigFnafMod.CLIENT.selectedSkinPack.get());
            }
            try (FileWriter writer = new FileWriter(file);){
                new GsonBuilder().setPrettyPrinting().create().toJson(json, writer);
            }
            // Also flushes the Forge spec so the skin values set in loadConfig are stored in the
            // Forge config file as well.
            if (ConfigFnafMod.CLIENT_SPEC != null && ConfigFnafMod.CLIENT_SPEC.isLoaded()) {
                ConfigFnafMod.CLIENT_SPEC.save();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void applyGuiScale4(Minecraft mc) {
        GuiScaleOverrideHandler.applyOverride(mc);
    }

    public static void restoreGuiScale(Minecraft mc) {
        GuiScaleOverrideHandler.restoreOverride(mc);
    }

    /**
     * Returning false means the Escape key does not close this screen.
     */
    public boolean func_231178_ax__() {
        return false;
    }

    @Override
    protected void func_231160_c_() {
        super.func_231160_c_();
        FnafMainMenuScreen.applyGuiScale4(this.field_230706_i_);
        // The screen's child list is cleared before init runs, so a non-empty list means widgets
        // from an earlier init are still present; returning here keeps buttons from being added
        // twice.
        if (!this.func_231039_at__().isEmpty()) {
            return;
        }
        UcnBackgroundRenderer.stopMusic();
        FnafGameState.lastMenuMode = "MINECRAFT";
        Fnaf2GameState.lastMenuMode = "MINECRAFT";
        FnafGameState.isFnafMode = false;
        Fnaf2GameState.isFnafMode = false;
        // The intro flags are forced on here so that opening this screen never replays the intro.
        introCompleted = true;
        introLogoPlayed = true;
        this.isTransitioningToMainMenu = false;
        this.isMainMenuFadingIn = false;
        this.loadAvailableWorlds();
        // The nose click counter is static and survives screen instances, so it is reset only when
        // the theme has changed since this screen last checked it.
        if (this.lastCheckedTheme != currentThemeGlobal) {
            noseClicks = 0;
        }
        this.lastCheckedTheme = currentThemeGlobal;
        this.lastInteractionTime = System.currentTimeMillis();
        this.fnatiEventPhase = 0;
        this.fnaf1EventPhase = 0;
        this.confettis.clear();
        // Every button starts at 0,0 with a fixed size; recalculateLayout at the end of init gives
        // each its real position, so new buttons must be created before that call.
        this.btnNewGame = this.func_230480_a_(new FnafGlitchedButton(0, 0, 150, 20, withCustomFont(translatableWithFallback("menu.singleplayer", "New Game")), button -> {
            FnafGameState.isFnafMode = false;
            FnafGameState.isDevMode = false;
            Fnaf2GameState.isFnafMode = false;
            Fnaf2GameState.isDevMode = false;
            this.field_230706_i_.func_147108_a(CreateWorldScreen.func_243425_a((Screen)this));
        }));
        this.btnContinue = this.func_230480_a_(new FnafGlitchedButton(0, 0, 150, 20, withCustomFont(translatableWithFallback("fnaf.menu.continue", "Continue")), button -> {
            // Toggles the world list; the world names are re-read only when opening, so worlds
            // changed on disk while it is open appear after reopening.
            this.showContinueMenu = !this.showContinueMenu;
            if (this.showContinueMenu) {
                this.loadAvailableWorlds();
            }
            this.recalculateLayout();
        }));
        this.btnMultiplayer = this.func_230480_a_(new FnafGlitchedButton(0, 0, 150, 20, withCustomFont(new TranslationTextComponent("menu.multiplayer")), button -> {
            FnafGameState.isFnafMode = false;
            FnafGameState.isDevMode = false;
            Fnaf2GameState.isFnafMode = false;
            Fnaf2GameState.isDevMode = false;
            this.field_230706_i_.func_147108_a((Screen)new MultiplayerScreen(this));
        }));
        this.btnMods = this.func_230480_a_(new FnafGlitchedButton(0, 0, 150, 20, withCustomFont(translatableWithFallback("fnaf.menu.mods", "Mods")), button -> this.field_230706_i_.func_147108_a((Screen)new ModListScreen((Screen)this))));
        // Extra stays locked until a world is completed: its label blinks and it ignores the mouse
        this.btnExtra = this.func_230480_a_(new FnafGlitchedButton(0, 0, 150, 20, withCustomFont(translatableWithFallback("fnaf.menu.extra", "Extra")), button -> {
            // Also checked here so that a click reaching the handler by another path still does
            // nothing while no world is completed.
            if (!this.completedWorldNames.isEmpty()) {
                this.field_230706_i_.func_147108_a((Screen)new FnafExtraScreen(this));
            }
        }){

            @Override
            public void func_230431_b_(MatrixStack matrixStack, int mouseX, int mouseY, float partialTick) {
                GuiGraphics guiGraphics = new GuiGraphics(matrixStack);
                if (FnafMainMenuScreen.this.completedWorldNames.isEmpty()) {
                    // Blink with a 400 ms period: the label is drawn for the first 200 ms of each
                    // period and hidden for the rest.
                    if (System.currentTimeMillis() % 400L < 200L) {
                        // Centres 8-pixel-high text vertically; for a 20-pixel button this puts
                        // the text at y + 6.
                        int textY = this.getY() + (this.field_230689_k_ - 8) / 2;
                        String rawMsg = this.func_230458_i_().getString();
                        int textWidth = Minecraft.func_71410_x().field_71466_p.func_238414_a_(this.func_230458_i_());
                        int drawX = this.getDrawX(textWidth, rawMsg);
                        guiGraphics.drawString(Minecraft.func_71410_x().field_71466_p, this.func_230458_i_(), drawX, textY, FnafMainMenuScreen.currentThemeGlobal == 9 ? 0x888888 : 0x555555, false);
                    }
                } else {
                    super.func_230431_b_(guiGraphics.pose(), mouseX, mouseY, partialTick);
                }
            }

            @Override
            public boolean func_231047_b_(double mouseX, double mouseY) {
                // Reporting the mouse as outside keeps the locked button from showing hover state
                // or taking clicks.
                if (FnafMainMenuScreen.this.completedWorldNames.isEmpty()) {
                    return false;
                }
                return super.func_231047_b_(mouseX, mouseY);
            }
        });
        this.btnOptions = this.func_230480_a_(new FnafGlitchedButton(0, 0, 150, 20, withCustomFont(new TranslationTextComponent("menu.options")), button -> this.field_230706_i_.func_147108_a((Screen)new OptionsScreen((Screen)this, this.field_230706_i_.field_71474_y))));
        this.btnQuit = this.func_230480_a_(new FnafGlitchedButton(0, 0, 150, 20, withCustomFont(new TranslationTextComponent("menu.quit")), button -> this.field_230706_i_.func_71400_g()));
        this.btnWorld1 = this.func_230480_a_(this.createWorldButton(0));
        this.btnWorld2 = this.func_230480_a_(this.createWorldButton(1));
        this.btnWorld3 = this.func_230480_a_(this.createWorldButton(2));
        this.btnScrollUp = this.func_230480_a_(new FnafGlitchedButton(0, 0, 20, 20, new StringTextComponent("^"), button -> this.scrollWorlds(-1)));
        this.btnScrollDown = this.func_230480_a_(new FnafGlitchedButton(0, 0, 20, 20, new StringTextComponent("v"), button -> this.scrollWorlds(1)));
        this.socialButtons.clear();
        this.socialButtons.add(this.func_230480_a_(new FnafIconButton(0, 0, 32, 32, new ResourceLocation("fnaf_universe_fanverse", "textures/screens/main_menu_screen/telegram.png"), button -> Util.func_110647_a().func_195640_a("https://t.me/example_creator"))));
        this.socialButtons.add(this.func_230480_a_(new FnafIconButton(0, 0, 32, 32, new ResourceLocation("fnaf_universe_fanverse", "textures/screens/main_menu_screen/gamejolt.png"), button -> Util.func_110647_a().func_195640_a("https://gamejolt.com/@ExampleCreator"))));
        this.socialButtons.add(this.func_230480_a_(new FnafIconButton(0, 0, 32, 32, new ResourceLocation("fnaf_universe_fanverse", "textures/screens/main_menu_screen/youtube.png"), button -> Util.func_110647_a().func_195640_a("https://www.youtube.com/@ExampleCreator"))));
        this.socialButtons.add(this.func_230480_a_(new FnafIconButton(0, 0, 32, 32, new ResourceLocation("fnaf_universe_fanverse", "textures/screens/main_menu_screen/discord.png"), button -> Util.func_110647_a().func_195640_a("https://discord.gg/EXAMPLE"))));
        this.btnThemes = this.func_230480_a_(new FnafGlitchedButton(0, 0, 150, 20, withCustomFont(translatableWithFallback("fnaf.menu.themes", "Themes (FNAF)")), button -> this.field_230706_i_.func_147108_a((Screen)new FnafThemeScreen(this))));
        ITextComponent toggleMenuText = withCustomFont(new StringTextComponent(isRu() ? "\u041a\u0430\u0441\u0442\u043e\u043c\u043d\u043e\u0435 \u043c\u0435\u043d\u044e: \u0412\u041a\u041b" : "Custom Menu: ON"));
        // Turns the custom menu off in the Forge config, stops this screen's music and opens the
        // standard title screen; a failed config write is ignored and the switch still happens.
        this.btnToggleCustomMenu = this.func_230480_a_(new FnafGlitchedButton(0, 0, 150, 20, toggleMenuText, button -> {
            try {
                ConfigFnafMod.CLIENT.customMainMenu.set(false);
                ConfigFnafMod.CLIENT.customMainMenu.save();
            }
            catch (Exception exception) {
            }
            if (this.themeMusic != null) {
                Minecraft.func_71410_x().func_147118_V().func_147683_b(this.themeMusic);
                this.themeMusic = null;
            }
            this.field_230706_i_.func_147108_a((Screen)new MainMenuScreen());
        }));
        this.recalculateLayout();
        // Music starts only when none is playing, so re-running init on resize does not start a
        // second copy.
        if (this.themeMusic == null && introCompleted) {
            this.playThemeMusic();
        }
    }
}
