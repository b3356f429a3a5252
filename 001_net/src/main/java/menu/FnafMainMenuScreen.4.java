package menu;
import com.mojang.blaze3d.systems.RenderSystem;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import net.mcreator.fnafuniversefanverse.client.FnafDevWorldFilter;
import net.mcreator.fnafuniversefanverse.client.gui.GuiGraphics;
import net.mcreator.fnafuniversefanverse.fnaf.Fnaf2GameState;
import net.mcreator.fnafuniversefanverse.fnaf.FnafGameState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.audio.SimpleSound;
import net.minecraft.client.audio.SimpleSoundInstance;
import net.minecraft.client.gui.screen.ConfirmScreen;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.util.text.TranslationTextComponent;
import net.minecraft.world.storage.SaveFormat;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "fnaf_universe_fanverse", value = Dist.CLIENT)
public class FnafMainMenuScreen extends Screen {

    public static boolean introCompleted = true;
    private boolean isTransitioningToMainMenu = false;
    
    // Переменные для фонового звука выбора режима
    private static SimpleSound modeHoverMusic = null;
    private static int currentHoveredMode = -1; 
    private static final ResourceLocation FEC_LOGO = new ResourceLocation("fnaf_universe_fanverse", "textures/screens/fec_logo.png");

    public static int currentThemeGlobal = 1;

    private int fnaf1EventPhase = 0;
    private int fnatiEventPhase = 0;
    
    private boolean showContinueMenu = false;
    private int continueScrollOffset = 0;
    private List<File> availableWorlds = new ArrayList<>();
    private List<String> completedWorldNames = new ArrayList<>();
    
    // Ссылки на кнопки меню выбора сохранений для управления видимостью
    private FnafGlitchedButton btnWorld1, btnWorld2, btnWorld3, btnScrollUp, btnScrollDown;

    // ============================================================
    // ПЕРЕМЕННЫЕ ДЛЯ МУЗЫКАЛЬНЫХ ДИСКОВ МИНЕКРАФТА
    // ============================================================
    private static final SoundEvent[] MC_MUSIC_DISCS;

    // Список звуков для наведения на режим FNAF
    private static final String[] FNAF_HOVER_TRACKS;

    // --- СИСТЕМА АЧИВОК ---
    private static boolean unlockedClassicalOrigin = false;
    private static boolean unlockedToysGang = false;
    private static boolean unlockedUnwitheredsGang = false;
    private static boolean unlockedTrashAndTheGang = false;
    private static boolean unlockedRockstarAssembly = false;
    private static boolean unlockedMediocreMelodies = false;
    private static long modeHoverMusicStartTime = 0;

