/*
 * Builds a client menu screen with three tabs: a character browser that draws a rotatable
 * animatronic model from one of two static lists, a cheats tab that sets a static danger-indicator
 * flag and range, and a skin tab that toggles HUD and cursor settings in ConfigFnafMod.CLIENT once
 * advancement checks pass. Init creates every button for every tab, and updateTabs then shows only
 * those of activeTab. Clicks change screen or static state and relabel their own button. The
 * unlock checks ask the integrated server first and then the client advancement manager; with no
 * player, they scan advancement JSON files in local save folders. All results go into public
 * static flags. A nested event subscriber reads the same static danger fields on each world render
 * and draws an icon quad above nearby entities whose class name contains fnafuniversefanverse.
 */
package menu;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.client.renderer.texture.NativeImage;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderWorldLastEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.loading.FMLEnvironment;

/**
 * Screen instances hold the tab, style, character and rotation state. The public static fields
 * hold settings and unlock flags that DangerIndicatorHandler and any other class can read, so
 * those values outlive any one screen.
 */
public class FnafExtraScreen extends Screen {
    /**
     * Keyed by texture location and filled lazily by getTextureDimensions. It is never cleared, so
     * a size read once, or the 256x256 fallback, stays for the rest of the session. It is a plain
     * unsynchronized HashMap.
     */
    private static final Map<ResourceLocation, int[]> TEXTURE_SIZE_CACHE = new HashMap<>();

    /**
     * Returns {width, height} by decoding the image through the resource manager. If there is no
     * client, no resource, or a decode error, the result stays at the 256x256 default. Either
     * result is cached, so a failed read is never retried. Every caller gets the same array
     * instance, so mutating it would change the cached entry.
     */
    public static int[] getTextureDimensions(ResourceLocation location) {
        int[] cached = TEXTURE_SIZE_CACHE.get(location);
        if (cached != null) return cached;

        // Fallback size used when the image can't be read.
        int w = 256;
        int h = 256;

        try {
            Minecraft mc = Minecraft.func_71410_x();
            // Both the client and its resource manager must exist, which rules out very early
            // calls. Every exception below is swallowed, which leaves the defaults in place.
            if (mc != null && mc.func_195551_G() != null) {
                try {
                    net.minecraft.resources.IResource res = mc.func_195551_G().func_199002_a(location);
                    if (res != null) {
                        // The try-with-resources block closes the stream. The decoded image is
                        // closed as soon as its size is read, because only the two numbers are
                        // kept.
                        try (InputStream is = res.func_199027_b()) {
                            NativeImage img = NativeImage.func_195713_a(is);
                            w = img.func_195702_a();
                            h = img.func_195714_b();
                            img.close();
                        }
                    }
                } catch (Exception ignored) {}
            }
        } catch (Exception ignored) {}

        int[] dims = new int[]{w, h};
        TEXTURE_SIZE_CACHE.put(location, dims);
        return dims;
    }

    /**
     * Read on every world render by DangerIndicatorHandler. The cheats tab flips it and saves the
     * config after each change.
     */
    public static boolean dangerIndicatorEnabled = false;
    /**
     * Range in blocks. The distance button cycles 16, 32, 64, 128, 0, where 0 removes the distance
     * limit.
     */
    public static int dangerIndicatorDistance = 32;
    /**
     * Holds the last isHandUnitUnlocked result; every return path of that method writes it.
     */
    public static boolean handUnitUnlocked = false;
    private final Screen parentScreen;
    /**
     * 0 is characters, 1 is cheats, 2 is inventory and HUD. It survives re-init because init only
     * rebuilds buttons and never resets this field.
     */
    private int activeTab = 0;
    /**
     * getCurrentList and the style button read this value. The toggle computes 1 - styleMode, so
     * it only ever holds 0 or 1.
     */
    private int styleMode = 0; // 0 = DETAILED, 1 = VANILLA
    private Button btnToggleHudSkins;
    private Button btnSelectSkinPack;
    private Button btnSelectHudSkin;
    private Button btnToggleButtonsSkin;

    /**
     * Immutable description of one browsable character. id names the entry and drives the
     * per-character scale tweaks in render. actualRegistryId names the entity used for the
     * preview. textureOverride, when not null, is passed to MenuAnimatronicRenderer so one entity
     * can show several skins, as golden_freddy does with freddy_fazbear.
     */
    public static class ExtraCharEntry {
        public final String id;
        public final String actualRegistryId; // Entity ID from Minecraft registry
        public final String category;
        public final String nameEn;
        public final String nameRu;
        public final String textureOverride; // Optional skin override key

        public ExtraCharEntry(String id, String actualRegistryId, String category, String nameEn, String nameRu, String textureOverride) {
            this.id = id;
            this.actualRegistryId = actualRegistryId;
            this.category = category;
            this.nameEn = nameEn;
            this.nameRu = nameRu;
            this.textureOverride = textureOverride;
        }

        /**
         * Form for entries that use the entity's own texture; textureOverride is set to null.
         */
        public ExtraCharEntry(String id, String actualRegistryId, String category, String nameEn, String nameRu) {
            this(id, actualRegistryId, category, nameEn, nameRu, null);
        }
    }

    /**
     * Browse order for the DETAILED style; charIndex indexes into this list. Each category is free
     * text shown as the bracketed header above the model.
     */
    private static final List<ExtraCharEntry> CHARACTERS_DETAILED = new ArrayList<>();
    /**
     * VANILLA style list of 19 entries, used when styleMode is 1.
     */
    private static final List<ExtraCharEntry> CHARACTERS_VANILLA = new ArrayList<>();

