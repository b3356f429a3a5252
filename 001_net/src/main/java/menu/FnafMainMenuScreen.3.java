package menu;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import net.minecraft.client.Minecraft;
import net.minecraft.client.audio.SimpleSound;
import net.minecraft.client.audio.SimpleSoundInstance;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.util.text.TranslationTextComponent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber(value = Dist.CLIENT, modid = "fnaf_universe_fanverse")
public class FnafMainMenuScreen extends Screen {

    private final Random random = new Random();

    // --- ЭФФЕКТ ПОСТОЯННОГО ПРИТЕМНЕНИЯ ---
    private int darkenCooldown = 40;
    private int darkenTick = 0;

    private long themeStartTime = 0;

    // --- СОСТОЯНИЕ МЕНЮ И ТЕМЫ ---
    public static boolean introCompleted = true;
    private boolean isTransitioningToMainMenu = false;
    private static int currentHoveredMode = -1;
    public static int currentThemeGlobal = 1;
    private int lastCheckedTheme = 1;

    // --- ФОНОВАЯ МУЗЫКА ТЕМЫ ---
    private SimpleSound themeMusic;
    private long themeMusicStartTime = 0;

    // --- ШУМ И ГЛИТЧИ ---
    private int noiseTick = 0;
    private int noiseFrame = 0;
    private int glitchCooldown = 30;
    private int glitchDuration = 0;
    private int currentGlitchFrame = 0;

    private static int noseClicks = 0;
    private int fnaf1EventPhase = 0;
    private long fnaf1EventTimer = 0;
    private int fnaf1JumpscareFrame = 0;

    // --- ЛОГИКИ СОБЫТИЙ ---
    private long lastInteractionTime = System.currentTimeMillis();

    private int fnatiEventPhase = 0;
    private long fnatiEventTimer = 0;
    private int fnatiJumpscareFrame = 0;

    // --- FNAC (ПЕЧАТЬ ТЕКСТА) ---
    private int fnacTypeLength = 0;
    private long fnacTypeTimer = 0;

    private boolean showContinueMenu = false;

    // --- КНОПКИ ---
    private FnafGlitchedButton btnNewGame, btnContinue, btnMultiplayer, btnMods, btnExtra, btnOptions, btnQuit;
    private FnafGlitchedButton btnWorld1, btnWorld2, btnWorld3, btnScrollUp, btnScrollDown;
    private FnafGlitchedButton btnThemes;
    private FnafGlitchedButton btnToggleCustomMenu;
    private List<FnafIconButton> socialButtons = new ArrayList<>();

    // ========================================================================
    // 🎊 СИСТЕМА КОНФЕТТИ ДЛЯ FFPS 🎊
    // ========================================================================
    private static class Confetti {
        float x, y, speed, size, rot, rotSpeed;
        int color;
        Confetti(float x, float y, float speed, float size, int color, float rotSpeed) {
            this.x = x; this.y = y; this.speed = speed; this.size = size; this.color = color; this.rotSpeed = rotSpeed; this.rot = 0;
        }
    }
    private List<Confetti> confettis = new ArrayList<>();

    private void recalculateLayout() {
        int spacing = 20; int btnW = 150;
        int startX = 30; int startY = this.field_230709_l_ / 2 - 10;

        // Social buttons are hidden under themes 6 and 9.
        boolean showSocials = (currentThemeGlobal != 6 && currentThemeGlobal != 9);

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
            btnNewGame.func_238482_a_(withCustomFont(translatableWithFallback("menu.singleplayer", "New Game")));
            btnContinue.func_238482_a_(withCustomFont(translatableWithFallback("fnaf.menu.continue", "Continue")));
            btnExtra.func_238482_a_(withCustomFont(translatableWithFallback("fnaf.menu.extra", "Extra")));
            btnOptions.func_238482_a_(withCustomFont(new TranslationTextComponent("menu.options")));
            btnMultiplayer.func_238482_a_(withCustomFont(new TranslationTextComponent("menu.multiplayer")));
            btnMods.func_238482_a_(withCustomFont(translatableWithFallback("fnaf.menu.mods", "Mods")));
            btnQuit.func_238482_a_(withCustomFont(new TranslationTextComponent("menu.quit")));
        }