    private boolean isWorldCompleted(File worldDir) {
        File advDir = new File(worldDir, "advancements");
        if (advDir.exists() && advDir.isDirectory()) {
            File[] files = advDir.listFiles((d, name) -> name.endsWith(".json"));
            if (files != null) {
                for (File f : files) {
                    try (java.io.FileReader reader = new java.io.FileReader(f)) {
                        com.google.gson.JsonObject json = new com.google.gson.JsonParser().parse(reader).getAsJsonObject();
                        int completedModAdvancements = 0;
                        // Считаем только достижения нашего мода
                        for(Map.Entry<String, ?> entry : json.entrySet()) {
                            String key = entry.getKey();
                            // Отдельно проверяем получение уникальных ачивок
                            if (key.equals("fnaf_universe_fanverse:classical_origin")) {
                                com.google.gson.JsonElement el = json.get(key);
                                if (el.isJsonObject()) {
                                    com.google.gson.JsonObject adv = el.getAsJsonObject();
                                    if (adv.has("done") && adv.get("done").getAsBoolean()) {
                                        // The unlock flags are static and only ever set to true
                                        // here, so they stay set for every later world scanned
                                        // until loadAvailableWorlds resets them.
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
                            // This check runs after the named ones, so each unique advancement
                            // that is done also adds to the completed count; all six named ones
                            // done already reach the target by themselves.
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
                        // A world counts as completed once any single advancements file holds at
                        // least six done entries with the mod's prefix; counts are not summed
                        // across files, and the loop stops at the first file that reaches six.
                        if (completedModAdvancements >= TARGET_ADVANCEMENTS_COUNT) {
                            return true;
                        }
                    } catch (Exception ignored) {}
                }
            }
        }
        // Missing folders, unreadable or malformed files and files below the target all end here
        // as not completed; parse errors are swallowed per file so one bad file does not stop the
        // scan.
        return false;
    }

    private FnafGlitchedButton createWorldButton(int index) {
        return new FnafGlitchedButton(0, 0, 150, 20, new StringTextComponent(""), p -> loadWorld(index)) {
            @Override
            public boolean func_231044_a_(double mouseX, double mouseY, int button) {
                if (this.field_230693_o_ && this.field_230694_p_ && this.func_231047_b_(mouseX, mouseY)) {
                    // Right click asks to delete this slot's world; left click plays the click
                    // sound and runs the press action, which loads the world.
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
        // The button index is 0 to 2 within the visible window; adding the scroll offset gives the
        // position in the full list, e.g. offset 4 and index 1 picks world 5.
        int realIndex = continueScrollOffset + index;
        if (realIndex >= 0 && realIndex < availableWorlds.size()) {
            File worldDir = availableWorlds.get(realIndex);
            String levelId = worldDir.getName();
            
            ITextComponent title = new TranslationTextComponent("selectWorld.deleteQuestion");
            ITextComponent message = new TranslationTextComponent("selectWorld.deleteWarning", levelId);
            
            // The confirm callback always returns to this screen, whether or not the user
            // confirmed, and rebuilds the list so the buttons never point at a deleted folder.
            this.field_230706_i_.func_147108_a(new ConfirmScreen(confirmed -> {
                if (confirmed) {
                    try (SaveFormat.LevelSave access = this.field_230706_i_.func_71359_d().func_237274_c_(levelId)) {
                        // Удаляем мир физически на диске
                        access.func_237299_g_();
                    } catch (Exception e) {
                        // A failed delete is only printed; the list is still reloaded, so the
                        // world stays listed if it was not removed.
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

    private void loadAvailableWorlds() {
        availableWorlds.clear();
        completedWorldNames.clear();
        // The offset is reset because the list can shrink after a delete, and an old offset could
        // point past the end.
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
            // Only folders with a level.dat are listed; dev or mode worlds and folders holding
            // ucn_config.json are hidden, so they never appear as slots and cannot be loaded or
            // deleted from this menu.
            File[] dirs = savesDir.listFiles(file -> file.isDirectory()
                    && new File(file, "level.dat").exists()
                    && !FnafDevWorldFilter.isDevOrModeWorldName(file.getName())
                    // Не показываем UCN-миры
                    && !new File(file, "ucn_config.json").exists());
            if (dirs != null) {
                availableWorlds.addAll(Arrays.asList(dirs));
                // Sorted newest first by folder modification time, so the top slot is the most
                // recently changed world.
                availableWorlds.sort((first, second) -> Long.compare(second.lastModified(), first.lastModified()));
                for (File worldDir : availableWorlds) {
                    // Отмечаем пройденные миры
                    if (isWorldCompleted(worldDir)) {
                        completedWorldNames.add(worldDir.getName());
                    }
                }
            }
        }
    }

    private void updateContinueMenuVisibility() {
        // The world slots show only while the continue menu is open, no event phase is running,
        // the intro is done and no transition is under way.
        boolean visible = showContinueMenu && fnaf1EventPhase == 0 && fnatiEventPhase == 0 && introCompleted && !isTransitioningToMainMenu;
        btnWorld1.field_230694_p_ = visible && availableWorlds.size() > 0;
        btnWorld2.field_230694_p_ = visible && availableWorlds.size() > 1;
        btnWorld3.field_230694_p_ = visible && availableWorlds.size() > 2;
        btnScrollUp.field_230694_p_ = visible && continueScrollOffset > 0;
        // Scroll down shows only while worlds remain below the three visible slots, e.g. 5 worlds
        // at offset 2 shows slots 3 to 5 and hides the button.
        btnScrollDown.field_230694_p_ = visible && (continueScrollOffset + 3 < availableWorlds.size());

        if (visible) {
            // The size checks keep offset plus slot index inside the list, given the offset never
            // exceeds size minus 3 as kept by scrollWorlds.
            if (availableWorlds.size() > 0) btnWorld1.func_238482_a_(withCustomFont(availableWorlds.get(continueScrollOffset).getName()));
            if (availableWorlds.size() > 1) btnWorld2.func_238482_a_(withCustomFont(availableWorlds.get(continueScrollOffset + 1).getName()));
            if (availableWorlds.size() > 2) btnWorld3.func_238482_a_(withCustomFont(availableWorlds.get(continueScrollOffset + 2).getName()));
        }
    }

    private void scrollWorlds(int dir) {
        // The highest offset keeps three slots filled; with three or fewer worlds it is 0, so
        // scrolling does nothing.
        int maxScroll = Math.max(0, availableWorlds.size() - 3);
        continueScrollOffset += dir;
        if (continueScrollOffset < 0) continueScrollOffset = 0;
        if (continueScrollOffset > maxScroll) continueScrollOffset = maxScroll;
        updateContinueMenuVisibility();
    }

    private void loadWorld(int index) {
        int realIndex = continueScrollOffset + index;
        if (realIndex >= 0 && realIndex < availableWorlds.size()) {
            // Both game-mode state classes are cleared before loading so a normal world does not
            // open in a leftover FNAF or dev mode.
            FnafGameState.isFnafMode = false;
            FnafGameState.isDevMode = false;
            Fnaf2GameState.isFnafMode = false;
            Fnaf2GameState.isDevMode = false;
            this.field_230706_i_.func_238191_a_(availableWorlds.get(realIndex).getName());
        }
    }

    @Override
    public boolean func_231043_a_(double mouseX, double mouseY, double delta) {
        // While the intro runs the scroll is consumed so nothing underneath reacts.
        if (!introCompleted) return true;
        if (showContinueMenu) {
            // A positive wheel delta moves the list up toward newer worlds, a negative one down.
            scrollWorlds(delta > 0 ? -1 : 1);
            return true;
        }
        return super.func_231043_a_(mouseX, mouseY, delta);
    }

    private ITextComponent drawSmallStarAndGetTooltip(GuiGraphics guiGraphics, Button btn, int indexOffset, int mouseX, int mouseY) {
        if (!btn.field_230694_p_) return null;

        int realIndex = continueScrollOffset + indexOffset;
        if (realIndex >= 0 && realIndex < availableWorlds.size()) {
            File worldDir = availableWorlds.get(realIndex);
            if (!completedWorldNames.contains(worldDir.getName())) return null;

            // Используем стандартный символ звезды "★"
            String starEmoji = "★";
            int starWidth = this.field_230712_o_.func_78256_a(starEmoji);

            // The star sits after the button text plus a ">> " prefix and a 4 pixel gap, matching
            // where the label is drawn.
            int prefixWidth = this.field_230712_o_.func_238414_a_(new StringTextComponent(">> ").func_230529_a_(btn.func_230458_i_())) + 4;
            int starX = btn.field_230690_l_ + prefixWidth;
            // 8 is the font line height, so the star is centred vertically in the button.
            int starY = btn.field_230691_m_ + ((btn.func_238483_d_() - 8) / 2);
            
            int coreColor = 0xFFFFFF; 
            if (currentThemeGlobal == 2) coreColor = 0xFFFF55; 
            if (currentThemeGlobal == 4) coreColor = 0x000000; 
            if (currentThemeGlobal == 7) coreColor = 0xD9D4BE;
            int fullAlphaColor = 0xFF000000 | coreColor;
            
            // Themes 3 and 4 draw four copies offset by one pixel in each direction as an outline
            // before the fill.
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

            // The hover box reaches 2 pixels above and 10 below the star top, a little past the
            // glyph, so the tooltip is easy to hit.
            if (mouseX >= starX && mouseX <= starX + starWidth && mouseY >= starY - 2 && mouseY <= starY + 10) {
                return translatableWithFallback("fnaf.menu.achievements", "За выполнение всех достижений")
                        .func_230532_e_()
                        .func_240699_a_(TextFormatting.YELLOW);
            }
        }
        return null;
    }

    private void drawFecLogo(GuiGraphics guiGraphics, float scale, float alpha) {
        RenderSystem.enableBlend();
        RenderSystem.color4f(1.0f, 1.0f, 1.0f, alpha);
        
        // Логотип рисуется по центру экрана с заданным масштабом
        int baseW = 300, baseH = 87;
        guiGraphics.pose().func_227860_a_();
        // Translating to the screen centre first and drawing at minus half the size keeps the logo
        // centred at any scale.
        guiGraphics.pose().func_227861_a_(field_230708_k_ / 2.0f, field_230709_l_ / 2.0f, 0.0D);
        guiGraphics.pose().func_227862_a_(scale, scale, 1.0f);
        guiGraphics.blit(FEC_LOGO, -baseW / 2, -baseH / 2, 0.0f, 0.0f, baseW, baseH, baseW, baseH);
        guiGraphics.pose().func_227865_b_();
        
        // The colour is reset to opaque white so the alpha does not carry into later drawing.
        RenderSystem.color4f(1.0f, 1.0f, 1.0f, 1.0f);
        RenderSystem.disableBlend();
    }

    private static void playModeHoverTrack(int mode) {
        net.minecraft.client.Minecraft mc = net.minecraft.client.Minecraft.func_71410_x();
        if (mc == null || mc.func_147118_V() == null) return; 
        
        // Any playing hover track is stopped first so at most one plays at a time.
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

    public static void updateModeHoverAudio(int hoveredMode) {
        net.minecraft.client.Minecraft mc = net.minecraft.client.Minecraft.func_71410_x();
        if (mc == null || mc.func_147118_V() == null) return;
        
        // Changing the hovered mode restarts audio for the new mode; -1 means nothing hovered and
        // leaves silence.
        if (hoveredMode != currentHoveredMode) {
            stopModeHoverAudio();
            currentHoveredMode = hoveredMode;
            if (hoveredMode != -1) playModeHoverTrack(hoveredMode);
        } else {
            if (hoveredMode != -1) {
                // On the same mode a new random track starts once the old one has ended, but not
                // within the first 2 seconds, since the sound may not yet count as playing right
                // after it is queued.
                if (modeHoverMusic == null || (System.currentTimeMillis() - modeHoverMusicStartTime > 2000L && !mc.func_147118_V().func_215294_c(modeHoverMusic))) {
                    playModeHoverTrack(hoveredMode);
                }
            }
        }
    }

    public static void stopModeHoverAudio() {
        net.minecraft.client.Minecraft mc = net.minecraft.client.Minecraft.func_71410_x();
        if (mc != null && mc.func_147118_V() != null) {
            if (modeHoverMusic != null) {
                mc.func_147118_V().func_147683_b(modeHoverMusic);
                modeHoverMusic = null;
            }
        }
        // The hover state is reset even when the sound manager is missing, so the next hover
        // always starts a track.
        currentHoveredMode = -1;
        modeHoverMusicStartTime = 0;
    }

    private void drawCoverImage(GuiGraphics gg, ResourceLocation tex, int x, int y, int viewW, int viewH, int imgW, int imgH, float alpha) {
        // Cover scaling: the larger ratio fills the whole view and crops the overflow, e.g. a
        // 200x100 image in a 100x100 view scales by 1.0 to 200x100 and is shifted 50 pixels left.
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
            // Scissoring is skipped for an empty or negative view, and then the finally block does
            // not disable it.
            if (sMaxX > sMinX && sMaxY > sMinY) {
                // Обрезаем изображение по границам области просмотра
                gg.enableScissor(sMinX, sMinY, sMaxX, sMaxY);
                scissored = true;
            }
            RenderSystem.enableBlend();
            RenderSystem.defaultBlendFunc();
            gg.setColor(1.0F, 1.0F, 1.0F, alpha);
            gg.blit(tex, drawX, drawY, 0.0F, 0.0F, drawW, drawH, drawW, drawH);
            // The colour is reset inside the try so the alpha does not leak to later draws; only
            // the scissor is undone in finally.
            gg.setColor(1.0F, 1.0F, 1.0F, 1.0F);
        } finally {
            if (scissored) {
                try { gg.disableScissor(); } catch (Throwable ignored) {}
            }
        }
    }

    private void drawModeSelectionMenu(GuiGraphics gg, int mouseX, int mouseY, float alpha) {
        // Ничего не рисует
    }

    private void renderIntroSequence(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
        startMinecraftMainMenuDirectly();
    }
}