    static {
        // FNaF 1
        CHARACTERS_DETAILED.add(new ExtraCharEntry("freddy_fazbear", "freddy_fazbear", "FNaF 1", "FREDDY FAZBEAR", "ФРЕДДИ ФАЗБЕР"));
        CHARACTERS_DETAILED.add(new ExtraCharEntry("bonnie_the_bunny", "bonnie_the_bunny", "FNaF 1", "BONNIE THE BUNNY", "БОННИ"));
        CHARACTERS_DETAILED.add(new ExtraCharEntry("chica_the_chicken", "chica_the_chicken", "FNaF 1", "CHICA THE CHICKEN", "ЧИКА"));
        CHARACTERS_DETAILED.add(new ExtraCharEntry("fixed_foxy_the_pirate", "fixed_foxy_the_pirate", "FNaF 1", "FOXY THE PIRATE", "ФОКСИ"));
        // Reuses the freddy_fazbear entity and swaps only its texture. The render path tries
        // actualRegistryId first and falls back to id.
        CHARACTERS_DETAILED.add(new ExtraCharEntry("golden_freddy", "freddy_fazbear", "FNaF 1", "GOLDEN FREDDY", "ЗОЛОТОЙ ФРЕДДИ", "texture_yellow_bear"));
        CHARACTERS_DETAILED.add(new ExtraCharEntry("endo_01", "endo_01", "FNaF 1", "ENDO-01", "ЭНДО-01"));
        CHARACTERS_DETAILED.add(new ExtraCharEntry("fixed_sparky", "fixed_sparky", "FNaF 1", "SPARKY THE DOG", "СПАРКИ"));
        CHARACTERS_DETAILED.add(new ExtraCharEntry("classic_sparky", "classic_sparky", "FNaF 1", "CLASSIC SPARKY", "КЛАССИЧЕСКИЙ СПАРКИ"));
        CHARACTERS_DETAILED.add(new ExtraCharEntry("dead_freddy", "dead_freddy", "FNaF 1", "DEAD FREDDY", "МЁРТВЫЙ ФРЕДДИ", "texture_corpse_freddy"));

        // FNaF 2
        CHARACTERS_DETAILED.add(new ExtraCharEntry("toy_freddy", "toy_freddy", "FNaF 2", "TOY FREDDY", "ТОЙ ФРЕДДИ"));
        CHARACTERS_DETAILED.add(new ExtraCharEntry("toy_bonnie", "toy_bonnie", "FNaF 2", "TOY BONNIE", "ТОЙ БОННИ"));
        CHARACTERS_DETAILED.add(new ExtraCharEntry("toy_chica", "toy_chica", "FNaF 2", "TOY CHICA", "ТОЙ ЧИКА"));
        CHARACTERS_DETAILED.add(new ExtraCharEntry("toy_polly", "toy_polly", "FNaF 2", "TOY POLLY", "ТОЙ ПОЛЛИ"));
        CHARACTERS_DETAILED.add(new ExtraCharEntry("toy_foxy", "toy_foxy", "FNaF 2", "TOY FOXY", "ТОЙ ФОКСИ"));
        CHARACTERS_DETAILED.add(new ExtraCharEntry("mangle", "mangle", "FNaF 2", "MANGLE", "МАНГЛ"));
        CHARACTERS_DETAILED.add(new ExtraCharEntry("puppet", "puppet", "FNaF 2", "THE PUPPET", "МАРИОНЕТКА"));
        CHARACTERS_DETAILED.add(new ExtraCharEntry("balloon_boy", "balloon_boy", "FNaF 2", "BALLOON BOY", "БАЛЛУН БОЙ"));
        CHARACTERS_DETAILED.add(new ExtraCharEntry("shadow_bonnie", "shadow_bonnie", "FNaF 2", "SHADOW BONNIE", "ТЕНЕВОЙ БОННИ"));
        CHARACTERS_DETAILED.add(new ExtraCharEntry("golden_toy_freddy", "golden_toy_freddy", "FNaF 2", "GOLDEN TOY FREDDY", "ЗОЛОТОЙ ТОЙ ФРЕДДИ", "texture_golden_toyfreddy"));
        CHARACTERS_DETAILED.add(new ExtraCharEntry("toy_monty", "toy_monty", "FNaF 2", "TOY MONTY", "ТОЙ МОНТИ"));
        CHARACTERS_DETAILED.add(new ExtraCharEntry("endo_02", "endo_02", "FNaF 2", "ENDO-02", "ЭНДО-02"));

        // FNaF 2 & Old Entities
        CHARACTERS_DETAILED.add(new ExtraCharEntry("unwithered_freddy", "unwithered_freddy", "FNaF 2", "UNWITHERED FREDDY", "ЦЕЛЫЙ ФРЕДДИ", "texture_unw_freddy"));
        CHARACTERS_DETAILED.add(new ExtraCharEntry("unwithered_bonnie", "unwithered_bonnie", "FNaF 2", "UNWITHERED BONNIE", "ЦЕЛЫЙ БОННИ", "texture_unw_bonnie"));
        CHARACTERS_DETAILED.add(new ExtraCharEntry("unwithered_chica", "unwithered_chica", "FNaF 2", "UNWITHERED CHICA", "ЦЕЛАЯ ЧИКА", "texture_unw_chica"));
        CHARACTERS_DETAILED.add(new ExtraCharEntry("unwithered_foxy", "unwithered_foxy", "FNaF 2", "UNWITHERED FOXY", "ЦЕЛЫЙ ФОКСИ", "texture_unw_foxy"));
        CHARACTERS_DETAILED.add(new ExtraCharEntry("unwithered_fredbear", "unwithered_fredbear", "FNaF 2", "UNWITHERED FREDBEAR", "ЦЕЛЫЙ ФРЕДБЕР"));
        CHARACTERS_DETAILED.add(new ExtraCharEntry("unwithered_nightmare", "unwithered_nightmare", "FNaF 2", "UNWITHERED NIGHTMARE", "ЦЕЛЫЙ НАЙТМЕР"));
        CHARACTERS_DETAILED.add(new ExtraCharEntry("unwithered_monty", "unwithered_monty", "FNaF 2", "UNWITHERED MONTY", "ЦЕЛЫЙ МОНТИ"));

        // Withered entries spawn the matching unwithered entity with a withered texture, so they
        // share its model and its height, which sets the preview scale.
        CHARACTERS_DETAILED.add(new ExtraCharEntry("withered_freddy", "unwithered_freddy", "FNaF 2", "WITHERED FREDDY", "СЛОМАННЫЙ ФРЕДДИ", "texture_w_freddy"));
        CHARACTERS_DETAILED.add(new ExtraCharEntry("withered_bonnie", "unwithered_bonnie", "FNaF 2", "WITHERED BONNIE", "СЛОМАННЫЙ БОННИ", "texture_w_bonnie"));
        CHARACTERS_DETAILED.add(new ExtraCharEntry("withered_chica", "unwithered_chica", "FNaF 2", "WITHERED CHICA", "СЛОМАННАЯ ЧИКА", "texture_w_chica"));
        CHARACTERS_DETAILED.add(new ExtraCharEntry("withered_foxy", "unwithered_foxy", "FNaF 2", "WITHERED FOXY", "СЛОМАННЫЙ ФОКСИ", "texture_w_foxy"));
        CHARACTERS_DETAILED.add(new ExtraCharEntry("withered_golden_freddy", "unwithered_freddy", "FNaF 2", "WITHERED GOLDEN FREDDY", "СЛОМАННЫЙ ЗОЛОТОЙ ФРЕДДИ", "texture_w_golden_freddy"));
        CHARACTERS_DETAILED.add(new ExtraCharEntry("withered_shadow_freddy", "unwithered_freddy", "FNaF 2", "WITHERED SHADOW FREDDY", "СЛОМАННЫЙ ТЕНЕВОЙ ФРЕДДИ", "texture_w_shadow_freddy"));

        CHARACTERS_DETAILED.add(new ExtraCharEntry("withered_fredbear", "withered_fredbear", "FNaF 2", "WITHERED FREDBEAR", "СЛОМАННЫЙ ФРЕДБЕР"));
        CHARACTERS_DETAILED.add(new ExtraCharEntry("withered_monty", "withered_monty", "FNaF 2", "WITHERED MONTY", "СЛОМАННЫЙ МОНТИ"));
        CHARACTERS_DETAILED.add(new ExtraCharEntry("withered_toy_freddy", "withered_toy_freddy", "FNaF 2", "WITHERED TOY FREDDY", "СЛОМАННЫЙ ТОЙ ФРЕДДИ"));
        CHARACTERS_DETAILED.add(new ExtraCharEntry("withered_toy_bonnie", "withered_toy_bonnie", "FNaF 2", "WITHERED TOY BONNIE", "СЛОМАННЫЙ ТОЙ БОННИ"));
        CHARACTERS_DETAILED.add(new ExtraCharEntry("withered_toy_chica", "withered_toy_chica", "FNaF 2", "WITHERED TOY CHICA", "СЛОМАННАЯ ТОЙ ЧИКА"));

        // FNaF 3
        CHARACTERS_DETAILED.add(new ExtraCharEntry("springtrap", "springtrap", "FNaF 3", "SPRINGTRAP", "СПРИНГТРАП"));
        // Reuses the unwithered_freddy entity with a phantom texture key, while phantom_chica and
        // phantom_fredbear use their own entities.
        CHARACTERS_DETAILED.add(new ExtraCharEntry("phantom_freddy", "unwithered_freddy", "FNaF 3", "PHANTOM FREDDY", "ФАНТОМ ФРЕДДИ", "texture_phantom_freddy"));
        CHARACTERS_DETAILED.add(new ExtraCharEntry("phantom_chica", "phantom_chica", "FNaF 3", "PHANTOM CHICA", "ФАНТОМ ЧИКА"));
        CHARACTERS_DETAILED.add(new ExtraCharEntry("phantom_fredbear", "phantom_fredbear", "FNaF 3", "PHANTOM FREDBEAR", "ФАНТОМ ФРЕДБЕР"));

        // FNaF 4
        CHARACTERS_DETAILED.add(new ExtraCharEntry("nightmare_fredbear", "nightmare_fredbear", "FNaF 4", "NIGHTMARE FREDBEAR", "КОШМАРНЫЙ ФРЕДБЕР"));

        // Sister Location
        CHARACTERS_DETAILED.add(new ExtraCharEntry("circus_baby", "circus_baby", "Sister Location", "CIRCUS BABY", "ЦИРКУС БЕЙБИ"));
        CHARACTERS_DETAILED.add(new ExtraCharEntry("funtime_freddy", "funtime_freddy", "Sister Location", "FUNTIME FREDDY", "ФАНТАЙМ ФРЕДДИ"));
        CHARACTERS_DETAILED.add(new ExtraCharEntry("funtime_foxy", "funtime_foxy", "Sister Location", "FUNTIME FOXY", "ФАНТАЙМ ФОКСИ"));
        CHARACTERS_DETAILED.add(new ExtraCharEntry("bonbon", "bonbon", "Sister Location", "BON-BON", "БОН-БОН"));

        // FFPS
        CHARACTERS_DETAILED.add(new ExtraCharEntry("rockstar_freddy", "rockstar_freddy", "FFPS", "ROCKSTAR FREDDY", "РОКСТАР ФРЕДДИ"));
        CHARACTERS_DETAILED.add(new ExtraCharEntry("rockstar_bonnie", "rockstar_bonnie", "FFPS", "ROCKSTAR BONNIE", "РОКСТАР БОННИ"));
        CHARACTERS_DETAILED.add(new ExtraCharEntry("rockstar_chica", "rockstar_chica", "FFPS", "ROCKSTAR CHICA", "РОКСТАР ЧИКА"));
        CHARACTERS_DETAILED.add(new ExtraCharEntry("rockstar_foxy", "rockstar_foxy", "FFPS", "ROCKSTAR FOXY", "РОКСТАР ФОКСИ"));
        CHARACTERS_DETAILED.add(new ExtraCharEntry("lefty", "lefty", "FFPS", "LEFTY", "ЛЕФТИ"));
        CHARACTERS_DETAILED.add(new ExtraCharEntry("happy_frog", "happy_frog", "FFPS", "HAPPY FROG", "ХЭППИ ФРОГ"));
        CHARACTERS_DETAILED.add(new ExtraCharEntry("mr_hippo", "mr_hippo", "FFPS", "MR. HIPPO", "МИСТЕР БЕГЕМОТ"));
        CHARACTERS_DETAILED.add(new ExtraCharEntry("neddbear", "neddbear", "FFPS", "NEDD BEAR", "НЕДД БЕАР"));
        CHARACTERS_DETAILED.add(new ExtraCharEntry("pig_patch", "pig_patch", "FFPS", "PIGPATCH", "ПИГПАТЧ"));
        CHARACTERS_DETAILED.add(new ExtraCharEntry("orville", "orville", "FFPS", "ORVILLE ELEPHANT", "ОРВИЛЛ СЛОН"));
        CHARACTERS_DETAILED.add(new ExtraCharEntry("helpy", "helpy", "FFPS", "HELPY", "ХЕЛПИ"));
        // TJOC: SM
        CHARACTERS_DETAILED.add(new ExtraCharEntry("ignited_freddy", "unwithered_freddy", "TJOC: SM", "IGNITED FREDDY", "ИГНАЙТЕД ФРЕДДИ", "texture_ignited_freddy"));
        CHARACTERS_DETAILED.add(new ExtraCharEntry("ignited_bonnie", "unwithered_bonnie", "TJOC: SM", "IGNITED BONNIE", "ИГНАЙТЕД БОННИ", "texture_ignited_bonnie"));
        CHARACTERS_DETAILED.add(new ExtraCharEntry("ignited_chica", "unwithered_chica", "TJOC: SM", "IGNITED CHICA", "ИГНАЙТЕД ЧИКА", "texture_ignited_chica"));
        CHARACTERS_DETAILED.add(new ExtraCharEntry("ignited_foxy", "unwithered_foxy", "TJOC: SM", "IGNITED FOXY", "ИГНАЙТЕД ФОКСИ", "texture_ignited_foxy"));

        // The Fetch
        CHARACTERS_DETAILED.add(new ExtraCharEntry("fetch", "fetch", "Book", "FETCH", "ФЕТЧ"));

        // Coils the Birthday Clown
        CHARACTERS_DETAILED.add(new ExtraCharEntry("coils_the_birthday_clown", "coils_the_birthday_clown", "Book", "COILS THE CLOWN", "КЛОУН КОЙЛС"));

        // Classic
        CHARACTERS_DETAILED.add(new ExtraCharEntry("classic_bluzzy", "classic_bluzzy", "Fanverse", "BLUZZY", "БЛАЗЗИ"));
        CHARACTERS_DETAILED.add(new ExtraCharEntry("classic_roger", "classic_roger", "Fanverse", "ROGER", "РОДЖЕР"));
        CHARACTERS_DETAILED.add(new ExtraCharEntry("classic_emulator", "classic_emulator", "Fanverse", "EMULATOR", "ЭМУЛЯТОР"));
        CHARACTERS_DETAILED.add(new ExtraCharEntry("classic_weister_the_musical", "classic_weister_the_musical", "Fanverse", "WEISTER", "ВЕЙСТЕР"));
        CHARACTERS_DETAILED.add(new ExtraCharEntry("classic_tedd_blackbear_the_machinist", "classic_tedd_blackbear_the_machinist", "Fanverse", "TEDD BLACKBEAR", "ТЕДД БЛЭКБЕАР"));
        CHARACTERS_DETAILED.add(new ExtraCharEntry("classic_neizy_yumi_frog", "classic_neizy_yumi_frog", "Fanverse", "NEIZY", "НЕЙЗИ"));
        CHARACTERS_DETAILED.add(new ExtraCharEntry("classic_reizy", "classic_reizy", "Fanverse", "REIZY", "РЕЙЗИ"));

        // Skins
        CHARACTERS_DETAILED.add(new ExtraCharEntry("frostbear", "freddy_fazbear", "Skins", "FROSTBEAR", "ФРОСТБЕР", "texture_frostbear"));
        CHARACTERS_DETAILED.add(new ExtraCharEntry("black_ice_frostbear", "unwithered_freddy", "Skins", "BLACK ICE FREDBEAR", "ЧЁРНЫЙ ЛЁД", "texture_black_ice_wfreddy"));
        CHARACTERS_DETAILED.add(new ExtraCharEntry("purple_freddy", "freddy_fazbear", "Skins", "PURPLE FREDDY", "ФИОЛЕТОВЫЙ ФРЕДДИ", "texture_shadow_freddy"));
        CHARACTERS_DETAILED.add(new ExtraCharEntry("shattered_freddy", "freddy_fazbear", "Skins", "SHATTERED FREDDY", "РАЗРУШЕННЫЙ ФРЕДДИ", "texture_shattered_freddy"));
        CHARACTERS_DETAILED.add(new ExtraCharEntry("shattered_bonnie", "bonnie_the_bunny", "Skins", "SHATTERED BONNIE", "РАЗРУШЕННЫЙ БОННИ", "texture_shattered_bonnie"));
        CHARACTERS_DETAILED.add(new ExtraCharEntry("chocolate_freddy", "freddy_fazbear", "Skins", "CHOCOLATE FREDDY", "ШОКОЛАДНЫЙ ФРЕДДИ", "texture_chocolate_freddy"));
        CHARACTERS_DETAILED.add(new ExtraCharEntry("chocolate_bonnie", "bonnie_the_bunny", "Skins", "CHOCOLATE BONNIE", "ШОКОЛАДНЫЙ БОННИ", "texture_chocolate_bonnie"));
        CHARACTERS_DETAILED.add(new ExtraCharEntry("chocolate_chica", "chica_the_chicken", "Skins", "CHOCOLATE CHICA", "ШОКОЛАДНАЯ ЧИКА", "texture_chocolate_chica"));
        CHARACTERS_DETAILED.add(new ExtraCharEntry("chocolate_foxy", "fixed_foxy_the_pirate", "Skins", "CHOCOLATE FOXY", "ШОКОЛАДНЫЙ ФОКСИ", "texture_chocolate_foxy"));
        CHARACTERS_DETAILED.add(new ExtraCharEntry("blacklight_freddy", "freddy_fazbear", "Skins", "BLACKLIGHT FREDDY", "БЛЭКЛАЙТ ФРЕДДИ", "texture_blacklight_freddy"));
        CHARACTERS_DETAILED.add(new ExtraCharEntry("blacklight_bonnie", "bonnie_the_bunny", "Skins", "BLACKLIGHT BONNIE", "БЛЭКЛАЙТ БОННИ", "texture_blacklight_bonnie"));
        CHARACTERS_DETAILED.add(new ExtraCharEntry("blacklight_chica", "chica_the_chicken", "Skins", "BLACKLIGHT CHICA", "БЛЭКЛАЙТ ЧИКА", "texture_blacklight_chica"));
        CHARACTERS_DETAILED.add(new ExtraCharEntry("blacklight_foxy", "fixed_foxy_the_pirate", "Skins", "BLACKLIGHT FOXY", "БЛЭКЛАЙТ ФОКСИ", "texture_blacklight_foxy"));
        CHARACTERS_DETAILED.add(new ExtraCharEntry("blacklight_balloon_boy", "balloon_boy", "Skins", "BLACKLIGHT BALLOON BOY", "БЛЭКЛАЙТ БАЛЛУН БОЙ", "texture_blacklight_balloonboy"));
        CHARACTERS_DETAILED.add(new ExtraCharEntry("elf_toy_bonnie", "toy_bonnie", "Skins", "ELF TOY BONNIE", "ЭЛЬФ ТОЙ БОННИ", "texture_elf_toy_bonnie"));
        CHARACTERS_DETAILED.add(new ExtraCharEntry("snow_chica", "unwithered_chica", "Skins", "SNOW CHICA", "СНЕЖНАЯ ЧИКА", "texture_snow_chica"));
        CHARACTERS_DETAILED.add(new ExtraCharEntry("watermelon_chica", "chica_the_chicken", "Skins", "WATERMELON CHICA", "АРБУЗНАЯ ЧИКА", "texture_watermelon_chica"));
        CHARACTERS_DETAILED.add(new ExtraCharEntry("pumpkin_freddy", "freddy_fazbear", "Skins", "PUMPKIN FREDDY", "ТЫКВЕННЫЙ ФРЕДДИ", "texture_pumpkin_freddy"));
        CHARACTERS_DETAILED.add(new ExtraCharEntry("reindeer_foxy", "unwithered_foxy", "Skins", "REINDEER FOXY", "ОЛЕНЬ ФОКСИ", "texture_reindeer_foxy"));
        CHARACTERS_DETAILED.add(new ExtraCharEntry("werefoxy", "fixed_foxy_the_pirate", "Skins", "WEREFOXY", "ВУЛФОКСИ", "texture_werefoxy"));
        CHARACTERS_DETAILED.add(new ExtraCharEntry("captain_foxy", "fixed_foxy_the_pirate", "Skins", "CAPTAIN FOXY", "КАПИТАН ФОКСИ", "texture_captain_foxy"));

        // FN4
        CHARACTERS_DETAILED.add(new ExtraCharEntry("stage_fredbear", "stage_fredbear", "FN4", "STAGE FREDBEAR", "СЦЕНИЧЕСКИЙ ФРЕДБЕР"));
        CHARACTERS_DETAILED.add(new ExtraCharEntry("stage_spring_bonnie", "stage_spring_bonnie", "FN4", "STAGE SPRING BONNIE", "СЦЕНИЧЕСКИЙ СПРИНГ БОННИ"));

        // Vanilla List
        CHARACTERS_VANILLA.add(new ExtraCharEntry("vanilla_freddy_fazbear", "vanilla_freddy_fazbear", "Vanilla", "VANILLA FREDDY", "ВАНИЛЬНЫЙ ФРЕДДИ"));
        CHARACTERS_VANILLA.add(new ExtraCharEntry("vanilla_bonnie_the_bunny", "vanilla_bonnie_the_bunny", "Vanilla", "VANILLA BONNIE", "ВАНИЛЬНЫЙ БОННИ"));
        CHARACTERS_VANILLA.add(new ExtraCharEntry("vanilla_chica_the_chicken", "vanilla_chica_the_chicken", "Vanilla", "VANILLA CHICA", "ВАНИЛЬНАЯ ЧИКА"));
        CHARACTERS_VANILLA.add(new ExtraCharEntry("vanilla_foxy_the_pirate", "vanilla_foxy_the_pirate", "Vanilla", "VANILLA FOXY", "ВАНИЛЬНЫЙ ФОКСИ"));
        // Vanilla variants follow the same pattern: a base vanilla entity plus an override key
        // that repeats the entry id.
        CHARACTERS_VANILLA.add(new ExtraCharEntry("vanilla_golden_freddy", "vanilla_freddy_fazbear", "Vanilla", "VANILLA GOLDEN FREDDY", "ВАНИЛЬНЫЙ ЗОЛОТОЙ ФРЕДДИ", "vanilla_golden_freddy"));
        CHARACTERS_VANILLA.add(new ExtraCharEntry("vanilla_ucn_fredbear", "vanilla_freddy_fazbear", "Vanilla", "VANILLA UCN FREDBEAR", "ВАНИЛЬНЫЙ ФРЕДБЕР UCN", "vanilla_ucn_fredbear"));
        CHARACTERS_VANILLA.add(new ExtraCharEntry("vanilla_endo_01", "vanilla_endo_01", "Vanilla", "VANILLA ENDO-01", "ВАНИЛЬНЫЙ ЭНДО-01"));
        CHARACTERS_VANILLA.add(new ExtraCharEntry("vanilla_fixed_sparky", "vanilla_fixed_sparky", "Vanilla", "VANILLA FIXED SPARKY", "ВАНИЛЬНЫЙ СПАРКИ"));
        // Reuses the vanilla_fixed_sparky entity and swaps only its texture.
        CHARACTERS_VANILLA.add(new ExtraCharEntry("vanilla_classic_sparky", "vanilla_fixed_sparky", "Vanilla", "VANILLA CLASSIC SPARKY", "ВАНИЛЬНЫЙ КЛАССИЧЕСКИЙ СПАРКИ", "vanilla_classic_sparky"));
        CHARACTERS_VANILLA.add(new ExtraCharEntry("vanilla_cupcake_carl", "vanilla_cupcake_carl", "Vanilla", "VANILLA MR. CUPCAKE", "ВАНИЛЬНЫЙ КЕКС КАРЛ"));
        CHARACTERS_VANILLA.add(new ExtraCharEntry("vanilla_springbonnie_mcm", "vanilla_springbonnie_mcm", "Vanilla", "VANILLA SPRING BONNIE", "ВАНИЛЬНЫЙ СПРИНГ БОННИ"));
        CHARACTERS_VANILLA.add(new ExtraCharEntry("vanilla_fredbear_mcm", "vanilla_fredbear_mcm", "Vanilla", "VANILLA FREDBEAR", "ВАНИЛЬНЫЙ ФРЕДБЕР"));
        CHARACTERS_VANILLA.add(new ExtraCharEntry("vanilla_monty_mcm", "vanilla_monty_mcm", "Vanilla", "VANILLA MONTY", "ВАНИЛЬНЫЙ МОНТИ"));
        CHARACTERS_VANILLA.add(new ExtraCharEntry("vanilla_bub_mcm", "vanilla_bub_mcm", "Vanilla", "VANILLA BUB", "ВАНИЛЬНЫЙ БАБ"));
        CHARACTERS_VANILLA.add(new ExtraCharEntry("vanilla_bear_5", "vanilla_bear_5", "Vanilla", "VANILLA BEAR5", "ВАНИЛЬНЫЙ МЕДВЕДЬ 5"));
        CHARACTERS_VANILLA.add(new ExtraCharEntry("vanilla_pit_bonnie", "vanilla_bonnie_the_bunny", "Vanilla", "VANILLA PIT BONNIE", "ВАНИЛЬНЫЙ ПИТ БОННИ", "vanilla_pit_bonnie"));
        CHARACTERS_VANILLA.add(new ExtraCharEntry("vanilla_white_tiger", "vanilla_white_tiger", "Vanilla", "VANILLA WHITE TIGER", "ВАНИЛЬНЫЙ БЕЛЫЙ ТИГР"));
        CHARACTERS_VANILLA.add(new ExtraCharEntry("vanilla_sleepy_moon", "vanilla_sleepy_moon", "Vanilla", "VANILLA SLEEPY MOON", "ВАНИЛЬНАЯ СОННАЯ ЛУНА"));
        CHARACTERS_VANILLA.add(new ExtraCharEntry("vanilla_yellow_thing", "vanilla_yellow_thing", "Vanilla", "VANILLA YELLOW THING", "ВАНИЛЬНАЯ ЖЁЛТАЯ СУЩНОСТЬ"));
    }

