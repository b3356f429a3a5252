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

/**
 * Registered only on the client side, because the class uses client-only classes such as the
 * language manager and screens.
 */
@Mod.EventBusSubscriber(modid = FnafMainMenuScreen.MOD_ID, value = Dist.CLIENT)
public class FnafMainMenuScreen extends Screen {
    public static final String MOD_ID = "fnaf_universe_fanverse";
    private final Random random = new Random();

    /**
     * Public static fields, so other classes can read and change them, and the values persist
     * across instances of this screen.
     */
    public static boolean dangerIndicatorEnabled = false;

    public static int dangerIndicatorDistance = 15;

    public static boolean isRu() {
        net.minecraft.client.Minecraft mc = net.minecraft.client.Minecraft.func_71410_x();
        // A missing client, a missing language manager or a selected language without a code all
        // fall through to true, so the Russian branch is the default whenever the language cannot
        // be read.
        if (mc != null && mc.func_135016_M() != null) {
            net.minecraft.client.resources.Language selected = mc.func_135016_M().func_135041_c();
            if (selected != null && selected.getCode() != null) {
                // Matching is a substring test on the lowercased code, so any language code
                // containing "ru" anywhere counts, not just a "ru" prefix.
                return selected.getCode().toLowerCase().contains("ru");
            }
            // Если язык не выбран или у него нет кода — считаем что выбран русский
            return true;
        }
        // Если менеджера языков нет — тоже считаем русским
        return true;
    }

    public static final ResourceLocation FNAF_FONT = new ResourceLocation(MOD_ID, "fnaf_font");
    public static final ResourceLocation DEFAULT_FONT = new ResourceLocation("minecraft", "default");

    private static ITextComponent translatableWithFallback(String key, String fallback) {
        // The key is checked against the loaded language data first, so a missing translation
        // shows the given fallback text instead of the raw key.
        if (net.minecraft.client.resources.I18n.func_188566_a(key)) {
            return new TranslationTextComponent(key);
        }
        return new StringTextComponent(fallback);
    }

    public static ITextComponent withCustomFont(ITextComponent comp) {
        // A null component yields the shared empty text component rather than null, so callers can
        // append the result without checking.
        if (comp == null) return StringTextComponent.field_240750_d_;
        // Проходим по компоненту, сохранив ID шрифта FNaF для символов шрифта и применяя
        // кастомный шрифт ко всем символам, которые он поддерживает, включая кириллицу.
        IFormattableTextComponent result = new StringTextComponent("");
        // The visitor returns Optional.empty() for every segment, so the walk never stops early
        // and every styled segment of the component is processed in order.
        comp.func_230439_a_((baseStyle, segmentText) -> {
            // A segment with a null style is treated as the empty style, so the appender always
            // receives a non-null base style.
            appendStyledCustomFontSegments(result, segmentText, baseStyle != null ? baseStyle : Style.field_240709_b_);
            return java.util.Optional.empty();
        }, comp.func_150256_b());
        return result;
    }

    public static ITextComponent withCustomFont(String text) {
        // Null and empty strings both return the shared empty component, and no wrapper component
        // is built for them.
        if (text == null || text.isEmpty()) return StringTextComponent.field_240750_d_;
        IFormattableTextComponent result = new StringTextComponent("");
        appendStyledCustomFontSegments(result, text, Style.field_240709_b_);
        return result;
    }

    /**
     * Splits the text into runs of characters the custom font supports and runs it does not,
     * appending each run as its own component with the matching font. Example: "Hi™!" gives "Hi"
     * in the custom font, "™" in the default font, then "!" in the custom font.
     */
    private static void appendStyledCustomFontSegments(IFormattableTextComponent result, String text, Style baseStyle) {
        if (text == null || text.isEmpty()) return;

        Style currentStyle = baseStyle;
        StringBuilder currentChunk = new StringBuilder();
        // The flag is null until the first printable character is seen, which marks that no run
        // has been started yet.
        Boolean currentIsSupported = null; // true - символы кастомного шрифта, false - стандартный шрифт

        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);

