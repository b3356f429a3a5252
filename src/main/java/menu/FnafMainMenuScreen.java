package menu;

import java.util.Random;
import net.minecraft.client.audio.SimpleSound;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.IFormattableTextComponent;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.util.text.Style;
import net.minecraft.util.text.TranslationTextComponent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.common.Mod;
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
import net.minecraft.client.gui.screen.CreateWorldScreen;
import net.minecraft.client.gui.screen.MainMenuScreen;
import net.minecraft.client.gui.screen.MultiplayerScreen;
import net.minecraft.client.gui.screen.OptionsScreen;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraftforge.fml.client.gui.screen.ModListScreen;
import net.minecraftforge.fml.loading.FMLPaths;
import net.minecraft.client.audio.SimpleSoundInstance;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraftforge.registries.ForgeRegistries;
import com.mojang.blaze3d.systems.RenderSystem;
import java.util.Arrays;
import java.util.Map;
import net.mcreator.fnafuniversefanverse.client.FnafDevWorldFilter;
import net.minecraft.client.gui.screen.ConfirmScreen;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.world.storage.SaveFormat;
import net.minecraft.util.math.vector.Vector3f;
import net.minecraftforge.client.event.GuiOpenEvent;
import net.minecraftforge.client.event.GuiScreenEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import java.util.Optional;
import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(modid = FnafMainMenuScreen.MOD_ID, value = Dist.CLIENT)
public class FnafMainMenuScreen extends Screen {
    /**
     * Namespace for the mod's textures, sounds and fonts. Many locations below repeat the same
     * literal string instead of this constant, so both must change together.
     */
    public static final String MOD_ID = "fnaf_universe_fanverse";
    /**
     * Per-screen random source behind glitch timing, darkening pulses, confetti, theme 5 screen
     * tears and neon flicker. The hover-track picker makes its own Random instead.
     */
    private final Random random = new Random();

    /**
     * Config loading and saving read and write the same-named fields on FnafExtraScreen, not these
     * two.
     */
    public static boolean dangerIndicatorEnabled = false;

    public static int dangerIndicatorDistance = 15;

    /**
     * Matches by substring on the lower-cased language code, so "ru_ru" gives true and "en_us"
     * false, and any code containing "ru" anywhere also counts. Labels and tooltips throughout
     * this file branch on this result each time they are built or drawn.
     */
    public static boolean isRu() {
        net.minecraft.client.Minecraft mc = net.minecraft.client.Minecraft.func_71410_x();
        if (mc != null && mc.func_135016_M() != null) {
            net.minecraft.client.resources.Language selected = mc.func_135016_M().func_135041_c();
            if (selected != null && selected.getCode() != null) {
                return selected.getCode().toLowerCase().contains("ru");
            }
            // Если язык не выбран или у него нет кода — считаем что выбран русский
            return true;
        }
        // Если менеджера языков нет — тоже считаем русским
        return true;
    }

    /**
     * Font id that appendStyledCustomFontSegments applies to runs whose characters all pass
     * isSupportedChar. Every other run gets DEFAULT_FONT, the vanilla font id, so glyphs absent
     * from the custom font still render.
     */
    public static final ResourceLocation FNAF_FONT = new ResourceLocation(MOD_ID, "fnaf_font");
    public static final ResourceLocation DEFAULT_FONT = new ResourceLocation("minecraft", "default");

    /**
     * Returns a translation component when the I18n check on key succeeds, so the label follows
     * the client language; otherwise it returns a literal component holding fallback. Callers use
     * it for mod keys a resource pack may lack, so for example fnaf.menu.continue shows "Continue"
     * instead of the raw key.
     */
    private static ITextComponent translatableWithFallback(String key, String fallback) {
        if (net.minecraft.client.resources.I18n.func_188566_a(key)) {
            return new TranslationTextComponent(key);
        }
        return new StringTextComponent(fallback);
    }

    /**
     * Rebuilds comp as a flat chain of siblings under an empty root. Each styled segment the
     * visitor reports is split by character support, with the segment's own style kept as the
     * base. A null input yields the shared empty component rather than throwing.
     */
    public static ITextComponent withCustomFont(ITextComponent comp) {
        if (comp == null) return StringTextComponent.field_240750_d_;
        // Проходим по компоненту, сохранив ID шрифта FNaF для символов шрифта и применяя
        // кастомный шрифт ко всем символам, которые он поддерживает, включая кириллицу.
        IFormattableTextComponent result = new StringTextComponent("");
        // Returning Optional.empty() from the visitor lets the walk carry on through every segment
        // instead of stopping at the first one.
        comp.func_230439_a_((baseStyle, segmentText) -> {
            // Segments without a style fall back to the empty style, so the later font and bold
            // changes always have a Style to build on.
            appendStyledCustomFontSegments(result, segmentText, baseStyle != null ? baseStyle : Style.field_240709_b_);
            return java.util.Optional.empty();
        }, comp.func_150256_b());
        return result;
    }

    /**
     * Plain-string entry point: the text starts from the empty style, so § codes inside it are the
     * only source of colour or emphasis. Null or empty input returns the shared empty component.
     */
    public static ITextComponent withCustomFont(String text) {
        if (text == null || text.isEmpty()) return StringTextComponent.field_240750_d_;
        IFormattableTextComponent result = new StringTextComponent("");
        appendStyledCustomFontSegments(result, text, Style.field_240709_b_);
        return result;
    }

    /**
     * Cuts text into runs of consecutive characters that share one isSupportedChar result and
     * appends each run as its own component. A run is closed when that result flips, just before a
     * recognised § code changes the style, and at the end of the text. Example: "Hi ★" yields "Hi
     * " in the custom font with bold off, then "★" in the default font, both with the current
     * style.
     */
    private static void appendStyledCustomFontSegments(IFormattableTextComponent result, String text, Style baseStyle) {
        // Nothing is appended for null or empty text, which leaves the caller's root empty.
        if (text == null || text.isEmpty()) return;

        // Style in force for the run being collected. § codes replace or extend it, and it is
        // applied only when the run is flushed, so a code has to flush the old run first or the
        // new style would spread backwards onto it.
        Style currentStyle = baseStyle;
        StringBuilder currentChunk = new StringBuilder();
        // Null means the current run is empty and its font class is not yet decided; the first
        // ordinary character decides it.
        Boolean currentIsSupported = null; // true - символы кастомного шрифта, false - стандартный шрифт

        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);