    /**
     * Returns the live static list, not a copy. charIndex is only meaningful against the list for
     * the current styleMode, which is why switching style resets it.
     */
    public List<ExtraCharEntry> getCurrentList() {
        return styleMode == 0 ? CHARACTERS_DETAILED : CHARACTERS_VANILLA;
    }

    /**
     * Index into getCurrentList(). The arrow buttons wrap it, and render resets it to 0 if it runs
     * past the end.
     */
    private int charIndex = 0;
    /**
     * Yaw in degrees passed to renderAnimatronicPose. Rotate clicks change it by 45 and dragging
     * changes it too; changing character or style resets it. It is never wrapped, so it can grow
     * past 360 in either direction.
     */
    private float entityRotation = 0.0f;
    /**
     * Set by a left click inside the model area on tab 0. Any mouse release clears it.
     */
    private boolean isDraggingModel = false;

    private Button btnPrevChar;
    private Button btnNextChar;
    private Button btnRotateLeft;
    private Button btnRotateRight;
    private Button btnToggleDanger;
    private Button btnDangerDist;
    private Button btnToggleStyle;

    /**
     * Per-advancement flags shown as ✓ or ✗ on the locked skin tab. The player-present checks
     * assign them outright, while the save-file scan only ever raises them and never clears them.
     */
    public static boolean advRebrandingDone = false;
    public static boolean advEggsDone = false;
    public static boolean advBongosDone = false;
    public static boolean advButtersDone = false;
    public static boolean advClassicalOriginDone = false;
    /**
     * Holds the last isFreddyUnlocked result; every return path of that method writes it.
     */
    public static boolean freddyUnlocked = false;

    /**
     * True when the client string at field_74363_ab, lowercased, starts with ru. Outside a client,
     * or if any step throws, it returns false, so every label falls back to English.
     */
    public static boolean isRu() {
        // The dist check keeps the Minecraft client class from being touched on a server.
        if (FMLEnvironment.dist.isClient()) {
            try {
                return Minecraft.func_71410_x().field_71474_y.field_74363_ab.toLowerCase().startsWith("ru");
            } catch (Exception ignored) {}
        }
        return false;
    }

    /**
     * parent is the screen the back button returns to.
     */
    public FnafExtraScreen(Screen parent) {
        super(new StringTextComponent("Extra"));
        this.parentScreen = parent;
    }