            // Обработка цветовых кодов Minecraft (§)
            if (c == '§' && i + 1 < text.length()) {
                char code = Character.toLowerCase(text.charAt(i + 1));
                // The code character is always consumed, even when it is not a known formatting
                // code, so an unknown code never shows up as text.
                i++; // пропускаем код формата

                net.minecraft.util.text.TextFormatting cf = net.minecraft.util.text.TextFormatting.func_211165_a(code);
                if (cf != null) {
                    // Перед сменой стиля сбрасываем накопленные символы
                    if (currentChunk.length() > 0 && currentIsSupported != null) {
                        ResourceLocation font = currentIsSupported ? FNAF_FONT : DEFAULT_FONT;
                        Style finalStyle = currentStyle.func_240719_a_(font);
                        if (currentIsSupported) {
                            // Для кастомного шрифта отключаем жирность
                            finalStyle = finalStyle.func_240713_a_(false);
                        }
                        result.func_230529_a_(new StringTextComponent(currentChunk.toString()).func_240703_c_(finalStyle));
                        currentChunk.setLength(0);
                        // Resetting the flag means the next character starts a new run whichever
                        // font it needs.
                        currentIsSupported = null;
                    }

                    // Применяем цветовой код
                    if (cf == net.minecraft.util.text.TextFormatting.RESET) {
                        currentStyle = Style.field_240709_b_;
                    } else if (cf.func_96302_c()) { // если это цвет
                        // A colour code starts from the empty style, so it clears bold, italic and
                        // the other flags set before it, the same way the vanilla section-sign
                        // codes behave.
                        currentStyle = Style.field_240709_b_.func_240712_a_(cf);
                    } else if (cf == net.minecraft.util.text.TextFormatting.BOLD) {
                        // Style flags build on the current style, so "§l§o" gives bold italic
                        // until the next colour or reset code.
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
                boolean supported = isSupportedChar(c);
                // The first printable character only sets the run type, so no empty component is
                // emitted at the start.
                if (currentIsSupported == null) {
                    currentIsSupported = supported;
                } else if (supported != currentIsSupported) {
                    // Поменялся тип символа
                    if (currentChunk.length() > 0) {
                        ResourceLocation font = currentIsSupported ? FNAF_FONT : DEFAULT_FONT;
                        Style finalStyle = currentStyle.func_240719_a_(font);
                        if (currentIsSupported) {
                            finalStyle = finalStyle.func_240713_a_(false);
                        }
                        result.func_230529_a_(new StringTextComponent(currentChunk.toString()).func_240703_c_(finalStyle));
                        currentChunk.setLength(0);
                    }
                    // The type is updated even when the run buffer is empty, which can happen
                    // after a style flush.
                    currentIsSupported = supported;
                }
                currentChunk.append(c);
            }
        }

        // Флеш финального чанка
        if (currentChunk.length() > 0 && currentIsSupported != null) {
            ResourceLocation font = currentIsSupported ? FNAF_FONT : DEFAULT_FONT;
            Style finalStyle = currentStyle.func_240719_a_(font);
            if (currentIsSupported) {
                finalStyle = finalStyle.func_240713_a_(false);
            }
            result.func_230529_a_(new StringTextComponent(currentChunk.toString()).func_240703_c_(finalStyle));
        }
    }

    /**
     * Any character outside these sets is drawn in the default font by the appender.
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
        // Only these ASCII symbols count as supported, so other punctuation such as '-', '+' or
        // '/' is drawn in the default font.
        return allowedSymbols.indexOf(c) != -1;
    }

    // Константы для отладки хитбокса носа
    private static final boolean DEBUG_NOSE_HITBOX = false; // true — показать рамку хитбокса
    private static final int NOSE_HITBOX_W = 50; // Ширина хитбокса
    private static final int NOSE_HITBOX_H = 30; // Высота хитбокса

    // Множитель скорости анимации джампскаров
    private static final int JUMPSCARE_SPEED_MULT = 2;

    // Размеры элементов интерфейса
    private static final int ICON_SIZE = 32;
    private static final int THEME_BTN_W = 48;
    private static final int THEME_BTN_H = 32;
    private static final int CLOCK_SIZE = 64;

    private int darkenCooldown = 40;
    private int darkenTick = 0;
    private long themeStartTime = 0; // Время начала темы
    
    // Флаги открытых условий
    private static boolean unlockedClassicalOrigin = false;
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
    private boolean isTransitioningToMainMenu = false;
    
    /** Время начала проявления главного меню */
    private long mainMenuFadeInStartTime = 0;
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
     * A value of -1 means no mode is currently hovered.
     */
    private static int currentHoveredMode = -1;
    
    // ===== ТЕКСТУРЫ ЛОГО =====
    private static final ResourceLocation FEC_LOGO = new ResourceLocation(MOD_ID, "textures/screens/fec_logo.png");
    private static final ResourceLocation OVERWORLD_ICON = new ResourceLocation(MOD_ID, "textures/screens/overworld.png");
    private static final ResourceLocation FNAF_GAMEPLAY_ICON = new ResourceLocation(MOD_ID, "textures/screens/fnaf_gameplay.png");
    private static final ResourceLocation FNF_LOGO = new ResourceLocation(MOD_ID, "textures/screens/fnf_logo.png");
    private static final ResourceLocation FNAF_LOGO = new ResourceLocation(MOD_ID, "textures/screens/fnaf_logo.png");
    private static final ResourceLocation MINECRAFT_LOGO = new ResourceLocation("textures/gui/title/minecraft.png");
    private static final ResourceLocation MINECRAFT_EDITION = new ResourceLocation("textures/gui/title/edition.png");