            // Обработка цветовых кодов Minecraft (§)
            if (c == '§' && i + 1 < text.length()) {
                // The § and the character after it are both consumed even when the code is
                // unknown, so "§z" vanishes from the output. A § in the last position has no
                // following character and falls through to the ordinary branch, where it counts as
                // unsupported and gets the default font.
                char code = Character.toLowerCase(text.charAt(i + 1));
                i++; // пропускаем код формата

                // An unrecognised code yields null and changes neither the run nor the style.
                net.minecraft.util.text.TextFormatting cf = net.minecraft.util.text.TextFormatting.func_211165_a(code);
                if (cf != null) {
                    // Перед сменой стиля сбрасываем накопленные символы
                    if (currentChunk.length() > 0 && currentIsSupported != null) {
                        // The flush uses the style that was in force while the run was collected,
                        // before the code below changes it.
                        ResourceLocation font = currentIsSupported ? FNAF_FONT : DEFAULT_FONT;
                        Style finalStyle = currentStyle.func_240719_a_(font);
                        if (currentIsSupported) {
                            // Для кастомного шрифта отключаем жирность
                            finalStyle = finalStyle.func_240713_a_(false);
                        }
                        result.func_230529_a_(new StringTextComponent(currentChunk.toString()).func_240703_c_(finalStyle));
                        currentChunk.setLength(0);
                        // Clearing the class means the character after the code starts a fresh run
                        // even when its support class is the same, because its style differs.
                        currentIsSupported = null;
                    }

                    // Применяем цветовой код
                    if (cf == net.minecraft.util.text.TextFormatting.RESET) {
                        // Reset drops everything back to the empty style, including the style the
                        // segment arrived with.
                        currentStyle = Style.field_240709_b_;
                    } else if (cf.func_96302_c()) { // если это цвет
                        // A colour code starts from the empty style, so it clears earlier bold,
                        // italic and other flags, as vanilla § rules do: "§l§cX" ends with X red
                        // and not bold. The other format codes below add to the current style
                        // instead.
                        currentStyle = Style.field_240709_b_.func_240712_a_(cf);
                    } else if (cf == net.minecraft.util.text.TextFormatting.BOLD) {
                        currentStyle = currentStyle.func_240713_a_(true);
                    } else if (cf == net.minecraft.util.text.TextFormatting.ITALIC) {
                        currentStyle = currentStyle.func_240722_b_(true);
                    } else if (cf == net.minecraft.util.text.TextFormatting.UNDERLINE) {
                        currentStyle = currentStyle.func_244282_c(true);
                    } else if (cf == net.minecraft.util.text.TextFormatting.STRIKETHROUGH) {
                        currentStyle = currentStyle.setStrikethrough(true);
                    } else if (cf == net.minecraft.util.text.TextFormatting.OBFUSCATED) {
                        currentStyle = currentStyle.setObfuscated(true);
                    }
                }
            } else {
                // Ordinary character: the run continues while its support class matches. On a
                // change, the finished run is appended before this character starts the next one.
                boolean supported = isSupportedChar(c);
                if (currentIsSupported == null) {
                    currentIsSupported = supported;
                } else if (supported != currentIsSupported) {
                    // Поменялся тип символа
                    if (currentChunk.length() > 0) {
                        ResourceLocation font = currentIsSupported ? FNAF_FONT : DEFAULT_FONT;
                        Style finalStyle = currentStyle.func_240719_a_(font);
                        // Custom-font runs always have bold switched off, even when §l or the
                        // incoming style asked for it; default-font runs keep their bold.
                        if (currentIsSupported) {
                            finalStyle = finalStyle.func_240713_a_(false);
                        }
                        result.func_230529_a_(new StringTextComponent(currentChunk.toString()).func_240703_c_(finalStyle));
                        currentChunk.setLength(0);
                    }
                    currentIsSupported = supported;
                }
                currentChunk.append(c);
            }
        }

        // Флеш финального чанка
        if (currentChunk.length() > 0 && currentIsSupported != null) {
            // Closes whatever run is still open when the loop ends, with the last style in force.
            ResourceLocation font = currentIsSupported ? FNAF_FONT : DEFAULT_FONT;
            Style finalStyle = currentStyle.func_240719_a_(font);
            if (currentIsSupported) {
                finalStyle = finalStyle.func_240713_a_(false);
            }
            result.func_230529_a_(new StringTextComponent(currentChunk.toString()).func_240703_c_(finalStyle));
        }
    }

    /**
     * Decides which characters go to the custom font. Accepted: the contiguous Cyrillic capitals
     * and small letters from А to я (U+0410 to U+044F), Ё and ё which lie outside that range, six
     * Ukrainian letters, ASCII letters and digits, and the listed punctuation. Everything else,
     * such as '&', '-', '+', '/' or '★', is drawn in the default font.
     */
    public static boolean isSupportedChar(char c) {
        // Диапазон кириллицы
        if (c >= 'А' && c <= 'я') return true;
        if (c == 'Ё' || c == 'ё') return true;
        if (c == 'І' || c == 'і' || c == 'Ї' || c == 'ї' || c == 'Є' || c == 'є') return true;
        // Поддерживаемые английские буквы и знаки
        if (c >= 'A' && c <= 'Z') return true; // A-Z
        if (c >= 'a' && c <= 'z') return true; // a-z
        if (c >= '0' && c <= '9') return true; // 0-9
        // Поддерживаемые знаки препинания
        String allowedSymbols = " .,:;'\"(!?)=[]_~|@#$%";
        return allowedSymbols.indexOf(c) != -1;
    }

    // Константы для отладки хитбокса носа
    private static final boolean DEBUG_NOSE_HITBOX = false; // true — показать рамку хитбокса
    /**
     * The mouse handler tests the nose with half-extents of 25 and 15 pixels, which matches this
     * 50 by 30 box, so the two must change together.
     */
    private static final int NOSE_HITBOX_W = 50; // Ширина хитбокса
    private static final int NOSE_HITBOX_H = 30; // Высота хитбокса

    // Множитель скорости анимации джампскаров
    private static final int JUMPSCARE_SPEED_MULT = 2;

    // Размеры элементов интерфейса
    private static final int ICON_SIZE = 32;
    /**
     * Icon size in the theme picker. FnafThemeScreen places its icons 50 pixels apart, so a width
     * above 50 would make neighbouring icons overlap.
     */
    private static final int THEME_BTN_W = 48;
    private static final int THEME_BTN_H = 32;
    /**
     * Drawn size of the loading-screen clock face and hand, both square; the blit also passes 64
     * as the texture size.
     */
    private static final int CLOCK_SIZE = 64;

    /**
     * Ticks left until the next darkening pulse. When it reaches zero the pulse starts and this is
     * rerolled to 40 to 119 ticks.
     */
    private int darkenCooldown = 40;
    /**
     * Zero means no pulse. During a pulse it counts from 1 to 10, sets the overlay strength in
     * render, and then returns to zero.
     */
    private int darkenTick = 0;
    /**
     * Nothing here assigns it after construction, so the 15-second character rotation in render
     * and the nose check in the mouse handler follow wall-clock time, not the moment this screen
     * opened.
     */
    private long themeStartTime = 0; // Время начала темы
    
    // Флаги открытых условий
    private static boolean unlockedClassicalOrigin = false;
    /**
     * Badge unlock flags shared by all instances. loadAvailableWorlds clears them, and
     * isWorldCompleted sets each one when any scanned world has the matching advancement done.
     * render shows the related badges in themes 1, 2 and 6.
     */
    private static boolean unlockedToysGang = false;
    private static boolean unlockedUnwitheredsGang = false;
    private static boolean unlockedTrashAndTheGang = false;
    private static boolean unlockedRockstarAssembly = false;
    private static boolean unlockedMediocreMelodies = false;
    
    /** Флаг завершения заставки */
    public static boolean introCompleted = true;
    /** Флаг что логотип заставки уже показан */
    public static boolean introLogoPlayed = true;

    /** Время начала интро для анимации */
    private long introStartTime = 0;
    
    /** Время начала перехода в главное меню */
    private long menuTransitionStartTime = 0;
    /**
     * Together with introCompleted this gates the intro path in render, and it makes any click
     * skip to the menu. startMinecraftMainMenuDirectly clears it.
     */
    private boolean isTransitioningToMainMenu = false;
    
    /** Время начала проявления главного меню */
    private long mainMenuFadeInStartTime = 0;
    /**
     * While true, render draws a black overlay that fades out over one second from
     * mainMenuFadeInStartTime, then clears the flag itself.
     */
    private boolean isMainMenuFadingIn = false;

    // Плавные анимации наведения (interpolation)
    private float mcHoverScale = 1.0F;
    private float fnafHoverScale = 1.0F;
    private float fnfHoverScale = 1.0F;

    // Таймеры заглушек
    private long soonMessageTimer = 0;
    private long fnafSoonMessageTimer = 0;

    // Музыка при наведении на режим
    private static SimpleSound modeHoverMusic = null;
    /**
     * Mode under the pointer for hover music: -1 for none, and 0, 1 or 2 for the three track pools
     * in playModeHoverTrack. It is static like modeHoverMusic, so the hover track outlives a
     * screen instance until stopModeHoverAudio runs.
     */
    private static int currentHoveredMode = -1;
    
    // ===== ТЕКСТУРЫ ЛОГО =====
    private static final ResourceLocation FEC_LOGO = new ResourceLocation(MOD_ID, "textures/screens/fec_logo.png");
    private static final ResourceLocation OVERWORLD_ICON = new ResourceLocation(MOD_ID, "textures/screens/overworld.png");
    private static final ResourceLocation FNAF_GAMEPLAY_ICON = new ResourceLocation(MOD_ID, "textures/screens/fnaf_gameplay.png");
    private static final ResourceLocation FNF_LOGO = new ResourceLocation(MOD_ID, "textures/screens/fnf_logo.png");
    private static final ResourceLocation FNAF_LOGO = new ResourceLocation(MOD_ID, "textures/screens/fnaf_logo.png");
    /**
     * No namespace is given, so these two resolve in the vanilla minecraft namespace.
     */
    private static final ResourceLocation MINECRAFT_LOGO = new ResourceLocation("textures/gui/title/minecraft.png");
    private static final ResourceLocation MINECRAFT_EDITION = new ResourceLocation("textures/gui/title/edition.png");

    // Звук наведения
    private static final ResourceLocation SOUND_HOVER = new ResourceLocation(MOD_ID, "button_cam");

    // Текстуры часов
    private static final ResourceLocation CLOCK_BASE = new ResourceLocation(MOD_ID, "textures/screens/main_menu_screen/clock.png");
    /**
     * Hand image that the loading screen rotates about the clock centre by the chunk-loading
     * percentage.
     */
    private static final ResourceLocation CLOCK_HAND = new ResourceLocation(MOD_ID, "textures/screens/main_menu_screen/clock2.png");
    /**
     * Horizontal band texture, 100 pixels tall, scrolled down over the noise in render, in the
     * background handler and in the helper screens.
     */
    private static final ResourceLocation POLOSA_TEXTURE = new ResourceLocation(MOD_ID, "textures/screens/main_menu_screen/polosa.png");

    // Шум
    public static final ResourceLocation[] NOISE_TEXTURES = {
        new ResourceLocation(MOD_ID, "textures/screens/noise/noise_1.png"),
        new ResourceLocation(MOD_ID, "textures/screens/noise/noise_2.png"),
        new ResourceLocation(MOD_ID, "textures/screens/noise/noise_3.png"),
        new ResourceLocation(MOD_ID, "textures/screens/noise/noise_4.png"),
        new ResourceLocation(MOD_ID, "textures/screens/noise/noise_5.png")
    };

    // Аниматроники
    private static final ResourceLocation[] FREDDY_TEX = {
        new ResourceLocation(MOD_ID, "textures/screens/main_menu_screen/freddy1.png"),
        new ResourceLocation(MOD_ID, "textures/screens/main_menu_screen/freddy2.png"),
        new ResourceLocation(MOD_ID, "textures/screens/main_menu_screen/freddy3.png"),
        new ResourceLocation(MOD_ID, "textures/screens/main_menu_screen/freddy4.png")
    };
    
    /**
     * Every portrait array is indexed by the glitch frame: 0 is the calm image and 1 to 3 are the
     * glitch variants that tick picks.
     */
    private static final ResourceLocation[] BONNIE_TEX = {
        new ResourceLocation(MOD_ID, "textures/screens/main_menu_screen/bonnie1.png"),
        new ResourceLocation(MOD_ID, "textures/screens/main_menu_screen/bonnie2.png"),
        new ResourceLocation(MOD_ID, "textures/screens/main_menu_screen/bonnie3.png"),
        new ResourceLocation(MOD_ID, "textures/screens/main_menu_screen/bonnie4.png")
    };
    
    /**
     * The fourth entry repeats the third, so glitch frame 3 reuses frame 2's image. FOXY_TEX,
     * BABY_TEX, BALLORA_TEX, CANDY_TEX, CINDY_TEX and MICKEY_TEX do the same.
     */
    private static final ResourceLocation[] CHICA_TEX = {
        new ResourceLocation(MOD_ID, "textures/screens/main_menu_screen/chica1.png"),
        new ResourceLocation(MOD_ID, "textures/screens/main_menu_screen/chica2.png"),
        new ResourceLocation(MOD_ID, "textures/screens/main_menu_screen/chica3.png"),
        new ResourceLocation(MOD_ID, "textures/screens/main_menu_screen/chica3.png")
    };

    private static final ResourceLocation[] FOXY_TEX = {
        new ResourceLocation(MOD_ID, "textures/screens/main_menu_screen/foxy1.png"),
        new ResourceLocation(MOD_ID, "textures/screens/main_menu_screen/foxy2.png"),
        new ResourceLocation(MOD_ID, "textures/screens/main_menu_screen/foxy3.png"),
        new ResourceLocation(MOD_ID, "textures/screens/main_menu_screen/foxy3.png")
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
     * Single image. render always reads index 0, so glitch frames do not change theme 4's
     * background; FFPS_TEX and BUCKS_TEX work the same way.
     */
    private static final ResourceLocation[] FNAF4_TEX = {
        new ResourceLocation(MOD_ID, "textures/screens/main_menu_screen/fnaf4_menu.png")
    };

    private static final ResourceLocation[] F_FREDDY_TEX = {
        new ResourceLocation(MOD_ID, "textures/screens/main_menu_screen/f_freddy1.png"),
        new ResourceLocation(MOD_ID, "textures/screens/main_menu_screen/f_freddy2.png"),
        new ResourceLocation(MOD_ID, "textures/screens/main_menu_screen/f_freddy3.png"),
        new ResourceLocation(MOD_ID, "textures/screens/main_menu_screen/f_freddy4.png")
    };

    private static final ResourceLocation[] BABY_TEX = {
        new ResourceLocation(MOD_ID, "textures/screens/main_menu_screen/baby1.png"),
        new ResourceLocation(MOD_ID, "textures/screens/main_menu_screen/baby2.png"),
        new ResourceLocation(MOD_ID, "textures/screens/main_menu_screen/baby3.png"),
        new ResourceLocation(MOD_ID, "textures/screens/main_menu_screen/baby3.png")
    };

    private static final ResourceLocation[] F_FOXY_TEX = {
        new ResourceLocation(MOD_ID, "textures/screens/main_menu_screen/f_foxy1.png"),
        new ResourceLocation(MOD_ID, "textures/screens/main_menu_screen/f_foxy2.png"),
        new ResourceLocation(MOD_ID, "textures/screens/main_menu_screen/f_foxy3.png"),
        new ResourceLocation(MOD_ID, "textures/screens/main_menu_screen/f_foxy4.png")
    };

    private static final ResourceLocation[] BALLORA_TEX = {
        new ResourceLocation(MOD_ID, "textures/screens/main_menu_screen/ballora1.png"),
        new ResourceLocation(MOD_ID, "textures/screens/main_menu_screen/ballora2.png"),
        new ResourceLocation(MOD_ID, "textures/screens/main_menu_screen/ballora3.png"),
        new ResourceLocation(MOD_ID, "textures/screens/main_menu_screen/ballora3.png")
    };

    private static final ResourceLocation[] FFPS_TEX = {
        new ResourceLocation(MOD_ID, "textures/screens/main_menu_screen/ffps.png")
    };

    private static final ResourceLocation[] CANDY_TEX = {
        new ResourceLocation(MOD_ID, "textures/screens/main_menu_screen/candy1.png"),
        new ResourceLocation(MOD_ID, "textures/screens/main_menu_screen/candy2.png"),
        new ResourceLocation(MOD_ID, "textures/screens/main_menu_screen/candy3.png"),
        new ResourceLocation(MOD_ID, "textures/screens/main_menu_screen/candy3.png")
    };
    
    private static final ResourceLocation[] CINDY_TEX = {
        new ResourceLocation(MOD_ID, "textures/screens/main_menu_screen/cindy1.png"),
        new ResourceLocation(MOD_ID, "textures/screens/main_menu_screen/cindy2.png"),
        new ResourceLocation(MOD_ID, "textures/screens/main_menu_screen/cindy3.png"),
        new ResourceLocation(MOD_ID, "textures/screens/main_menu_screen/cindy3.png")
    };

    // Микки
    private static final ResourceLocation[] MICKEY_TEX = {
        new ResourceLocation(MOD_ID, "textures/screens/main_menu_screen/mickey.png"),
        new ResourceLocation(MOD_ID, "textures/screens/main_menu_screen/mickey2.png"),
        new ResourceLocation(MOD_ID, "textures/screens/main_menu_screen/mickey3.png"),
        new ResourceLocation(MOD_ID, "textures/screens/main_menu_screen/mickey3.png")
    };

    /**
     * Full-screen still shown during the first three phases of the theme 8 idle sequence, before
     * its jumpscare frames begin.
     */
    private static final ResourceLocation MICKEY_4 = new ResourceLocation(MOD_ID, "textures/screens/main_menu_screen/mickey4.png");

    // Тема Бакса (Chapter2)
    private static final ResourceLocation[] BUCKS_TEX = {
        new ResourceLocation(MOD_ID, "textures/screens/main_menu_screen/bucks_background_chapter2.png")
    };
    /**
     * Centre logo for theme 9. render sizes it to min(32% of the screen height, 115) pixels tall
     * and 1.493 times that wide.
     */
    private static final ResourceLocation BUCKS_LOGO = new ResourceLocation(MOD_ID, "textures/screens/main_menu_screen/logo_bucks_pizza_place_btc.png");
    /**
     * Corner art for theme 9, one image per corner, scaled with the screen height.
     */
    private static final ResourceLocation BUCKS_PIZZA_TL = new ResourceLocation(MOD_ID, "textures/screens/main_menu_screen/neon_pizza_bucks_tl.png");
    private static final ResourceLocation BUCKS_PIZZA_TR = new ResourceLocation(MOD_ID, "textures/screens/main_menu_screen/neon_pizza_bucks_tr.png");
    private static final ResourceLocation BUCKS_PIZZA_BL = new ResourceLocation(MOD_ID, "textures/screens/main_menu_screen/neon_pizza_bucks_bl.png");
    private static final ResourceLocation BUCKS_PIZZA_BR = new ResourceLocation(MOD_ID, "textures/screens/main_menu_screen/neon_pizza_bucks_br.png");

    // ===== ТЕКСТУРЫ ДЖАМПСКАРОВ - FNAF1 (36 кадров) =====
    private static final ResourceLocation[] JUMPSCARE_FNAF1 = new ResourceLocation[36];
    
    // ===== ТЕКСТУРЫ ДЖАМПСКАРОВ - MICKEY (60 кадров) =====
    private static final ResourceLocation[] JUMPSCARE_MICKEY = new ResourceLocation[60];

    // ===== СОСТОЯНИЕ ТЕМЫ =====
    public static int currentThemeGlobal = 1;
    /**
     * Read by FnafPartsScreen to decide which part icons to offer. With these defaults only the
     * first part icon appears, centred.
     */
    public static boolean fnaf1ModeEnabled = true;
    public static boolean fnaf2ModeEnabled = false;
    /**
     * Theme this instance last acted on. tick compares it with currentThemeGlobal and, on a
     * mismatch, restarts the music and lays the buttons out again. Every new instance starts at 1,
     * and init brings it into line.
     */
    private int lastCheckedTheme = 1;
    /**
     * Looping is done by hand: tick restarts this track once it is no longer playing, but only
     * after 2500 ms have passed since themeMusicStartTime, giving a new track time before the
     * playing check can restart it.
     */
    private SimpleSound themeMusic;
    private long themeMusicStartTime = 0;

    // ===== ЗВУК ГЛИТЧА FNAC =====
    private SimpleSound fnacGlitchSound;

    // ===== АНИМАЦИЯ ШУМА =====
    private int noiseTick = 0, noiseFrame = 0;

    // ===== АНИМАЦИЯ ГЛИТЧА =====
    private int glitchCooldown = 30, glitchDuration = 0, currentGlitchFrame = 0;

    // ===== КЛИКЕРЫ НОСА (секретный джампскар) =====
    private static int noseClicks = 0;

    // ===== СОБЫТИЯ FNAF1 =====
    private int fnaf1EventPhase = 0;
    /**
     * Time of the last phase change or jumpscare frame step in the theme 1 sequence.
     */
    private long fnaf1EventTimer = 0;
    /**
     * Jumpscare frame index. tick advances it and render clamps it to the last of the 36 frames.
     */
    private int fnaf1JumpscareFrame = 0;
    /**
     * Last mouse move, click or key press after the intro. Theme 8 starts its idle sequence once
     * this is more than 89 seconds old.
     */
    private long lastInteractionTime = System.currentTimeMillis();

    // ===== СОСТОЯНИЕ СОБЫТИЙ FNATI =====
    private int fnatiEventPhase = 0;
    /**
     * Time of the last phase change or frame step in the theme 8 sequence; the frame index below
     * is clamped to 59 when drawn.
     */
    private long fnatiEventTimer = 0;
    private int fnatiJumpscareFrame = 0;

    // ===== СОСТОЯНИЕ FNAC И МЕНЮ ПРОДОЛЖЕНИЯ =====
    private int fnacTypeLength = 0;
    /**
     * Typewriter clock for theme 7's subtitle. fnacTypeLength counts the characters revealed, one
     * more each time 100 ms have passed, capped at the subtitle's 19 characters.
     */
    private long fnacTypeTimer = 0;
    /**
     * Whether the world list is open. In theme 4 it moves Multiplayer and the buttons below it
     * down, and it gates the world buttons, scroll buttons, scrollbar and small stars.
     */
    private boolean showContinueMenu = false;
    /**
     * Time of the next neon flicker in theme 9; 0 means none is scheduled yet.
     */
    private long nextNeonFlickerTime = 0;
    /**
     * End of the current flicker; the chosen character blinks until then.
     */
    private long neonFlickerEndTime = 0;
    /**
     * Index into the 19-character theme 9 title of the letter that flickers; it is never a space.
     */
    private int neonFlickerCharIndex = -1;
    /**
     * Index in availableWorlds of the world shown in the first of the three slots; scrollWorlds
     * clamps it to 0 through size minus 3.
     */
    private int continueScrollOffset = 0;
    /**
     * Save folders listed by loadAvailableWorlds, newest modification first.
     */
    private java.util.List<java.io.File> availableWorlds = new java.util.ArrayList<>();
    /**
     * Folder names of worlds that isWorldCompleted accepted. An empty list keeps Extra locked and
     * dims the big star.
     */
    private java.util.List<String> completedWorldNames = new java.util.ArrayList<>();

    // ===== КНОПКИ =====
    private FnafGlitchedButton btnNewGame, btnContinue, btnMultiplayer, btnMods, btnExtra, btnOptions, btnQuit;
    /**
     * Slots btnWorld1 to btnWorld3 show three consecutive entries of availableWorlds, starting at
     * continueScrollOffset.
     */
    private FnafGlitchedButton btnWorld1, btnWorld2, btnWorld3, btnScrollUp, btnScrollDown, btnThemes, btnToggleCustomMenu;

    /**
     * Icon buttons placed in one row at the bottom right; they are hidden in themes 6 and 9.
     */
    private java.util.List<FnafIconButton> socialButtons = new java.util.ArrayList<>();

    // Метод для расширений, чтобы понять что FNaF DLC установлен
    public static boolean isFnafDlcInstalled() {
        // Hard-coded to false, as is the other DLC query below, and the count reports 0.
        return false;
    }

    public static boolean isFnfDlcInstalled() {
        return false;
    }

    public static int getAvailableDlcCount() {
        return 0;
    }

    /**
     * Ends the intro at once: hover music stops, the fade-in clock starts now, and then theme
     * music and world-button visibility are refreshed. introCompleted must be set before
     * playThemeMusic and updateContinueMenuVisibility, because both check it and would do nothing
     * or keep the slots hidden while it is false.
     */
    private void startMinecraftMainMenuDirectly() {
        stopModeHoverAudio();
        introCompleted = true;
        isTransitioningToMainMenu = false;
        isMainMenuFadingIn = true;
        mainMenuFadeInStartTime = System.currentTimeMillis();
        playThemeMusic();
        updateContinueMenuVisibility();
    }

    /**
     * One falling square of theme 6 confetti. It holds the top-left position in pixels, the fall
     * speed per tick, the side length, the rotation in degrees with its spin per tick, and an ARGB
     * colour; rotation starts at 0.
     */
    private static class Confetti {
        float x, y, speed, size, rot, rotSpeed;
        int color;
        Confetti(float x, float y, float s, float sz, int c, float rs) {
            this.x = x; this.y = y; this.speed = s; this.size = sz; this.color = c; this.rotSpeed = rs; this.rot = 0;
        }
    }

    /**
     * Filled and advanced only by tick in theme 6, drawn by render, and cleared whenever init
     * rebuilds the screen.
     */
    private java.util.List<Confetti> confettis = new java.util.ArrayList<>();

    // ============================================================
    // ПЕРЕМЕННЫЕ ДЛЯ МУЗЫКАЛЬНЫХ ДИСКОВ МИНЕКРАФТА
    // ============================================================
    private static final SoundEvent[] MC_MUSIC_DISCS;

    // Список звуков для наведения на режим FNAF
    private static final String[] FNAF_HOVER_TRACKS;
    /**
     * When the current hover track started. updateModeHoverAudio restarts a finished track only
     * once it is more than two seconds old.
     */
    private static long modeHoverMusicStartTime;

    static {
        // Runs once when the class loads, before any instance exists, so the saved theme and
        // options are in place for the first menu. The config spec may not be loaded yet at that
        // point, in which case loadConfig skips the skin keys.
        loadConfig();
        // Freddy jumpscare frames are numbered from 25 on disk
        for (int i = 0; i <= 35; i++) {
            // Index i maps to file i + 25, so the 36 frames come from files 25.png through 60.png.
            JUMPSCARE_FNAF1[i] = new ResourceLocation("fnaf_universe_fanverse",
                    "textures/screens/jumpscare_freddy/" + (i + 25) + ".png");
        }
        for (int i = 0; i <= 59; i++) {
            // Frame names are zero-padded to two digits, 00.png through 59.png.
            JUMPSCARE_MICKEY[i] = new ResourceLocation("fnaf_universe_fanverse",
                    "textures/screens/jumpscare_mickey/" + String.format("%02d", Integer.valueOf(i)) + ".png");
        }
        // The nose count starts at zero for each session; init also resets it when the theme has
        // changed.
        noseClicks = 0;
        // Ten vanilla sound events, one of which is picked at random for hover mode 0.
        MC_MUSIC_DISCS = new SoundEvent[]{SoundEvents.field_187832_er, SoundEvents.field_187834_es,
                SoundEvents.field_187836_et, SoundEvents.field_187838_eu, SoundEvents.field_187840_ev,
                SoundEvents.field_187842_ew, SoundEvents.field_187844_ex, SoundEvents.field_187846_ey,
                SoundEvents.field_232758_if_, SoundEvents.field_187830_eq};
        // Sound names in the mod namespace; one is picked at random for hover mode 1.
        FNAF_HOVER_TRACKS = new String[]{"bad_end", "fnaf2_opening_movie", "good_end", "hidden_in_the_sand",
                "i_got_no_time", "sb_music_box", "stuck_inside", "the_pupets_music_box", "toreador_march_music_box",
                "toreador_march_fnaf"};
        modeHoverMusicStartTime = 0L;
    }

    /**
     * The screen title uses the menu.game translation key.
     */
    public FnafMainMenuScreen() {
        super(new TranslationTextComponent("menu.game"));
    }

    /**
     * Builds the config file path, creating the directory where needed. Any Throwable from the
     * Forge path lookup or the client lookup just moves on to the next candidate, so this never
     * throws. The last, relative candidate does not create its directory; saveConfig creates it
     * before writing.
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
        return new File("config", "fnaf_menu_config.json");
    }

    /**
     * Applies whichever keys the JSON holds and leaves the rest at their current values; a missing
     * file changes nothing. Values are not range-checked: a saved theme of 12 is kept, and the
     * theme switches then fall through to their defaults, such as fnaf1menu music and the
     * FREDDY_TEX[0] background. A parse or type error is printed, and keys already read before it
     * stay applied.
     */
    public static void loadConfig() {
        File file = FnafMainMenuScreen.getConfigFile();
        if (file.exists()) {
            // The reader is opened in try-with-resources, so it is closed even when parsing fails.
            try (FileReader reader = new FileReader(file);){
                JsonObject json = new JsonParser().parse(reader).getAsJsonObject();
                if (json.has("theme")) {
                    currentThemeGlobal = json.get("theme").getAsInt();
                }
                if (json.has("dangerEnabled")) {
                    // The danger indicator values go to FnafExtraScreen, not to this class's
                    // fields of the same names.
                    FnafExtraScreen.dangerIndicatorEnabled = json.get("dangerEnabled").getAsBoolean();
                }
                if (json.has("dangerDist")) {
                    FnafExtraScreen.dangerIndicatorDistance = json.get("dangerDist").getAsInt();
                }
                // Skin options are copied into the Forge client config only once its spec is
                // loaded, and each one only when that config entry exists.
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
     * Writes every key afresh from current state and overwrites the file, so a key missing from
     * the old JSON is added now; optional entries are written only when their config value exists.
     * After the JSON is written, the Forge spec is saved too if it is loaded. Any failure is
     * printed and swallowed, so callers cannot tell whether the write happened.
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
            json.addProperty("dangerEnabled", FnafExtraScreen.dangerIndicatorEnabled);
            json.addProperty("dangerDist", FnafExtraScreen.dangerIndicatorDistance);
            if (ConfigFnafMod.CLIENT != null && ConfigFnafMod.CLIENT.customHudSkinsEnabled != null) {
                json.addProperty("hudSkinsEnabled", ConfigFnafMod.CLIENT.customHudSkinsEnabled.get());
            }
            if (ConfigFnafMod.CLIENT != null && ConfigFnafMod.CLIENT.customButtonsSkinEnabled != null) {
                json.addProperty("buttonsSkinEnabled", ConfigFnafMod.CLIENT.customButtonsSkinEnabled.get());
            }
            if (ConfigFnafMod.CLIENT != null && ConfigFnafMod.CLIENT.selectedHudSkin != null) {
                // The casts pick Gson's Number overload of addProperty.
                json.addProperty("selectedHudSkin", (Number) ConfigFnafMod.CLIENT.selectedHudSkin.get());
            }
            if (ConfigFnafMod.CLIENT != null && ConfigFnafMod.CLIENT.selectedSkinPack != null) {
                json.addProperty("selectedSkinPack", (Number) ConfigFnafMod.CLIENT.selectedSkinPack.get());
            }
            // The writer is closed by try-with-resources before the spec save below, so the JSON
            // is complete on disk first.
            try (FileWriter writer = new FileWriter(file);){
                new GsonBuilder().setPrettyPrinting().create().toJson(json, writer);
            }
            if (ConfigFnafMod.CLIENT_SPEC != null && ConfigFnafMod.CLIENT_SPEC.isLoaded()) {
                ConfigFnafMod.CLIENT_SPEC.save();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Both scale helpers only delegate to GuiScaleOverrideHandler; init applies the override each
     * time this screen is built.
     */
    public static void applyGuiScale4(Minecraft mc) {
        GuiScaleOverrideHandler.applyOverride(mc);
    }

    public static void restoreGuiScale(Minecraft mc) {
        GuiScaleOverrideHandler.restoreOverride(mc);
    }

    /**
     * Returns false unconditionally. Separately, the key handler returns false for key code 256,
     * which is Escape in GLFW, before any other handling.
     */
    public boolean func_231178_ax__() {
        return false;
    }

    /**
     * Called when the screen is built. The GUI-scale override is applied on every call, but
     * everything after it runs only while func_231039_at__() is empty. That part resets per-screen
     * state, reloads the worlds, creates the widgets in a fixed order, places them through
     * recalculateLayout, and starts theme music if none is playing.
     */
    @Override
    protected void func_231160_c_() {
        super.func_231160_c_();
        FnafMainMenuScreen.applyGuiScale4(this.field_230706_i_);
        if (!this.func_231039_at__().isEmpty()) {
            return;
        }
        // Entering this menu leaves every game mode: UCN music stops, and both game-state classes
        // record MINECRAFT as the last menu and clear their mode flags. onScreenInit and the two
        // drawing handlers compare lastMenuMode with MINECRAFT.
        UcnBackgroundRenderer.stopMusic();
        FnafGameState.lastMenuMode = "MINECRAFT";
        Fnaf2GameState.lastMenuMode = "MINECRAFT";
        FnafGameState.isFnafMode = false;
        Fnaf2GameState.isFnafMode = false;
        // Both intro flags are forced true, so render and tick take the normal menu path for this
        // screen.
        introCompleted = true;
        introLogoPlayed = true;
        this.isTransitioningToMainMenu = false;
        this.isMainMenuFadingIn = false;
        // Worlds are read before the buttons exist; their visibility is applied later, by
        // recalculateLayout.
        this.loadAvailableWorlds();
        // A new instance starts with lastCheckedTheme 1, so opening the menu with theme 3 resets
        // the nose count, while theme 1 keeps it across reopenings and lets the 100 clicks add up
        // over several visits.
        if (this.lastCheckedTheme != currentThemeGlobal) {
            noseClicks = 0;
        }
        this.lastCheckedTheme = currentThemeGlobal;
        // Fresh idle clock and event phases, so a rebuilt screen never resumes a jumpscare in
        // progress.
        this.lastInteractionTime = System.currentTimeMillis();
        this.fnatiEventPhase = 0;
        this.fnaf1EventPhase = 0;
        this.confettis.clear();
        // New Game clears the mode and dev flags of both game states before opening world
        // creation, so a world made from here starts outside those modes; this screen is passed as
        // the parent.
        this.btnNewGame = this.func_230480_a_(new FnafGlitchedButton(0, 0, 150, 20, withCustomFont(translatableWithFallback("menu.singleplayer", "New Game")), button -> {
            FnafGameState.isFnafMode = false;
            FnafGameState.isDevMode = false;
            Fnaf2GameState.isFnafMode = false;
            Fnaf2GameState.isDevMode = false;
            this.field_230706_i_.func_147108_a(CreateWorldScreen.func_243425_a((Screen)this));
        }));
        // Continue only toggles the inline world list. Opening it rescans the saves, which also
        // resets the scroll to the top. The relayout is needed because theme 4 moves the lower
        // buttons down while the list is open.
        this.btnContinue = this.func_230480_a_(new FnafGlitchedButton(0, 0, 150, 20, withCustomFont(translatableWithFallback("fnaf.menu.continue", "Continue")), button -> {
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
            // The press action checks completion again, so a click that reaches a locked Extra
            // button still does nothing.
            if (!this.completedWorldNames.isEmpty()) {
                this.field_230706_i_.func_147108_a((Screen)new FnafExtraScreen(this));
            }
        }){

            // Locked look: only the label is drawn, without the hover prefix or hover sound, and
            // only in the first 200 ms of every 400 ms, so it blinks. A clock ending in 1234 gives
            // 1234 % 400 = 34, which is drawn; one ending in 1456 gives 256, which is hidden.
            // Theme 9 uses a lighter grey. Once any world is completed, the normal glitched
            // drawing takes over.
            @Override
            public void func_230431_b_(MatrixStack matrixStack, int mouseX, int mouseY, float partialTick) {
                GuiGraphics guiGraphics = new GuiGraphics(matrixStack);
                if (FnafMainMenuScreen.this.completedWorldNames.isEmpty()) {
                    if (System.currentTimeMillis() % 400L < 200L) {
                        // Same vertical centring as the parent's drawing, assuming 8-pixel-tall
                        // text.
                        int textY = this.getY() + (this.field_230689_k_ - 8) / 2;
                        String rawMsg = this.func_230458_i_().getString();
                        int textWidth = Minecraft.func_71410_x().field_71466_p.func_238414_a_(this.func_230458_i_());
                        // getDrawX gets the width of the bare label, without the '>> ' prefix, so
                        // a locked label sits where an unhovered one would.
                        int drawX = this.getDrawX(textWidth, rawMsg);
                        guiGraphics.drawString(Minecraft.func_71410_x().field_71466_p, this.func_230458_i_(), drawX, textY, FnafMainMenuScreen.currentThemeGlobal == 9 ? 0x888888 : 0x555555, false);
                    }
                } else {
                    super.func_230431_b_(guiGraphics.pose(), mouseX, mouseY, partialTick);
                }
            }

            // Reporting the pointer as outside while locked suppresses hover, the hover sound and
            // clicks, because FnafGlitchedButton sends all three through this test.
            @Override
            public boolean func_231047_b_(double mouseX, double mouseY) {
                if (FnafMainMenuScreen.this.completedWorldNames.isEmpty()) {
                    return false;
                }
                return super.func_231047_b_(mouseX, mouseY);
            }
        });
        this.btnOptions = this.func_230480_a_(new FnafGlitchedButton(0, 0, 150, 20, withCustomFont(new TranslationTextComponent("menu.options")), button -> this.field_230706_i_.func_147108_a((Screen)new OptionsScreen((Screen)this, this.field_230706_i_.field_71474_y))));
        // Quit calls func_71400_g on the client; both jumpscare sequences in tick end with the
        // same call.
        this.btnQuit = this.func_230480_a_(new FnafGlitchedButton(0, 0, 150, 20, withCustomFont(new TranslationTextComponent("menu.quit")), button -> this.field_230706_i_.func_71400_g()));
        // Each slot holds a fixed slot number. loadWorld and promptDeleteWorld add
        // continueScrollOffset at click time, so scrolling changes which world a slot targets
        // without rebuilding it.
        this.btnWorld1 = this.func_230480_a_(this.createWorldButton(0));
        this.btnWorld2 = this.func_230480_a_(this.createWorldButton(1));
        this.btnWorld3 = this.func_230480_a_(this.createWorldButton(2));
        // One row per press; scrollWorlds clamps the offset at both ends.
        this.btnScrollUp = this.func_230480_a_(new FnafGlitchedButton(0, 0, 20, 20, new StringTextComponent("^"), button -> this.scrollWorlds(-1)));
        this.btnScrollDown = this.func_230480_a_(new FnafGlitchedButton(0, 0, 20, 20, new StringTextComponent("v"), button -> this.scrollWorlds(1)));
        // The list is cleared before the four icons are added, so a second build of the widgets
        // does not keep stale entries.
        this.socialButtons.clear();
        // Each icon hands an external page to the platform's OS opener; recalculateLayout places
        // the icons left to right in this order.
        this.socialButtons.add(this.func_230480_a_(new FnafIconButton(0, 0, ICON_SIZE, ICON_SIZE, new ResourceLocation("fnaf_universe_fanverse", "textures/screens/main_menu_screen/telegram.png"), button -> Util.func_110647_a().func_195640_a("https://t.me/example_creator"))));
        this.socialButtons.add(this.func_230480_a_(new FnafIconButton(0, 0, ICON_SIZE, ICON_SIZE, new ResourceLocation("fnaf_universe_fanverse", "textures/screens/main_menu_screen/gamejolt.png"), button -> Util.func_110647_a().func_195640_a("https://gamejolt.com/@ExampleCreator"))));
        this.socialButtons.add(this.func_230480_a_(new FnafIconButton(0, 0, ICON_SIZE, ICON_SIZE, new ResourceLocation("fnaf_universe_fanverse", "textures/screens/main_menu_screen/youtube.png"), button -> Util.func_110647_a().func_195640_a("https://www.youtube.com/@ExampleCreator"))));
        this.socialButtons.add(this.func_230480_a_(new FnafIconButton(0, 0, ICON_SIZE, ICON_SIZE, new ResourceLocation("fnaf_universe_fanverse", "textures/screens/main_menu_screen/discord.png"), button -> Util.func_110647_a().func_195640_a("https://discord.gg/EXAMPLE"))));
        this.btnThemes = this.func_230480_a_(new FnafGlitchedButton(0, 0, 150, 20, withCustomFont(translatableWithFallback("fnaf.menu.themes", "Themes (FNAF)")), button -> this.field_230706_i_.func_147108_a((Screen)new FnafThemeScreen(this))));
        // The label is chosen once, here, by isRu; recalculateLayout never relabels this button.
        ITextComponent toggleMenuText = withCustomFont(new StringTextComponent(isRu() ? "\u041a\u0430\u0441\u0442\u043e\u043c\u043d\u043e\u0435 \u043c\u0435\u043d\u044e: \u0412\u041a\u041b" : "Custom Menu: ON"));
        // Switches back to the vanilla menu. The customMainMenu option is set to false and saved,
        // ignoring any failure; the theme music is stopped and the field cleared; then a vanilla
        // MainMenuScreen opens. onScreenOpen then sees the option off and lets that screen
        // through.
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
        // Music starts only when this instance has none yet, so a rebuilt screen keeps its current
        // track.
        if (this.themeMusic == null && introCompleted) {
            this.playThemeMusic();
        }
    }

    /**
     * Places every widget for the current theme. The coordinates set here are anchors, not text
     * positions: FnafGlitchedButton.getDrawX turns each anchor into the label's left edge,
     * treating it as a left edge, a centre or a right edge depending on theme and label. Theme 9
     * also swaps in upper-case labels and the other themes restore the translated ones, which
     * matters because tick calls this method whenever the theme changes. It ends by refreshing
     * world-button visibility.
     */
    private void recalculateLayout() {
        int spacing = 20; int btnW = 150;
        int startX = 30; int startY = this.field_230709_l_ / 2 - 10;

        // Same rule that render applies every frame; setting it here only lasts until the next
        // frame.
        boolean showSocials = (currentThemeGlobal != 6 && currentThemeGlobal != 9);

        // getDrawX looks for these exact upper-case words in theme 9 to pair buttons left and
        // right of the centre, so the texts here and there must match.
        if (currentThemeGlobal == 9) {
            boolean ru = isRu();
            btnNewGame.func_238482_a_(withCustomFont(ru ? "НОВАЯ ИГРА" : "NEW GAME"));
            btnContinue.func_238482_a_(withCustomFont(ru ? "ПРОДОЛЖИТЬ" : "CONTINUE"));
            btnExtra.func_238482_a_(withCustomFont(ru ? "ЭКСТРА" : "EXTRAS"));
            btnOptions.func_238482_a_(withCustomFont(ru ? "НАСТРОЙКИ" : "OPTIONS"));
            btnMultiplayer.func_238482_a_(withCustomFont(ru ? "СЕТЕВАЯ ИГРА" : "MULTIPLAYER"));
            btnMods.func_238482_a_(withCustomFont(ru ? "МОДЫ" : "MODS"));
            btnQuit.func_238482_a_(withCustomFont(ru ? "ВЫХОД" : "QUIT"));
        } else {
            // The other themes get the translated labels back; without this, a switch away from
            // theme 9 would keep the upper-case set.
            btnNewGame.func_238482_a_(withCustomFont(translatableWithFallback("menu.singleplayer", "New Game")));
            btnContinue.func_238482_a_(withCustomFont(translatableWithFallback("fnaf.menu.continue", "Continue")));
            btnExtra.func_238482_a_(withCustomFont(translatableWithFallback("fnaf.menu.extra", "Extra")));
            btnOptions.func_238482_a_(withCustomFont(new TranslationTextComponent("menu.options")));
            btnMultiplayer.func_238482_a_(withCustomFont(new TranslationTextComponent("menu.multiplayer")));
            btnMods.func_238482_a_(withCustomFont(translatableWithFallback("fnaf.menu.mods", "Mods")));
            btnQuit.func_238482_a_(withCustomFont(new TranslationTextComponent("menu.quit")));
        }

        for (Button b : socialButtons) b.field_230694_p_ = showSocials;

        // Theme 4 uses one column anchored at the horizontal centre, which getDrawX centres on,
        // starting a third of the way down. With the list open, the lower five buttons move down
        // by 3 × 20 + 10 = 70 pixels to clear the three world rows. With startY at 100, the worlds
        // sit at 145, 165 and 185, and Multiplayer moves from 140 to 210.
        if (currentThemeGlobal == 4) {
            startX = this.field_230708_k_ / 2; startY = this.field_230709_l_ / 3;
            btnNewGame.setPosition(startX, startY); btnContinue.setPosition(startX, startY + spacing);
            int shift = showContinueMenu ? (spacing * 3) + 10 : 0;
            btnMultiplayer.setPosition(startX, startY + spacing * 2 + shift); btnMods.setPosition(startX, startY + spacing * 3 + shift);
            btnExtra.setPosition(startX, startY + spacing * 4 + shift); btnOptions.setPosition(startX, startY + spacing * 5 + shift);
            btnQuit.setPosition(startX, startY + spacing * 6 + shift);

            int wX = startX; int wY = startY + (spacing * 2) + 5;
            btnWorld1.setPosition(wX, wY); btnWorld2.setPosition(wX, wY + spacing); btnWorld3.setPosition(wX, wY + spacing * 2);
            // Width of the hovered Continue label, used to put the scroll arrows 25 pixels to its
            // right.
            int contW = Minecraft.func_71410_x().field_71466_p.func_238414_a_(new StringTextComponent(">> ").func_230529_a_(btnContinue.func_230458_i_()));
            btnScrollUp.setPosition(wX + contW + 25, wY); btnScrollDown.setPosition(wX + contW + 25, wY + spacing * 2);

        } else if (currentThemeGlobal == 5) {
            // Theme 5 centres a column, then shifts it 175 pixels right and 50 up, with the world
            // list 200 pixels to its left. On a 640-wide screen the column anchor is 640 / 2 − 75
            // + 175 = 420.
            int fnaf5OffsetX = 175; int fnaf5OffsetY = -50;
            startX = this.field_230708_k_ / 2 - btnW / 2 + fnaf5OffsetX; startY = this.field_230709_l_ / 2 - 10 + fnaf5OffsetY;
            btnNewGame.setPosition(startX, startY); btnContinue.setPosition(startX, startY + spacing);
            btnMultiplayer.setPosition(startX, startY + spacing * 2); btnMods.setPosition(startX, startY + spacing * 3);
            btnExtra.setPosition(startX, startY + spacing * 4); btnOptions.setPosition(startX, startY + spacing * 5);
            btnQuit.setPosition(startX, startY + spacing * 6);
            int wX = startX - 200; int wY = startY + spacing;
            btnWorld1.setPosition(wX, wY); btnWorld2.setPosition(wX, wY + spacing); btnWorld3.setPosition(wX, wY + spacing * 2);
            btnScrollUp.setPosition(wX + 150 + 2, wY); btnScrollDown.setPosition(wX + 150 + 2, wY + spacing * 2);

        } else if (currentThemeGlobal == 6) {
            // Theme 6 splits the menu, and the first three buttons stay in a left column at x =
            // 30.
            int leftX = 30; btnNewGame.setPosition(leftX, startY); btnContinue.setPosition(leftX, startY + spacing); btnMultiplayer.setPosition(leftX, startY + spacing * 2);
            // These three are anchored at the right edge itself; in theme 6 getDrawX subtracts the
            // text width plus 30 for them, which right-aligns them 30 pixels in. Quit is anchored
            // at the bottom centre, and getDrawX centres it.
            btnMods.setPosition(this.field_230708_k_, startY); btnExtra.setPosition(this.field_230708_k_, startY + spacing); btnOptions.setPosition(this.field_230708_k_, startY + spacing * 2);
            btnQuit.setPosition(this.field_230708_k_ / 2, this.field_230709_l_ - 30);
            int wX = leftX + 85; int wY = startY + spacing;
            btnWorld1.setPosition(wX, wY); btnWorld2.setPosition(wX, wY + spacing); btnWorld3.setPosition(wX, wY + spacing * 2);
            btnScrollUp.setPosition(wX + 150 + 2, wY); btnScrollDown.setPosition(wX + 150 + 2, wY + spacing * 2);
        } else if (currentThemeGlobal == 9) {
            // Theme 9 sizes everything from the height: the logo is min(32% of the height, 115)
            // tall and centred, the buttons start just below it, and the spacing is clamped to 11
            // through 15. With a height of 240, the logo is 76 tall at y 82, the buttons start at
            // 82 + 76 + 2 = 160, and the spacing is min(15, (240 − 160 − 18) / 4 = 15) = 15,
            // giving rows at 160, 175, 190, 205 and 220.
            int cx = this.field_230708_k_ / 2;
            int logoH = Math.min((int)(this.field_230709_l_ * 0.32f), 115);
            int logoY = (this.field_230709_l_ - logoH) / 2;
            int btnStartY = logoY + logoH + Math.max(2, (int)(this.field_230709_l_ * 0.012f));
            spacing = Math.max(11, Math.min(15, (this.field_230709_l_ - btnStartY - 18) / 4));

            // New Game and Continue share a row, as do Multiplayer and Mods. getDrawX right-aligns
            // the first of each pair 10 pixels left of the centre and starts the second 10 pixels
            // right of it, and render draws a '|' between them.
            btnNewGame.setPosition(cx, btnStartY);
            btnContinue.setPosition(cx, btnStartY);
            btnExtra.setPosition(cx, btnStartY + spacing);
            btnOptions.setPosition(cx, btnStartY + spacing * 2);
            btnMultiplayer.setPosition(cx, btnStartY + spacing * 3);
            btnMods.setPosition(cx, btnStartY + spacing * 3);
            btnQuit.setPosition(cx, btnStartY + spacing * 4);

            // The world list starts 80 pixels right of the centre, level with the first row.
            int wX = cx + 80;
            int wY = btnStartY;
            btnWorld1.setPosition(wX, wY);
            btnWorld2.setPosition(wX, wY + spacing);
            btnWorld3.setPosition(wX, wY + spacing * 2);
            btnScrollUp.setPosition(wX + 150 + 2, wY);
            btnScrollDown.setPosition(wX + 150 + 2, wY + spacing * 2);
        } else {
            // Remaining themes use a left column at x = 30 starting just above mid-height, and
            // getDrawX treats these anchors as plain left edges. Quit skips a row, sitting seven
            // steps down instead of six.
            btnNewGame.setPosition(startX, startY); btnContinue.setPosition(startX, startY + spacing);
            btnMultiplayer.setPosition(startX, startY + spacing * 2); btnMods.setPosition(startX, startY + spacing * 3);
            btnExtra.setPosition(startX, startY + spacing * 4); btnOptions.setPosition(startX, startY + spacing * 5);
            btnQuit.setPosition(startX, startY + spacing * 7);
            // The world slots sit 85 pixels right of the column, starting level with Continue, and
            // the scroll arrows sit 2 pixels past the 150-wide slots.
            int wX = startX + 85; int wY = startY + spacing;
            btnWorld1.setPosition(wX, wY); btnWorld2.setPosition(wX, wY + spacing); btnWorld3.setPosition(wX, wY + spacing * 2);
            btnScrollUp.setPosition(wX + 150 + 2, wY); btnScrollDown.setPosition(wX + 150 + 2, wY + spacing * 2);
        }

        // The socials start 153 px from the right edge and sit 37 px apart; ICON_SIZE is the icon
        // size and 5 the gap between icons.
        int socialsStartX = this.field_230708_k_ - (ICON_SIZE * 4 + 15) - 10; int bottomY = this.field_230709_l_ - ICON_SIZE - 20;
        // The icons are 32 wide and placed 37 apart, which leaves 5-pixel gaps.
        for (FnafIconButton sb : socialButtons) { sb.setPosition(socialsStartX, bottomY); socialsStartX += 37; }
        // Anchored at the right edge. getDrawX right-aligns any label containing Themes or Темы 10
        // pixels in, so a translation without either word would lose that alignment. The
        // custom-menu toggle below follows the same rule with its own label words, one row lower.
        btnThemes.setPosition(this.field_230708_k_, 2);
        int themesW = this.field_230712_o_.func_238414_a_(new StringTextComponent(">> ").func_230529_a_(btnThemes.func_230458_i_())); int themesX = this.field_230708_k_ - themesW - 10;
        if (btnToggleCustomMenu != null) btnToggleCustomMenu.setPosition(this.field_230708_k_, 22);
        updateContinueMenuVisibility();
    }

    /**
     * Prefers the registered event. An unregistered location still yields a fresh SoundEvent for
     * it, so callers always get a non-null event to play.
     */
    public static SoundEvent getSound(ResourceLocation loc) {
        SoundEvent ev = ForgeRegistries.SOUND_EVENTS.getValue(loc);
        return ev != null ? ev : new SoundEvent(loc);
    }

    public static SoundEvent getSound(String name) {
        return getSound(new ResourceLocation("fnaf_universe_fanverse", name));
    }

    /**
     * Restarts the theme track from the beginning: any current track is stopped, the song is
     * picked by theme, and the start time is recorded for tick's restart delay. Theme 1 and any
     * number outside 2 through 9 get fnaf1menu. Nothing happens before the intro is complete, and
     * themeMusic is left untouched then.
     */
    private void playThemeMusic() {
        if (!introCompleted) return;

        if (themeMusic != null) {
            Minecraft.func_71410_x().func_147118_V().func_147683_b(themeMusic);
        }

        String songName = "fnaf1menu";
        switch (currentThemeGlobal) {
            case 2: songName = "fnaf2menu"; break;
            case 3: songName = "fnaf3menu"; break;
            case 4: songName = "fnaf4menu"; break;
            case 5: songName = "fnaf5menu"; break;
            case 6: songName = "ffpsmenu"; break;
            case 7: songName = "fnacmenu"; break;
            case 8: songName = "fnati_mainmenu"; break;
            case 9: songName = "bucks_chapter2_mainmenu"; break;
        }

        if (!songName.isEmpty()) {
            ResourceLocation soundLocation = new ResourceLocation("fnaf_universe_fanverse", songName);
            themeMusic = SimpleSoundInstance.forUI(getSound(soundLocation), 1.0F, 1.0F);
            themeMusicStartTime = System.currentTimeMillis();
            Minecraft.func_71410_x().func_147118_V().func_147682_a(themeMusic);
        }
    }

    /**
     * Plays a one-off UI sound from the mod namespace at full volume and normal pitch. No
     * reference is kept, so these sounds cannot be stopped from here.
     */
    public static void playSoundSafe(String name) {
        Minecraft.func_71410_x().func_147118_V().func_147682_a(SimpleSoundInstance.forUI(getSound(name), 1.0F, 1.0F));
    }

    /**
     * Per-tick driver. Before the intro ends, only hover music is serviced. After it, the steps
     * run in this order: theme-change check, theme music restart, noise and glitch counters,
     * glitch sound, darkening pulse, the theme 1 and theme 8 event sequences, the theme 7
     * typewriter, and theme 6 confetti.
     */
    @Override
    public void func_231023_e_() {
        super.func_231023_e_();
        if (!introCompleted) {
            // Keeps a finished hover track looping for the mode still under the pointer.
            if (currentHoveredMode != -1) updateModeHoverAudio(currentHoveredMode);
            return;
        }

        // СЛЕЖКА ЗА СМЕНОЙ ТЕМЫ ИЗ МЕНЮ
        if (lastCheckedTheme != currentThemeGlobal) {
            // Catches any change to the static theme since this instance last looked; the first
            // tick after a change switches music and layout.
            lastCheckedTheme = currentThemeGlobal;
            playThemeMusic();
            recalculateLayout();
        }

        // ПЕРЕЗАПУСК МУЗЫКИ ТЕМЫ, ЕСЛИ ТРЕК ЗАКОНЧИЛСЯ (НО НЕ ВО ВРЕМЯ СКРИМЕРОВ)
        if (themeMusic != null && (System.currentTimeMillis() - themeMusicStartTime > 2500) && !Minecraft.func_71410_x().func_147118_V().func_215294_c(themeMusic)) {
            // No restart while either event sequence runs, because those phases silence the theme
            // on purpose.
            boolean isPlayingJumpscare = fnaf1EventPhase > 0 || fnatiEventPhase > 0;
            if (!isPlayingJumpscare) playThemeMusic();
        }

        // Noise moves through five frames, one frame every two ticks, a full cycle every ten
        // ticks.
        noiseTick++; if(noiseTick >= 2) { noiseTick = 0; noiseFrame = (noiseFrame + 1) % 5; }
        // Glitch cycle: a burst lasts 2 to 5 ticks and shows one random frame from 1 to 3,
        // followed by a 25 to 39 tick pause counted down here.
        if (glitchDuration > 0) glitchDuration--;
        else {
            glitchCooldown--; if (glitchCooldown <= 0) {
                glitchDuration = 2 + random.nextInt(4); glitchCooldown = 25 + random.nextInt(15); currentGlitchFrame = 1 + random.nextInt(3);
                // Theme 7 plays a sound only for glitch frames 1 and 2, and the previous glitch
                // sound is stopped first so bursts never overlap.
                if (currentThemeGlobal == 7 && (currentGlitchFrame == 1 || currentGlitchFrame == 2)) {
                    if (fnacGlitchSound != null) Minecraft.func_71410_x().func_147118_V().func_147683_b(fnacGlitchSound);
                    // Builds a new SoundEvent for the location here instead of going through
                    // getSound's registry lookup.
                    fnacGlitchSound = SimpleSoundInstance.forUI(new SoundEvent(new ResourceLocation("fnaf_universe_fanverse", "fnac_glitch_menu")), 1.0F, 1.0F);
                    Minecraft.func_71410_x().func_147118_V().func_147682_a(fnacGlitchSound);
                }
            }
        }

        // Если статика пропала, принудительно убиваем звук глитча
        int frameIndex = glitchDuration > 0 ? currentGlitchFrame : 0;
        // Uses the same frame rule as render, so the sound ends on the first tick the static is
        // gone.
        if (currentThemeGlobal == 7 && frameIndex == 0 && fnacGlitchSound != null) {
            Minecraft.func_71410_x().func_147118_V().func_147683_b(fnacGlitchSound);
            fnacGlitchSound = null;
        }

        // ЛОГИКА ПОСТОЯННОГО ПРИТЕМНЕНИЯ
        if (darkenTick > 0) {
            // A pulse runs through counter values 1 to 10 and ends when the counter passes 10.
            darkenTick++;
            if (darkenTick > 10) {
                darkenTick = 0;
            }
        } else {
            // Between pulses the cooldown counts down; the next gap is 40 to 119 ticks.
            darkenCooldown--;
            if (darkenCooldown <= 0) {
                darkenTick = 1;
                darkenCooldown = 40 + random.nextInt(80);
            }
        }

        long now = System.currentTimeMillis();

        // ==========================================
        // 🎬 СЦЕНАРИЙ FNAF 1 (ПОЛНАЯ ЛОГИКА СКРИМЕРА)
        // ==========================================
        if (currentThemeGlobal == 1 && fnaf1EventPhase > 0) {
            // Phase 1 is set by the hundredth nose click. render shows black, and the theme track
            // is stopped on every tick so the restart logic cannot bring it back. After 30
            // seconds, phase 2 starts with the scream.
            if (fnaf1EventPhase == 1) {
                if (themeMusic != null) Minecraft.func_71410_x().func_147118_V().func_147683_b(themeMusic);
                if (now - fnaf1EventTimer > 30000) {
                    fnaf1EventPhase = 2; fnaf1EventTimer = now;
                    playSoundSafe("screams_fnaf1");
                }
            }
            if (fnaf1EventPhase == 2) {
                if (now - fnaf1EventTimer > 25) { // кадр скримера каждые 25ms
                    // Advances at most one frame per tick, however long the tick took, so the real
                    // frame rate depends on how often tick runs.
                    fnaf1EventTimer = now; fnaf1JumpscareFrame++;
                    // Once index 36 is reached, one past the last frame, it calls func_71400_g,
                    // the same call the Quit button makes.
                    if (fnaf1JumpscareFrame >= 36) Minecraft.func_71410_x().func_71400_g();
                }
            }
        }

        // ==========================================
        // 🎬 СЦЕНАРИЙ FNATI (ПОЛНАЯ ЛОГИКА СКРИМЕРА)
        // ==========================================
        if (currentThemeGlobal == 8) {
            // In theme 8 the theme track is held silent through all four event phases.
            if (fnatiEventPhase > 0) { if (themeMusic != null) Minecraft.func_71410_x().func_147118_V().func_147683_b(themeMusic); }

            // Idle sequence: more than 89 seconds without input starts phase 1; every 5 seconds
            // after that the next phase plays its sound, and phase 4 runs the 60 jumpscare frames.
            // Idle from time 0 gives phase 1 at 89 s, 2 at 94 s, 3 at 99 s and 4 at 104 s. Input
            // only resets the clock checked for phase 0, so once phase 1 begins the sequence
            // carries on.
            if (fnatiEventPhase == 0 && (now - lastInteractionTime) > 89000) { fnatiEventPhase = 1; fnatiEventTimer = now; }
            if (fnatiEventPhase == 1 && (now - fnatiEventTimer) > 5000) { fnatiEventPhase = 2; fnatiEventTimer = now; playSoundSafe("hey_mickey"); }
            if (fnatiEventPhase == 2 && (now - fnatiEventTimer) > 5000) { fnatiEventPhase = 3; fnatiEventTimer = now; playSoundSafe("mickye_voice"); }
            if (fnatiEventPhase == 3 && (now - fnatiEventTimer) > 5000) { fnatiEventPhase = 4; fnatiEventTimer = now; playSoundSafe("screams_fnati"); }

            if (fnatiEventPhase == 4) {
                if (now - fnatiEventTimer > 30) { // кадр скримера каждые 30ms
                    // Advances at most one frame per tick; after frame 59 it makes the same
                    // func_71400_g call as theme 1.
                    fnatiEventTimer = now; fnatiJumpscareFrame++;
                    if (fnatiJumpscareFrame >= 60) Minecraft.func_71410_x().func_71400_g();
                }
            }
        }

        // Theme 7 typewriter: one more character each time 100 ms have passed since the last step,
        // capped at the title's 19 characters.
        if (currentThemeGlobal == 7 && now - fnacTypeTimer > 100) {
            fnacTypeTimer = now;
            if (fnacTypeLength < "Universe & Fanverse".length()) fnacTypeLength++;
        }

        // Confetti runs only in theme 6 while no event phase is active. Each tick has a 1 in 2
        // chance to spawn a piece just above the top, in the outer quarter on either side. A piece
        // falls 1.5 to 3.5 pixels per tick, is 4 to 8 pixels wide, and spins up to 7.5 degrees per
        // tick in either direction. The spawn range needs a width of at least 4, since nextInt(0)
        // throws.
        if (currentThemeGlobal == 6 && fnaf1EventPhase == 0 && fnatiEventPhase == 0) {
            if (random.nextInt(2) == 0) {
                boolean leftSide = random.nextBoolean();
                float spawnX = leftSide ? random.nextInt(this.field_230708_k_ / 4) : this.field_230708_k_ - random.nextInt(this.field_230708_k_ / 4);
                int[] colors = {0xffff0000, 0xff00ff00, 0xff0000ff, 0xffffff00, 0xffff00ff};
                confettis.add(new Confetti(spawnX, -10, 1.5f + random.nextFloat() * 2.0f, 4.0f + random.nextFloat() * 4.0f, colors[random.nextInt(colors.length)], (random.nextFloat() - 0.5f) * 15.0f));
            }
            // Walking backwards lets pieces that have fallen past the bottom be removed without
            // skipping the next one.
            for (int i = confettis.size() - 1; i >= 0; i--) {
                Confetti c = confettis.get(i);
                c.y += c.speed; c.rot += c.rotSpeed;
                if (c.y > this.field_230709_l_) confettis.remove(i);
            }
        }
    }

    /**
     * Pointer movement counts as activity for the theme 8 idle clock, but only after the intro.
     */
    @Override
    public void func_212927_b(double p_94758_, double p_94759_) {
        super.func_212927_b(p_94758_, p_94759_);
        if (!introCompleted) return;
        lastInteractionTime = System.currentTimeMillis();
    }

    @Override
    public boolean func_231046_a_(int keyCode, int scanCode, int modifiers) {
        // Key code 256 is Escape in GLFW; it is reported as unhandled before anything else, even
        // during the intro.
        if (keyCode == 256) return false;
        // Any other key during the intro skips straight to the menu and is consumed.
        if (!introCompleted) {
            startMinecraftMainMenuDirectly();
            return true;
        }
        lastInteractionTime = System.currentTimeMillis();
        return super.func_231046_a_(keyCode, scanCode, modifiers);
    }

    @Override
    public boolean func_231044_a_(double mouseX, double mouseY, int button) {
        // Any click resets the idle clock, even one that only skips the intro.
        lastInteractionTime = System.currentTimeMillis();
        if (!introCompleted || isTransitioningToMainMenu) {
            startMinecraftMainMenuDirectly();
            return true;
        }
        // Theme 1 secret: clicks on the nose count only while FREDDY_TEX is the current portrait
        // (charIndex 0) and no glitch frame shows. The formulas match render's, so the hit test
        // matches what is on screen.
        if (currentThemeGlobal == 1 && fnaf1EventPhase == 0) {
            int charIndex = (int)(((System.currentTimeMillis() - themeStartTime) / 15000L) % 4);
            int frameIndex = glitchDuration > 0 ? currentGlitchFrame : 0;
            if (charIndex == 0 && frameIndex == 0) {
                // The nose sits at 69% of the width and 46% of the height, with half-extents of 25
                // and 15 pixels. On a 640 by 360 screen that is (441.6, 165.6), so a click at
                // (450, 170) hits.
                double noseX = this.field_230708_k_ * 0.69; double noseY = this.field_230709_l_ * 0.46;
                if (Math.abs(mouseX - noseX) < 25 && Math.abs(mouseY - noseY) < 15) {
                    playSoundSafe("nouse_freddy"); noseClicks++;
                    // The hundredth counted click starts phase 1 and plays the power-outage sound.
                    // Later clicks do not count, because this branch needs phase 0.
                    if (noseClicks >= 100) { fnaf1EventPhase = 1; fnaf1EventTimer = System.currentTimeMillis(); playSoundSafe("power_outage"); }
                    // A nose hit is consumed, so a button under the nose does not also get the
                    // click.
                    return true;
                }
            }
        }
        return super.func_231044_a_(mouseX, mouseY, button);
    }

    /**
     * Reads every .json file in the world's advancements folder and counts the entries in the
     * mod's namespace whose done flag is true; a file with six or more such entries marks the
     * world completed. As a side effect, the scan raises the static unlock flags for six specific
     * advancements. A file that fails to parse is skipped silently, and a world without the folder
     * is never completed.
     */
    private boolean isWorldCompleted(File worldDir) {
        File advDir = new File(worldDir, "advancements");
        if (advDir.exists() && advDir.isDirectory()) {
            // listFiles returns null on an I/O error; the null check below then skips the folder.
            File[] files = advDir.listFiles((d, name) -> name.endsWith(".json"));
            if (files != null) {
                for (File f : files) {
                    try (java.io.FileReader reader = new java.io.FileReader(f)) {
                        com.google.gson.JsonObject json = new com.google.gson.JsonParser().parse(reader).getAsJsonObject();
                        // The count is per file, not per world, so six done entries split across
                        // two files do not complete the world.
                        int completedModAdvancements = 0;
                        // Считаем только достижения нашего мода
                        for(Map.Entry<String, ?> entry : json.entrySet()) {
                            String key = entry.getKey();
                            // Отдельно проверяем получение уникальных ачивок
                            if (key.equals("fnaf_universe_fanverse:classical_origin")) {
                                // Only an object entry with a true done field counts; entries of
                                // other shapes are ignored.
                                com.google.gson.JsonElement el = json.get(key);
                                if (el.isJsonObject()) {
                                    com.google.gson.JsonObject adv = el.getAsJsonObject();
                                    if (adv.has("done") && adv.get("done").getAsBoolean()) {
                                        unlockedClassicalOrigin = true;
                                    }
                                }
                            }
                            if (key.equals("fnaf_universe_fanverse:toys_gang")) {
                                com.google.gson.JsonElement el = json.get(key);
                                if (el.isJsonObject()) {
                                    com.google.gson.JsonObject adv = el.getAsJsonObject();
                                    if (adv.has("done") && adv.get("done").getAsBoolean()) {
                                        unlockedToysGang = true;
                                    }
                                }
                            }
                            if (key.equals("fnaf_universe_fanverse:unwithereds_gang")) {
                                com.google.gson.JsonElement el = json.get(key);
                                if (el.isJsonObject()) {
                                    com.google.gson.JsonObject adv = el.getAsJsonObject();
                                    if (adv.has("done") && adv.get("done").getAsBoolean()) {
                                        unlockedUnwitheredsGang = true;
                                    }
                                }
                            }
                            if (key.equals("fnaf_universe_fanverse:trash_and_the_gang")) {
                                com.google.gson.JsonElement el = json.get(key);
                                if (el.isJsonObject()) {
                                    com.google.gson.JsonObject adv = el.getAsJsonObject();
                                    if (adv.has("done") && adv.get("done").getAsBoolean()) {
                                        unlockedTrashAndTheGang = true;
                                    }
                                }
                            }
                            if (key.equals("fnaf_universe_fanverse:rockstar_assembly")) {
                                com.google.gson.JsonElement el = json.get(key);
                                if (el.isJsonObject()) {
                                    com.google.gson.JsonObject adv = el.getAsJsonObject();
                                    if (adv.has("done") && adv.get("done").getAsBoolean()) {
                                        unlockedRockstarAssembly = true;
                                    }
                                }
                            }
                            if (key.equals("fnaf_universe_fanverse:mediocre_melodies")) {
                                com.google.gson.JsonElement el = json.get(key);
                                if (el.isJsonObject()) {
                                    com.google.gson.JsonObject adv = el.getAsJsonObject();
                                    if (adv.has("done") && adv.get("done").getAsBoolean()) {
                                        unlockedMediocreMelodies = true;
                                    }
                                }
                            }
                            // The six named advancements also carry the mod prefix, so they count
                            // toward the total here as well.
                            if (key.startsWith("fnaf_universe_fanverse:")) {
                                com.google.gson.JsonElement el = json.get(key);
                                if (el.isJsonObject()) {
                                    com.google.gson.JsonObject adv = el.getAsJsonObject();
                                    if (adv.has("done") && adv.get("done").getAsBoolean()) {
                                        completedModAdvancements++;
                                    }
                                }
                            }
                        }
                        // Мир пройден, если выполнено не меньше 6 достижений мода
                        final int TARGET_ADVANCEMENTS_COUNT = 6;
                        if (completedModAdvancements >= TARGET_ADVANCEMENTS_COUNT) {
                            // Returning at the first qualifying file skips this world's remaining
                            // files, so any unlock flags those files would raise are not read for
                            // it.
                            return true;
                        }
                    } catch (Exception ignored) {}
                }
            }
        }
        return false;
    }

    /**
     * World slot button. Right-click asks to delete the world in that slot and left-click loads
     * it; both play the press sound first. Other mouse buttons, disabled or hidden slots, and
     * clicks outside the label are reported as unhandled.
     */
    private FnafGlitchedButton createWorldButton(int index) {
        return new FnafGlitchedButton(0, 0, 150, 20, new StringTextComponent(""), p -> loadWorld(index)) {
            @Override
            public boolean func_231044_a_(double mouseX, double mouseY, int button) {
                if (this.field_230693_o_ && this.field_230694_p_ && this.func_231047_b_(mouseX, mouseY)) {
                    if (button == 1) { // Правый клик
                        this.func_230988_a_(Minecraft.func_71410_x().func_147118_V());
                        promptDeleteWorld(index);
                        return true;
                    } else if (button == 0) { // Левый клик
                        this.func_230988_a_(Minecraft.func_71410_x().func_147118_V());
                        this.func_230982_a_(mouseX, mouseY);
                        return true;
                    }
                }
                return false;
            }
        };
    }

    private void promptDeleteWorld(int index) {
        // The slot number is mapped through the current scroll offset; an index past the end of
        // the list does nothing.
        int realIndex = continueScrollOffset + index;
        if (realIndex >= 0 && realIndex < availableWorlds.size()) {
            File worldDir = availableWorlds.get(realIndex);
            // The folder name serves as the level id, both in the confirmation text and when
            // opening the save to delete it.
            String levelId = worldDir.getName();
            
            ITextComponent title = new TranslationTextComponent("selectWorld.deleteQuestion");
            ITextComponent message = new TranslationTextComponent("selectWorld.deleteWarning", levelId);
            
            // Confirming and cancelling both return to this same screen instance, after which the
            // world list is rescanned and the scroll offset reset to 0.
            this.field_230706_i_.func_147108_a(new ConfirmScreen(confirmed -> {
                if (confirmed) {
                    // The level access is opened in try-with-resources, so it is closed even when
                    // deletion fails; failures are only printed.
                    try (SaveFormat.LevelSave access = this.field_230706_i_.func_71359_d().func_237274_c_(levelId)) {
                        // Удаляем мир физически на диске
                        access.func_237299_g_();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                // Возвращаемся в это же меню
                this.field_230706_i_.func_147108_a(this);
                
                // Обновляем список доступных миров после удаления
                loadAvailableWorlds();
                updateContinueMenuVisibility();
            }, title, message, new TranslationTextComponent("selectWorld.deleteButton"), new TranslationTextComponent("gui.cancel")));
        }
    }

    /**
     * Rescans the saves folder from scratch, so a deleted world also loses its completion and its
     * unlocks. Only folders that contain level.dat, that FnafDevWorldFilter does not reject, and
     * that hold no ucn_config.json are kept.
     */
    private void loadAvailableWorlds() {
        availableWorlds.clear();
        completedWorldNames.clear();
        // Scrolling restarts at the top on every rescan.
        continueScrollOffset = 0;
        
        // СБРОС ВСЕХ РАЗБЛОКИРОВОК ПЕРЕД ПРОВЕРКОЙ МИРОВ
        unlockedClassicalOrigin = false;
        unlockedToysGang = false;
        unlockedUnwitheredsGang = false;
        unlockedTrashAndTheGang = false;
        unlockedRockstarAssembly = false;
        unlockedMediocreMelodies = false;
        
        File savesDir = new File(this.field_230706_i_.field_71412_D, "saves");
        if (savesDir.exists() && savesDir.isDirectory()) {
            File[] dirs = savesDir.listFiles(file -> file.isDirectory()
                    && new File(file, "level.dat").exists()
                    && !FnafDevWorldFilter.isDevOrModeWorldName(file.getName())
                    // Не показываем UCN-миры
                    && !new File(file, "ucn_config.json").exists());
            // A null listing, which means an I/O error, leaves both lists empty.
            if (dirs != null) {
                availableWorlds.addAll(Arrays.asList(dirs));
                // Newest modification time first, so slot 1 shows the most recently changed world
                // when the list opens.
                availableWorlds.sort((first, second) -> Long.compare(second.lastModified(), first.lastModified()));
                // Every call reads the advancement files of each listed world, so the cost grows
                // with the number of saves.
                for (File worldDir : availableWorlds) {
                    // Отмечаем пройденные миры
                    if (isWorldCompleted(worldDir)) {
                        completedWorldNames.add(worldDir.getName());
                    }
                }
            }
        }
    }

    /**
     * Slot buttons are visible only while the list is open, no event phase runs, the intro is
     * over, and there is a world for that slot. Example: five worlds at offset 2 show worlds 2, 3
     * and 4, with the up arrow visible and the down arrow hidden, because 2 + 3 < 5 is false.
     */
    private void updateContinueMenuVisibility() {
        boolean visible = showContinueMenu && fnaf1EventPhase == 0 && fnatiEventPhase == 0 && introCompleted && !isTransitioningToMainMenu;
        btnWorld1.field_230694_p_ = visible && availableWorlds.size() > 0;
        btnWorld2.field_230694_p_ = visible && availableWorlds.size() > 1;
        btnWorld3.field_230694_p_ = visible && availableWorlds.size() > 2;
        btnScrollUp.field_230694_p_ = visible && continueScrollOffset > 0;
        btnScrollDown.field_230694_p_ = visible && (continueScrollOffset + 3 < availableWorlds.size());

        if (visible) {
            // Labels are refreshed only while visible, so hidden slots keep whatever text they
            // last had.
            if (availableWorlds.size() > 0) btnWorld1.func_238482_a_(withCustomFont(availableWorlds.get(continueScrollOffset).getName()));
            if (availableWorlds.size() > 1) btnWorld2.func_238482_a_(withCustomFont(availableWorlds.get(continueScrollOffset + 1).getName()));
            if (availableWorlds.size() > 2) btnWorld3.func_238482_a_(withCustomFont(availableWorlds.get(continueScrollOffset + 2).getName()));
        }
    }

    private void scrollWorlds(int dir) {
        // With five worlds the highest offset is 2; with three or fewer it is 0, and scrolling
        // does nothing.
        int maxScroll = Math.max(0, availableWorlds.size() - 3);
        continueScrollOffset += dir;
        if (continueScrollOffset < 0) continueScrollOffset = 0;
        if (continueScrollOffset > maxScroll) continueScrollOffset = maxScroll;
        updateContinueMenuVisibility();
    }

    /**
     * The mode and dev flags of both game states are cleared before the world loads by folder
     * name, as with New Game.
     */
    private void loadWorld(int index) {
        int realIndex = continueScrollOffset + index;
        if (realIndex >= 0 && realIndex < availableWorlds.size()) {
            FnafGameState.isFnafMode = false;
            FnafGameState.isDevMode = false;
            Fnaf2GameState.isFnafMode = false;
            Fnaf2GameState.isDevMode = false;
            this.field_230706_i_.func_238191_a_(availableWorlds.get(realIndex).getName());
        }
    }

    @Override
    public boolean func_231043_a_(double mouseX, double mouseY, double delta) {
        // Wheel input is swallowed until the intro ends.
        if (!introCompleted) return true;
        if (showContinueMenu) {
            // Each wheel event moves the list by exactly one row, whatever the size of delta; a
            // positive delta scrolls up.
            scrollWorlds(delta > 0 ? -1 : 1);
            return true;
        }
        return super.func_231043_a_(mouseX, mouseY, delta);
    }

    /**
     * Draws a small star after the name in a slot whose world is completed, and returns the
     * tooltip when the pointer is over that star, otherwise null. Hidden slots, empty slots and
     * unfinished worlds draw nothing.
     */
    private ITextComponent drawSmallStarAndGetTooltip(GuiGraphics guiGraphics, Button btn, int indexOffset, int mouseX, int mouseY) {
        if (!btn.field_230694_p_) return null;

        int realIndex = continueScrollOffset + indexOffset;
        if (realIndex >= 0 && realIndex < availableWorlds.size()) {
            File worldDir = availableWorlds.get(realIndex);
            if (!completedWorldNames.contains(worldDir.getName())) return null;

            // Используем стандартный символ звезды "★"
            String starEmoji = "★";
            int starWidth = this.field_230712_o_.func_78256_a(starEmoji);

            // The star goes after the width of the hovered '>> name' label plus 4 pixels, so it
            // never overlaps the text, whether or not the prefix is showing.
            int prefixWidth = this.field_230712_o_.func_238414_a_(new StringTextComponent(">> ").func_230529_a_(btn.func_230458_i_())) + 4;
            int starX = btn.field_230690_l_ + prefixWidth;
            // Same vertical centring as the button text, assuming 8-pixel glyphs.
            int starY = btn.field_230691_m_ + ((btn.func_238483_d_() - 8) / 2);
            
            int coreColor = 0xFFFFFF; 
            if (currentThemeGlobal == 2) coreColor = 0xFFFF55; 
            if (currentThemeGlobal == 4) coreColor = 0x000000; 
            if (currentThemeGlobal == 7) coreColor = 0xD9D4BE;
            // Adds opaque alpha to the RGB core chosen per theme: yellow in theme 2, black in 4,
            // beige in 7 and white otherwise.
            int fullAlphaColor = 0xFF000000 | coreColor;
            
            // Themes 3 and 4 get a one-pixel outline under the core star, drawn at four offsets,
            // in dark green and red respectively.
            if (currentThemeGlobal == 3) {
                int borderColor = 0xFF36410C;
                guiGraphics.drawString(this.field_230712_o_, starEmoji, starX + 1, starY, borderColor, false);
                guiGraphics.drawString(this.field_230712_o_, starEmoji, starX - 1, starY, borderColor, false);
                guiGraphics.drawString(this.field_230712_o_, starEmoji, starX, starY + 1, borderColor, false);
                guiGraphics.drawString(this.field_230712_o_, starEmoji, starX, starY - 1, borderColor, false);
            } else if (currentThemeGlobal == 4) {
                int borderColor = 0xFFFF0000; 
                guiGraphics.drawString(this.field_230712_o_, starEmoji, starX + 1, starY, borderColor, false);
                guiGraphics.drawString(this.field_230712_o_, starEmoji, starX - 1, starY, borderColor, false);
                guiGraphics.drawString(this.field_230712_o_, starEmoji, starX, starY + 1, borderColor, false);
                guiGraphics.drawString(this.field_230712_o_, starEmoji, starX, starY - 1, borderColor, false);
            }

            guiGraphics.drawString(this.field_230712_o_, starEmoji, starX, starY, fullAlphaColor, false);

            // The hit box is as wide as the star and 12 pixels tall, from 2 above the text top to
            // 10 below it.
            if (mouseX >= starX && mouseX <= starX + starWidth && mouseY >= starY - 2 && mouseY <= starY + 10) {
                // Same heading and fallback as the first line of the big star's tooltip.
                return translatableWithFallback("fnaf.menu.achievements", "За выполнение всех достижений")
                        .func_230532_e_()
                        .func_240699_a_(TextFormatting.YELLOW);
            }
        }
        return null;
    }

    /**
     * Draws FEC_LOGO centred on the screen, with its 300 by 87 base size multiplied by scale
     * around the centre and alpha applied through the shader colour. Blend and colour are restored
     * afterwards so later drawing is not tinted.
     */
    private void drawFecLogo(GuiGraphics guiGraphics, float scale, float alpha) {
        RenderSystem.enableBlend();
        RenderSystem.color4f(1.0f, 1.0f, 1.0f, alpha);
        
        // Логотип рисуется по центру экрана с заданным масштабом
        int baseW = 300, baseH = 87;
        guiGraphics.pose().func_227860_a_();
        guiGraphics.pose().func_227861_a_(field_230708_k_ / 2.0f, field_230709_l_ / 2.0f, 0.0D);
        guiGraphics.pose().func_227862_a_(scale, scale, 1.0f);
        guiGraphics.blit(FEC_LOGO, -baseW / 2, -baseH / 2, 0.0f, 0.0f, baseW, baseH, baseW, baseH);
        guiGraphics.pose().func_227865_b_();
        
        RenderSystem.color4f(1.0f, 1.0f, 1.0f, 1.0f);
        RenderSystem.disableBlend();
    }

    /**
     * Replaces any playing hover track with a new random one for the mode: 0 picks a vanilla disc,
     * 1 a mod track, and 2 the dlc_fnaf_fnf track, but only when FnfModBridge allows it. Any other
     * mode, or mode 2 when it is not allowed, leaves nothing playing, since the previous track has
     * already been stopped.
     */
    private static void playModeHoverTrack(int mode) {
        net.minecraft.client.Minecraft mc = net.minecraft.client.Minecraft.func_71410_x();
        if (mc == null || mc.func_147118_V() == null) return; 
        
        if (modeHoverMusic != null) {
            mc.func_147118_V().func_147683_b(modeHoverMusic);
            modeHoverMusic = null;
        }
        
        if (mode == 0) {
            SoundEvent disc = MC_MUSIC_DISCS[new java.util.Random().nextInt(MC_MUSIC_DISCS.length)];
            modeHoverMusic = SimpleSoundInstance.forUI(disc, 1.0F, 1.0F);
            modeHoverMusicStartTime = System.currentTimeMillis();
            mc.func_147118_V().func_147682_a(modeHoverMusic);
        } else if (mode == 1) {
            String track = FNAF_HOVER_TRACKS[new java.util.Random().nextInt(FNAF_HOVER_TRACKS.length)];
            ResourceLocation loc = new ResourceLocation("fnaf_universe_fanverse", track);
            modeHoverMusic = SimpleSoundInstance.forUI(getSound(loc), 1.0F, 1.0F);
            modeHoverMusicStartTime = System.currentTimeMillis();
            mc.func_147118_V().func_147682_a(modeHoverMusic);
        } else if (mode == 2 && FnfModBridge.canPlayFnfMode()) {
            ResourceLocation loc = new ResourceLocation("dlc_fnaf_fnf", "freakymenu");
            modeHoverMusic = SimpleSoundInstance.forUI(getSound(loc), 1.0F, 1.0F);
            modeHoverMusicStartTime = System.currentTimeMillis();
            mc.func_147118_V().func_147682_a(modeHoverMusic);
        }
    }

    /**
     * Called with the currently hovered mode. A change stops the old track, records the new mode
     * and, unless the mode is -1, starts a track. The same mode again restarts playback when
     * nothing is held, or when the track is no longer playing and is more than two seconds old,
     * which loops a hovered mode's music.
     */
    public static void updateModeHoverAudio(int hoveredMode) {
        net.minecraft.client.Minecraft mc = net.minecraft.client.Minecraft.func_71410_x();
        if (mc == null || mc.func_147118_V() == null) return;
        
        if (hoveredMode != currentHoveredMode) {
            stopModeHoverAudio();
            currentHoveredMode = hoveredMode;
            if (hoveredMode != -1) playModeHoverTrack(hoveredMode);
        } else {
            if (hoveredMode != -1) {
                if (modeHoverMusic == null || (System.currentTimeMillis() - modeHoverMusicStartTime > 2000L && !mc.func_147118_V().func_215294_c(modeHoverMusic))) {
                    playModeHoverTrack(hoveredMode);
                }
            }
        }
    }

    /**
     * Stops and drops the hover track, then resets the mode to -1 and the start time to 0, even
     * when no client is available.
     */
    public static void stopModeHoverAudio() {
        net.minecraft.client.Minecraft mc = net.minecraft.client.Minecraft.func_71410_x();
        if (mc != null && mc.func_147118_V() != null) {
            if (modeHoverMusic != null) {
                mc.func_147118_V().func_147683_b(modeHoverMusic);
                modeHoverMusic = null;
            }
        }
        currentHoveredMode = -1;
        modeHoverMusicStartTime = 0;
    }

    /**
     * Fills the view rectangle with the image scaled to cover it, keeping the aspect ratio and
     * centring it, and clips the overflow with a scissor. Example: a 320 by 180 view and a 100 by
     * 100 image give scale 3.2, so a 320 by 320 draw at y offset −70, with 70 pixels cut off at
     * the top and bottom.
     */
    private void drawCoverImage(GuiGraphics gg, ResourceLocation tex, int x, int y, int viewW, int viewH, int imgW, int imgH, float alpha) {
        float scale = Math.max((float) viewW / imgW, (float) viewH / imgH);
        int drawW = Math.round(imgW * scale);
        int drawH = Math.round(imgH * scale);
        int drawX = x + (viewW - drawW) / 2;
        int drawY = y + (viewH - drawH) / 2;
        int sMinX = x;
        int sMinY = y;
        int sMaxX = x + viewW;
        int sMaxY = y + viewH;
        boolean scissored = false;
        try {
            // An empty view is drawn unclipped rather than with a zero-size scissor.
            if (sMaxX > sMinX && sMaxY > sMinY) {
                // Обрезаем изображение по границам области просмотра
                gg.enableScissor(sMinX, sMinY, sMaxX, sMaxY);
                scissored = true;
            }
            RenderSystem.enableBlend();
            RenderSystem.defaultBlendFunc();
            gg.setColor(1.0F, 1.0F, 1.0F, alpha);
            gg.blit(tex, drawX, drawY, 0.0F, 0.0F, drawW, drawH, drawW, drawH);
            gg.setColor(1.0F, 1.0F, 1.0F, 1.0F);
        } finally {
            // The scissor is released even when the blit throws, and a failure while releasing it
            // is ignored so it cannot hide the first error.
            if (scissored) {
                try { gg.disableScissor(); } catch (Throwable ignored) {}
            }
        }
    }

    private void drawModeSelectionMenu(GuiGraphics gg, int mouseX, int mouseY, float alpha) {
        // Ничего не рисует
    }

    /**
     * Ends the intro the first time it is reached, so no intro-specific frame is drawn and the
     * next frame takes the menu path.
     */
    private void renderIntroSequence(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
        startMinecraftMainMenuDirectly();
    }

    /**
     * Draw order for each frame: widget visibility, the background or event image, theme overlays
     * and title, the buttons through the base render, then scanlines, scrollbar, badges, stars and
     * tooltips on top, and the fade-in overlay last.
     */
    @Override
    public void func_230430_a_(MatrixStack matrixStack, int mouseX, int mouseY, float partialTicks) {
        GuiGraphics guiGraphics = new GuiGraphics(matrixStack);

        // Пока идет заставка или переход — рисуем только ее и выходим
        if (!introCompleted || isTransitioningToMainMenu) {
            renderIntroSequence(guiGraphics, mouseX, mouseY, partialTicks);
            return;
        }

        // After the early return above, only an event phase can make this true, and then every
        // widget is hidden so the jumpscare fills the screen.
        boolean hideAll = !introCompleted || isTransitioningToMainMenu || fnaf1EventPhase > 0 || fnatiEventPhase > 0;
        if (hideAll) {
            btnNewGame.field_230694_p_ = false; btnContinue.field_230694_p_ = false; btnMultiplayer.field_230694_p_ = false;
            btnMods.field_230694_p_ = false; btnExtra.field_230694_p_ = false; btnOptions.field_230694_p_ = false; btnQuit.field_230694_p_ = false;
            btnThemes.field_230694_p_ = false;
            if (btnToggleCustomMenu!= null) btnToggleCustomMenu.field_230694_p_ = false;
            for(Button b : socialButtons) b.field_230694_p_ = false;
            // Called so the world slots hide as well, since its own visibility test checks the
            // event phases.
            updateContinueMenuVisibility();
        } else {
            // Visibility is reasserted every frame, overriding whatever recalculateLayout set.
            btnNewGame.field_230694_p_ = true; btnContinue.field_230694_p_ = true; btnMultiplayer.field_230694_p_ = true;
            btnMods.field_230694_p_ = true; btnExtra.field_230694_p_ = true; btnOptions.field_230694_p_ = true; btnQuit.field_230694_p_ = true;
            btnThemes.field_230694_p_ = true;
            if (btnToggleCustomMenu != null) btnToggleCustomMenu.field_230694_p_ = true;

            // Если тема не 6 и не 9 — показываем соцсети, иначе — скрываем
            if (currentThemeGlobal != 6 && currentThemeGlobal != 9) {
                for(Button b : socialButtons) b.field_230694_p_ = true;
            } else {
                for(Button b : socialButtons) b.field_230694_p_ = false;
            }
        }

        ResourceLocation background = FREDDY_TEX[0];
        // Frame 0 unless a glitch burst is running; tick and the mouse handler use the same rule.
        int frameIndex = glitchDuration > 0 ? currentGlitchFrame : 0;
        // The portrait changes every 15 seconds through four slots. With 47 seconds elapsed, 47000
        // / 15000 = 3, so theme 1 shows FOXY_TEX and theme 5 shows F_FREDDY_TEX.
        int charIndex = (int)((System.currentTimeMillis() - themeStartTime) / 15000L % 4);

        // Event phases replace the background completely: theme 1 phase 1 is plain black, and
        // phase 2 is the current jumpscare frame, clamped to the last of 36.
        if (fnaf1EventPhase == 1) {
            guiGraphics.fill(0, 0, this.field_230708_k_, this.field_230709_l_, 0xFF000000);
        } else if (fnaf1EventPhase == 2) {
            guiGraphics.fill(0, 0, this.field_230708_k_, this.field_230709_l_, 0xFF000000);
            guiGraphics.blit(JUMPSCARE_FNAF1[Math.min(fnaf1JumpscareFrame, 35)], 0, 0, 0f, 0f, this.field_230708_k_, this.field_230709_l_, this.field_230708_k_, this.field_230709_l_);
        } else if (fnatiEventPhase == 1 || fnatiEventPhase == 2 || fnatiEventPhase == 3) {
            guiGraphics.blit(MICKEY_4, 0, 0, 0f, 0f, this.field_230708_k_, this.field_230709_l_, this.field_230708_k_, this.field_230709_l_);
        } else if (fnatiEventPhase == 4) {
            guiGraphics.fill(0, 0, this.field_230708_k_, this.field_230709_l_, 0xFF000000);
            guiGraphics.blit(JUMPSCARE_MICKEY[Math.min(fnatiJumpscareFrame, 59)], 0, 0, 0f, 0f, this.field_230708_k_, this.field_230709_l_, this.field_230708_k_, this.field_230709_l_);
        } else {
            // Theme background: multi-frame arrays are indexed by the glitch frame, with Math.min
            // keeping the index within 0 to 3, while single-image themes ignore it. Theme 7
            // alternates CANDY_TEX and CINDY_TEX by the parity of charIndex. An unknown theme
            // keeps FREDDY_TEX[0].
            switch (currentThemeGlobal) {
                case 1: background = charIndex == 0 ? FREDDY_TEX[frameIndex] : charIndex == 1 ? BONNIE_TEX[frameIndex] : charIndex == 2 ? CHICA_TEX[frameIndex] : FOXY_TEX[Math.min(frameIndex, 3)]; break;
                case 2: background = BAND_TEXTURES[frameIndex]; break;
                case 3: background = TRAP_TEXTURES[frameIndex]; break;
                case 4: background = FNAF4_TEX[0]; break;
                case 5: background = charIndex == 0 ? BABY_TEX[Math.min(frameIndex,3)] : charIndex == 1 ? BALLORA_TEX[Math.min(frameIndex,3)] : charIndex == 2 ? F_FOXY_TEX[Math.min(frameIndex,3)] : F_FREDDY_TEX[Math.min(frameIndex,3)]; break;
                case 6: background = FFPS_TEX[0]; break;
                case 7: background = charIndex % 2 == 0 ? CANDY_TEX[Math.min(frameIndex, 3)] : CINDY_TEX[Math.min(frameIndex, 3)]; break;
                case 8: background = MICKEY_TEX[Math.min(frameIndex, 3)]; break;
                case 9: background = BUCKS_TEX[0]; break;
            }

            guiGraphics.pose().func_227860_a_();
            // Theme 7 shakes the background sideways by up to 7.5 pixels on each glitch frame; the
            // push and pop keep that offset off everything drawn later.
            if (currentThemeGlobal == 7 && frameIndex > 0) guiGraphics.pose().func_227861_a_((random.nextFloat() - 0.5F) * 15.0F, 0, 0);
            guiGraphics.blit(background, 0, 0, 0.0F, 0.0F, this.field_230708_k_, this.field_230709_l_, this.field_230708_k_, this.field_230709_l_);
            guiGraphics.pose().func_227865_b_();

            // --- РЕНДЕР КОНФЕТТИ (ТЕМА 6) ---
            if (currentThemeGlobal == 6 && !hideAll) {
                // Each confetti piece is drawn centred on its middle and rotated by its current
                // angle.
                RenderSystem.enableBlend();
                for (Confetti c : confettis) {
                    guiGraphics.pose().func_227860_a_();
                    guiGraphics.pose().func_227861_a_(c.x + c.size / 2f, c.y + c.size / 2f, 0);
                    guiGraphics.pose().func_227863_a_(Vector3f.field_229183_f_.func_229187_a_(c.rot));
                    guiGraphics.fill((int) (-c.size / 2), (int) (-c.size / 2), (int) (c.size / 2), (int) (c.size / 2), c.color);
                    guiGraphics.pose().func_227865_b_();
                }
                RenderSystem.disableBlend();
            }

            // Затемнение (кроме тем 4, 6 и 9)
            if (darkenTick > 0 && currentThemeGlobal != 4 && currentThemeGlobal != 6 && currentThemeGlobal != 9) {
                // Overlay strength rises with the pulse counter: 5 gives 0.5 × 0.65 × 255 = 82
                // alpha, and 10 gives the maximum of 165.
                float darkenProgress = darkenTick / 10.0F;
                int alpha = (int) (darkenProgress * 0.65F * 255.0F);


                guiGraphics.fill(0, 0, this.field_230708_k_, this.field_230709_l_, (alpha << 24) | 0x000000);
            }
            // Noise at 25% opacity plus a band that scrolls down once every 14 seconds, for every
            // theme except 4, 5, 6 and 9.
            if (currentThemeGlobal != 4 && currentThemeGlobal != 5 && currentThemeGlobal != 6 && currentThemeGlobal != 9) {
                RenderSystem.enableBlend();
                guiGraphics.setColor(1.0F, 1.0F, 1.0F, 0.25F);
                guiGraphics.blit(NOISE_TEXTURES[noiseFrame], 0, 0, 0.0F, 0.0F, this.field_230708_k_, this.field_230709_l_, this.field_230708_k_, this.field_230709_l_);
                float polosaProgress = (System.currentTimeMillis() % 14000L) / 14000.0F;
                // The band travels from 100 pixels above the top down to the bottom edge. At 7
                // seconds on a 240-tall screen it is at 0.5 × 340 − 100 = 70.
                int polosaY = (int)(polosaProgress * (this.field_230709_l_ + 100)) - 100;


                // --- ЦВЕТ ПОЛОСЫ ДЛЯ ТРАПА (Тема 3) ---
                if (currentThemeGlobal == 3) {
                    // RGB 54, 65, 12 at 50%, the same dark green as the 0x36410C used for theme 3
                    // outlines.
                    guiGraphics.setColor(0.211764706f, 0.254901961f, 0.047058824f, 0.50f);
                } else {
                    guiGraphics.setColor(1.0F, 1.0F, 1.0F, 0.20F);
                }


                guiGraphics.blit(POLOSA_TEXTURE, 0, polosaY, 0.0F, 0.0F, this.field_230708_k_, 100, this.field_230708_k_, 100);
                guiGraphics.setColor(1.0F, 1.0F, 1.0F, 1.0F);
                RenderSystem.disableBlend();
            }

            // --- Система глюков (Тема 5) ---
            if (currentThemeGlobal == 5 && !hideAll) {
                // Theme 5 effects: random blue tears on about half the frames, plus a horizontal
                // blue and white line through the Multiplayer row that stops 5 pixels short of its
                // label on each side.
                int lineY = this.btnMultiplayer.getY() + this.btnMultiplayer.func_238483_d_() / 2;

                // Случайно разрываем экран (~50% кадров)
                if (this.random.nextInt(2) == 0) {
                    for (int i = 0; i < 3; i++) {
                        int glitchY = this.random.nextInt(this.field_230709_l_);
                        int glitchH = 1 + this.random.nextInt(5);
                        guiGraphics.fill(0, glitchY, this.field_230708_k_, glitchY + glitchH, 0x880000FF);
                    }
                }

                // Расчет ширины текста Многопользовательской кнопки для вырезания дыры
                String multiMsg = this.btnMultiplayer.func_230458_i_().getString();
                // Measured with the '>> ' prefix, so the gap fits the hovered label and does not
                // jump when the pointer moves over it.
                int textW = this.field_230712_o_.func_238414_a_(new StringTextComponent(">> ").func_230529_a_(this.btnMultiplayer.func_230458_i_()));
                int startTextX = this.btnMultiplayer.getX();
                if (this.btnMultiplayer != null) startTextX = this.btnMultiplayer.getDrawX(textW, multiMsg);
                int endTextX = startTextX + textW;


                // Each side is a 4-pixel blue stripe with a 2-pixel white core.
                guiGraphics.fill(0, lineY - 2, startTextX - 5, lineY + 2, 0xFF0000FF);
                guiGraphics.fill(0, lineY - 1, startTextX - 5, lineY + 1, 0xFFFFFFFF);


                guiGraphics.fill(endTextX + 5, lineY - 2, this.field_230708_k_, lineY + 2, 0xFF0000FF);
                guiGraphics.fill(endTextX + 5, lineY - 1, this.field_230708_k_, lineY + 1, 0xFFFFFFFF);
            }

            // Titles and footer text are drawn for every theme except 6.
            if (!hideAll && currentThemeGlobal != 6) {
                guiGraphics.pose().func_227860_a_();
                if (currentThemeGlobal == 5) {
                    // Theme 5 title is drawn at 1.5 scale, 40 pixels above the bottom, so its
                    // coordinates are divided by the scale. A blue outline at four offsets sits
                    // under the white core.
                    float sScaleX=1.5F, sScaleY=1.5F; guiGraphics.pose().func_227862_a_(sScaleX, sScaleY, 1.0F); String text = "UNIVERSE & FANVERSE";
                    ITextComponent textComp=withCustomFont(text); int tx=(int)((this.field_230708_k_ / 2)/sScaleX); int ty=(int)(((this.field_230709_l_-40))/sScaleY);
                    int outline = 0xFF0000FF;
                    guiGraphics.drawCenteredString(this.field_230712_o_, textComp, tx+1, ty, outline); guiGraphics.drawCenteredString(this.field_230712_o_, textComp, tx-1, ty, outline);
                    guiGraphics.drawCenteredString(this.field_230712_o_, textComp, tx, ty+1, outline); guiGraphics.drawCenteredString(this.field_230712_o_, textComp, tx, ty-1, outline);
                    guiGraphics.drawCenteredString(this.field_230712_o_, textComp, tx, ty, 0xFFFFFF);
                } else if (currentThemeGlobal == 4) {
                    // Theme 4 draws three black lines at double scale, each centred on half of
                    // half the width, because the scale doubles every coordinate.
                    guiGraphics.pose().func_227862_a_(2.0F, 2.0F, 2.0F);

                    String[] lines = {"Five Night's", "at Freddy's", "Universe & Fanverse"}; int ty = 10;
                    for(String l : lines) {
                        ITextComponent lComp = withCustomFont(l);
                        guiGraphics.drawString(this.field_230712_o_, lComp, (this.field_230708_k_/2)/2 - this.field_230712_o_.func_238414_a_(lComp)/2, ty, 0xFF000000, false); // Оставляем ярко-черным
                        ty += 10;
                    }
                } else if (currentThemeGlobal == 9) {
                    // --- NEON FLICKER ---
                    long now = System.currentTimeMillis();
                    // The first flicker comes 3 to 7 seconds after the first frame that reaches
                    // this branch.
                    if (nextNeonFlickerTime == 0) nextNeonFlickerTime = now + 3000 + random.nextInt(4000);


                    // A new flicker starts only after the last one has ended. It lasts 160 to 379
                    // ms on one random non-space character, and the next is due 4 to 10 seconds
                    // after it ends.
                    if (now > nextNeonFlickerTime && now > neonFlickerEndTime) {
                        neonFlickerEndTime = now + 160 + random.nextInt(220);
                        nextNeonFlickerTime = neonFlickerEndTime + 4000 + random.nextInt(6000);
                        String titleStr = "UNIVERSE & FANVERSE";
                        do { neonFlickerCharIndex = random.nextInt(titleStr.length()); } while (titleStr.charAt(neonFlickerCharIndex) == ' ');
                    }

                    String neonText = "UNIVERSE & FANVERSE";
                    String leftWord = "UNIVERSE";
                    String rightWord = "FANVERSE";
                    // Title scale steps with the width: 1 below 340, 1.5 below 500, and 2
                    // otherwise.
                    float scale = this.field_230708_k_ < 340 ? 1.0f : (this.field_230708_k_ < 500 ? 1.5f : 2.0f);
                    guiGraphics.pose().func_227862_a_(scale, scale, 1.0f);

                    ITextComponent ampComp = withCustomFont("&");
                    int ampW = this.field_230712_o_.func_238414_a_(ampComp);
                    int spaceW = this.field_230712_o_.func_238414_a_(withCustomFont(" "));
                    
                    // Центр вычисляется в масштабированных координатах
                    int leftTotalW = this.field_230712_o_.func_238414_a_(withCustomFont(leftWord));
                    // Layout is worked out in scaled coordinates around the ampersand: the
                    // ampersand is centred, and each word sits one space-width away from it. With
                    // width 640 and scale 2 the centre is at 160, so '&' starts at 160 minus half
                    // its width.
                    float centerScaledX = (this.field_230708_k_ / scale / 2.0f);
                    int ampX = Math.round(centerScaledX - (ampW / 2.0f));
                    int leftStartX = ampX - spaceW - leftTotalW;
                    int rightStartX = ampX + ampW + spaceW;
                    // A top margin of 6 screen pixels converted to scaled units, with a floor of
                    // 3: scale 2 gives 3, scale 1.5 gives 4, and scale 1 gives 6.
                    int scaledY = (int)(6.0f / scale);
                    if (scaledY < 3) scaledY = 3;

                    for (int i = 0; i < neonText.length(); i++) {
                        char ch = neonText.charAt(i);
                        // The spaces at indices 8 and 10 are skipped, since their width is already
                        // in the layout above.
                        if (ch == ' ') continue;

                        int drawX;
                        // Indices 0 to 7 are the left word's letters, 9 is the ampersand, and 11
                        // to 18 are the right word's letters. Each x is the word start plus the
                        // width of the letters before it, so drawing one character at a time still
                        // lines up and lets a single letter flicker.
                        if (i < 8) drawX = leftStartX + this.field_230712_o_.func_238414_a_(withCustomFont(leftWord.substring(0, i)));
                        else if (i == 9) drawX = ampX;
                        else drawX = rightStartX + this.field_230712_o_.func_238414_a_(withCustomFont(rightWord.substring(0, i - 11)));

                        ITextComponent chComp = withCustomFont(String.valueOf(ch));
                        boolean isFlickering = now < neonFlickerEndTime && i == neonFlickerCharIndex;
                        // A flickering character switches between dim and lit every 45 ms.
                        boolean isOff = isFlickering && ((now / 45) % 2 == 0);

                        int charColor = isOff ? 0xFF4A0014 : 0xFFE2003F;
                        int glowColor = isOff ? 0x2230000D : 0x55E2003F;

                        // Four translucent copies, each one pixel out, make the glow, and the core
                        // colour is drawn over them.
                        guiGraphics.drawString(this.field_230712_o_, chComp, drawX - 1, scaledY, glowColor, false);
                        guiGraphics.drawString(this.field_230712_o_, chComp, drawX + 1, scaledY, glowColor, false);
                        guiGraphics.drawString(this.field_230712_o_, chComp, drawX, scaledY - 1, glowColor, false);
                        guiGraphics.drawString(this.field_230712_o_, chComp, drawX, scaledY + 1, glowColor, false);
                        guiGraphics.drawString(this.field_230712_o_, chComp, drawX, scaledY, charColor, false);
                    }
                } else {
                    // Remaining themes draw five title lines at double scale, 10 scaled units
                    // apart, which puts them 10 to 90 screen pixels from the top.
                    guiGraphics.pose().func_227862_a_(2.0F, 2.0F, 2.0F);
                    String topName = currentThemeGlobal == 8 ? "Treasure Island :" : currentThemeGlobal == 7 ? "Candy's :" : "Freddy's :";
                    String[] titleLines;
                    if (currentThemeGlobal == 8) titleLines = new String[]{"Five", "Nights", "At", "Treasure Island :", "Universe & Fanverse"};
                    else if (currentThemeGlobal == 7) {
                        // Эффект печатной машинки на Candy's
                        String baseText = "UNIVERSE & FANVERSE";
                        // Theme 7 reveals the subtitle up to fnacTypeLength characters and adds a
                        // cursor that shows in the first half of every second.
                        String type = baseText.substring(0, Math.min(fnacTypeLength, baseText.length()));
                        if (System.currentTimeMillis() % 1000 < 500) type += "_"; // Мигающий курсор
                        titleLines = new String[]{"Five", "Nights", "At", "Candy's :", type};
                    }
                    else titleLines = new String[]{"Five", "Nights", "At", "Freddy's :", "Universe & Fanverse"};

                    int[] titleYs = {5, 15, 25, 35, 45};
                    for(int i=0; i<titleLines.length; i++) {
                        ITextComponent lineComp = withCustomFont(titleLines[i]);
                        // Theme 3 draws a dark-green outline around a white core, theme 7 draws
                        // the subtitle in blue and the other lines in beige with a shadow, and the
                        // other themes draw white with a shadow.
                        if (currentThemeGlobal == 3) {
                            // --- ТОКСИЧНЫЙ НЕОН (ДЛЯ ТРАПА) ---
                            int glowColor = 0xFF36410C; // Темно-зеленый оттенок
                            guiGraphics.drawString(this.field_230712_o_, lineComp, 16, titleYs[i], glowColor, false);
                            guiGraphics.drawString(this.field_230712_o_, lineComp, 14, titleYs[i], glowColor, false);
                            guiGraphics.drawString(this.field_230712_o_, lineComp, 15, titleYs[i]+1, glowColor, false);
                            guiGraphics.drawString(this.field_230712_o_, lineComp, 15, titleYs[i]-1, glowColor, false);
                            guiGraphics.drawString(this.field_230712_o_, lineComp, 15, titleYs[i], 0xFFFFFF, false); // Белое ядро
                        } else if (currentThemeGlobal == 7) {
                            // --- Стилизация для Candy's (FNaC) ---
                            guiGraphics.drawString(this.field_230712_o_, lineComp, 15, titleYs[i], i == 4 ? 0xFF5555FF : 0xFFD9D4BE, true);
                        } else {
                            guiGraphics.drawString(this.field_230712_o_, lineComp, 15, titleYs[i], 0xFFFFFF, true); // Для других тем белый остается
                        }
                    }
                }
                guiGraphics.pose().func_227865_b_();

                String versionText = "v 1.19.2";
                String scottText = "©2026 FNaF By: Scott | Minecraft By: Mojang | Mod By: Modder";

                if (currentThemeGlobal != 4) {
                    guiGraphics.drawString(this.field_230712_o_, versionText, 10, this.field_230709_l_ - 15, 0x999999, false);
                    guiGraphics.drawString(this.field_230712_o_, scottText, this.field_230708_k_ - this.field_230712_o_.func_78256_a(scottText) - 10, this.field_230709_l_ - 15, 0x999999, false);
                } else {
                    // Непрозрачный серый текст для темы 4
                    guiGraphics.drawString(this.field_230712_o_, versionText, 10, this.field_230709_l_ - 15, 0xFF999999, false);
                    guiGraphics.drawString(this.field_230712_o_, scottText, this.field_230708_k_ - this.field_230712_o_.func_78256_a(scottText) - 10, this.field_230709_l_ - 15, 0xFF999999, false);


                }
            }

            if (!hideAll && currentThemeGlobal == 9) {
                RenderSystem.enableBlend();

                // --- ЦЕНТРАЛЬНЫЙ ЛОГОТИП BUCKS PIZZA ---
                int logoH = Math.min((int)(this.field_230709_l_ * 0.32f), 115);
                // Same height formula as the theme 9 layout, so the buttons start right under the
                // logo; the width keeps a 1.493 ratio. At height 240 the logo is 113 wide and 76
                // tall.
                int logoW = (int)(logoH * 1.493f);
                int logoX = (this.field_230708_k_ - logoW) / 2;
                int logoY = (this.field_230709_l_ - logoH) / 2;
                guiGraphics.blit(BUCKS_LOGO, logoX, logoY, 0f, 0f, logoW, logoH, logoW, logoH);

                // --- НЕОНОВЫЕ УГОЛКИ (ПИЦЦЫ) ---
                // Размер углов зависит от высоты экрана
                int pizzaH = Math.max(36, Math.min(60, (int)(this.field_230709_l_ * 0.16f)));
                // The corner art is 16% of the screen height, clamped to 36 through 60, and 1.25
                // times that wide: at height 240 that is 47 wide and 38 tall.
                int pizzaW = (int)(pizzaH * 1.25f);
                int margin = 6;

                // Верхний левый
                guiGraphics.blit(BUCKS_PIZZA_TL, margin, margin, 0f, 0f, pizzaW, pizzaH, pizzaW, pizzaH);
                // Верхний правый
                guiGraphics.blit(BUCKS_PIZZA_TR, this.field_230708_k_ - pizzaW - margin, margin, 0f, 0f, pizzaW, pizzaH, pizzaW, pizzaH);
                // Нижний левый
                guiGraphics.blit(BUCKS_PIZZA_BL, margin, this.field_230709_l_ - pizzaH - margin, 0f, 0f, pizzaW, pizzaH, pizzaW, pizzaH);
                // Нижний правый
                guiGraphics.blit(BUCKS_PIZZA_BR, this.field_230708_k_ - pizzaW - margin, this.field_230709_l_ - pizzaH - margin, 0f, 0f, pizzaW, pizzaH, pizzaW, pizzaH);

                // --- НЕОНОВЫЕ РАЗДЕЛИТЕЛИ ( | ) ---
                // По центру экрана
                int cx = this.field_230708_k_ / 2;
                // The '|' separators are centred on the screen, in the gap that getDrawX leaves
                // between the paired theme 9 buttons.
                ITextComponent sep = withCustomFont("|");
                int sepW = this.field_230712_o_.func_238414_a_(sep);

                // Разделитель 1 (на уровне кнопки новой игры)
                int sep1Y = this.btnNewGame.getY() + (this.btnNewGame.func_238483_d_() - 8) / 2;
                guiGraphics.drawString(this.field_230712_o_, sep, cx - sepW / 2, sep1Y, 0xFFFFFFFF, true);

                // Разделитель 2 (на уровне кнопки сетевой игры)
                int sep2Y = this.btnMultiplayer.getY() + (this.btnMultiplayer.func_238483_d_() - 8) / 2;
                guiGraphics.drawString(this.field_230712_o_, sep, cx - sepW / 2, sep2Y, 0xFFFFFFFF, true);


                RenderSystem.disableBlend();
            }
            // Buttons are drawn here, after the backgrounds and titles, so everything below is
            // drawn over them.
            super.func_230430_a_(guiGraphics.pose(), mouseX, mouseY, partialTicks);

            // Scanlines on every fourth row at 25% black for themes 5 and 7; in theme 5 each row
            // has a 1 in 8 chance per frame of being blue instead.
            if (!hideAll && (currentThemeGlobal == 5 || currentThemeGlobal == 7)) {
                RenderSystem.enableBlend();
                for (int y = 0; y < this.field_230709_l_; y += 4) {
                    // --- CRT СКАНЛАЙНЫ ---
                    int scanlineCol = 0x40000000; // 25% непрозрачности
                    if (currentThemeGlobal == 5 && random.nextInt(8) == 0) scanlineCol = 0x600000FF; // Случайные синие линии (тема 5)
                    guiGraphics.fill(0, y, this.field_230708_k_, y + 1, scanlineCol);
                }
                RenderSystem.disableBlend();
            }
            // --- РЕНДЕР ПОЛОСЫ ПРОКРУТКИ (СКРОЛЛБАРА) ---
            if (!hideAll && showContinueMenu && availableWorlds.size() > 3) {
                // Полоса справа от кнопок миров
                int scrollX = this.btnScrollUp.getX() + 24; // Отступ вправо от кнопки прокрутки
                // The track is 60 pixels tall and starts level with the up arrow.
                int scrollY = this.btnScrollUp.getY();
                int scrollHeight = 60;                      // Длина полосы

                // Задний фон шкалы (Track)
                guiGraphics.fill(scrollX, scrollY, scrollX + 5, scrollY + scrollHeight, 0x88000000);

                // Движущийся бегунок (Thumb)
                float scrollFraction = (float) continueScrollOffset / (availableWorlds.size() - 3);

                // Считаем размер бегунка пропорционально количеству миров (минимум 10 пикселей)
                int thumbHeight = Math.max(10, (int) (3.0f / availableWorlds.size() * scrollHeight));

                // The thumb height follows the visible share, three of n worlds, with a minimum of
                // 10 pixels, and its position follows offset / (n − 3). With six worlds at offset
                // 3 the thumb is max(10, 3 / 6 × 60) = 30 tall and sits 30 pixels down, at the
                // bottom. This block runs only for more than three worlds, so the division never
                // sees zero.
                int thumbY = scrollY + (int) (scrollFraction * (scrollHeight - thumbHeight));

                // Окрашиваем бегунок в цвет текущей темы
                int thumbColor = currentThemeGlobal == 3 ? 0xFF596614 : 0xFFCCCCCC;
                guiGraphics.fill(scrollX, thumbY, scrollX + 5, thumbY + thumbHeight, thumbColor);
            }


            // Theme 1 badge at the bottom right, rocking ±5 degrees on a sine of time / 300 ms.
            if (unlockedClassicalOrigin && !hideAll && currentThemeGlobal == 1) {
                int originW = 64, originH = 64;
                int originX = this.field_230708_k_ - originW - 10; // Правый нижний угол
                int originY = this.field_230709_l_ - 32 - 20 - originH + 10;
                guiGraphics.pose().func_227860_a_();
                guiGraphics.pose().func_227861_a_(originX + originW / 2f, originY + originH / 2f, 0);
                guiGraphics.pose().func_227863_a_(Vector3f.field_229183_f_.func_229187_a_((float) Math.sin(System.currentTimeMillis() / 300.0) * 5.0F));
                guiGraphics.blit(new net.minecraft.util.ResourceLocation("fnaf_universe_fanverse", "textures/screens/classical_origin.png"), -originW / 2, -originH / 2, 0f, 0f, originW, originH, originW, originH);
                guiGraphics.pose().func_227865_b_();
            }

            if (!hideAll) {
                if (currentThemeGlobal == 2) {
                    int iconW = 64, iconH = 64;
                    // Theme 2 badges at the bottom right: the two sit side by side when both gangs
                    // are unlocked, and otherwise the one that is unlocked sits alone at the
                    // right. The second badge of the pair rocks on a cosine, so the two swing out
                    // of step.
                    int startY = this.field_230709_l_ - 32 - 20 - iconH + 10;

                    // ЕСЛИ РАЗБЛОКИРОВАНЫ ОБА ГАНГА
                    if (unlockedToysGang && unlockedUnwitheredsGang) {
                        // Toys слева, Unwithereds справа
                        int x1 = this.field_230708_k_ - iconW * 2 - 15;
                        int x2 = this.field_230708_k_ - iconW - 5;

                        guiGraphics.pose().func_227860_a_();
                        guiGraphics.pose().func_227861_a_(x1 + iconW / 2f, startY + iconH / 2f, 0);
                        guiGraphics.pose().func_227863_a_(Vector3f.field_229183_f_.func_229187_a_((float) Math.sin(System.currentTimeMillis() / 300.0) * 5.0F));
                        guiGraphics.blit(new net.minecraft.util.ResourceLocation("fnaf_universe_fanverse", "textures/screens/toys_gang.png"), -iconW / 2, -iconH / 2, 0f, 0f, iconW, iconH, iconW, iconH);
                        guiGraphics.pose().func_227865_b_();

                        guiGraphics.pose().func_227860_a_();
                        guiGraphics.pose().func_227861_a_(x2 + iconW / 2f, startY + iconH / 2f, 0);
                        guiGraphics.pose().func_227863_a_(Vector3f.field_229183_f_.func_229187_a_((float) Math.cos(System.currentTimeMillis() / 300.0) * 5.0F));
                        guiGraphics.blit(new net.minecraft.util.ResourceLocation("fnaf_universe_fanverse", "textures/screens/unwithereds_gang.png"), -iconW / 2, -iconH / 2, 0f, 0f, iconW, iconH, iconW, iconH);
                        guiGraphics.pose().func_227865_b_();

                    } else {
                        // ЕСЛИ РАЗБЛОКИРОВАН ТОЛЬКО TOYS GANG
                        if (unlockedToysGang) {
                            int x = this.field_230708_k_ - iconW - 10;
                            guiGraphics.pose().func_227860_a_();
                            guiGraphics.pose().func_227861_a_(x + iconW / 2f, startY + iconH / 2f, 0);
                            guiGraphics.pose().func_227863_a_(Vector3f.field_229183_f_.func_229187_a_((float) Math.sin(System.currentTimeMillis() / 300.0) * 5.0F));
                            guiGraphics.blit(new net.minecraft.util.ResourceLocation("fnaf_universe_fanverse", "textures/screens/toys_gang.png"), -iconW / 2, -iconH / 2, 0f, 0f, iconW, iconH, iconW, iconH);
                            guiGraphics.pose().func_227865_b_();
                        } else if (unlockedUnwitheredsGang) {
                            // ЕСЛИ РАЗБЛОКИРОВАН ТОЛЬКО UNWITHEREDS GANG
                            int x = this.field_230708_k_ - iconW - 10;
                            guiGraphics.pose().func_227860_a_();
                            guiGraphics.pose().func_227861_a_(x + iconW / 2f, startY + iconH / 2f, 0);
                            guiGraphics.pose().func_227863_a_(Vector3f.field_229183_f_.func_229187_a_((float) Math.sin(System.currentTimeMillis() / 300.0) * 5.0F));
                            guiGraphics.blit(new net.minecraft.util.ResourceLocation("fnaf_universe_fanverse", "textures/screens/unwithereds_gang.png"), -iconW / 2, -iconH / 2, 0f, 0f, iconW, iconH, iconW, iconH);
                            guiGraphics.pose().func_227865_b_();
                        }
                    }
                }
            }

            // --- РЕНДЕР ТАБЛИЧЕК (Тема 6) ---
            if (!hideAll && currentThemeGlobal == 6) {
                // Theme 6 badges sit in screen quadrants at 96 pixels, top-left, top-right and
                // bottom-left, and each rocks with its own phase offset.
                int iconW = 96, iconH = 96; // Увеличенные размеры иконок
                // Рисуем табличку "Trash And The Gang" (Верхний левый угол)
                if (unlockedTrashAndTheGang) {
                    int startX = (this.field_230708_k_ / 4) - (iconW / 2);
                    int startY = (this.field_230709_l_ / 4) - (iconH / 2);
                    guiGraphics.pose().func_227860_a_();
                    guiGraphics.pose().func_227861_a_(startX + iconW / 2f, startY + iconH / 2f, 0);
                    guiGraphics.pose().func_227863_a_(Vector3f.field_229183_f_.func_229187_a_((float) Math.sin(System.currentTimeMillis() / 300.0) * 5.0F));
                    guiGraphics.blit(new net.minecraft.util.ResourceLocation("fnaf_universe_fanverse", "textures/screens/trash_and_the_gang.png"), -iconW / 2, -iconH / 2, 0f, 0f, iconW, iconH, iconW, iconH);
                    guiGraphics.pose().func_227865_b_();
                }

                if (unlockedMediocreMelodies) {
                    int startX = ((this.field_230708_k_ * 3) / 4) - (iconW / 2);
                    int startY = (this.field_230709_l_ / 4) - (iconH / 2);

                    guiGraphics.pose().func_227860_a_();
                    guiGraphics.pose().func_227861_a_(startX + iconW / 2f, startY + iconH / 2f, 0);
                    // Фазовый сдвиг, чтобы иконки качались в разные стороны
                    guiGraphics.pose().func_227863_a_(Vector3f.field_229183_f_.func_229187_a_((float) Math.sin(System.currentTimeMillis() / 300.0 + 1.0) * 5.0F));
                    guiGraphics.blit(new net.minecraft.util.ResourceLocation("fnaf_universe_fanverse", "textures/screens/mediocre_melodies.png"), -iconW / 2, -iconH / 2, 0f, 0f, iconW, iconH, iconW, iconH);
                    guiGraphics.pose().func_227865_b_();
                }

                // Рисуем табличку "Rockstar Assembly" (Нижний левый угол)
                if (unlockedRockstarAssembly) {
                    int startX = (this.field_230708_k_ / 4) - (iconW / 2);
                    int startY = ((this.field_230709_l_ * 3) / 4) - (iconH / 2);
                    guiGraphics.pose().func_227860_a_();
                    guiGraphics.pose().func_227861_a_(startX + iconW / 2f, startY + iconH / 2f, 0);
                    guiGraphics.pose().func_227863_a_(Vector3f.field_229183_f_.func_229187_a_((float) Math.cos(System.currentTimeMillis() / 300.0 + 2.0) * 5.0F));
                    guiGraphics.blit(new net.minecraft.util.ResourceLocation("fnaf_universe_fanverse", "textures/screens/rockstar_achiev.png"), -iconW / 2, -iconH / 2, 0f, 0f, iconW, iconH, iconW, iconH);
                    guiGraphics.pose().func_227865_b_();
                }
            }

            // Stars and tooltips for every theme except 6. When several small stars are hovered
            // the last slot wins, and the big star's tooltip takes priority over any small one.
            if (!hideAll && currentThemeGlobal != 6) {
                java.util.List<net.minecraft.util.text.ITextComponent> tooltipToRender = null;
                net.minecraft.util.text.ITextComponent smallStarTooltipToRender = null;
                if (showContinueMenu) {
                    net.minecraft.util.text.ITextComponent t1 = drawSmallStarAndGetTooltip(guiGraphics, btnWorld1, 0, mouseX, mouseY); if (t1 != null) smallStarTooltipToRender = t1;
                    net.minecraft.util.text.ITextComponent t2 = drawSmallStarAndGetTooltip(guiGraphics, btnWorld2, 1, mouseX, mouseY); if (t2 != null) smallStarTooltipToRender = t2;
                    net.minecraft.util.text.ITextComponent t3 = drawSmallStarAndGetTooltip(guiGraphics, btnWorld3, 2, mouseX, mouseY); if (t3 != null) smallStarTooltipToRender = t3;
                }
                String bigStarEmoji = "★";

                // Big star position: top-left by default, top-right at (width − 30, 30) in theme
                // 5, and bottom-left, 40 pixels up, in theme 4.
                int bigStarX = currentThemeGlobal == 5 ? this.field_230708_k_ - 30 : 10; int bigStarY = currentThemeGlobal == 4 ? this.field_230709_l_ - 40 : (currentThemeGlobal == 5 ? 30 : 10);

                boolean anyCompleted = !completedWorldNames.isEmpty();
                // Full opacity once any world is completed; otherwise a faint pulse between 0.05
                // and 0.25 alpha, 0.15 ± 0.10 on a sine of time / 300 ms.
                float alphaVal = anyCompleted ? 1.0f : 0.15f + (0.10f * (float) Math.sin(System.currentTimeMillis() / 300.0));
                int alphaInt = (int) (alphaVal * 255);
                int coreColor = 0xFFFFFF;
                if (currentThemeGlobal == 2) coreColor = 0xFFFF55; // Желтый для темы 2
                if (currentThemeGlobal == 4) coreColor = 0x000000; // Черная для четвертой FNaF
                if (currentThemeGlobal == 7) coreColor = 0xD9D4BE; // Светло-бежевый для темы 7
                int renderColor = (alphaInt << 24) | coreColor;

                guiGraphics.pose().func_227860_a_();
                guiGraphics.pose().func_227862_a_(2.0f, 2.0f, 2.0f);
                // Drawn at double scale, so the coordinates are halved; the 32 by 32 hit box below
                // is in screen pixels.
                int sx = bigStarX / 2; int sy = bigStarY / 2;

                if (currentThemeGlobal == 3) {
                    // Для трапа - контур в темно-зеленом цвете
                    int bCol = (alphaInt << 24) | 0x36410C;
                    guiGraphics.drawString(this.field_230712_o_, bigStarEmoji, sx + 1, sy, bCol, false);
                    guiGraphics.drawString(this.field_230712_o_, bigStarEmoji, sx - 1, sy, bCol, false);
                    guiGraphics.drawString(this.field_230712_o_, bigStarEmoji, sx, sy + 1, bCol, false);
                    guiGraphics.drawString(this.field_230712_o_, bigStarEmoji, sx, sy - 1, bCol, false);
                } else if (currentThemeGlobal == 4 || currentThemeGlobal == 5) {
                    // Красный контур для темы 4, синий для темы 5
                    int bCol = (alphaInt << 24) | (currentThemeGlobal == 4 ? 0xFF0000 : 255);
                    guiGraphics.drawString(this.field_230712_o_, bigStarEmoji, sx + 1, sy, bCol, false);
                    guiGraphics.drawString(this.field_230712_o_, bigStarEmoji, sx - 1, sy, bCol, false);
                    guiGraphics.drawString(this.field_230712_o_, bigStarEmoji, sx, sy + 1, bCol, false);
                    guiGraphics.drawString(this.field_230712_o_, bigStarEmoji, sx, sy - 1, bCol, false);
                }

                guiGraphics.drawString(this.field_230712_o_, bigStarEmoji, sx, sy, renderColor, false);
                guiGraphics.pose().func_227865_b_();


                if (mouseX >= bigStarX && mouseX <= bigStarX + 32 && mouseY >= bigStarY && mouseY <= bigStarY + 32) {
                    tooltipToRender = new java.util.ArrayList<>();
                    tooltipToRender.add(translatableWithFallback("fnaf.menu.achievements", "За выполнение всех достижений").func_230532_e_().func_240699_a_(net.minecraft.util.text.TextFormatting.YELLOW));

                    if (anyCompleted) {
                        // Worlds are listed in the order of availableWorlds, newest first.
                        tooltipToRender.add(new StringTextComponent(isRu() ? "Выполнено в мирах:" : "Completed in worlds:").func_240699_a_(net.minecraft.util.text.TextFormatting.GRAY));
                        for (String wName : completedWorldNames) tooltipToRender.add(new StringTextComponent("- " + wName).func_240699_a_(net.minecraft.util.text.TextFormatting.WHITE));
                    } else {
                        tooltipToRender.add(new StringTextComponent(isRu() ? "Пока не выполнено ни в одном мире" : "Not yet completed in any world").func_240699_a_(net.minecraft.util.text.TextFormatting.DARK_GRAY));
                    }
                }

                if (tooltipToRender != null) { guiGraphics.renderComponentTooltip(this.field_230712_o_, tooltipToRender, mouseX, mouseY); }
                else if (smallStarTooltipToRender != null) { guiGraphics.renderTooltip(this.field_230712_o_, smallStarTooltipToRender, mouseX, mouseY); }
            }
        }
        // --- ЭФФЕКТ ПЛАВНОГО ПОЯВЛЕНИЯ (В КОНЦЕ) ---
        if (this.isMainMenuFadingIn) {
            // The black overlay fades linearly over one second: at 250 ms the alpha is 0.75 × 255
            // = 191. Once the second has passed, the flag is cleared and the overlay stops.
            long tElapsed = System.currentTimeMillis() - this.mainMenuFadeInStartTime;
            if (tElapsed < 1000L) {
                float progress = tElapsed / 1000.0f;


                float alpha = 1.0f - progress;

                // Ограничение выхода за границы (0-1)
                if (alpha < 0.0f) alpha = 0.0f;
                if (alpha > 1.0f) alpha = 1.0f;

                int alphaInt = (int) (alpha * 255);

                // Накладываем черный слой, который постепенно исчезает
                guiGraphics.fill(0, 0, this.field_230708_k_, this.field_230709_l_, (alphaInt << 24) | 0x000000);
            } else {
                this.isMainMenuFadingIn = false;
            }
        }
    }

    /**
     * Closing stops the hover track, the theme track and any glitch sound, so none of them keep
     * playing over the next screen.
     */
    @Override
    public void func_231164_f_() {
        stopModeHoverAudio();
        if (themeMusic != null)
            Minecraft.func_71410_x().func_147118_V().func_147683_b(themeMusic);
        if (fnacGlitchSound != null)
            Minecraft.func_71410_x().func_147118_V().func_147683_b(fnacGlitchSound);

        super.func_231164_f_();
    }

    /**
     * Swaps the vanilla title screen for a new FnafMainMenuScreen whenever the customMainMenu
     * option is on. If reading the option throws, the custom menu is assumed. Every opened screen,
     * swapped or not, is then passed to GuiScaleOverrideHandler.
     */
    @SubscribeEvent
    public static void onScreenOpen(GuiOpenEvent event) {
        if (event.getGui() instanceof MainMenuScreen) {
            boolean customMenu = true;
            try {
                customMenu = ConfigFnafMod.CLIENT.customMainMenu.get();
            } catch (Exception ignored) {
            }
            if (customMenu) {
                event.setGui(new FnafMainMenuScreen());
            }
        }
        GuiScaleOverrideHandler.handleScreenOpening(event);
    }

    /**
     * Adds a toggle to the vanilla title screen, 4 pixels in from the top-right corner, only when
     * the custom menu is off and the last menu mode is MINECRAFT. Pressing it turns the option on,
     * saves it with failures ignored, and opens the custom menu.
     */
    @SubscribeEvent
    public static void onScreenInit(GuiScreenEvent.InitGuiEvent.Post event) {
        if (event.getGui() instanceof MainMenuScreen) {
            MainMenuScreen mainMenu = (MainMenuScreen) event.getGui();
            boolean customMenu = true;
            try {
                customMenu = ConfigFnafMod.CLIENT.customMainMenu.get();
            } catch (Exception ignored) {
            }
            if (!customMenu && "MINECRAFT".equals(FnafGameState.lastMenuMode)) {
                boolean isRu = isRu();
                String btnText = isRu ? "Кастомное меню: ВЫКЛ" : "Custom Menu: OFF";
                int btnW = 140;
                int btnH = 20;
                int btnX = mainMenu.field_230708_k_ - btnW - 4;
                int btnY = 4;
                event.addWidget(new Button(btnX, btnY, btnW, btnH, new StringTextComponent(btnText), b -> {
                    try {
                        ConfigFnafMod.CLIENT.customMainMenu.set(true);
                        ConfigFnafMod.CLIENT.customMainMenu.save();
                    } catch (Exception ignored) {
                    }
                    Minecraft.func_71410_x().func_147108_a(new FnafMainMenuScreen());
                }));
            }
        }
    }

    /**
     * Repaints the background of other screens while mc.field_71441_e is null: black, with noise
     * and a fast band unless the theme is 4, 5 or 6. This screen, the world-loading screen,
     * FnafPartsScreen, and screens whose class name starts with Fnaf or Ucn keep their own
     * backgrounds. Nothing is drawn when the custom menu is off and the last menu mode is
     * MINECRAFT.
     */
    @SubscribeEvent
    public static void onBackgroundRender(GuiScreenEvent.BackgroundDrawnEvent event) {
        boolean customMenu = true;
        try {
            customMenu = ConfigFnafMod.CLIENT.customMainMenu.get();
        } catch (Exception ignored) {
        }
        if (!customMenu && "MINECRAFT".equals(FnafGameState.lastMenuMode))
            return;

        Minecraft mc = Minecraft.func_71410_x();
        net.minecraft.client.gui.screen.Screen screen = event.getGui();
        if (mc.field_71441_e == null && !(screen instanceof FnafMainMenuScreen)
                && !(screen instanceof net.minecraft.client.gui.screen.WorldLoadProgressScreen)
                && !(screen instanceof FnafPartsScreen)
                && screen != null
                && !screen.getClass().getSimpleName().startsWith("Fnaf")
                && !screen.getClass().getSimpleName().startsWith("Ucn")) {
            GuiGraphics guiGraphics = new GuiGraphics(event.getMatrixStack());
            guiGraphics.fill(0, 0, screen.field_230708_k_, screen.field_230709_l_, 0xFF000000);
            if (currentThemeGlobal != 4 && currentThemeGlobal != 5 && currentThemeGlobal != 6) {
                RenderSystem.enableBlend();
                // The noise frame changes every 100 ms, and the band takes 4 seconds per pass,
                // faster than the 14 seconds on the main menu.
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
        }
    }

    /**
     * Takes over drawing of the world-loading screen: its own drawing is cancelled and replaced by
     * a black background with the theme noise and a progress display chosen by theme. Theme 2 gets
     * a circular gauge, theme 3 a blinking text readout, and every other theme a clock. Skipped
     * when the custom menu is off and the last menu mode is MINECRAFT.
     */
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
                // Only the loading screen's own declared fields are scanned, and the first
                // listener found is used; if none is found or reflection throws, progress stays 0.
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
            // Theme 2 gauge with radius 35: a grey full disc, then a white wedge drawn clockwise
            // from twelve o'clock, since x uses sine and y uses minus cosine.
            if (currentThemeGlobal == 2) {
                int radius = 35;
                RenderSystem.enableBlend();
                RenderSystem.defaultBlendFunc();
                RenderSystem.disableCull();

                net.minecraft.client.renderer.Tessellator tesselator = net.minecraft.client.renderer.Tessellator
                        .func_178181_a();
                net.minecraft.client.renderer.BufferBuilder bufferbuilder = tesselator.func_178180_c();
                net.minecraft.util.math.vector.Matrix4f matrix4f = guiGraphics.pose().func_227866_c_().func_227870_a_();

                // Grey full circle drawn as a triangle fan, then a white sector for the progress
                bufferbuilder.func_181668_a(6, net.minecraft.client.renderer.vertex.DefaultVertexFormats.field_181706_f);
                // Primitive mode 6 is GL_TRIANGLE_FAN: the first vertex is the centre, and each
                // following rim vertex closes a triangle with the one before it. The rim goes up
                // to 360 degrees in 2-degree steps so the disc closes.
                bufferbuilder.func_227888_a_(matrix4f, cx, cy, 0.0F).func_225586_a_(45, 45, 45, 255).func_181675_d();
                for (int i = 0; i <= 360; i += 2) {
                    float rad = (float) Math.toRadians(i);
                    bufferbuilder
                            .func_227888_a_(matrix4f, cx + (float) Math.sin(rad) * radius,
                                    cy - (float) Math.cos(rad) * radius, 0.0F)
                            .func_225586_a_(45, 45, 45, 255).func_181675_d();
                }
                tesselator.func_78381_a();

                // Progress of 45% gives 162 degrees.
                float fillAngle = progress / 100f * 360f;
                if (fillAngle > 0) {
                    bufferbuilder.func_181668_a(6, net.minecraft.client.renderer.vertex.DefaultVertexFormats.field_181706_f);
                    bufferbuilder.func_227888_a_(matrix4f, cx, cy, 0.0F).func_225586_a_(255, 255, 255, 255).func_181675_d();
                    for (float i = 0; i <= fillAngle; i += 2) {
                        float rad = (float) Math.toRadians(i);
                        bufferbuilder
                                .func_227888_a_(matrix4f, cx + (float) Math.sin(rad) * radius,
                                        cy - (float) Math.cos(rad) * radius, 0.0F)
                                .func_225586_a_(255, 255, 255, 255).func_181675_d();
                    }
                    // When the angle is not a multiple of 2 the loop stops short of it, so one
                    // last vertex is added at the exact angle. At 37% the angle is 133.2 degrees,
                    // the loop ends at 132, and the extra vertex covers the rest.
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
                // Theme 3 readout at 1.1 scale around the screen centre: the first line is
                // centred, LOADING is left-aligned under it, and five squares and the percentage
                // follow to the right.
                guiGraphics.pose().func_227860_a_();
                guiGraphics.pose().func_227861_a_(cx, cy, 0);
                guiGraphics.pose().func_227862_a_(1.1f, 1.1f, 1.0f);

                net.minecraft.client.gui.FontRenderer font = Minecraft.func_71410_x().field_71466_p;

                String line1 = "SYSTEM STARTING .";
                net.minecraft.util.text.ITextComponent l1Comp = withCustomFont(line1);
                int l1w = font.func_238414_a_(l1Comp);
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
                // Five 5-pixel squares with four 5-pixel gaps make 45 pixels in all.
                int totalSqW = sqSize * 5 + sqSpacing * 4;

                int padding = 15;
                int sqStartX = startX2 + font.func_238414_a_(l2Comp) + padding;

                // Six steps for five squares: on the last step none is lit
                int litSquare = (int) ((System.currentTimeMillis() / 400) % 6);

                // Each 400 ms step lights one square in turn and the sixth step lights none, so a
                // full cycle takes 2.4 seconds.
                for (int i = 0; i < 5; i++) {
                    if (i == litSquare) {
                        int x = sqStartX + i * (sqSize + sqSpacing);
                        int y = startY2 + 1;
                        guiGraphics.fill(x - 1, y - 1, x + sqSize + 1, y + sqSize + 1, 0xFF596614);
                        guiGraphics.fill(x, y, x + sqSize, y + sqSize, 0xFFFFFFFF);
                    }
                }

                int progStartX = sqStartX + totalSqW + padding;
                drawFnaf3Text(guiGraphics, font, progComp, progStartX, startY2);

                guiGraphics.pose().func_227865_b_();

            } else {
                // Other themes: a 64-pixel clock face centred on screen, with the hand rotated
                // progress × 3.6 degrees about the centre, so 100% is a full turn.
                guiGraphics.blit(CLOCK_BASE, cx - 32, cy - 32, 0.0F, 0.0F, CLOCK_SIZE, CLOCK_SIZE, 64, 64);

                guiGraphics.pose().func_227860_a_();
                guiGraphics.pose().func_227861_a_(cx, cy, 0);
                guiGraphics.pose()
                        .func_227863_a_(Vector3f.field_229183_f_.func_229187_a_(progress / 100f * 360f));
                guiGraphics.blit(CLOCK_HAND, -32, -32, 0.0F, 0.0F, CLOCK_SIZE, CLOCK_SIZE, 64, 64);
                guiGraphics.pose().func_227865_b_();

                String textProgress = progress + "%";
                net.minecraft.util.text.ITextComponent progComp = withCustomFont(textProgress);
                guiGraphics.drawString(Minecraft.func_71410_x().field_71466_p, progComp,
                        cx - Minecraft.func_71410_x().field_71466_p.func_238414_a_(progComp) / 2,
                        cy + 32 + 15, 0xCCCCCC, false);
            }
        }
    }

    /**
     * Outlined text in the theme 3 colours: four dark-green copies one pixel out, then white on
     * top.
     */
    private static void drawFnaf3Text(GuiGraphics guiGraphics, net.minecraft.client.gui.FontRenderer font,
            net.minecraft.util.text.ITextComponent text, int x, int y) {
        int outline = 0xFF596614;
        int core = 0xFFFFFFFF;

        guiGraphics.drawString(font, text, x + 1, y, outline, false);
        guiGraphics.drawString(font, text, x - 1, y, outline, false);
        guiGraphics.drawString(font, text, x, y + 1, outline, false);
        guiGraphics.drawString(font, text, x, y - 1, outline, false);
        guiGraphics.drawString(font, text, x, y, core, false);
    }

    /**
     * Theme picker. Each icon sets currentThemeGlobal, saves the config at once, and opens a fresh
     * FnafMainMenuScreen, whose init rebuilds the layout and music for the new theme. Back returns
     * to the parent without changing anything.
     */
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

            // Six icons in a row at 50-pixel steps from cx − 150, and the last three centred below
            // them at cy + 30.
            func_230480_a_(new FnafIconButton(cx - 150, cy - 16, THEME_BTN_W, THEME_BTN_H,
                    new ResourceLocation("fnaf_universe_fanverse",
                            "textures/screens/hand_unit/fnaf1.png"),
                    btn -> {
                        currentThemeGlobal = 1;
                        saveConfig();
                        field_230706_i_.func_147108_a(new FnafMainMenuScreen());
                    }));
            func_230480_a_(new FnafIconButton(cx - 100, cy - 16, THEME_BTN_W, THEME_BTN_H,
                    new ResourceLocation("fnaf_universe_fanverse",
                            "textures/screens/hand_unit/fnaf2.png"),
                    btn -> {
                        currentThemeGlobal = 2;
                        saveConfig();
                        field_230706_i_.func_147108_a(new FnafMainMenuScreen());
                    }));
            func_230480_a_(new FnafIconButton(cx - 50, cy - 16, THEME_BTN_W, THEME_BTN_H,
                    new ResourceLocation("fnaf_universe_fanverse",
                            "textures/screens/hand_unit/fnaf3.png"),
                    btn -> {
                        currentThemeGlobal = 3;
                        saveConfig();
                        field_230706_i_.func_147108_a(new FnafMainMenuScreen());
                    }));
            func_230480_a_(new FnafIconButton(cx + 0, cy - 16, THEME_BTN_W, THEME_BTN_H,
                    new ResourceLocation("fnaf_universe_fanverse",
                            "textures/screens/hand_unit/fnaf4.png"),
                    btn -> {
                        currentThemeGlobal = 4;
                        saveConfig();
                        field_230706_i_.func_147108_a(new FnafMainMenuScreen());
                    }));
            func_230480_a_(new FnafIconButton(cx + 50, cy - 16, THEME_BTN_W, THEME_BTN_H,
                    new ResourceLocation("fnaf_universe_fanverse",
                            "textures/screens/hand_unit/fnafsl.png"),
                    btn -> {
                        currentThemeGlobal = 5;
                        saveConfig();
                        field_230706_i_.func_147108_a(new FnafMainMenuScreen());
                    }));
            func_230480_a_(new FnafIconButton(cx + 100, cy - 16, THEME_BTN_W, THEME_BTN_H,
                    new ResourceLocation("fnaf_universe_fanverse",
                            "textures/screens/hand_unit/ffps.png"),
                    btn -> {
                        currentThemeGlobal = 6;
                        saveConfig();
                        field_230706_i_.func_147108_a(new FnafMainMenuScreen());
                    }));
            func_230480_a_(new FnafIconButton(cx - 50, cy + 30, THEME_BTN_W, THEME_BTN_H,
                    new ResourceLocation("fnaf_universe_fanverse",
                            "textures/screens/hand_unit/fnac.png"),
                    btn -> {
                        currentThemeGlobal = 7;
                        saveConfig();
                        field_230706_i_.func_147108_a(new FnafMainMenuScreen());
                    }));
            func_230480_a_(new FnafIconButton(cx + 0, cy + 30, THEME_BTN_W, THEME_BTN_H,
                    new ResourceLocation("fnaf_universe_fanverse",
                            "textures/screens/hand_unit/fnati.png"),
                    btn -> {
                        currentThemeGlobal = 8;
                        saveConfig();
                        field_230706_i_.func_147108_a(new FnafMainMenuScreen());
                    }));
            func_230480_a_(new FnafIconButton(cx + 50, cy + 30, THEME_BTN_W, THEME_BTN_H,
                    new ResourceLocation("fnaf_universe_fanverse",
                            "textures/screens/hand_unit/bucks_chapter2.png"),
                    btn -> {
                        currentThemeGlobal = 9;
                        saveConfig();
                        field_230706_i_.func_147108_a(new FnafMainMenuScreen());
                    }));

            // Returns to the screen that opened the picker, with the theme unchanged.
            func_230480_a_(new Button(cx - 75, this.field_230709_l_ - 40, 150, 20,
                    withCustomFont(new net.minecraft.util.text.TranslationTextComponent("gui.back")),
                    btn -> field_230706_i_.func_147108_a(parentScreen)));
        }

        /**
         * Black background, noise at 25%, and a band tinted green in theme 3, then the localized
         * heading 40 pixels from the top, and the buttons last.
         */
        @Override
        public void func_230430_a_(MatrixStack _matrixStack, int mouseX, int mouseY,
                float partialTick) {
            GuiGraphics guiGraphics = new GuiGraphics(_matrixStack);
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
            super.func_230430_a_(guiGraphics.pose(), mouseX, mouseY, partialTick);
        }
    }

	/**
	 * Builds a new SoundEvent for the hover location on each call instead of using getSound's
	 * registry lookup.
	 */
	public static void playHoverSound() {
		Minecraft.func_71410_x().func_147118_V().func_147682_a(SimpleSoundInstance.forUI(
			new SoundEvent(SOUND_HOVER), 1.0F, 1.0F));
	}

	/**
	 * Part picker. The UCN icon is always offered; the two part icons depend on fnaf1ModeEnabled
	 * and fnaf2ModeEnabled and sit side by side when both are on, or centred alone when only one
	 * is.
	 */
	public static class FnafPartsScreen extends Screen {
		private final Screen parentScreen;
		private FnafIconButton btnUcn, btnFnaf1, btnFnaf2;

		public FnafPartsScreen(Screen parent) {
			super(new StringTextComponent("Select Part"));
			this.parentScreen = parent;
		}

		@Override
		protected void func_231160_c_() {
			super.func_231160_c_();
			int cx = this.field_230708_k_ / 2;
			int cy = this.field_230709_l_ / 2;

			this.btnUcn = this.func_230480_a_(new FnafIconButton(cx - 16, cy - 68, 32, 32, new ResourceLocation("fnaf_universe_fanverse", "textures/screens/hand_unit/ucn.png"), b -> openUcn()));
			if (fnaf1ModeEnabled && fnaf2ModeEnabled) {
				this.btnFnaf1 = this.func_230480_a_(new FnafIconButton(cx - 50, cy - 16, 48, 32, new ResourceLocation("fnaf_universe_fanverse", "textures/screens/hand_unit/fnaf1.png"), b -> openFnaf1()));
				this.btnFnaf2 = this.func_230480_a_(new FnafIconButton(cx + 2, cy - 16, 48, 32, new ResourceLocation("fnaf_universe_fanverse", "textures/screens/hand_unit/fnaf2.png"), b -> openFnaf2()));
			} else if (fnaf1ModeEnabled) {
				this.btnFnaf1 = this.func_230480_a_(new FnafIconButton(cx - 24, cy - 16, 48, 32, new ResourceLocation("fnaf_universe_fanverse", "textures/screens/hand_unit/fnaf1.png"), b -> openFnaf1()));
			} else if (fnaf2ModeEnabled) {
				this.btnFnaf2 = this.func_230480_a_(new FnafIconButton(cx - 24, cy - 16, 48, 32, new ResourceLocation("fnaf_universe_fanverse", "textures/screens/hand_unit/fnaf2.png"), b -> openFnaf2()));
			}
		}

		/**
		 * Loads the target screen by class name through reflection, using a constructor that takes
		 * the parent Screen, and only when FnafModeBridge allows it. Any failure is printed and
		 * this screen stays open. UCN gets this screen as its parent, while the two part screens
		 * get this screen's parent.
		 */
		private void openUcn() {
			if (FnafModeBridge.canPlayFnafMode()) {
				try {
					Class<?> cls = Class.forName("menu.UcnMainMenuScreen");
					Screen scr = (Screen) cls.getConstructor(Screen.class).newInstance(this);
					this.field_230706_i_.func_147108_a(scr);
				} catch (Throwable t) { t.printStackTrace(); }
			}
		}

		private void openFnaf1() {
			if (FnafModeBridge.canPlayFnafMode()) {
				try {
					Class<?> cls = Class.forName("menu.Fnaf1MainMenuScreen");
					Screen scr = (Screen) cls.getConstructor(Screen.class).newInstance(this.parentScreen);
					this.field_230706_i_.func_147108_a(scr);
				} catch (Throwable t) { t.printStackTrace(); }
			}
		}

		private void openFnaf2() {
			if (FnafModeBridge.canPlayFnafMode()) {
				try {
					Class<?> cls = Class.forName("menu.Fnaf2MainMenuScreen");
					Screen scr = (Screen) cls.getConstructor(Screen.class).newInstance(this.parentScreen);
					this.field_230706_i_.func_147108_a(scr);
				} catch (Throwable t) { t.printStackTrace(); }
			}
		}

		@Override
		public boolean func_231046_a_(int keyCode, int scanCode, int modifiers) {
			// Escape goes back to the parent screen here, unlike in the main menu.
			if (keyCode == GLFW.GLFW_KEY_ESCAPE) {
				this.field_230706_i_.func_147108_a(this.parentScreen);
				return true;
			}
			return super.func_231046_a_(keyCode, scanCode, modifiers);
		}

		@Override
		public void func_230430_a_(MatrixStack matrixStack, int mouseX, int mouseY, float partialTicks) {
			// Black background and noise, then the buttons, then the tooltip of the hovered icon,
			// with UCN checked first, so the tooltip is drawn on top.
			GuiGraphics guiGraphics = new GuiGraphics(matrixStack);
			guiGraphics.fill(0, 0, this.field_230708_k_, this.field_230709_l_, 0xFF000000);

							RenderSystem.enableBlend();
				int frame = (int)((System.currentTimeMillis() / 100) % 5);
				guiGraphics.setColor(1.0F, 1.0F, 1.0F, 0.25F);
				guiGraphics.blit(NOISE_TEXTURES[frame], 0, 0, 0.0F, 0.0F, this.field_230708_k_, this.field_230709_l_, this.field_230708_k_, this.field_230709_l_);
				guiGraphics.setColor(1.0F, 1.0F, 1.0F, 1.0F);
				RenderSystem.disableBlend();
			
			super.func_230430_a_(guiGraphics.pose(), mouseX, mouseY, partialTicks);
			
			boolean ru = isRu();
			if (this.btnUcn != null && this.btnUcn.func_230449_g_()) {
				guiGraphics.renderTooltip(this.field_230712_o_, Arrays.asList(
					new StringTextComponent(ru ? "§d§lUltimate Custom Night (UCN)" : "§d§lUltimate Custom Night (UCN)"),
					new StringTextComponent(ru ? "§7Создавайте свои карты FNaF в режиме DEV, настраивайте" : "§7Create your own FNaF maps in DEV mode, configure"),
					new StringTextComponent(ru ? "§7аниматроников, позы костей, шкатулку и кооп (1-6 игроков)!" : "§7animatronics, bone poses, music box & co-op (1-6 players)!")
				), Optional.empty(), mouseX, mouseY);
			} else if (this.btnFnaf1 != null && this.btnFnaf1.func_230449_g_()) {
				guiGraphics.renderTooltip(this.field_230712_o_, Arrays.asList(
					new StringTextComponent(ru ? "§e§lFive Nights at Freddy's 1" : "§e§lFive Nights at Freddy's 1"),
					new StringTextComponent(ru ? "§7Классический режим FNaF 1" : "§7Classic FNaF 1 Mode")
				), Optional.empty(), mouseX, mouseY);
			} else if (this.btnFnaf2 != null && this.btnFnaf2.func_230449_g_()) {
				guiGraphics.renderTooltip(this.field_230712_o_, Arrays.asList(
					new StringTextComponent(ru ? "§e§lFive Nights at Freddy's 2" : "§e§lFive Nights at Freddy's 2"),
					new StringTextComponent(ru ? "§7Классический режим FNaF 2" : "§7Classic FNaF 2 Mode")
				), Optional.empty(), mouseX, mouseY);
			}
		}
	}

	/**
	 * Gives both button types position getters and a setter over the inherited position fields, so
	 * recalculateLayout can move buttons that were created at (0, 0).
	 */
	public static class FnafButtonBase extends Button {
		public FnafButtonBase(int x, int y, int width, int height, ITextComponent message, IPressable onPress) {
			super(x, y, width, height, message, onPress);
		}
		public int getX() { return this.field_230690_l_; }
		public int getY() { return this.field_230691_m_; }
		public void setPosition(int x, int y) {
			this.field_230690_l_ = x;
			this.field_230691_m_ = y;
		}
	}

	/**
	 * Image-only button: the texture is stretched to the button's size and darkened to 70% while
	 * hovered, and the hover sound plays once when the pointer enters.
	 */
	public static class FnafIconButton extends FnafButtonBase {
		private final ResourceLocation texture;
		private boolean wasHovered = false;

		public FnafIconButton(int x, int y, int width, int height, ResourceLocation texture, IPressable onPress) {
			super(x, y, width, height, StringTextComponent.field_240750_d_, onPress);
			this.texture = texture;
		}

		@Override
		public void func_230431_b_(MatrixStack matrixStack, int mouseX, int mouseY, float partialTicks) {
			GuiGraphics guiGraphics = new GuiGraphics(matrixStack);
			boolean isHovered = this.func_230449_g_();
			// wasHovered belongs to each button, so every button plays the sound on its own entry;
			// the state only updates while the button is being drawn.
			if (isHovered && !wasHovered) FnafMainMenuScreen.playHoverSound();
			wasHovered = isHovered;
			
			if (isHovered) {
				guiGraphics.setColor(0.7F, 0.7F, 0.7F, 1.0F);
			}
			// The shader colour is reset afterwards, so the darkening never leaks into later
			// drawing.
			guiGraphics.blit(texture, this.field_230690_l_, this.field_230691_m_, 0.0F, 0.0F, this.field_230688_j_, this.field_230689_k_, this.field_230688_j_, this.field_230689_k_);
			guiGraphics.setColor(1.0F, 1.0F, 1.0F, 1.0F);
		}
	}

	/**
	 * Text-only button whose hit area is where its label is actually drawn, not its nominal
	 * rectangle. The label gains a '>> ' prefix while hovered, and the hover sound plays when the
	 * pointer enters.
	 */
	public static class FnafGlitchedButton extends FnafButtonBase {
		private boolean wasHovered = false;

		public FnafGlitchedButton(int x, int y, int width, int height, ITextComponent message, IPressable onPress) {
			super(x, y, width, height, message, onPress);
		}

		/**
		 * Turns the button's anchor into the label's left x, trying rules in order. Labels
		 * containing Themes, Custom Menu or their Russian forms are right-aligned 10 pixels left
		 * of the anchor in every theme. Theme 4, and Quit in theme 6, are centred on it. Mods,
		 * Extra and Options in theme 6 are right-aligned 30 pixels left. Theme 9 pairs buttons
		 * around the anchor, with a centred fallback. Anything else starts at the anchor. A
		 * 30-wide Mods label in theme 6 anchored at 640 starts at 580.
		 */
		public int getDrawX(int textWidth, String rawMsg) {
			if (rawMsg.contains("Themes") || rawMsg.contains("Темы") || rawMsg.contains("Custom Menu") || rawMsg.contains("Кастомное меню")) {
				return this.getX() - textWidth - 10;
			} else if (currentThemeGlobal == 4 || (currentThemeGlobal == 6 && (rawMsg.contains("Quit") || rawMsg.contains("Выход")))) {
				return this.getX() - (textWidth / 2);
			} else if (currentThemeGlobal == 6 && (rawMsg.contains("Mods") || rawMsg.contains("Extra") || rawMsg.contains("Options") || rawMsg.contains("Моды") || rawMsg.contains("Экстра") || rawMsg.contains("Настройки"))) {
				return this.getX() - textWidth - 30;
			} else if (currentThemeGlobal == 9) {
				if (rawMsg.contains("NEW GAME") || rawMsg.contains("НОВАЯ ИГРА") || rawMsg.contains("MULTIPLAYER") || rawMsg.contains("СЕТЕВАЯ ИГРА")) {
					return this.getX() - textWidth - 10;
				} else if (rawMsg.contains("CONTINUE") || rawMsg.contains("ПРОДОЛЖИТЬ") || rawMsg.contains("MODS") || rawMsg.contains("МОДЫ")) {
					return this.getX() + 10;
				}
				return this.getX() - (textWidth / 2);
			}
			return this.getX();
		}

		@Override
		public boolean func_231047_b_(double mouseX, double mouseY) {
			// A label with no text is never hovered, so it cannot be clicked.
			java.lang.String rawMsg = this.func_230458_i_().getString();
			if (rawMsg.isEmpty()) return false;
			
			// The hit width always includes the '>> ' prefix, so the area already covers the
			// hovered label before the prefix appears; vertically it spans the whole button
			// height.
			int textWidth = Minecraft.func_71410_x().field_71466_p.func_238414_a_(new StringTextComponent(">> ").func_230529_a_(this.func_230458_i_()));
			int actualX = getDrawX(textWidth, rawMsg);
			
			return this.field_230693_o_ && this.field_230694_p_ && mouseX >= actualX && mouseY >= this.getY() && mouseX <= actualX + textWidth && mouseY <= this.getY() + this.field_230689_k_;
		}
		
		@Override
		public boolean func_231044_a_(double mouseX, double mouseY, int button) {
			// Only the left mouse button triggers the press, and the press sound plays before the
			// press action.
			if (this.field_230693_o_ && this.field_230694_p_ && button == 0 && this.func_231047_b_(mouseX, mouseY)) {
				this.func_230988_a_(Minecraft.func_71410_x().func_147118_V());
				this.func_230982_a_(mouseX, mouseY);
				return true;
			}
			return false;
		}

		@Override
		public void func_230431_b_(MatrixStack matrixStack, int mouseX, int mouseY, float partialTicks) {
			GuiGraphics guiGraphics = new GuiGraphics(matrixStack);
			
			// Hover is decided by this class's own label-based test, so the prefix, the sound and
			// the hit area always agree.
			boolean isHovered = this.func_231047_b_(mouseX, mouseY);
			if (isHovered && !wasHovered) FnafMainMenuScreen.playHoverSound();
			wasHovered = isHovered;
			
			// Text is centred vertically assuming 8-pixel glyphs: a 20-tall button puts it 6
			// pixels down.
			int textY = this.getY() + (this.field_230689_k_ - 8) / 2;
			java.lang.String rawMsg = this.func_230458_i_().getString();
			
			ITextComponent finalMessage = isHovered ? new StringTextComponent(">> ").func_230529_a_(this.func_230458_i_()) : this.func_230458_i_();
			int textWidth = Minecraft.func_71410_x().field_71466_p.func_238414_a_(finalMessage);
			// The x comes from the width of the text actually drawn, so centred and right-aligned
			// labels shift their left edge when the prefix appears.
			int drawX = getDrawX(textWidth, rawMsg);
			
			// Theme colours: theme 4 is red and turns white on hover; themes 5, 6 and 3 draw an
			// outline at four offsets, in blue, black and dark green, under white; theme 7 is
			// beige with Extra in green; theme 9 is light grey turning white; other themes are
			// grey turning white.
			if (currentThemeGlobal == 4) {
				guiGraphics.drawString(Minecraft.func_71410_x().field_71466_p, finalMessage, drawX, textY, isHovered ? 0xFFFFFF : 0xFFFF0000, true);
			} else if (currentThemeGlobal == 5) {
				int bCol = 0xFF0000FF;
				guiGraphics.drawString(Minecraft.func_71410_x().field_71466_p, finalMessage, drawX + 1, textY, bCol, false);
				guiGraphics.drawString(Minecraft.func_71410_x().field_71466_p, finalMessage, drawX - 1, textY, bCol, false);
				guiGraphics.drawString(Minecraft.func_71410_x().field_71466_p, finalMessage, drawX, textY + 1, bCol, false);
				guiGraphics.drawString(Minecraft.func_71410_x().field_71466_p, finalMessage, drawX, textY - 1, bCol, false);
				guiGraphics.drawString(Minecraft.func_71410_x().field_71466_p, finalMessage, drawX, textY, 0xFFFFFF, false);
			} else if (currentThemeGlobal == 6) {
				int bCol = 0xFF000000;
				guiGraphics.drawString(Minecraft.func_71410_x().field_71466_p, finalMessage, drawX + 1, textY, bCol, false);
				guiGraphics.drawString(Minecraft.func_71410_x().field_71466_p, finalMessage, drawX - 1, textY, bCol, false);
				guiGraphics.drawString(Minecraft.func_71410_x().field_71466_p, finalMessage, drawX, textY + 1, bCol, false);
				guiGraphics.drawString(Minecraft.func_71410_x().field_71466_p, finalMessage, drawX, textY - 1, bCol, false);
				guiGraphics.drawString(Minecraft.func_71410_x().field_71466_p, finalMessage, drawX, textY, 0xFFFFFF, false);
			} else if (currentThemeGlobal == 3) {
				int outline = 0xFF596614;
				guiGraphics.drawString(Minecraft.func_71410_x().field_71466_p, finalMessage, drawX + 1, textY, outline, false);
				guiGraphics.drawString(Minecraft.func_71410_x().field_71466_p, finalMessage, drawX - 1, textY, outline, false);
				guiGraphics.drawString(Minecraft.func_71410_x().field_71466_p, finalMessage, drawX, textY + 1, outline, false);
				guiGraphics.drawString(Minecraft.func_71410_x().field_71466_p, finalMessage, drawX, textY - 1, outline, false);
				guiGraphics.drawString(Minecraft.func_71410_x().field_71466_p, finalMessage, drawX, textY, 0xFFFFFF, false);
			} else if (currentThemeGlobal == 7) { // the Extra entry gets its own color
				int color = 0xFFD9D4BE;
				// A case-insensitive match on the label, in either language, picks out the Extra
				// button.
				if (rawMsg.toLowerCase().contains("extra") || rawMsg.toLowerCase().contains("экстра")) {
					color = 0xFF7CE5B6;
				}
				guiGraphics.drawString(Minecraft.func_71410_x().field_71466_p, finalMessage, drawX, textY, color, true);
			} else if (currentThemeGlobal == 9) {
				int col = isHovered ? 0xFFFFFFFF : 0xFFDDDDDD;
				guiGraphics.drawString(Minecraft.func_71410_x().field_71466_p, finalMessage, drawX, textY, col, true);
			} else {
				guiGraphics.drawString(Minecraft.func_71410_x().field_71466_p, finalMessage, drawX, textY, isHovered ? 0xFFFFFF : 0xCCCCCC, true);
			}
		}
	}

}