    /**
     * Runs when the screen opens and on each re-init. It applies the GUI scale and loads the
     * config, then creates buttons for all three tabs at positions derived from field_230708_k_
     * and field_230709_l_. All buttons exist at once. updateTabs, called last, hides those outside
     * activeTab; it needs btnPrevChar and the other character and cheat buttons already assigned,
     * because it doesn't null-check them.
     */
    @Override
    protected void func_231160_c_() {
        // Scale and config are applied first because the labels built below read config values.
        FnafMainMenuScreen.applyGuiScale4(this.field_230706_i_);
        FnafMainMenuScreen.loadConfig();
        boolean ru = isRu();

        // Tab buttons stack down the left edge, 25 px apart, starting at y 20.
        int leftX = 15;
        int startY = 20;
        int spacing = 25;

        /* Characters tab */
        this.func_230480_a_(new FnafMainMenuScreen.FnafGlitchedButton(leftX, startY, 200, 20, FnafMainMenuScreen.withCustomFont(ru ? "ПЕРСОНАЖИ" : "CHARACTERS"), b -> {
            // Tab buttons only change activeTab and refresh visibility. Nothing is reset, so the
            // chosen character and rotation survive a tab switch.
            this.activeTab = 0;
            updateTabs();
        }));

        /* Cheats tab */
        this.func_230480_a_(new FnafMainMenuScreen.FnafGlitchedButton(leftX, startY + spacing, 200, 20, FnafMainMenuScreen.withCustomFont(ru ? "ЧИТЫ" : "CHEATS"), b -> {
            this.activeTab = 1;
            updateTabs();
        }));

        /* Inventory & HUD tab (Hand Unit Pack Customization) */
        this.func_230480_a_(new FnafMainMenuScreen.FnafGlitchedButton(leftX, startY + spacing * 2, 200, 20, FnafMainMenuScreen.withCustomFont(ru ? "ИНВЕНТАРЬ И HUD" : "INVENTORY & HUD"), b -> {
            this.activeTab = 2;
            updateTabs();
        }));

        /* Back button */
        this.func_230480_a_(new FnafMainMenuScreen.FnafGlitchedButton(leftX, this.field_230709_l_ - 40, 150, 20, FnafMainMenuScreen.withCustomFont(new net.minecraft.util.text.TranslationTextComponent("gui.back")), b -> {
            // Returns to the screen passed to the constructor.
            this.field_230706_i_.func_147108_a(parentScreen);
        }));

        /* --- Characters tab components --- */
        // Style toggler button (top right corner)
        int styleBtnW = 120;
        // Sits 10 px from the right edge. Its anonymous subclass replaces the drawing to print
        // only the centred label, cyan when hovered.
        this.btnToggleStyle = this.func_230480_a_(new FnafMainMenuScreen.FnafGlitchedButton(this.field_230708_k_ - styleBtnW - 10, 10, styleBtnW, 20, getStyleText(), b -> {
            styleMode = 1 - styleMode;
            // Resetting the index matters because the two lists differ in length; an index of 40
            // would be past the 19-entry VANILLA list.
            charIndex = 0; // Reset character index on mode switch to prevent out of bounds
            entityRotation = 0.0f;
            // Relabels after the flip, because getStyleText reads styleMode.
            this.btnToggleStyle.func_238482_a_(getStyleText());
        }) {
            // Centres the label. With field_230688_j_ at 120 and text 40 px wide, x is getX() +
            // 40.
            @Override public int getDrawX(int textWidth, String rawMsg) {
                return this.getX() + (this.field_230688_j_ - textWidth) / 2;
            }
            // Replaces the inherited render entirely: only the label string is drawn, without
            // shadow, in 0x55FFFF while func_231047_b_ reports the mouse over the button and white
            // otherwise.
            @Override public void func_230431_b_(com.mojang.blaze3d.matrix.MatrixStack matrixStack, int mx, int my, float pt) {
                net.mcreator.fnafuniversefanverse.client.gui.GuiGraphics gg = new net.mcreator.fnafuniversefanverse.client.gui.GuiGraphics(matrixStack);
                gg.drawString(Minecraft.func_71410_x().field_71466_p, this.func_230458_i_(), this.getDrawX(Minecraft.func_71410_x().field_71466_p.func_238414_a_(this.func_230458_i_()), ""), this.getY() + 6, this.func_231047_b_(mx, my) ? 0x55FFFF : 0xFFFFFF, false);
            }
        });

        // Centre of the right-hand preview column, 100 px right of screen centre. The model,
        // labels, hints and drag area all use it.
        int rightCenterX = this.field_230708_k_ / 2 + 100;
        // The arrow row sits 82 px below mid-height, just under the model base at +75, so it stays
        // outside the drag area that ends at +75.
        int controlsY = this.field_230709_l_ / 2 + 82;

        // Preview buttons
        this.btnPrevChar = this.func_230480_a_(new FnafMainMenuScreen.FnafGlitchedButton(rightCenterX - 65, controlsY, 24, 20, new StringTextComponent("<"), b -> {
            java.util.List<ExtraCharEntry> list = getCurrentList();
            // Adding size before % keeps the result non-negative. With the 19 VANILLA entries,
            // index 0 goes to (0 - 1 + 19) % 19 = 18.
            this.charIndex = (this.charIndex - 1 + list.size()) % list.size();
            entityRotation = 0.0f;
        }) {
            @Override public int getDrawX(int textWidth, String rawMsg) {
                return this.getX() + (this.field_230688_j_ - textWidth) / 2;
            }
            @Override public void func_230431_b_(com.mojang.blaze3d.matrix.MatrixStack matrixStack, int mx, int my, float pt) {
                net.mcreator.fnafuniversefanverse.client.gui.GuiGraphics gg = new net.mcreator.fnafuniversefanverse.client.gui.GuiGraphics(matrixStack);
                gg.drawString(Minecraft.func_71410_x().field_71466_p, this.func_230458_i_(), this.getDrawX(Minecraft.func_71410_x().field_71466_p.func_238414_a_(this.func_230458_i_()), ""), this.getY() + 6, this.func_231047_b_(mx, my) ? 0xFFFFFF : 0xCCCCCC, false);
            }
        });

        // The ⟲ button adds 45 degrees and ⟳ subtracts 45. They sit at -35 and +11 from the column
        // centre, between the two arrow buttons at -65 and +41.
        this.btnRotateLeft = this.func_230480_a_(new FnafMainMenuScreen.FnafGlitchedButton(rightCenterX - 35, controlsY, 24, 20, new StringTextComponent("⟲"), b -> {
            entityRotation += 45.0f;
        }) {
            @Override public int getDrawX(int textWidth, String rawMsg) {
                return this.getX() + (this.field_230688_j_ - textWidth) / 2;
            }
            @Override public void func_230431_b_(com.mojang.blaze3d.matrix.MatrixStack matrixStack, int mx, int my, float pt) {
                net.mcreator.fnafuniversefanverse.client.gui.GuiGraphics gg = new net.mcreator.fnafuniversefanverse.client.gui.GuiGraphics(matrixStack);
                gg.drawString(Minecraft.func_71410_x().field_71466_p, this.func_230458_i_(), this.getDrawX(Minecraft.func_71410_x().field_71466_p.func_238414_a_(this.func_230458_i_()), ""), this.getY() + 6, this.func_231047_b_(mx, my) ? 0x55FFFF : 0xAAAAAA, false);
            }
        });

        this.btnRotateRight = this.func_230480_a_(new FnafMainMenuScreen.FnafGlitchedButton(rightCenterX + 11, controlsY, 24, 20, new StringTextComponent("⟳"), b -> {
            entityRotation -= 45.0f;
        }) {
            @Override public int getDrawX(int textWidth, String rawMsg) {
                return this.getX() + (this.field_230688_j_ - textWidth) / 2;
            }
            @Override public void func_230431_b_(com.mojang.blaze3d.matrix.MatrixStack matrixStack, int mx, int my, float pt) {
                net.mcreator.fnafuniversefanverse.client.gui.GuiGraphics gg = new net.mcreator.fnafuniversefanverse.client.gui.GuiGraphics(matrixStack);
                gg.drawString(Minecraft.func_71410_x().field_71466_p, this.func_230458_i_(), this.getDrawX(Minecraft.func_71410_x().field_71466_p.func_238414_a_(this.func_230458_i_()), ""), this.getY() + 6, this.func_231047_b_(mx, my) ? 0x55FFFF : 0xAAAAAA, false);
            }
        });

        this.btnNextChar = this.func_230480_a_(new FnafMainMenuScreen.FnafGlitchedButton(rightCenterX + 41, controlsY, 24, 20, new StringTextComponent(">"), b -> {
            java.util.List<ExtraCharEntry> list = getCurrentList();
            // Forward wrap sends the last index back to 0. Both arrows reset rotation, so each
            // newly shown model starts from yaw 0.
            this.charIndex = (this.charIndex + 1) % list.size();
            entityRotation = 0.0f;
        }) {
            @Override public int getDrawX(int textWidth, String rawMsg) {
                return this.getX() + (this.field_230688_j_ - textWidth) / 2;
            }
            @Override public void func_230431_b_(com.mojang.blaze3d.matrix.MatrixStack matrixStack, int mx, int my, float pt) {
                net.mcreator.fnafuniversefanverse.client.gui.GuiGraphics gg = new net.mcreator.fnafuniversefanverse.client.gui.GuiGraphics(matrixStack);
                gg.drawString(Minecraft.func_71410_x().field_71466_p, this.func_230458_i_(), this.getDrawX(Minecraft.func_71410_x().field_71466_p.func_238414_a_(this.func_230458_i_()), ""), this.getY() + 6, this.func_231047_b_(mx, my) ? 0xFFFFFF : 0xCCCCCC, false);
            }
        });

        /* --- Cheats tab components --- */
        this.btnToggleDanger = this.func_230480_a_(new FnafMainMenuScreen.FnafGlitchedButton(rightCenterX - 100, this.field_230709_l_ / 2 - 40, 200, 20, getToggleText(), b -> {
            // Each cheat change is saved at once and the label is rebuilt from the new value.
            dangerIndicatorEnabled = !dangerIndicatorEnabled;
            FnafMainMenuScreen.saveConfig();
            this.btnToggleDanger.func_238482_a_(getToggleText());
        }) {
            @Override public int getDrawX(int textWidth, String rawMsg) {
                return this.getX();
            }
        });

        this.btnDangerDist = this.func_230480_a_(new FnafMainMenuScreen.FnafGlitchedButton(rightCenterX - 100, this.field_230709_l_ / 2 - 15, 200, 20, getDistText(), b -> {
            // Cycles 16 → 32 → 64 → 128 → 0 (unlimited) → 16. Any other stored value jumps to 16.
            if (dangerIndicatorDistance == 16) dangerIndicatorDistance = 32;
            else if (dangerIndicatorDistance == 32) dangerIndicatorDistance = 64;
            else if (dangerIndicatorDistance == 64) dangerIndicatorDistance = 128;
            else if (dangerIndicatorDistance == 128) dangerIndicatorDistance = 0;
            else dangerIndicatorDistance = 16;

            FnafMainMenuScreen.saveConfig();
            this.btnDangerDist.func_238482_a_(getDistText());
        }) {
            @Override public int getDrawX(int textWidth, String rawMsg) {
                return this.getX();
            }
        });

        /* --- Inventory & HUD tab components --- */
        this.btnToggleHudSkins = this.func_230480_a_(new FnafMainMenuScreen.FnafGlitchedButton(rightCenterX - 110, this.field_230709_l_ / 2 - 96, 220, 20, getHudToggleText(), b -> {
            net.minecraft.client.Minecraft mc = net.minecraft.client.Minecraft.func_71410_x();
            // A player that isFreddyMorph accepts bypasses both lock checks below.
            boolean isMorphFreddy = net.mcreator.fnafuniversefanverse.ConfigFnafMod.isFreddyMorph(mc.field_71439_g);
            // The pack defaults to 1 when the client config or its value holder is absent.
            int curPack = net.mcreator.fnafuniversefanverse.ConfigFnafMod.CLIENT != null && net.mcreator.fnafuniversefanverse.ConfigFnafMod.CLIENT.selectedSkinPack != null ? net.mcreator.fnafuniversefanverse.ConfigFnafMod.CLIENT.selectedSkinPack.get() : 1;

            if (!isMorphFreddy) {
                // A locked pack makes the click a no-op: nothing is saved or relabelled, and
                // getHudToggleText keeps showing LOCKED.
                if (curPack == 1 && !isHandUnitUnlocked()) return;
                if (curPack == 2 && !isFreddyUnlocked()) return;
            }
            // Toggle both HUD skins and Custom buttons skins at the same time
            boolean cur = net.mcreator.fnafuniversefanverse.ConfigFnafMod.CLIENT.customHudSkinsEnabled.get();
            boolean next = !cur;
            net.mcreator.fnafuniversefanverse.ConfigFnafMod.CLIENT.customHudSkinsEnabled.set(next);
            // Both settings always end up equal after a click, whatever they held before.
            net.mcreator.fnafuniversefanverse.ConfigFnafMod.CLIENT.customButtonsSkinEnabled.set(next);
            FnafMainMenuScreen.saveConfig();
            this.btnToggleHudSkins.func_238482_a_(getHudToggleText());
            // Restore the vanilla cursor when skins are turned off
            if (!next) {
                net.mcreator.fnafuniversefanverse.client.gui.CustomCursorHandler.restoreCursor();
            }
        }) {
            @Override public int getDrawX(int textWidth, String rawMsg) {
                return this.getX();
            }
        });

        // Pack selector, shown on tab 2 whatever the lock state.
        this.btnSelectSkinPack = this.func_230480_a_(new FnafMainMenuScreen.FnafGlitchedButton(rightCenterX - 110, this.field_230709_l_ / 2 - 74, 220, 20, getSkinPackText(), b -> {
            int curPack = net.mcreator.fnafuniversefanverse.ConfigFnafMod.CLIENT.selectedSkinPack.get();
            // Pack 1 goes to 2, and any other value goes to 1.
            int nextPack = (curPack == 1) ? 2 : 1;
            net.mcreator.fnafuniversefanverse.ConfigFnafMod.CLIENT.selectedSkinPack.set(nextPack);
            FnafMainMenuScreen.saveConfig();
            this.btnSelectSkinPack.func_238482_a_(getSkinPackText());
            // The toggle label depends on the new pack's lock state, so it is rebuilt too.
            // updateTabs then shows or hides the variant button, which only appears for pack 1.
            this.btnToggleHudSkins.func_238482_a_(getHudToggleText());
            updateTabs();
        }) {
            @Override public int getDrawX(int textWidth, String rawMsg) {
                return this.getX();
            }
        });

        this.btnSelectHudSkin = this.func_230480_a_(new FnafMainMenuScreen.FnafGlitchedButton(rightCenterX - 110, this.field_230709_l_ / 2 - 52, 220, 20, getSkinSelectText(), b -> {
            int curSkin = net.mcreator.fnafuniversefanverse.ConfigFnafMod.CLIENT.selectedHudSkin.get();
            // The inventory variant flips the same way: 1 goes to 2, and anything else to 1.
            int nextSkin = (curSkin == 1) ? 2 : 1;
            net.mcreator.fnafuniversefanverse.ConfigFnafMod.CLIENT.selectedHudSkin.set(nextSkin);
            FnafMainMenuScreen.saveConfig();
            this.btnSelectHudSkin.func_238482_a_(getSkinSelectText());
        }) {
            @Override public int getDrawX(int textWidth, String rawMsg) {
                return this.getX();
            }
        });

        // Must run after every button field above is assigned.
        updateTabs();
    }

    /**
     * Mirrors the click gate: without the Freddy morph, pack 1 needs the Hand Unit unlock and pack
     * 2 the Freddy unlock, and a pack number other than 1 or 2 is never locked. Because it calls
     * the unlock checks, building this label also refreshes the static unlock flags.
     */
    private ITextComponent getHudToggleText() {
        boolean ru = isRu();
        net.minecraft.client.Minecraft mc = net.minecraft.client.Minecraft.func_71410_x();
        boolean isMorphFreddy = net.mcreator.fnafuniversefanverse.ConfigFnafMod.isFreddyMorph(mc.field_71439_g);
        int pack = net.mcreator.fnafuniversefanverse.ConfigFnafMod.CLIENT != null && net.mcreator.fnafuniversefanverse.ConfigFnafMod.CLIENT.selectedSkinPack != null ? net.mcreator.fnafuniversefanverse.ConfigFnafMod.CLIENT.selectedSkinPack.get() : 1;

        boolean locked = false;
        if (!isMorphFreddy) {
            if (pack == 1) {
                locked = !isHandUnitUnlocked();
            } else if (pack == 2) {
                locked = !isFreddyUnlocked();
            }
        }

        if (locked) {
            return FnafMainMenuScreen.withCustomFont(ru ? "СКИHЫ: [ ЗАБЛОКИРОВАНО ]" : "SKINS: [ LOCKED ]");
        }
        boolean enabled = net.mcreator.fnafuniversefanverse.ConfigFnafMod.CLIENT.customHudSkinsEnabled.get();
        // The checkbox prefix [■] or [ ] is a plain component, and the custom-font caption is
        // appended after it.
        return new StringTextComponent(enabled ? "[■] " : "[ ] ").func_230529_a_(FnafMainMenuScreen.withCustomFont(ru ? "СКИHЫ (HUD / КУРСОР)" : "SKINS (HUD / CURSOR)"));
    }

    /**
     * Any pack number other than 2 reads as pack 1, matching the selector's flip rule.
     */
    private ITextComponent getSkinPackText() {
        boolean ru = isRu();
        int pack = net.mcreator.fnafuniversefanverse.ConfigFnafMod.CLIENT != null && net.mcreator.fnafuniversefanverse.ConfigFnafMod.CLIENT.selectedSkinPack != null ? net.mcreator.fnafuniversefanverse.ConfigFnafMod.CLIENT.selectedSkinPack.get() : 1;
        if (pack == 2) {
            return FnafMainMenuScreen.withCustomFont(ru ? "ПАК СКИНОВ: [2] ФРЕДДИ" : "SKIN PACK: [2] FREDDY");
        }
        return FnafMainMenuScreen.withCustomFont(ru ? "ПАК СКИНОВ: [1] HAND UNIT" : "SKIN PACK: [1] HAND UNIT");
    }