        for (Button b : socialButtons) b.field_230694_p_ = showSocials;

        if (currentThemeGlobal == 4) {
            startX = this.field_230708_k_ / 2; startY = this.field_230709_l_ / 3;
            btnNewGame.setPosition(startX, startY); btnContinue.setPosition(startX, startY + spacing);
            // Under theme 4 the buttons below Continue drop by three rows plus 10 px while the
            // continue list is open, to make room for the three world buttons.
            int shift = showContinueMenu ? (spacing * 3) + 10 : 0;
            btnMultiplayer.setPosition(startX, startY + spacing * 2 + shift); btnMods.setPosition(startX, startY + spacing * 3 + shift);
            btnExtra.setPosition(startX, startY + spacing * 4 + shift); btnOptions.setPosition(startX, startY + spacing * 5 + shift);
            btnQuit.setPosition(startX, startY + spacing * 6 + shift);

            int wX = startX; int wY = startY + (spacing * 2) + 5;
            btnWorld1.setPosition(wX, wY); btnWorld2.setPosition(wX, wY + spacing); btnWorld3.setPosition(wX, wY + spacing * 2);
            int contW = Minecraft.func_71410_x().field_71466_p.func_238414_a_(new StringTextComponent(">> ").func_230529_a_(btnContinue.func_230458_i_()));
            btnScrollUp.setPosition(wX + contW + 25, wY); btnScrollDown.setPosition(wX + contW + 25, wY + spacing * 2);

        } else if (currentThemeGlobal == 5) {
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
            int leftX = 30; btnNewGame.setPosition(leftX, startY); btnContinue.setPosition(leftX, startY + spacing); btnMultiplayer.setPosition(leftX, startY + spacing * 2);
            btnMods.setPosition(this.field_230708_k_, startY); btnExtra.setPosition(this.field_230708_k_, startY + spacing); btnOptions.setPosition(this.field_230708_k_, startY + spacing * 2);
            btnQuit.setPosition(this.field_230708_k_ / 2, this.field_230709_l_ - 30);
            int wX = leftX + 85; int wY = startY + spacing;
            btnWorld1.setPosition(wX, wY); btnWorld2.setPosition(wX, wY + spacing); btnWorld3.setPosition(wX, wY + spacing * 2);
            btnScrollUp.setPosition(wX + 150 + 2, wY); btnScrollDown.setPosition(wX + 150 + 2, wY + spacing * 2);
        } else if (currentThemeGlobal == 9) {
            int cx = this.field_230708_k_ / 2;
            int logoH = Math.min((int)(this.field_230709_l_ * 0.32f), 115);
            int logoY = (this.field_230709_l_ - logoH) / 2;
            int btnStartY = logoY + logoH + Math.max(2, (int)(this.field_230709_l_ * 0.012f));
            // Row spacing is fitted into the space below the logo and clamped to 11..15 px; for
            // example a height of 480 gives a logo height of 115, btnStartY 248 and spacing 15.
            spacing = Math.max(11, Math.min(15, (this.field_230709_l_ - btnStartY - 18) / 4));

            btnNewGame.setPosition(cx, btnStartY);
            // Paired buttons share one row here (New Game/Continue and Multiplayer/Mods), so the
            // two in a pair are presumably not shown together.
            btnContinue.setPosition(cx, btnStartY);
            btnExtra.setPosition(cx, btnStartY + spacing);
            btnOptions.setPosition(cx, btnStartY + spacing * 2);
            btnMultiplayer.setPosition(cx, btnStartY + spacing * 3);
            btnMods.setPosition(cx, btnStartY + spacing * 3);
            btnQuit.setPosition(cx, btnStartY + spacing * 4);

            int wX = cx + 80;
            int wY = btnStartY;
            btnWorld1.setPosition(wX, wY);
            btnWorld2.setPosition(wX, wY + spacing);
            btnWorld3.setPosition(wX, wY + spacing * 2);
            btnScrollUp.setPosition(wX + 150 + 2, wY);
            btnScrollDown.setPosition(wX + 150 + 2, wY + spacing * 2);
        } else {
            btnNewGame.setPosition(startX, startY); btnContinue.setPosition(startX, startY + spacing);
            btnMultiplayer.setPosition(startX, startY + spacing * 2); btnMods.setPosition(startX, startY + spacing * 3);
            btnExtra.setPosition(startX, startY + spacing * 4); btnOptions.setPosition(startX, startY + spacing * 5);
            // The default layout skips row 6, leaving a gap before Quit.
            btnQuit.setPosition(startX, startY + spacing * 7);
            int wX = startX + 85; int wY = startY + spacing;
            btnWorld1.setPosition(wX, wY); btnWorld2.setPosition(wX, wY + spacing); btnWorld3.setPosition(wX, wY + spacing * 2);
            btnScrollUp.setPosition(wX + 150 + 2, wY); btnScrollDown.setPosition(wX + 150 + 2, wY + spacing * 2);
        }