    // Звук наведения
    private static final ResourceLocation SOUND_HOVER = new ResourceLocation(MOD_ID, "button_cam");

    // Текстуры часов
    private static final ResourceLocation CLOCK_BASE = new ResourceLocation(MOD_ID, "textures/screens/main_menu_screen/clock.png");
    private static final ResourceLocation CLOCK_HAND = new ResourceLocation(MOD_ID, "textures/screens/main_menu_screen/clock2.png");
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
    
    private static final ResourceLocation[] BONNIE_TEX = {
        new ResourceLocation(MOD_ID, "textures/screens/main_menu_screen/bonnie1.png"),
        new ResourceLocation(MOD_ID, "textures/screens/main_menu_screen/bonnie2.png"),
        new ResourceLocation(MOD_ID, "textures/screens/main_menu_screen/bonnie3.png"),
        new ResourceLocation(MOD_ID, "textures/screens/main_menu_screen/bonnie4.png")
    };
    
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

    private static final ResourceLocation MICKEY_4 = new ResourceLocation(MOD_ID, "textures/screens/main_menu_screen/mickey4.png");

    // Тема Бакса (Chapter2)
    private static final ResourceLocation[] BUCKS_TEX = {
        new ResourceLocation(MOD_ID, "textures/screens/main_menu_screen/bucks_background_chapter2.png")
    };
    private static final ResourceLocation BUCKS_LOGO = new ResourceLocation(MOD_ID, "textures/screens/main_menu_screen/logo_bucks_pizza_place_btc.png");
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
    public static boolean fnaf1ModeEnabled = true;
    public static boolean fnaf2ModeEnabled = false;
    private int lastCheckedTheme = 1;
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
    private long fnaf1EventTimer = 0;
    private int fnaf1JumpscareFrame = 0;
    /**
     * The timer starts when the screen is built, so idle time is measured from when the menu
     * opens.
     */
    private long lastInteractionTime = System.currentTimeMillis();

    // ===== СОСТОЯНИЕ СОБЫТИЙ FNATI =====
    private int fnatiEventPhase = 0;
    private long fnatiEventTimer = 0;
    private int fnatiJumpscareFrame = 0;

    // ===== СОСТОЯНИЕ FNAC И МЕНЮ ПРОДОЛЖЕНИЯ =====
    private int fnacTypeLength = 0;
    private long fnacTypeTimer = 0;
    private boolean showContinueMenu = false;
    private long nextNeonFlickerTime = 0;
    private long neonFlickerEndTime = 0;
    private int neonFlickerCharIndex = -1;
    private int continueScrollOffset = 0;
    private java.util.List<java.io.File> availableWorlds = new java.util.ArrayList<>();
    private java.util.List<String> completedWorldNames = new java.util.ArrayList<>();

    // ===== КНОПКИ =====
    private FnafGlitchedButton btnNewGame, btnContinue, btnMultiplayer, btnMods, btnExtra, btnOptions, btnQuit;
    private FnafGlitchedButton btnWorld1, btnWorld2, btnWorld3, btnScrollUp, btnScrollDown, btnThemes, btnToggleCustomMenu;

    private java.util.List<FnafIconButton> socialButtons = new java.util.ArrayList<>();

    // Метод для расширений, чтобы понять что FNaF DLC установлен
    public static boolean isFnafDlcInstalled() {
        return false;
    }

    public static boolean isFnfDlcInstalled() {
        return false;
    }

    /**
     * Always returns 0, which matches the two DLC checks above that also report nothing installed.
     */
    public static int getAvailableDlcCount() {
        return 0;
    }

    /**
     * The order matters here: hover audio is stopped before the theme music starts so the two
     * tracks never overlap, and the fade-in timestamp is set together with its flag so the fade
     * starts from the current moment.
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
     * Plain per-particle state. rot always starts at 0, and rotSpeed is added to it over time by
     * whoever updates the particles.
     */
    private static class Confetti {
        float x, y, speed, size, rot, rotSpeed;
        int color;
        Confetti(float x, float y, float s, float sz, int c, float rs) {
            this.x = x; this.y = y; this.speed = s; this.size = sz; this.color = c; this.rotSpeed = rs; this.rot = 0;
        }
    }

    private java.util.List<Confetti> confettis = new java.util.ArrayList<>();

}