    /**
     * The lock here depends only on the Hand Unit unlock, whatever the pack or morph state.
     */
    private ITextComponent getButtonsToggleText() {
        boolean ru = isRu();
        if (!isHandUnitUnlocked()) {
            return FnafMainMenuScreen.withCustomFont(ru ? "КНОПКИ: [ ЗАБЛОКИРОВАНО ]" : "BUTTONS: [ LOCKED ]");
        }
        boolean enabled = net.mcreator.fnafuniversefanverse.ConfigFnafMod.CLIENT.customButtonsSkinEnabled.get();
        return new StringTextComponent(enabled ? "[■] " : "[ ] ").func_230529_a_(FnafMainMenuScreen.withCustomFont(ru ? "КАСТОМНЫЕ КНОПКИ HAND UNIT" : "CUSTOM HAND UNIT BUTTONS"));
    }

    /**
     * Any value other than 2 reads as the classic variant, and 1 is also the default when the
     * config is missing.
     */
    private ITextComponent getSkinSelectText() {
        boolean ru = isRu();
        int skin = net.mcreator.fnafuniversefanverse.ConfigFnafMod.CLIENT != null && net.mcreator.fnafuniversefanverse.ConfigFnafMod.CLIENT.selectedHudSkin != null ?
                net.mcreator.fnafuniversefanverse.ConfigFnafMod.CLIENT.selectedHudSkin.get() : 1;
        if (skin == 2) {
            return FnafMainMenuScreen.withCustomFont(ru ? "ВАРИАЦИЯ ИНВЕНТАРЯ: [2] МОНИТОР" : "INVENTORY VARIANT: [2] MONITOR");
        }
        return FnafMainMenuScreen.withCustomFont(ru ? "ВАРИАЦИЯ ИНВЕНТАРЯ: [1] КЛАССИКА" : "INVENTORY VARIANT: [1] CLASSIC");
    }

    /**
     * Requires all four advancements, rebranding, eggs_what_eggs, just_bongos and
     * delicious_exotic_butters, in the fnaf_universe_fanverse namespace. With a player, it tries
     * the integrated server and then the client advancement manager; any exception in one source
     * just moves on to the next. Without a player, it returns true as soon as one advancement file
     * holds all four. The result and the per-advancement flags are stored in the static fields.
     */
    public static boolean isHandUnitUnlocked() {
        net.minecraft.client.Minecraft mc = net.minecraft.client.Minecraft.func_71410_x();
        if (mc.field_71439_g != null) {
            // First, try IntegratedServer (for player in singleplayer with achievements on server)
            try {
                if (mc.func_71401_C() != null) {
                    // Finds the server-side player matched via func_110124_au of the client
                    // player. A null here, as on a remote connection, falls through to the client
                    // path.
                    net.minecraft.entity.player.ServerPlayerEntity sp = mc.func_71401_C().func_184103_al().func_177451_a(mc.field_71439_g.func_110124_au());
                    if (sp != null) {
                        net.minecraft.advancements.AdvancementManager sam = mc.func_71401_C().func_191949_aK();
                        net.minecraft.util.ResourceLocation adv1 = new net.minecraft.util.ResourceLocation("fnaf_universe_fanverse", "rebranding");
                        net.minecraft.util.ResourceLocation adv2 = new net.minecraft.util.ResourceLocation("fnaf_universe_fanverse", "eggs_what_eggs");
                        net.minecraft.util.ResourceLocation adv3 = new net.minecraft.util.ResourceLocation("fnaf_universe_fanverse", "just_bongos");
                        net.minecraft.util.ResourceLocation adv4 = new net.minecraft.util.ResourceLocation("fnaf_universe_fanverse", "delicious_exotic_butters");

                        net.minecraft.advancements.Advancement a1 = sam.func_192778_a(adv1);
                        net.minecraft.advancements.Advancement a2 = sam.func_192778_a(adv2);
                        net.minecraft.advancements.Advancement a3 = sam.func_192778_a(adv3);
                        net.minecraft.advancements.Advancement a4 = sam.func_192778_a(adv4);

                        // This path only decides when all four advancements are registered, and
                        // then it returns its result even if false, without asking the client
                        // manager. If any of them is unregistered, the client path runs instead.
                        if (a1 != null && a2 != null && a3 != null && a4 != null) {
                            advRebrandingDone = sp.func_192039_O().func_192747_a(a1).func_192105_a();
                            advEggsDone = sp.func_192039_O().func_192747_a(a2).func_192105_a();
                            advBongosDone = sp.func_192039_O().func_192747_a(a3).func_192105_a();
                            advButtersDone = sp.func_192039_O().func_192747_a(a4).func_192105_a();
                            boolean done = advRebrandingDone && advEggsDone && advBongosDone && advButtersDone;
                            handUnitUnlocked = done;
                            return done;
                        }
                    }
                }
            } catch (Throwable ignored) {}

            // Try client network advancements (for Dedicated Servers and Multiplayer)
            try {
                if (mc.func_147114_u() != null) {
                    net.minecraft.client.multiplayer.ClientAdvancementManager advs = mc.func_147114_u().func_191982_f();
                    if (advs != null) {
                        net.minecraft.util.ResourceLocation adv1 = new net.minecraft.util.ResourceLocation("fnaf_universe_fanverse", "rebranding");
                        net.minecraft.util.ResourceLocation adv2 = new net.minecraft.util.ResourceLocation("fnaf_universe_fanverse", "eggs_what_eggs");
                        net.minecraft.util.ResourceLocation adv3 = new net.minecraft.util.ResourceLocation("fnaf_universe_fanverse", "just_bongos");
                        net.minecraft.util.ResourceLocation adv4 = new net.minecraft.util.ResourceLocation("fnaf_universe_fanverse", "delicious_exotic_butters");

                        // isAdvDone returns false whenever no progress entry is found, so each
                        // flag reads false until the client holds progress for it.
                        advRebrandingDone = isAdvDone(advs, adv1);
                        advEggsDone = isAdvDone(advs, adv2);
                        advBongosDone = isAdvDone(advs, adv3);
                        advButtersDone = isAdvDone(advs, adv4);

                        // Unlike the server path, a partial result here does not return; it falls
                        // through to the false below.
                        if (advRebrandingDone && advEggsDone && advBongosDone && advButtersDone) {
                            handUnitUnlocked = true;
                            return true;
                        }
                    }
                }
            } catch (Throwable ignored) {}

            handUnitUnlocked = false;
            return false;
        } else {
            // No player in a world: scan local save files
            try {
                // Candidate folders are listed in priority order, and the same folder can appear
                // twice, which only repeats the scan. A failure resolving the game directory just
                // drops that candidate.
                java.util.List<java.io.File> candidateSaves = new java.util.ArrayList<>();
                try {
                    candidateSaves.add(new java.io.File(net.minecraftforge.fml.loading.FMLPaths.GAMEDIR.get().toFile(), "saves"));
                } catch (Throwable ignored) {}
                
                if (mc != null && mc.field_71412_D != null) {
                    candidateSaves.add(new java.io.File(mc.field_71412_D, "saves"));
                }
                candidateSaves.add(new java.io.File("saves"));
                candidateSaves.add(new java.io.File("run/saves"));

                for (java.io.File savesDir : candidateSaves) {
                    if (savesDir == null || !savesDir.exists() || !savesDir.isDirectory()) continue;
                    
                    java.io.File[] worlds = savesDir.listFiles();
                    if (worlds == null) continue;

                    // Every child of saves is treated as a world. For a plain file, the
                    // advancements path fails the exists check and is skipped.
                    for (java.io.File worldDir : worlds) {
                        java.io.File advDir = new java.io.File(worldDir, "advancements");
                        if (advDir.exists() && advDir.isDirectory()) {
                            // Only .json files are read, and the first one holding all four
                            // advancements wins. Progress split across several files or worlds
                            // does not unlock.
                            java.io.File[] advFiles = advDir.listFiles((dir, name) -> name.endsWith(".json"));
                            if (advFiles != null) {
                                for (java.io.File advFile : advFiles) {
                                    if (hasAll4AdvancementsInFile(advFile)) {
                                        handUnitUnlocked = true;
                                        return true;
                                    }
                                }
                            }
                        }
                    }
                }
            } catch (Throwable ignored) {}

            handUnitUnlocked = false;
            return false;
        }
    }

    /**
     * Same source order and fallbacks as isHandUnitUnlocked, applied to the single
     * classical_origin advancement. It writes freddyUnlocked and advClassicalOriginDone on the
     * player paths.
     */
    public static boolean isFreddyUnlocked() {
        net.minecraft.client.Minecraft mc = net.minecraft.client.Minecraft.func_71410_x();
        if (mc.field_71439_g != null) {
            // First, try IntegratedServer (for player in singleplayer with achievements on server)
            try {
                if (mc.func_71401_C() != null) {
                    net.minecraft.entity.player.ServerPlayerEntity sp = mc.func_71401_C().func_184103_al().func_177451_a(mc.field_71439_g.func_110124_au());
                    if (sp != null) {
                        net.minecraft.advancements.AdvancementManager sam = mc.func_71401_C().func_191949_aK();
                        net.minecraft.util.ResourceLocation adv = new net.minecraft.util.ResourceLocation("fnaf_universe_fanverse", "classical_origin");
                        net.minecraft.advancements.Advancement a = sam.func_192778_a(adv);
                        // As in the Hand Unit check, a registered advancement makes the server
                        // answer final, even when it is false.
                        if (a != null) {
                            advClassicalOriginDone = sp.func_192039_O().func_192747_a(a).func_192105_a();
                            freddyUnlocked = advClassicalOriginDone;
                            return advClassicalOriginDone;
                        }
                    }
                }
            } catch (Throwable ignored) {}

            // Try client network advancements (for Dedicated Servers and Multiplayer)
            try {
                if (mc.func_147114_u() != null) {
                    net.minecraft.client.multiplayer.ClientAdvancementManager advs = mc.func_147114_u().func_191982_f();
                    if (advs != null) {
                        net.minecraft.util.ResourceLocation adv = new net.minecraft.util.ResourceLocation("fnaf_universe_fanverse", "classical_origin");
                        advClassicalOriginDone = isAdvDone(advs, adv);
                        // A false result from the client manager is not final either; control
                        // falls through to the false below.
                        if (advClassicalOriginDone) {
                            freddyUnlocked = true;
                            return true;
                        }
                    }
                }
            } catch (Throwable ignored) {}

            freddyUnlocked = false;
            return false;
        } else {
            // No player in a world: scan local save files
            try {
                // Scans the same candidate folders and stops at the first file with
                // classical_origin done.
                java.util.List<java.io.File> candidateSaves = new java.util.ArrayList<>();
                try {
                    candidateSaves.add(new java.io.File(net.minecraftforge.fml.loading.FMLPaths.GAMEDIR.get().toFile(), "saves"));
                } catch (Throwable ignored) {}
                
                if (mc != null && mc.field_71412_D != null) {
                    candidateSaves.add(new java.io.File(mc.field_71412_D, "saves"));
                }
                candidateSaves.add(new java.io.File("saves"));
                candidateSaves.add(new java.io.File("run/saves"));

                for (java.io.File savesDir : candidateSaves) {
                    if (savesDir == null || !savesDir.exists() || !savesDir.isDirectory()) continue;
                    
                    java.io.File[] worlds = savesDir.listFiles();
                    if (worlds == null) continue;

                    for (java.io.File worldDir : worlds) {
                        java.io.File advDir = new java.io.File(worldDir, "advancements");
                        if (advDir.exists() && advDir.isDirectory()) {
                            java.io.File[] advFiles = advDir.listFiles((dir, name) -> name.endsWith(".json"));
                            if (advFiles != null) {
                                for (java.io.File advFile : advFiles) {
                                    if (hasClassicalOriginInFile(advFile)) {
                                        freddyUnlocked = true;
                                        return true;
                                    }
                                }
                            }
                        }
                    }
                }
            } catch (Throwable ignored) {}

            freddyUnlocked = false;
            return false;
        }
    }

    /**
     * Reads one advancement file as UTF-8 JSON. An unreadable file, invalid JSON or a non-object
     * root counts as false. A hit also raises advClassicalOriginDone, which stays raised across
     * later files.
     */
    private static boolean hasClassicalOriginInFile(java.io.File file) {
        try {
            String content = new String(java.nio.file.Files.readAllBytes(file.toPath()), java.nio.charset.StandardCharsets.UTF_8);
            com.google.gson.JsonObject root = new com.google.gson.JsonParser().parse(content).getAsJsonObject();
            boolean done = isAdvDoneInJson(root, "fnaf_universe_fanverse:classical_origin");
            advClassicalOriginDone |= done;
            return done;
        } catch (Throwable ignored) {
            return false;
        }
    }