        // The socials start 153 px from the right edge and sit 37 px apart; 32 looks like the icon
        // size and 5 the gap between icons.
        int socialsStartX = this.field_230708_k_ - (32 * 4 + 15) - 10; int bottomY = this.field_230709_l_ - 32 - 20;
        for (FnafIconButton sb : socialButtons) { sb.setPosition(socialsStartX, bottomY); socialsStartX += 37; }
        btnThemes.setPosition(this.field_230708_k_, 2);
        int themesW = this.field_230712_o_.func_238414_a_(new StringTextComponent(">> ").func_230529_a_(btnThemes.func_230458_i_())); int themesX = this.field_230708_k_ - themesW - 10;
        if (btnToggleCustomMenu != null) btnToggleCustomMenu.setPosition(this.field_230708_k_, 22);
        updateContinueMenuVisibility();
    }

    public static SoundEvent getSound(ResourceLocation loc) {
        SoundEvent ev = ForgeRegistries.SOUND_EVENTS.getValue(loc);
        // A sound that is not registered falls back to an unregistered event with the same id, so
        // the caller never gets null.
        return ev != null ? ev : new SoundEvent(loc);
    }

    public static SoundEvent getSound(String name) {
        return getSound(new ResourceLocation("fnaf_universe_fanverse", name));
    }

    private SimpleSound fnacGlitchSound;

    private void playThemeMusic() {
        if (!introCompleted) return;

        // The old track is stopped before a new one starts, so only one theme track plays at a
        // time.
        if (themeMusic != null) {
            Minecraft.func_71410_x().func_147118_V().func_147683_b(themeMusic);
        }

        // Themes not listed in the switch, 1 included, use the FNAF 1 song.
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

    public static void playSoundSafe(String name) {
        Minecraft.func_71410_x().func_147118_V().func_147682_a(SimpleSoundInstance.forUI(getSound(name), 1.0F, 1.0F));
    }

    @Override
    public void func_231023_e_() {
        super.func_231023_e_();
        // Until the intro has finished, only the hover audio is updated; music, glitches and scare
        // sequences wait.
        if (!introCompleted) {
            if (currentHoveredMode != -1) updateModeHoverAudio(currentHoveredMode);
            return;
        }

        // СЛЕЖКА ЗА СМЕНОЙ ТЕМЫ ИЗ МЕНЮ
        if (lastCheckedTheme != currentThemeGlobal) {
            lastCheckedTheme = currentThemeGlobal;
            playThemeMusic();
            recalculateLayout();
        }

        // ПЕРЕЗАПУСК МУЗЫКИ ТЕМЫ, ЕСЛИ ТРЕК ЗАКОНЧИЛСЯ (НО НЕ ВО ВРЕМЯ СКРИМЕРОВ)
        if (themeMusic != null && (System.currentTimeMillis() - themeMusicStartTime > 2500) && !Minecraft.func_71410_x().func_147118_V().func_215294_c(themeMusic)) {
            // The restart is held back while either scare sequence is running, so the scare sounds
            // play over silence.
            boolean isPlayingJumpscare = fnaf1EventPhase > 0 || fnatiEventPhase > 0;
            if (!isPlayingJumpscare) playThemeMusic();
        }

        // noiseFrame steps through 0..4, one step every 2 ticks.
        noiseTick++; if(noiseTick >= 2) { noiseTick = 0; noiseFrame = (noiseFrame + 1) % 5; }
        if (glitchDuration > 0) glitchDuration--;
        else {
            glitchCooldown--; if (glitchCooldown <= 0) {
                // Glitches last 2–5 ticks, with 25–39 ticks between them, and use frames 1–3;
                // frame 0 means no glitch.
                glitchDuration = 2 + random.nextInt(4); glitchCooldown = 25 + random.nextInt(15); currentGlitchFrame = 1 + random.nextInt(3);
                // Only glitch frames 1 and 2 make a sound under theme 7, and the previous glitch
                // sound is stopped first, so at most one is ever tracked.
                if (currentThemeGlobal == 7 && (currentGlitchFrame == 1 || currentGlitchFrame == 2)) {
                    if (fnacGlitchSound != null) Minecraft.func_71410_x().func_147118_V().func_147683_b(fnacGlitchSound);
                    fnacGlitchSound = SimpleSoundInstance.forUI(new SoundEvent(new ResourceLocation("fnaf_universe_fanverse", "fnac_glitch_menu")), 1.0F, 1.0F);
                    Minecraft.func_71410_x().func_147118_V().func_147682_a(fnacGlitchSound);
                }
            }
        }

        // Если статика пропала, принудительно убиваем звук глитча
        int frameIndex = glitchDuration > 0 ? currentGlitchFrame : 0;
        if (currentThemeGlobal == 7 && frameIndex == 0 && fnacGlitchSound != null) {
            Minecraft.func_71410_x().func_147118_V().func_147683_b(fnacGlitchSound);
            fnacGlitchSound = null;
        }

        // ЛОГИКА ПОСТОЯННОГО ПРИТЕМНЕНИЯ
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

        long now = System.currentTimeMillis();

        // ==========================================
        // 🎬 СЦЕНАРИЙ FNAF 1 (ПОЛНАЯ ЛОГИКА СКРИМЕРА)
        // ==========================================
        if (currentThemeGlobal == 1 && fnaf1EventPhase > 0) {
            if (fnaf1EventPhase == 1) {
                if (themeMusic != null) Minecraft.func_71410_x().func_147118_V().func_147683_b(themeMusic);
                // Phase 1 keeps stopping the theme music every tick for 30 s, because the restart
                // check above would otherwise bring it back once the track ends.
                if (now - fnaf1EventTimer > 30000) {
                    fnaf1EventPhase = 2; fnaf1EventTimer = now;
                    playSoundSafe("screams_fnaf1");
                }
            }
            if (fnaf1EventPhase == 2) {
                // Advances at most one frame per tick, and only once more than 25 ms have passed,
                // so the real frame rate is capped by the tick rate; reaching frame 36 closes the
                // game.
                if (now - fnaf1EventTimer > 25) { // кадр скримера каждые 25ms
                    fnaf1EventTimer = now; fnaf1JumpscareFrame++;
                    if (fnaf1JumpscareFrame >= 36) Minecraft.func_71410_x().func_71400_g();
                }
            }
        }

        // ==========================================
        // 🎬 СЦЕНАРИЙ FNATI (ПОЛНАЯ ЛОГИКА СКРИМЕРА)
        // ==========================================
        if (currentThemeGlobal == 8) {
            // Music is stopped every tick once the sequence starts, for the same reason as in the
            // FNAF 1 phase 1.
            if (fnatiEventPhase > 0) { if (themeMusic != null) Minecraft.func_71410_x().func_147118_V().func_147683_b(themeMusic); }

            // With no mouse move, key or click for 89 s the FNATI sequence starts; every later
            // step fires 5 s after the one before, so the screams come about 104 s after the last
            // input.
            if (fnatiEventPhase == 0 && (now - lastInteractionTime) > 89000) { fnatiEventPhase = 1; fnatiEventTimer = now; }
            if (fnatiEventPhase == 1 && (now - fnatiEventTimer) > 5000) { fnatiEventPhase = 2; fnatiEventTimer = now; playSoundSafe("hey_mickey"); }
            if (fnatiEventPhase == 2 && (now - fnatiEventTimer) > 5000) { fnatiEventPhase = 3; fnatiEventTimer = now; playSoundSafe("mickye_voice"); }
            if (fnatiEventPhase == 3 && (now - fnatiEventTimer) > 5000) { fnatiEventPhase = 4; fnatiEventTimer = now; playSoundSafe("screams_fnati"); }

            if (fnatiEventPhase == 4) {
                // As in FNAF 1, at most one frame per tick, and frame 60 closes the game.
                if (now - fnatiEventTimer > 30) { // кадр скримера каждые 30ms
                    fnatiEventTimer = now; fnatiJumpscareFrame++;
                    if (fnatiJumpscareFrame >= 60) Minecraft.func_71410_x().func_71400_g();
                }
            }
        }

        if (currentThemeGlobal == 7 && now - fnacTypeTimer > 100) {
            fnacTypeTimer = now;
            // One more character of the title every 100 ms, up to its full length, 19 characters.
            if (fnacTypeLength < "Universe & Fanverse".length()) fnacTypeLength++;
        }

        // Confetti only spawns and moves under theme 6 while no scare is running, about one piece
        // every second tick.
        if (currentThemeGlobal == 6 && fnaf1EventPhase == 0 && fnatiEventPhase == 0) {
            if (random.nextInt(2) == 0) {
                boolean leftSide = random.nextBoolean();
                // The spawn lies in the outer quarter on the left or right side; a screen width
                // under 4 makes the bound 0, and nextInt then throws.
                float spawnX = leftSide ? random.nextInt(this.field_230708_k_ / 4) : this.field_230708_k_ - random.nextInt(this.field_230708_k_ / 4);
                int[] colors = {0xffff0000, 0xff00ff00, 0xff0000ff, 0xffffff00, 0xffff00ff};
                confettis.add(new Confetti(spawnX, -10, 1.5f + random.nextFloat() * 2.0f, 4.0f + random.nextFloat() * 4.0f, colors[random.nextInt(colors.length)], (random.nextFloat() - 0.5f) * 15.0f));
            }
            // The list is walked backwards so that remove(i) does not shift items that have not
            // been visited yet; a confetti piece is dropped once it passes the bottom edge.
            for (int i = confettis.size() - 1; i >= 0; i--) {
                Confetti c = confettis.get(i);
                c.y += c.speed; c.rot += c.rotSpeed;
                if (c.y > this.field_230709_l_) confettis.remove(i);
            }
        }
    }

    @Override
    public void func_212927_b(double p_94758_, double p_94759_) {
        super.func_212927_b(p_94758_, p_94759_);
        if (!introCompleted) return;
        lastInteractionTime = System.currentTimeMillis();
    }

    @Override
    public boolean func_231046_a_(int keyCode, int scanCode, int modifiers) {
        // Key code 256 is Escape; returning false here leaves it unhandled, so it does not close
        // the menu.
        if (keyCode == 256) return false;
        if (!introCompleted) {
            startMinecraftMainMenuDirectly();
            return true;
        }
        lastInteractionTime = System.currentTimeMillis();
        return super.func_231046_a_(keyCode, scanCode, modifiers);
    }

    @Override
    public boolean func_231044_a_(double mouseX, double mouseY, int button) {
        lastInteractionTime = System.currentTimeMillis();
        // Before the intro has finished, or during the transition, any click goes straight to the
        // normal main menu and the widgets never see it.
        if (!introCompleted || isTransitioningToMainMenu) {
            startMinecraftMainMenuDirectly();
            return true;
        }
        if (currentThemeGlobal == 1 && fnaf1EventPhase == 0) {
            // Whole 15000 ms slots since the theme started, wrapped to 0..3; the nose only counts
            // in slot 0, for example 0–14999 ms and 60000–74999 ms after the start.
            int charIndex = (int)(((System.currentTimeMillis() - themeStartTime) / 15000L) % 4);
            int frameIndex = glitchDuration > 0 ? currentGlitchFrame : 0;
            if (charIndex == 0 && frameIndex == 0) {
                double noseX = this.field_230708_k_ * 0.69; double noseY = this.field_230709_l_ * 0.46;
                // The hit box spans 50×30 px around a point at 69% of the width and 46% of the
                // height.
                if (Math.abs(mouseX - noseX) < 25 && Math.abs(mouseY - noseY) < 15) {
                    playSoundSafe("nouse_freddy"); noseClicks++;
                    if (noseClicks >= 100) { fnaf1EventPhase = 1; fnaf1EventTimer = System.currentTimeMillis(); playSoundSafe("power_outage"); }
                    return true;
                }
            }
        }
        return super.func_231044_a_(mouseX, mouseY, button);
    }
}