    /**
     * Checks all four keys in one file. Each key found raises its static flag even when the others
     * are missing, so the locked tab can show ✓ for advancements spread over several files while
     * the unlock still fails.
     */
    private static boolean hasAll4AdvancementsInFile(java.io.File file) {
        try {
            String content = new String(java.nio.file.Files.readAllBytes(file.toPath()), java.nio.charset.StandardCharsets.UTF_8);
            com.google.gson.JsonObject root = new com.google.gson.JsonParser().parse(content).getAsJsonObject();
            
            boolean rebrandingDone = isAdvDoneInJson(root, "fnaf_universe_fanverse:rebranding");
            boolean eggsDone = isAdvDoneInJson(root, "fnaf_universe_fanverse:eggs_what_eggs");
            boolean bongosDone = isAdvDoneInJson(root, "fnaf_universe_fanverse:just_bongos");
            boolean buttersDone = isAdvDoneInJson(root, "fnaf_universe_fanverse:delicious_exotic_butters");

            advRebrandingDone |= rebrandingDone;
            advEggsDone |= eggsDone;
            advBongosDone |= bongosDone;
            advButtersDone |= buttersDone;

            return rebrandingDone && eggsDone && bongosDone && buttersDone;
        } catch (Throwable ignored) {
            return false;
        }
    }

    /**
     * The entry must be a JSON object whose done member reads true. A missing key, a non-object
     * value, or a done value that getAsBoolean can't read all give false.
     */
    private static boolean isAdvDoneInJson(com.google.gson.JsonObject root, String advKey) {
        if (root == null || !root.has(advKey)) return false;
        try {
            com.google.gson.JsonElement el = root.get(advKey);
            if (el == null || !el.isJsonObject()) return false;
            com.google.gson.JsonObject obj = el.getAsJsonObject();
            if (obj.has("done") && obj.get("done").getAsBoolean()) {
                return true;
            }
        } catch (Exception ignored) {}
        return false;
    }

    /**
     * Resolves id through the client's advancement list, then looks for progress by scanning every
     * declared Map field of ClientAdvancementManager. It wants a map keyed by that Advancement
     * object whose value is AdvancementProgress, and returns func_192105_a() of that value. An
     * unknown id, no matching map, or any reflection error gives false.
     */
    private static boolean isAdvDone(net.minecraft.client.multiplayer.ClientAdvancementManager advs, net.minecraft.util.ResourceLocation id) {
        try {
            net.minecraft.advancements.Advancement adv = advs.func_194229_a().func_192084_a(id);
            if (adv == null) return false;

            // Find the progress map by scanning Map fields via reflection (field name depends on mappings)
            for (java.lang.reflect.Field f : net.minecraft.client.multiplayer.ClientAdvancementManager.class.getDeclaredFields()) {
                if (java.util.Map.class.isAssignableFrom(f.getType())) {
                    // Lets get read the field whatever its access modifier.
                    f.setAccessible(true);
                    java.util.Map<?, ?> map = (java.util.Map<?, ?>) f.get(advs);
                    // The first map holding the advancement with a progress value decides. A map
                    // that holds it with some other value type is passed over, and the scan
                    // continues.
                    if (map != null && map.containsKey(adv)) {
                        Object prog = map.get(adv);
                        if (prog instanceof net.minecraft.advancements.AdvancementProgress) {
                            net.minecraft.advancements.AdvancementProgress ap = (net.minecraft.advancements.AdvancementProgress) prog;
                            return ap.func_192105_a();
                        }
                    }
                }
            }
        } catch (Exception ignored) {}
        return false;
    }

    /**
     * The label follows styleMode, so callers rebuild it after each flip.
     */
    private ITextComponent getStyleText() {
        boolean ru = isRu();
        if (styleMode == 0) {
            return FnafMainMenuScreen.withCustomFont(ru ? "ДЕТАЛИЗАЦИЯ" : "DETAILED");
        } else {
            return FnafMainMenuScreen.withCustomFont(ru ? "ВАНИЛЛА" : "VANILLA");
        }
    }

    private ITextComponent getToggleText() {
        boolean ru = isRu();
        return new StringTextComponent(dangerIndicatorEnabled ? "[■] " : "[ ] ").func_230529_a_(FnafMainMenuScreen.withCustomFont(ru ? "ИНДИКАТОР ОПАСНОСТИ" : "DANGER INDICATOR"));
    }

    /**
     * 0 shows UNLIMITED, and any other value shows the number, so 64 gives DISTANCE: 64.
     */
    private ITextComponent getDistText() {
        boolean ru = isRu();
        int dist = dangerIndicatorDistance;
        String unl = ru ? "БЕЗГРАНИЧНО" : "UNLIMITED";
        String dlabel = ru ? "ДАЛЬНОСТЬ: " : "DISTANCE: ";
        return FnafMainMenuScreen.withCustomFont(dlabel + (dist == 0 ? unl : dist));
    }

    /**
     * Sets field_230694_p_ on each tab's buttons to whether that tab is active. It also relabels
     * the tab 2 buttons so lock state and config changes made elsewhere show up. The inventory
     * variant button needs both tab 2 and pack 1, because the pack 2 preview never reads
     * selectedHudSkin.
     */
    private void updateTabs() {
        // Tab 0: Characters
        this.btnPrevChar.field_230694_p_ = (this.activeTab == 0);
        this.btnRotateLeft.field_230694_p_ = (this.activeTab == 0);
        this.btnRotateRight.field_230694_p_ = (this.activeTab == 0);
        this.btnNextChar.field_230694_p_ = (this.activeTab == 0);
        if (this.btnToggleStyle != null) this.btnToggleStyle.field_230694_p_ = (this.activeTab == 0);

        // Tab 1: Cheats
        this.btnToggleDanger.field_230694_p_ = (this.activeTab == 1);
        this.btnDangerDist.field_230694_p_ = (this.activeTab == 1);

        // Tab 2: Inventory & HUD
        if (this.btnToggleHudSkins != null) {
            this.btnToggleHudSkins.field_230694_p_ = (this.activeTab == 2);
            this.btnToggleHudSkins.func_238482_a_(getHudToggleText());
        }
        if (this.btnSelectSkinPack != null) {
            this.btnSelectSkinPack.field_230694_p_ = (this.activeTab == 2);
            this.btnSelectSkinPack.func_238482_a_(getSkinPackText());
        }
        // The pack falls back to 1 as elsewhere, so with no config the variant button still shows
        // on tab 2.
        int pack = net.mcreator.fnafuniversefanverse.ConfigFnafMod.CLIENT != null && net.mcreator.fnafuniversefanverse.ConfigFnafMod.CLIENT.selectedSkinPack != null ?
                net.mcreator.fnafuniversefanverse.ConfigFnafMod.CLIENT.selectedSkinPack.get() : 1;
        if (this.btnSelectHudSkin != null) {
            this.btnSelectHudSkin.field_230694_p_ = (this.activeTab == 2 && pack == 1);
            this.btnSelectHudSkin.func_238482_a_(getSkinSelectText());
        }
        if (this.btnToggleButtonsSkin != null) this.btnToggleButtonsSkin.field_230694_p_ = false;
    }

    /**
     * On tab 0, a left click within 100 px horizontally of rightCenterX, and between y 20 and the
     * model base at mid-height + 75, starts a drag and is consumed before the base handler runs.
     * Any other click goes to the base handler.
     */
    @Override
    public boolean func_231044_a_(double mouseX, double mouseY, int button) {
        if (this.activeTab == 0 && button == 0) {
            int rightCenterX = this.field_230708_k_ / 2 + 100;
            if (Math.abs(mouseX - rightCenterX) < 100 && mouseY > 20 && mouseY < this.field_230709_l_ / 2 + 75) {
                isDraggingModel = true;
                return true;
            }
        }
        return super.func_231044_a_(mouseX, mouseY, button);
    }

    /**
     * Any release ends a drag, whatever the tab or button, and is still passed on to the base
     * handler.
     */
    @Override
    public boolean func_231048_c_(double mouseX, double mouseY, int button) {
        this.isDraggingModel = false;
        return super.func_231048_c_(mouseX, mouseY, button);
    }

    /**
     * A horizontal drag turns the model 1.5 degrees per pixel, subtracted, so dragging 10 px right
     * changes rotation by -15. Vertical motion is ignored.
     */
    @Override
    public boolean func_231045_a_(double mouseX, double mouseY, int button, double dragX, double dragY) {
        if (this.activeTab == 0 && isDraggingModel) {
            entityRotation -= (float) dragX * 1.5f;
            return true;
        }
        return super.func_231045_a_(mouseX, mouseY, button, dragX, dragY);
    }

    /**
     * Paints the screen black, overlays an animated noise frame at 25% alpha, and lets the base
     * class draw the buttons. It then draws the tab 0 character preview or the tab 2 skin preview
     * on top.
     */
    @Override
    public void func_230430_a_(com.mojang.blaze3d.matrix.MatrixStack matrixStack, int mouseX, int mouseY, float partialTick) {
        net.mcreator.fnafuniversefanverse.client.gui.GuiGraphics gg = new net.mcreator.fnafuniversefanverse.client.gui.GuiGraphics(matrixStack);
        gg.fill(0, 0, this.field_230708_k_, this.field_230709_l_, 0xFF000000);
        RenderSystem.enableBlend();
        // Picks one of 5 noise textures by wall-clock time. The frame changes every 100 ms and the
        // cycle repeats every 500 ms, whatever the frame rate.
        int frame = (int) ((System.currentTimeMillis() / 100L) % 5L);
        gg.setColor(1f, 1f, 1f, 0.25f);
        gg.blit(FnafMainMenuScreen.NOISE_TEXTURES[frame], 0, 0, 0f, 0f, this.field_230708_k_, this.field_230709_l_, this.field_230708_k_, this.field_230709_l_);
        gg.setColor(1f, 1f, 1f, 1f);
        RenderSystem.disableBlend();

        // Buttons are drawn before the previews, so preview text lands above any overlapping
        // button.
        super.func_230430_a_(gg.pose(), mouseX, mouseY, partialTick);

        int rightCenterX = this.field_230708_k_ / 2 + 100;

        java.util.List<ExtraCharEntry> charList = getCurrentList();

        // The empty check keeps get from throwing, and the reset below catches an index past the
        // end of the current list.
        if (this.activeTab == 0 && !charList.isEmpty()) {
            if (this.charIndex >= charList.size()) {
                this.charIndex = 0;
            }
            ExtraCharEntry entry = charList.get(this.charIndex);
            boolean ru = isRu();

            // Category
            String catText = "[ " + entry.category + " ]";
            // Category header is centred at y 14 in cyan, using the plain string's width.
            int catW = this.field_230712_o_.func_78256_a(catText);
            gg.drawString(this.field_230712_o_, catText, rightCenterX - catW / 2, 14, 0x55FFFF, false);

            // Name
            gg.pose().func_227860_a_();
            gg.pose().func_227862_a_(1.4f, 1.4f, 1.4f);
            String rawName = ru ? entry.nameRu : entry.nameEn;
            net.minecraft.util.text.ITextComponent nameComp = FnafMainMenuScreen.withCustomFont(rawName);
            int nameW = this.field_230712_o_.func_238414_a_(nameComp);
            gg.drawString(this.field_230712_o_, nameComp, (int) ((rightCenterX / 1.4f) - (nameW / 2f)), 18, 0xFFFFFF);
            gg.pose().func_227865_b_();

            // Draw the entity
            MenuAnimatronicRenderer.beginMenuBatch();

            // Prefer the registry id, fall back to the entry id
            String targetId = entry.actualRegistryId != null && !entry.actualRegistryId.isEmpty() ? entry.actualRegistryId : entry.id;
            // A null override means the entity's own texture.
            String tex = entry.textureOverride;
            
            net.minecraft.entity.LivingEntity animEntity = null;
            try {
                // The second lookup by entry.id covers entries whose registry id yields no entity.
                // The texture override is passed both times.
                animEntity = MenuAnimatronicRenderer.getEntity(targetId, tex, false);
                if (animEntity == null && entry.id != null) {
                    animEntity = MenuAnimatronicRenderer.getEntity(entry.id, tex, false);
                }

                if (animEntity != null) {
                    // Height from func_213302_cg is floored at 0.6. The base scale makes scale
                    // times height equal 140, so a 1.8-tall entity gives 112 / 1.8 * 1.25 ≈ 77.8.
                    float bbH = Math.max(0.6f, animEntity.func_213302_cg());
                    float baseScale = 112f / bbH * 1.25f;
                    
                    // Per-character scale adjustments
                    String checkId = entry.id != null ? entry.id.toLowerCase() : "";
                    if (checkId.equals("golden_freddy")) {
                        baseScale *= 0.75f;
                    } else if (checkId.equals("golden_toy_freddy")) {
                        baseScale *= 0.5f;
                    } else if (checkId.equals("balloon_boy") || checkId.contains("balloon_boy")) {
                        baseScale *= 0.75f;
                    } else if (checkId.contains("bonbon") || checkId.contains("bon_bon")) {
                        baseScale *= 0.25f;
                    } else if (checkId.contains("helpy")) {
                        baseScale *= 0.25f;
                    } else if (checkId.contains("fetch")) {
                        baseScale *= 0.75f;
                    } else if (checkId.equals("vanilla_golden_freddy")) {
                        baseScale *= 0.5f;
                    }
                    
                    // Rounded and floored at 15. With the 0.6 height floor, the largest possible
                    // base scale is 112 / 0.6 * 1.25 ≈ 233.
                    int modelScale = Math.max(15, Math.round(baseScale));
                    
                    int modelX = rightCenterX;
                    // The model base sits 75 px below mid-height, the same bound where the drag
                    // area stops.
                    int modelY = this.field_230709_l_ / 2 + 75;

                    // Passing the rotation directly down
                    String lookupId = entry.id != null ? entry.id : targetId;
                    MenuAnimatronicRenderer.renderAnimatronicPose(gg, modelX, modelY, modelScale, entityRotation, 0f, animEntity, lookupId, tex, 0.0F, 1.0F);
                }
            } catch (Throwable ignored) {
            } finally {
                MenuAnimatronicRenderer.endMenuBatch();
            }

            // Drag instruction
            String hint = ru ? "ЛКМ + тянуть: Вращение" : "Drag to rotate";
            int hintW = this.field_230712_o_.func_78256_a(hint);
            // The hint is drawn 106 px below mid-height, under the arrow row at +82.
            gg.drawString(this.field_230712_o_, hint, rightCenterX - hintW / 2, this.field_230709_l_ / 2 + 106, 0x666666, false);
        }

        // Draw skin customization preview and contents directly on the right side
        if (this.activeTab == 2) {
            boolean ru = isRu();
            net.minecraft.client.Minecraft mc = net.minecraft.client.Minecraft.func_71410_x();
            boolean isMorphFreddy = net.mcreator.fnafuniversefanverse.ConfigFnafMod.isFreddyMorph(mc.field_71439_g);
            int curPack = net.mcreator.fnafuniversefanverse.ConfigFnafMod.CLIENT != null && net.mcreator.fnafuniversefanverse.ConfigFnafMod.CLIENT.selectedSkinPack != null ? net.mcreator.fnafuniversefanverse.ConfigFnafMod.CLIENT.selectedSkinPack.get() : 1;
            // Pack 2 counts the Freddy morph as unlocked, while pack 1 looks only at the Hand Unit
            // advancements. These calls also refresh the flags read below, so they must come
            // first.
            boolean isUnlocked = (curPack == 2) ? (isFreddyUnlocked() || isMorphFreddy) : isHandUnitUnlocked();
            net.minecraft.util.text.ITextComponent tabTitle = FnafMainMenuScreen.withCustomFont(ru ? "КАСТОМИЗАЦИЯ СКИHОВ" : "SKINS CUSTOMIZATION");
            int titleW = this.field_230712_o_.func_238414_a_(tabTitle);
            gg.drawString(this.field_230712_o_, tabTitle, rightCenterX - titleW / 2, 14, 0x55FFFF, false);

            if (isUnlocked) {
                net.minecraft.util.text.ITextComponent unlockTitle = FnafMainMenuScreen.withCustomFont(ru ? "[ ✓ ДОСТУПНО ]" : "[ ✓ UNLOCKED ]");
                int unW = this.field_230712_o_.func_238414_a_(unlockTitle);
                gg.drawString(this.field_230712_o_, unlockTitle, rightCenterX - unW / 2, this.field_230709_l_ / 2 - 28, 0x55FF55, false);
                
                String desc;
                if (curPack == 2) {
                    desc = ru ? "Пак Фредди: кастомный хот-бар, рамка, кнопки и курсор." : "Freddy Pack: custom hotbar, frame, buttons & cursor.";
                } else {
                    desc = ru ? "Пак Hand Unit: HUD, инвентарь, кнопки, меню и курсор." : "Hand Unit Pack: HUD, inventory, buttons, menu & cursor.";
                }
                int descW = this.field_230712_o_.func_78256_a(desc);
                gg.drawString(this.field_230712_o_, desc, rightCenterX - descW / 2, this.field_230709_l_ / 2 - 16, 0xAAAAAA, false);
            } else {
                net.minecraft.util.text.ITextComponent lockTitle = FnafMainMenuScreen.withCustomFont(ru ? "[ ЗАБЛОКИРОВАНО ]" : "[ LOCKED ]");
                int lockW = this.field_230712_o_.func_238414_a_(lockTitle);
                gg.drawString(this.field_230712_o_, lockTitle, rightCenterX - lockW / 2, this.field_230709_l_ / 2 - 28, 0xFF5555, false);
                
                if (curPack == 2) {
                    // The checkmark shows advClassicalOriginDone as left by the unlock call above.
                    String reqText = (advClassicalOriginDone ? "[✓] " : "[✗] ") + (ru ? "Требуется достижение: Классическое происхождение" : "Requires achievement: Classical Origin");
                    int reqW = this.field_230712_o_.func_78256_a(reqText);
                    gg.drawString(this.field_230712_o_, reqText, rightCenterX - reqW / 2, this.field_230709_l_ / 2 - 16, advClassicalOriginDone ? 0x55FF55 : 0xFFFF55, false);
                } else {
                    String a1 = (advRebrandingDone ? "[✓]" : "[✗]") + (ru ? "Ребрендинг" : "Rebrand");
                    String a2 = (advEggsDone ? "[✓]" : "[✗]") + (ru ? "Яйца?" : "Eggs?");
                    String a3 = (advBongosDone ? "[✓]" : "[✗]") + (ru ? "Бонго" : "Bongos");
                    String a4 = (advButtersDone ? "[✓]" : "[✗]") + (ru ? "Масло" : "Butters");
                    // One line lists the four Hand Unit advancements, each with ✓ or ✗ from the
                    // static flags.
                    String reqText = (ru ? "Ачивки Hand Unit: " : "Hand Unit advs: ") + a1 + " " + a2 + " " + a3 + " " + a4;
                    int reqW = this.field_230712_o_.func_78256_a(reqText);
                    gg.drawString(this.field_230712_o_, reqText, rightCenterX - reqW / 2, this.field_230709_l_ / 2 - 16, 0xFFFF55, false);
                }
            }

            // Kit previews follow the selected pack whether it is locked or not.
            if (curPack == 2) {
                net.minecraft.util.text.ITextComponent kitHeader = FnafMainMenuScreen.withCustomFont(ru ? "КОМПЛЕКТ ПАКА ФРЕДДИ:" : "FREDDY PACK CONTENTS:");
                int kw = this.field_230712_o_.func_238414_a_(kitHeader);
                gg.drawString(this.field_230712_o_, kitHeader, rightCenterX - kw / 2, this.field_230709_l_ / 2 - 4, 0xFFAA00, false);
                
                // 1. Hotbar preview
                net.minecraft.util.ResourceLocation freddyHotbarTex = new net.minecraft.util.ResourceLocation("fnaf_universe_fanverse", "textures/gui/freddy_hotbar.png");
                net.minecraft.util.ResourceLocation freddySelTex = net.mcreator.fnafuniversefanverse.client.gui.CustomHotbarHandler.FREDDY_SELECTION_TEXTURE;
                int hbW = 120;
                int hbH = 13;
                // The hotbar preview is centred 55 px left of the column, and its 338x35 texture
                // is squeezed into 120x13.
                int hbX = rightCenterX - 55 - hbW / 2;
                int hbY = this.field_230709_l_ / 2 + 14;
                RenderSystem.enableBlend();
                RenderSystem.defaultBlendFunc();
                RenderSystem.color4f(1.0F, 1.0F, 1.0F, 1.0F);
                gg.blit(freddyHotbarTex, hbX, hbY, hbW, hbH, 0f, 0f, 338, 35, 338, 35);
                int selBoxW = 11;
                int selBoxH = 11;
                // The selection frame (a 30x31 texture drawn at 11x11) is centred on the hotbar's
                // middle: hbX + 60 - 5.
                gg.blit(freddySelTex, hbX + hbW / 2 - selBoxW / 2, hbY + 1, selBoxW, selBoxH, 0f, 0f, 30, 31, 30, 31);
                RenderSystem.disableBlend();
                net.minecraft.util.text.ITextComponent hbLabel = FnafMainMenuScreen.withCustomFont(ru ? "Хот-бар и рамка" : "Hotbar & Frame");
                int hbw = this.field_230712_o_.func_238414_a_(hbLabel);
                gg.drawString(this.field_230712_o_, hbLabel, rightCenterX - 55 - hbw / 2, this.field_230709_l_ / 2 + 33, 0xAAAAAA, false);

                // 2. Freddy cursor preview
                int cCenterX = rightCenterX + 55;
                RenderSystem.enableBlend();
                // The normal cursor is drawn in a pushed pose that is translated and then rotated
                // by -22.5 degrees. The pose is popped before the click cursor, which is drawn
                // unrotated to its right.
                gg.pose().func_227860_a_();
                gg.pose().func_227861_a_(cCenterX - 14, this.field_230709_l_ / 2 + 18, 0.0D);
                gg.pose().func_227863_a_(net.minecraft.util.math.vector.Vector3f.field_229183_f_.func_229187_a_(-22.5F));
                gg.blit(net.mcreator.fnafuniversefanverse.client.gui.CustomCursorHandler.CURSOR_FREDDY_NORMAL, 0, 0, 0f, 0f, 16, 16, 16, 16);
                gg.pose().func_227865_b_();
                gg.blit(net.mcreator.fnafuniversefanverse.client.gui.CustomCursorHandler.CURSOR_FREDDY_CLICK, cCenterX + 8, this.field_230709_l_ / 2 + 12, 0f, 0f, 16, 16, 16, 16);
                RenderSystem.disableBlend();
                net.minecraft.util.text.ITextComponent curLabel = FnafMainMenuScreen.withCustomFont(ru ? "Курсор (Мик./Клик)" : "Cursor (Mic/Click)");
                int curlW = this.field_230712_o_.func_238414_a_(curLabel);
                gg.drawString(this.field_230712_o_, curLabel, cCenterX - curlW / 2, this.field_230709_l_ / 2 + 33, 0xAAAAAA, false);

                // 3. Custom sample button render
                int sampleBtnW = 160;
                int sampleBtnH = 20;
                int sampleBtnX = rightCenterX - sampleBtnW / 2;
                int sampleBtnY = this.field_230709_l_ / 2 + 48;
                // The hover test includes both edges, so the right and bottom pixel lines count as
                // inside.
                boolean isSampleHovered = mouseX >= sampleBtnX && mouseX <= sampleBtnX + sampleBtnW &&
                                          mouseY >= sampleBtnY && mouseY <= sampleBtnY + sampleBtnH;
                net.mcreator.fnafuniversefanverse.client.gui.CustomHotbarHandler.renderFreddyButton(gg, sampleBtnX, sampleBtnY, sampleBtnW, sampleBtnH, true, isSampleHovered);
                net.minecraft.util.text.ITextComponent sampleText = FnafMainMenuScreen.withCustomFont(ru ? "ОБРАЗЕЦ КНОПКИ" : "SAMPLE BUTTON");
                int sampleTextW = this.field_230712_o_.func_238414_a_(sampleText);
                gg.drawString(this.field_230712_o_, sampleText, sampleBtnX + (sampleBtnW - sampleTextW) / 2, sampleBtnY + 7, 0xFFFFFF, true);

                // 4. Inventory preview text
                net.minecraft.util.text.ITextComponent fNote = FnafMainMenuScreen.withCustomFont(ru ? "Инвентарь: Vanilla | Кнопки и HUD: Фредди" : "Inventory: Vanilla | Buttons & HUD: Freddy");
                int fnW = this.field_230712_o_.func_238414_a_(fNote);
                gg.drawString(this.field_230712_o_, fNote, rightCenterX - fnW / 2, this.field_230709_l_ / 2 + 74, 0x888888, false);
            } else {
                net.minecraft.util.text.ITextComponent kitHeader = FnafMainMenuScreen.withCustomFont(ru ? "КОМПЛЕКТ ПАКА HAND UNIT:" : "HAND UNIT PACK CONTENTS:");
                int kw = this.field_230712_o_.func_238414_a_(kitHeader);
                gg.drawString(this.field_230712_o_, kitHeader, rightCenterX - kw / 2, this.field_230709_l_ / 2 - 4, 0xFFFF55, false);

                // 1. Inventory variant preview (classic or monitor)
                int curInvSkin = net.mcreator.fnafuniversefanverse.ConfigFnafMod.CLIENT != null && net.mcreator.fnafuniversefanverse.ConfigFnafMod.CLIENT.selectedHudSkin != null ?
                        net.mcreator.fnafuniversefanverse.ConfigFnafMod.CLIENT.selectedHudSkin.get() : 1;
                // Variant 2 previews SKIN2_TEXTURE, and any other value uses SKIN1_TEXTURE.
                net.minecraft.util.ResourceLocation prevTex = (curInvSkin == 2) ? net.mcreator.fnafuniversefanverse.client.gui.CustomHandUnitInventoryScreen.SKIN2_TEXTURE : net.mcreator.fnafuniversefanverse.client.gui.CustomHandUnitInventoryScreen.SKIN1_TEXTURE;
                // The real texture size is needed because the preview keeps the aspect ratio. The
                // max(1) floors keep the divisions below from dividing by zero.
                int[] dims = getTextureDimensions(prevTex);
                int origW = Math.max(1, dims[0]);
                int origH = Math.max(1, dims[1]);
                
                int maxBox = 30;
                // Fits the texture inside 30x30. A 256x128 texture scales by min(30/256, 30/128) ≈
                // 0.117 to 30x15, and is moved down (30 - 15) / 2 = 7 px so it stays vertically
                // centred.
                float scale = Math.min((float) maxBox / origW, (float) maxBox / origH);
                int drawW = Math.max(1, Math.round(origW * scale));
                int drawH = Math.max(1, Math.round(origH * scale));
                
                int pX = rightCenterX - 85 - drawW / 2;
                int pY = this.field_230709_l_ / 2 + 6 + (maxBox - drawH) / 2;
                RenderSystem.enableBlend();
                // Draws the whole texture, scaled into drawW x drawH.
                gg.blit(prevTex, pX, pY, drawW, drawH, 0f, 0f, origW, origH, origW, origH);
                RenderSystem.disableBlend();
                
                String invSub = (curInvSkin == 2) ? (ru ? "Инвентарь (Экран)" : "Inventory (Screen)") : (ru ? "Инвентарь (Класс.)" : "Inventory (Class.)");
                net.minecraft.util.text.ITextComponent invLabel = FnafMainMenuScreen.withCustomFont(invSub);
                int iw = this.field_230712_o_.func_238414_a_(invLabel);
                gg.drawString(this.field_230712_o_, invLabel, rightCenterX - 85 - iw / 2, this.field_230709_l_ / 2 + 37, 0xAAAAAA, false);

                // 2. Hotbar preview with default selection rectangle
                net.minecraft.util.ResourceLocation hotbarTex = new net.minecraft.util.ResourceLocation("fnaf_universe_fanverse", "textures/gui/custom_hotbar.png");
                net.minecraft.util.ResourceLocation selTex = net.mcreator.fnafuniversefanverse.client.gui.CustomHotbarHandler.SELECTION_TEXTURE;
                int hbW = 120;
                int hbH = 13;
                int hbX = rightCenterX - hbW / 2;
                int hbY = this.field_230709_l_ / 2 + 16;
                RenderSystem.enableBlend();
                // The 332x37 hotbar texture is squeezed to 120x13 and centred on the column.
                gg.blit(hotbarTex, hbX, hbY, hbW, hbH, 0f, 0f, 332, 37, 332, 37);
                int selBoxW = 8;
                int selBoxH = 8;
                // The 22x22 selection texture is drawn at 8x8 over the hotbar's middle, 4 px below
                // its top.
                gg.blit(selTex, hbX + hbW / 2 - selBoxW / 2, hbY + 4, selBoxW, selBoxH, 0f, 0f, 22, 22, 22, 22);
                RenderSystem.disableBlend();
                net.minecraft.util.text.ITextComponent hbLabel = FnafMainMenuScreen.withCustomFont(ru ? "Хот-бар" : "Hotbar");
                int hbw = this.field_230712_o_.func_238414_a_(hbLabel);
                gg.drawString(this.field_230712_o_, hbLabel, rightCenterX - hbw / 2, this.field_230709_l_ / 2 + 37, 0xAAAAAA, false);

                // 3. Hand Unit cursor preview (normal and click)
                RenderSystem.enableBlend();
                // Same pushed, translated and rotated pose as the Freddy cursor, placed 70 px
                // right of the column centre.
                gg.pose().func_227860_a_();
                gg.pose().func_227861_a_(rightCenterX + 70, this.field_230709_l_ / 2 + 18, 0.0D);
                gg.pose().func_227863_a_(net.minecraft.util.math.vector.Vector3f.field_229183_f_.func_229187_a_(-22.5F));
                gg.blit(net.mcreator.fnafuniversefanverse.client.gui.CustomCursorHandler.CURSOR_HANDUNIT_NORMAL, 0, 0, 0f, 0f, 16, 16, 16, 16);
                gg.pose().func_227865_b_();
                gg.blit(net.mcreator.fnafuniversefanverse.client.gui.CustomCursorHandler.CURSOR_HANDUNIT_CLICK, rightCenterX + 88, this.field_230709_l_ / 2 + 12, 0f, 0f, 16, 16, 16, 16);
                RenderSystem.disableBlend();
                net.minecraft.util.text.ITextComponent curLabel = FnafMainMenuScreen.withCustomFont(ru ? "Курсор" : "Cursor");
                int cw = this.field_230712_o_.func_238414_a_(curLabel);
                gg.drawString(this.field_230712_o_, curLabel, rightCenterX + 85 - cw / 2, this.field_230709_l_ / 2 + 37, 0xAAAAAA, false);

                // 4. Custom sample button render
                int sampleBtnW = 160;
                int sampleBtnH = 20;
                int sampleBtnX = rightCenterX - sampleBtnW / 2;
                int sampleBtnY = this.field_230709_l_ / 2 + 50;
                boolean isSampleHovered = mouseX >= sampleBtnX && mouseX <= sampleBtnX + sampleBtnW && 
                                          mouseY >= sampleBtnY && mouseY <= sampleBtnY + sampleBtnH;
                net.mcreator.fnafuniversefanverse.client.gui.CustomHotbarHandler.renderHandUnitButton(gg, sampleBtnX, sampleBtnY, sampleBtnW, sampleBtnH, true, isSampleHovered);
                net.minecraft.util.text.ITextComponent sampleText = FnafMainMenuScreen.withCustomFont(ru ? "ОБРАЗЕЦ КНОПКИ" : "SAMPLE BUTTON");
                int sampleTextW = this.field_230712_o_.func_238414_a_(sampleText);
                // The label turns white when hovered and is green otherwise.
                gg.drawString(this.field_230712_o_, sampleText, sampleBtnX + (sampleBtnW - sampleTextW) / 2, sampleBtnY + 6, isSampleHovered ? 0xFFFFFF : 0x00FF41, true);

                // 5. Note about the mod settings screen styling
                net.minecraft.util.text.ITextComponent cfgLabel = FnafMainMenuScreen.withCustomFont(ru ? "Экран настроек: монитор Hand Unit с CRT-сканлиниями" : "Mod settings screen: Hand Unit CRT monitor styling");
                int clW = this.field_230712_o_.func_238414_a_(cfgLabel);
                gg.drawString(this.field_230712_o_, cfgLabel, rightCenterX - clW / 2, this.field_230709_l_ / 2 + 76, 0x666666, false);
            }
        }
    }


    @Mod.EventBusSubscriber(modid = "fnaf_universe_fanverse", value = Dist.CLIENT)
    public static class DangerIndicatorHandler {
        /**
         * Chooses a logo by entity class, and any other entity gets the Freddy logo.
         */
        private static ResourceLocation getIconForEntity(net.minecraft.entity.LivingEntity entity) {
            if (entity instanceof net.mcreator.fnafuniversefanverse.entity.FreddyFazbearEntity) {
                return new ResourceLocation("fnaf_universe_fanverse", "textures/screens/hand_unit/icon_logo/logo_freddy.png");
            } else if (entity instanceof net.mcreator.fnafuniversefanverse.entity.BonnieTheBunnyEntity) {
                return new ResourceLocation("fnaf_universe_fanverse", "textures/screens/hand_unit/icon_logo/logo_bonnie.png");
            } else if (entity instanceof net.mcreator.fnafuniversefanverse.entity.ChicaTheChickenEntity) {
                return new ResourceLocation("fnaf_universe_fanverse", "textures/screens/hand_unit/icon_logo/logo_chica.png");
            } else if (entity instanceof net.mcreator.fnafuniversefanverse.entity.FixedFoxyThePirateEntity) {
                return new ResourceLocation("fnaf_universe_fanverse", "textures/screens/hand_unit/icon_logo/logo_foxy.png");
            } else if (entity instanceof net.mcreator.fnafuniversefanverse.entity.Endo01Entity) {
                return new ResourceLocation("fnaf_universe_fanverse", "textures/screens/hand_unit/icon_logo/logo_endo01.png");
            }
            return new ResourceLocation("fnaf_universe_fanverse", "textures/screens/hand_unit/icon_logo/logo_freddy.png");
        }

        /**
         * On each world render, collects living entities near the player whose class name contains
         * fnafuniversefanverse. For each one in range, it draws a textured quad above its head,
         * with depth testing off so the icons show through blocks.
         */
        @SubscribeEvent
        public static void onRenderWorldLast(RenderWorldLastEvent event) {
            if (!dangerIndicatorEnabled) return;

            Minecraft mc = Minecraft.func_71410_x();
            if (mc.field_71439_g == null || mc.field_71441_e == null) return;

            MatrixStack matrixStack = event.getMatrixStack();

            Vector3d camPos = mc.field_71460_t.func_215316_n().func_216785_c();

            int maxDist = dangerIndicatorDistance;
            // 0 means unlimited, and the squared limit becomes Double.MAX_VALUE; otherwise 32
            // gives 1024.
            double maxDistSq = (maxDist == 0) ? Double.MAX_VALUE : ((double) maxDist * maxDist);

            // The search box is the player's box grown by the range, or by 256 when unlimited, so
            // unlimited mode still only finds entities inside that box. A box reaches further at
            // its corners than the range does, hence the exact check in the loop.
            java.util.List<net.minecraft.entity.LivingEntity> entities = mc.field_71441_e.func_175647_a(
                    net.minecraft.entity.LivingEntity.class,
                    mc.field_71439_g.func_174813_aQ().func_186662_g(maxDist == 0 ? 256.0 : (double) maxDist),
                    e -> e != mc.field_71439_g && e.getClass().getName().contains("fnafuniversefanverse")
            );

            // Returning here skips all render state changes, so nothing needs restoring.
            if (entities.isEmpty()) return;

            RenderSystem.enableBlend();
            RenderSystem.defaultBlendFunc();
            // Depth test off lets the icons draw over terrain. Depth test and blending are
            // restored after the loop.
            RenderSystem.disableDepthTest();

            net.minecraft.client.renderer.Tessellator tesselator = net.minecraft.client.renderer.Tessellator.func_178181_a();
            net.minecraft.client.renderer.BufferBuilder bufferbuilder = tesselator.func_178180_c();

            for (net.minecraft.entity.LivingEntity animatronic : entities) {
                double distSq = mc.field_71439_g.func_70068_e(animatronic);
                // The exact squared distance drops entities in the box corners that lie outside
                // the radius. Unlimited mode skips this check.
                if (distSq > maxDistSq && maxDist > 0) continue;

                net.minecraft.util.ResourceLocation icon = getIconForEntity(animatronic);
                if (icon == null) continue;

                // The icon texture is bound per entity, so each quad is flushed with its own draw
                // call below.
                Minecraft.func_71410_x().func_110434_K().func_110577_a(icon);

                double dist = Math.sqrt(distSq);
                // Coordinates are made relative to the camera position. Each axis passes the
                // partial tick and two entity values to func_219803_d, and y adds func_213302_cg
                // plus 0.5 to lift the icon above the entity.
                double x = net.minecraft.util.math.MathHelper.func_219803_d(event.getPartialTicks(),
                            animatronic.field_70169_q, animatronic.func_226277_ct_()) - camPos.field_72450_a;
                double y = net.minecraft.util.math.MathHelper.func_219803_d(event.getPartialTicks(),
                            animatronic.field_70167_r, animatronic.func_226278_cu_()) - camPos.field_72448_b + animatronic.func_213302_cg() + 0.5D;
                double z = net.minecraft.util.math.MathHelper.func_219803_d(event.getPartialTicks(),
                            animatronic.field_70166_s, animatronic.func_226281_cx_()) - camPos.field_72449_c;

                // Push and pop keep each entity's translate, rotation and scale from affecting the
                // next entity.
                matrixStack.func_227860_a_();
                matrixStack.func_227861_a_(x, y, z);
                // Applies the rotation returned by func_229098_b_ of the render manager before
                // scaling.
                matrixStack.func_227863_a_(mc.func_175598_ae().func_229098_b_());

                float baseScale = 0.025f;
                float safeDist = (float) Math.max(2.0, dist);
                // Scale grows with distance and is capped at 0.25. At the 2-block floor it is
                // 0.025 * 2 * (1 + 2/30) ≈ 0.053, and at 5 blocks ≈ 0.146. From about 7.9 blocks
                // on, the cap applies, giving a quad 2.5 units wide (half-size 5 * 0.25).
                float dynamicScale = baseScale * safeDist * (1.0f + (safeDist / 30.0f));
                dynamicScale = Math.min(dynamicScale, 0.25f);

                // x and y are negated, while z keeps its sign.
                matrixStack.func_227862_a_(-dynamicScale, -dynamicScale, dynamicScale);

                net.minecraft.util.math.vector.Matrix4f matrix4f = matrixStack.func_227866_c_().func_227870_a_();

                float h = 5.0f;
                // Mode 7 with a position-texture format. The four corners map texture corners 0 to
                // 1, so the whole icon image fills the 10x10 quad before scaling.
                bufferbuilder.func_181668_a(7, net.minecraft.client.renderer.vertex.DefaultVertexFormats.field_181707_g);
                bufferbuilder.func_227888_a_(matrix4f, -h, -h, 0.0f).func_225583_a_(0.0f, 0.0f).func_181675_d();
                bufferbuilder.func_227888_a_(matrix4f, -h, h, 0.0f).func_225583_a_(0.0f, 1.0f).func_181675_d();
                bufferbuilder.func_227888_a_(matrix4f, h, h, 0.0f).func_225583_a_(1.0f, 1.0f).func_181675_d();
                bufferbuilder.func_227888_a_(matrix4f, h, -h, 0.0f).func_225583_a_(1.0f, 0.0f).func_181675_d();
                // Draws this entity's quad right away, while its icon is still the bound texture.
                tesselator.func_78381_a();

                matrixStack.func_227865_b_();
            }

            // Resets the colour and restores depth test and blending for the rest of world
            // rendering.
            RenderSystem.color4f(1.0F, 1.0F, 1.0F, 1.0F);
            RenderSystem.enableDepthTest();
            RenderSystem.disableBlend();
        }
    }
}
