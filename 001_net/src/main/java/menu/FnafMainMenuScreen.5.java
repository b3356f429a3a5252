package menu;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import net.mcreator.fnafuniversefanverse.client.gui.GuiGraphics;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.vector.Vector3f;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "fnaf_universe_fanverse", value = Dist.CLIENT)
public class FnafMainMenuScreen extends Screen {

    // ================= ПЕРЕМЕННЫЕ ИНТРО =================
    private final Random random = new Random();

    private int darkenTick = 0;
    private long themeStartTime = 0;


    private static boolean unlockedClassicalOrigin = false;
    private static boolean unlockedToysGang = false;
    private static boolean unlockedUnwitheredsGang = false;


    private static boolean unlockedTrashAndTheGang = false;
    private static boolean unlockedRockstarAssembly = false;
    private static boolean unlockedMediocreMelodies = false;

    // Флаг: интро уже просмотрено
    public static boolean introCompleted = true;


    private boolean isTransitioningToMainMenu = false;
    // Время начала плавного появления главного меню
    private long mainMenuFadeInStartTime = 0;
    // Флаг, что мы сейчас в процессе плавного появления
    private boolean isMainMenuFadingIn = false;

    private static final ResourceLocation POLOSA_TEXTURE = new ResourceLocation("fnaf_universe_fanverse", "textures/screens/main_menu_screen/polosa.png");

    // ================= ТЕКСТУРЫ =================
    private static final ResourceLocation[] FNAF4_TEX = {new ResourceLocation("fnaf_universe_fanverse", "textures/screens/main_menu_screen/fnaf4_menu.png")};
    private static final ResourceLocation[] FFPS_TEX = {new ResourceLocation("fnaf_universe_fanverse", "textures/screens/main_menu_screen/ffps.png")};
    private static final ResourceLocation MICKEY_4 = new ResourceLocation("fnaf_universe_fanverse", "textures/screens/main_menu_screen/mickey4.png");
    private static final ResourceLocation[] BUCKS_TEX = { new ResourceLocation("fnaf_universe_fanverse", "textures/screens/main_menu_screen/bucks_background_chapter2.png") };
    private static final ResourceLocation BUCKS_LOGO = new ResourceLocation("fnaf_universe_fanverse", "textures/screens/main_menu_screen/logo_bucks_pizza_place_btc.png");
    private static final ResourceLocation BUCKS_PIZZA_TL = new ResourceLocation("fnaf_universe_fanverse", "textures/screens/main_menu_screen/neon_pizza_bucks_tl.png");
    private static final ResourceLocation BUCKS_PIZZA_TR = new ResourceLocation("fnaf_universe_fanverse", "textures/screens/main_menu_screen/neon_pizza_bucks_tr.png");
    private static final ResourceLocation BUCKS_PIZZA_BL = new ResourceLocation("fnaf_universe_fanverse", "textures/screens/main_menu_screen/neon_pizza_bucks_bl.png");
    private static final ResourceLocation BUCKS_PIZZA_BR = new ResourceLocation("fnaf_universe_fanverse", "textures/screens/main_menu_screen/neon_pizza_bucks_br.png");



    private static final ResourceLocation[] JUMPSCARE_FNAF1 = new ResourceLocation[36];
    private static final ResourceLocation[] JUMPSCARE_MICKEY = new ResourceLocation[60];

    // Персистентная тема
    public static int currentThemeGlobal = 1;

    private int noiseFrame = 0;
    private int glitchDuration = 0; private int currentGlitchFrame = 0;
    private int fnaf1EventPhase = 0; private int fnaf1JumpscareFrame = 0;
    private int fnatiEventPhase = 0; private int fnatiJumpscareFrame = 0;

    private int fnacTypeLength = 0; // Для эффекта печатной машинки на Candy's

    private boolean showContinueMenu = false;

    private long nextNeonFlickerTime = 0;
    private long neonFlickerEndTime = 0;
    private int neonFlickerCharIndex = -1;




    // ================= ЛОГИКА ПРОКРУТКИ МИРОВ =================
    private int continueScrollOffset = 0;
    private List<File> availableWorlds = new ArrayList<>();
    private List<String> completedWorldNames = new ArrayList<>();

    // ================= КОНФЕТТИ (РЕЖИМ FFPS) =================
    private static class Confetti {
        float x, y;
        float speed, size, rot, rotSpeed;
        int color;
        Confetti(float x, float y, float speed, float size, int color, float rotSpeed) {
            this.x = x; this.y = y; this.speed = speed;
            this.size = size; this.color = color; this.rotSpeed = rotSpeed;
            this.rot = 0;
        }
    }
    private List<Confetti> confettis = new ArrayList<>();


    private FnafGlitchedButton btnNewGame;
    private FnafGlitchedButton btnContinue;
    private FnafGlitchedButton btnMultiplayer; // Сетевая игра
    private FnafGlitchedButton btnMods;        // Игровые моды
    private FnafGlitchedButton btnExtra;
    private FnafGlitchedButton btnOptions;     // Настройки
    private FnafGlitchedButton btnQuit;


    // Кнопки для вложенных миров внутри "Продолжить"
    private FnafGlitchedButton btnWorld1, btnWorld2, btnWorld3;
    private FnafGlitchedButton btnScrollUp;

    private FnafGlitchedButton btnThemes;
    private FnafGlitchedButton btnToggleCustomMenu;

    private List<FnafIconButton> socialButtons = new ArrayList<>();

    @Override
    public void func_230430_a_(MatrixStack matrixStack, int mouseX, int mouseY, float partialTicks) {
        GuiGraphics guiGraphics = new GuiGraphics(matrixStack);

        // Пока идет заставка или переход — рисуем только ее и выходим
        if (!introCompleted || isTransitioningToMainMenu) {
            renderIntroSequence(guiGraphics, mouseX, mouseY, partialTicks);
            return;
        }

        // The first two terms are always false here because of the early return above. Only the
        // two jumpscare event phases can actually hide the menu at this point.
        boolean hideAll = !introCompleted || isTransitioningToMainMenu || fnaf1EventPhase > 0 || fnatiEventPhase > 0;
        if (hideAll) {
            btnNewGame.field_230694_p_ = false; btnContinue.field_230694_p_ = false; btnMultiplayer.field_230694_p_ = false;
            btnMods.field_230694_p_ = false; btnExtra.field_230694_p_ = false; btnOptions.field_230694_p_ = false; btnQuit.field_230694_p_ = false;
            btnThemes.field_230694_p_ = false;
            // This button is null-checked, unlike the other main buttons, which are dereferenced
            // directly and so must already exist before the first frame.
            if (btnToggleCustomMenu!= null) btnToggleCustomMenu.field_230694_p_ = false;
            for(Button b : socialButtons) b.field_230694_p_ = false;
            // Called on the hidden path so the world buttons of the continue submenu are
            // re-evaluated along with the main buttons.
            updateContinueMenuVisibility();
        } else {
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

        // This is the default background. It stays in place for any theme number outside 1 to 9.
        ResourceLocation background = FREDDY_TEX[0];
        // Glitch frames are only used while a glitch is active. Several theme arrays are clamped
        // to index 3 below, so they may hold fewer frames than the others.
        int frameIndex = glitchDuration > 0 ? currentGlitchFrame : 0;
        // The featured character rotates every 15 s through four slots. For example, 47 s after
        // the theme started gives 47000/15000 = 3 (mod 4), which selects the fourth character.
        int charIndex = (int)((System.currentTimeMillis() - themeStartTime) / 15000L % 4);

        if (fnaf1EventPhase == 1) {
            guiGraphics.fill(0, 0, this.field_230708_k_, this.field_230709_l_, 0xFF000000);
        } else if (fnaf1EventPhase == 2) {
            guiGraphics.fill(0, 0, this.field_230708_k_, this.field_230709_l_, 0xFF000000);
            // Clamped to the last of the 36 frames so the final frame stays on screen if the frame
            // counter runs past the end.
            guiGraphics.blit(JUMPSCARE_FNAF1[Math.min(fnaf1JumpscareFrame, 35)], 0, 0, 0f, 0f, this.field_230708_k_, this.field_230709_l_, this.field_230708_k_, this.field_230709_l_);
        } else if (fnatiEventPhase == 1 || fnatiEventPhase == 2 || fnatiEventPhase == 3) {
            guiGraphics.blit(MICKEY_4, 0, 0, 0f, 0f, this.field_230708_k_, this.field_230709_l_, this.field_230708_k_, this.field_230709_l_);
        } else if (fnatiEventPhase == 4) {
            guiGraphics.fill(0, 0, this.field_230708_k_, this.field_230709_l_, 0xFF000000);
            // The same clamp, applied to the 60-frame Mickey jumpscare.
            guiGraphics.blit(JUMPSCARE_MICKEY[Math.min(fnatiJumpscareFrame, 59)], 0, 0, 0f, 0f, this.field_230708_k_, this.field_230709_l_, this.field_230708_k_, this.field_230709_l_);
        } else {
            switch (currentThemeGlobal) {
                case 1: background = charIndex == 0 ? FREDDY_TEX[frameIndex] : charIndex == 1 ? BONNIE_TEX[frameIndex] : charIndex == 2 ? CHICA_TEX[frameIndex] : FOXY_TEX[Math.min(frameIndex, 3)]; break;
                case 2: background = BAND_TEXTURES[frameIndex]; break;
                case 3: background = TRAP_TEXTURES[frameIndex]; break;
                case 4: background = FNAF4_TEX[0]; break;
                case 5: background = charIndex == 0 ? BABY_TEX[Math.min(frameIndex,3)] : charIndex == 1 ? BALLORA_TEX[Math.min(frameIndex,3)] : charIndex == 2 ? F_FOXY_TEX[Math.min(frameIndex,3)] : F_FREDDY_TEX[Math.min(frameIndex,3)]; break;
                case 6: background = FFPS_TEX[0]; break;
                // Theme 7 has only two characters, so even slots show one and odd slots the other.
                // Each one is shown for 15 s at a time.
                case 7: background = charIndex % 2 == 0 ? CANDY_TEX[Math.min(frameIndex, 3)] : CINDY_TEX[Math.min(frameIndex, 3)]; break;
                case 8: background = MICKEY_TEX[Math.min(frameIndex, 3)]; break;
                case 9: background = BUCKS_TEX[0]; break;
            }

            // The push is paired with the pop after the blit, so the random shake translation for
            // theme 7 never leaks into later drawing.
            guiGraphics.pose().func_227860_a_();
            // The horizontal shake is applied only while theme 7 is glitching, with an offset of
            // up to ±7.5 px.
            if (currentThemeGlobal == 7 && frameIndex > 0) guiGraphics.pose().func_227861_a_((random.nextFloat() - 0.5F) * 15.0F, 0, 0);
            guiGraphics.blit(background, 0, 0, 0.0F, 0.0F, this.field_230708_k_, this.field_230709_l_, this.field_230708_k_, this.field_230709_l_);
            guiGraphics.pose().func_227865_b_();

            // --- РЕНДЕР КОНФЕТТИ (ТЕМА 6) ---
            if (currentThemeGlobal == 6 && !hideAll) {
                RenderSystem.enableBlend();
                for (Confetti c : confettis) {
                    guiGraphics.pose().func_227860_a_();
                    // The pose is moved to the piece's centre and then rotated, so each piece
                    // spins in place instead of orbiting the origin. The fill is then drawn
                    // centred on (0,0).
                    guiGraphics.pose().func_227861_a_(c.x + c.size / 2f, c.y + c.size / 2f, 0);
                    guiGraphics.pose().func_227863_a_(Vector3f.field_229183_f_.func_229187_a_(c.rot));
                    guiGraphics.fill((int) (-c.size / 2), (int) (-c.size / 2), (int) (c.size / 2), (int) (c.size / 2), c.color);
                    guiGraphics.pose().func_227865_b_();
                }
                RenderSystem.disableBlend();
            }

            // Затемнение (кроме тем 4, 6 и 9)
            if (darkenTick > 0 && currentThemeGlobal != 4 && currentThemeGlobal != 6 && currentThemeGlobal != 9) {
                // darkenTick is expected to run from 0 to 10. At 10 the alpha is 10/10 × 0.65 ×
                // 255 = 165 (about 65% black). The value is not clamped here, so the ticker must
                // keep it within that range.
                float darkenProgress = darkenTick / 10.0F;
                int alpha = (int) (darkenProgress * 0.65F * 255.0F);


                // The alpha is placed in the top byte of an ARGB colour whose RGB is black.
                guiGraphics.fill(0, 0, this.field_230708_k_, this.field_230709_l_, (alpha << 24) | 0x000000);
            }
            if (currentThemeGlobal != 4 && currentThemeGlobal != 5 && currentThemeGlobal != 6 && currentThemeGlobal != 9) {
                RenderSystem.enableBlend();
                // The noise overlay is drawn at 25% opacity. The colour multiplier stays in effect
                // until the reset to 1,1,1,1 below, so that reset must stay after the last tinted
                // blit.
                guiGraphics.setColor(1.0F, 1.0F, 1.0F, 0.25F);
                guiGraphics.blit(NOISE_TEXTURES[noiseFrame], 0, 0, 0.0F, 0.0F, this.field_230708_k_, this.field_230709_l_, this.field_230708_k_, this.field_230709_l_);
                // The scanning band loops every 14 s. It travels from -100 (fully above the
                // screen, since the band is 100 px tall) down to the bottom edge. For example, at
                // 7 s on a 240 px screen it sits at y = 0.5 × 340 − 100 = 70.
                float polosaProgress = (System.currentTimeMillis() % 14000L) / 14000.0F;
                int polosaY = (int)(polosaProgress * (this.field_230709_l_ + 100)) - 100;


                // --- ЦВЕТ ПОЛОСЫ ДЛЯ ТРАПА (Тема 3) ---
                if (currentThemeGlobal == 3) {
                    // Theme 3 tints the band dark green at 50% opacity. All other themes use a
                    // faint white at 20%.
                    guiGraphics.setColor(0.211764706f, 0.254901961f, 0.047058824f, 0.50f);
                } else {
                    guiGraphics.setColor(1.0F, 1.0F, 1.0F, 0.20F);
                }


                guiGraphics.blit(POLOSA_TEXTURE, 0, polosaY, 0.0F, 0.0F, this.field_230708_k_, 100, this.field_230708_k_, 100);
                // Resets the tint so later blits and text are not coloured or faded.
                guiGraphics.setColor(1.0F, 1.0F, 1.0F, 1.0F);
                RenderSystem.disableBlend();
            }

            // --- Система глюков (Тема 5) ---
            if (currentThemeGlobal == 5 && !hideAll) {
                // The vertical centre of the multiplayer button is where the horizontal glitch
                // line is drawn.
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
                // The width includes the ">> " prefix, so the gap left in the line covers the
                // prefixed label as the button draws it.
                int textW = this.field_230712_o_.func_238414_a_(new StringTextComponent(">> ").func_230529_a_(this.btnMultiplayer.func_230458_i_()));
                int startTextX = this.btnMultiplayer.getX();
                if (this.btnMultiplayer != null) startTextX = this.btnMultiplayer.getDrawX(textW, multiMsg);
                // The line is drawn in two halves with a 5 px gap on each side of the label, so
                // the line never crosses the text.
                int endTextX = startTextX + textW;


                // The line is a 4 px blue bar with a 2 px white core on top of it, which produces
                // a glow look.
                guiGraphics.fill(0, lineY - 2, startTextX - 5, lineY + 2, 0xFF0000FF);
                guiGraphics.fill(0, lineY - 1, startTextX - 5, lineY + 1, 0xFFFFFFFF);


                guiGraphics.fill(endTextX + 5, lineY - 2, this.field_230708_k_, lineY + 2, 0xFF0000FF);
                guiGraphics.fill(endTextX + 5, lineY - 1, this.field_230708_k_, lineY + 1, 0xFFFFFFFF);
            }

            if (!hideAll && currentThemeGlobal != 6) {
                guiGraphics.pose().func_227860_a_();
                if (currentThemeGlobal == 5) {
                    // Under the 1.5 scale, every coordinate is divided by the scale, so the text
                    // lands at screen centre and 40 px above the bottom.
                    float sScaleX=1.5F, sScaleY=1.5F; guiGraphics.pose().func_227862_a_(sScaleX, sScaleY, 1.0F); String text = "UNIVERSE & FANVERSE";
                    ITextComponent textComp=withCustomFont(text); int tx=(int)((this.field_230708_k_ / 2)/sScaleX); int ty=(int)(((this.field_230709_l_-40))/sScaleY);
                    int outline = 0xFF0000FF;
                    // A four-direction 1 px offset in blue, followed by the white text on top,
                    // gives an outlined title.
                    guiGraphics.drawCenteredString(this.field_230712_o_, textComp, tx+1, ty, outline); guiGraphics.drawCenteredString(this.field_230712_o_, textComp, tx-1, ty, outline);
                    guiGraphics.drawCenteredString(this.field_230712_o_, textComp, tx, ty+1, outline); guiGraphics.drawCenteredString(this.field_230712_o_, textComp, tx, ty-1, outline);
                    guiGraphics.drawCenteredString(this.field_230712_o_, textComp, tx, ty, 0xFFFFFF);
                } else if (currentThemeGlobal == 4) {
                    // At 2× scale, (width/2)/2 is the screen centre in scaled units. This is why
                    // the centring subtracts half the text width in scaled units.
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
                    // The first flicker is scheduled lazily, 3 to 7 s after the first frame that
                    // draws this theme.
                    if (nextNeonFlickerTime == 0) nextNeonFlickerTime = now + 3000 + random.nextInt(4000);


                    // A new flicker starts only after the previous one has ended. It lasts 160 to
                    // 379 ms, and the next one is scheduled 4 to 10 s after that.
                    if (now > nextNeonFlickerTime && now > neonFlickerEndTime) {
                        neonFlickerEndTime = now + 160 + random.nextInt(220);
                        nextNeonFlickerTime = neonFlickerEndTime + 4000 + random.nextInt(6000);
                        String titleStr = "UNIVERSE & FANVERSE";
                        // The flicker picks a random non-space character. The title contains
                        // letters, so the loop always ends.
                        do { neonFlickerCharIndex = random.nextInt(titleStr.length()); } while (titleStr.charAt(neonFlickerCharIndex) == ' ');
                    }

                    String neonText = "UNIVERSE & FANVERSE";
                    String leftWord = "UNIVERSE";
                    String rightWord = "FANVERSE";
                    // The title scale depends on screen width: below 340 px it is 1×, below 500 px
                    // it is 1.5×, and otherwise 2×.
                    float scale = this.field_230708_k_ < 340 ? 1.0f : (this.field_230708_k_ < 500 ? 1.5f : 2.0f);
                    guiGraphics.pose().func_227862_a_(scale, scale, 1.0f);

                    ITextComponent ampComp = withCustomFont("&");
                    int ampW = this.field_230712_o_.func_238414_a_(ampComp);
                    int spaceW = this.field_230712_o_.func_238414_a_(withCustomFont(" "));
                    
                    // Центр вычисляется в масштабированных координатах
                    int leftTotalW = this.field_230712_o_.func_238414_a_(withCustomFont(leftWord));
                    // The centre is computed in scaled units so that "&" stays centred on screen
                    // at any scale.
                    float centerScaledX = (this.field_230708_k_ / scale / 2.0f);
                    int ampX = Math.round(centerScaledX - (ampW / 2.0f));
                    // The words are laid out outward from the ampersand, each separated from it by
                    // one space width, instead of measuring the whole string at once.
                    int leftStartX = ampX - spaceW - leftTotalW;
                    int rightStartX = ampX + ampW + spaceW;
                    // The top offset is 6 px in screen terms, but never less than 3 scaled units.
                    // At a scale of 2 this gives 3.
                    int scaledY = (int)(6.0f / scale);
                    if (scaledY < 3) scaledY = 3;

                    // Each character is drawn separately so that a single letter can flicker.
                    // Index 8 and index 10 are the spaces and are skipped.
                    for (int i = 0; i < neonText.length(); i++) {
                        char ch = neonText.charAt(i);
                        if (ch == ' ') continue;

                        int drawX;
                        // Indices 0 to 7 fall in the left word and index 9 is "&". Indices 11 to
                        // 18 map to right-word offsets 0 to 7, which is why i − 11 is used.
                        if (i < 8) drawX = leftStartX + this.field_230712_o_.func_238414_a_(withCustomFont(leftWord.substring(0, i)));
                        else if (i == 9) drawX = ampX;
                        else drawX = rightStartX + this.field_230712_o_.func_238414_a_(withCustomFont(rightWord.substring(0, i - 11)));

                        ITextComponent chComp = withCustomFont(String.valueOf(ch));
                        boolean isFlickering = now < neonFlickerEndTime && i == neonFlickerCharIndex;
                        // While flickering, the character toggles between lit and dim every 45 ms.
                        boolean isOff = isFlickering && ((now / 45) % 2 == 0);

                        int charColor = isOff ? 0xFF4A0014 : 0xFFE2003F;
                        int glowColor = isOff ? 0x2230000D : 0x55E2003F;

                        // Four 1 px offset copies in a translucent colour form the glow. The solid
                        // character is drawn last so it sits on top.
                        guiGraphics.drawString(this.field_230712_o_, chComp, drawX - 1, scaledY, glowColor, false);
                        guiGraphics.drawString(this.field_230712_o_, chComp, drawX + 1, scaledY, glowColor, false);
                        guiGraphics.drawString(this.field_230712_o_, chComp, drawX, scaledY - 1, glowColor, false);
                        guiGraphics.drawString(this.field_230712_o_, chComp, drawX, scaledY + 1, glowColor, false);
                        guiGraphics.drawString(this.field_230712_o_, chComp, drawX, scaledY, charColor, false);
                    }
                } else {
                    guiGraphics.pose().func_227862_a_(2.0F, 2.0F, 2.0F);
                    String topName = currentThemeGlobal == 8 ? "Treasure Island :" : currentThemeGlobal == 7 ? "Candy's :" : "Freddy's :";
                    String[] titleLines;
                    if (currentThemeGlobal == 8) titleLines = new String[]{"Five", "Nights", "At", "Treasure Island :", "Universe & Fanverse"};
                    else if (currentThemeGlobal == 7) {
                        // Эффект печатной машинки на Candy's
                        String baseText = "UNIVERSE & FANVERSE";
                        // The typed length is capped at the text length, so a counter that keeps
                        // growing cannot overrun the substring.
                        String type = baseText.substring(0, Math.min(fnacTypeLength, baseText.length()));
                        // The cursor is visible for the first half of every second.
                        if (System.currentTimeMillis() % 1000 < 500) type += "_"; // Мигающий курсор
                        titleLines = new String[]{"Five", "Nights", "At", "Candy's :", type};
                    }
                    else titleLines = new String[]{"Five", "Nights", "At", "Freddy's :", "Universe & Fanverse"};

                    // The lines are spaced 10 scaled units apart, which is 20 px on screen at 2×.
                    // The array length matches the five title lines.
                    int[] titleYs = {5, 15, 25, 35, 45};
                    for(int i=0; i<titleLines.length; i++) {
                        ITextComponent lineComp = withCustomFont(titleLines[i]);
                        if (currentThemeGlobal == 3) {
                            // --- ТОКСИЧНЫЙ НЕОН (ДЛЯ ТРАПА) ---
                            int glowColor = 0xFF36410C; // Темно-зеленый оттенок
                            // The line is offset one unit in each direction in dark green, and
                            // then the white core is drawn at x = 15.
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
                // This pops the pose pushed before the title branches, which removes whichever
                // scale the selected branch applied.
                guiGraphics.pose().func_227865_b_();

                String versionText = "v 1.19.2";
                String scottText = "©2026 FNaF By: Scott | Minecraft By: Mojang | Mod By: Modder";

                if (currentThemeGlobal != 4) {
                    // The footer sits 15 px above the bottom. Its right-hand text is right-aligned
                    // with a 10 px margin.
                    guiGraphics.drawString(this.field_230712_o_, versionText, 10, this.field_230709_l_ - 15, 0x999999, false);
                    guiGraphics.drawString(this.field_230712_o_, scottText, this.field_230708_k_ - this.field_230712_o_.func_78256_a(scottText) - 10, this.field_230709_l_ - 15, 0x999999, false);
                } else {
                    // Непрозрачный серый текст для темы 4
                    guiGraphics.drawString(this.field_230712_o_, versionText, 10, this.field_230709_l_ - 15, 0xFF999999, false);
                    // Theme 4 passes an explicit full alpha byte for its footer colour.
                    guiGraphics.drawString(this.field_230712_o_, scottText, this.field_230708_k_ - this.field_230712_o_.func_78256_a(scottText) - 10, this.field_230709_l_ - 15, 0xFF999999, false);


                }
            }

            if (!hideAll && currentThemeGlobal == 9) {
                RenderSystem.enableBlend();

                // --- ЦЕНТРАЛЬНЫЙ ЛОГОТИП BUCKS PIZZA ---
                int logoH = Math.min((int)(this.field_230709_l_ * 0.32f), 115);
                // The logo keeps a width-to-height ratio of about 1.493. Its height is 32% of the
                // screen height, capped at 115. For example, a 240 px screen gives a height of 76
                // and a width of 113.
                int logoW = (int)(logoH * 1.493f);
                int logoX = (this.field_230708_k_ - logoW) / 2;
                // The logo is centred on both axes.
                int logoY = (this.field_230709_l_ - logoH) / 2;
                guiGraphics.blit(BUCKS_LOGO, logoX, logoY, 0f, 0f, logoW, logoH, logoW, logoH);

                // --- НЕОНОВЫЕ УГОЛКИ (ПИЦЦЫ) ---
                // Размер углов зависит от высоты экрана
                int pizzaH = Math.max(36, Math.min(60, (int)(this.field_230709_l_ * 0.16f)));
                // Corners are inset by the margin from each edge.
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
            // The buttons are drawn here, after the backgrounds and titles, so they appear on top
            // of them. The scanlines and overlays drawn after this point cover the buttons.
            super.func_230430_a_(guiGraphics.pose(), mouseX, mouseY, partialTicks);

            if (!hideAll && (currentThemeGlobal == 5 || currentThemeGlobal == 7)) {
                RenderSystem.enableBlend();
                // A 1 px line every 4 px at 25% black. With theme 5, about one line in eight turns
                // translucent blue at random.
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
                int scrollY = this.btnScrollUp.getY();
                int scrollHeight = 60;                      // Длина полосы

                // Задний фон шкалы (Track)
                guiGraphics.fill(scrollX, scrollY, scrollX + 5, scrollY + scrollHeight, 0x88000000);

                // Движущийся бегунок (Thumb)
                float scrollFraction = (float) continueScrollOffset / (availableWorlds.size() - 3);

                // Считаем размер бегунка пропорционально количеству миров (минимум 10 пикселей)
                int thumbHeight = Math.max(10, (int) (3.0f / availableWorlds.size() * scrollHeight));

                // The thumb travels the bar length minus its own height, so at a fraction of 1 its
                // bottom edge meets the bottom of the bar.
                int thumbY = scrollY + (int) (scrollFraction * (scrollHeight - thumbHeight));

                // Окрашиваем бегунок в цвет текущей темы
                int thumbColor = currentThemeGlobal == 3 ? 0xFF596614 : 0xFFCCCCCC;
                guiGraphics.fill(scrollX, thumbY, scrollX + 5, thumbY + thumbHeight, thumbColor);
            }


            if (unlockedClassicalOrigin && !hideAll && currentThemeGlobal == 1) {
                int originW = 64, originH = 64;
                int originX = this.field_230708_k_ - originW - 10; // Правый нижний угол
                // The badge sits above the bottom-right area: 64 px tall with its bottom edge 42
                // px above the screen bottom.
                int originY = this.field_230709_l_ - 32 - 20 - originH + 10;
                guiGraphics.pose().func_227860_a_();
                guiGraphics.pose().func_227861_a_(originX + originW / 2f, originY + originH / 2f, 0);
                // A 300 ms time base gives a gentle sway of ±5 degrees around the badge centre.
                guiGraphics.pose().func_227863_a_(Vector3f.field_229183_f_.func_229187_a_((float) Math.sin(System.currentTimeMillis() / 300.0) * 5.0F));
                guiGraphics.blit(new net.minecraft.util.ResourceLocation("fnaf_universe_fanverse", "textures/screens/classical_origin.png"), -originW / 2, -originH / 2, 0f, 0f, originW, originH, originW, originH);
                guiGraphics.pose().func_227865_b_();
            }

            if (!hideAll) {
                if (currentThemeGlobal == 2) {
                    int iconW = 64, iconH = 64;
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
                        // The second badge uses cosine, so the two sway out of step.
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
                int iconW = 96, iconH = 96; // Увеличенные размеры иконок
                // Рисуем табличку "Trash And The Gang" (Верхний левый угол)
                if (unlockedTrashAndTheGang) {
                    // Each sign is centred on a quarter point of the screen. Trash is at the
                    // top-left quarter, Melodies at the top-right and Rockstar at the bottom-left.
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
                    // The cosine with a +2 phase offsets this sign from the other two.
                    guiGraphics.pose().func_227863_a_(Vector3f.field_229183_f_.func_229187_a_((float) Math.cos(System.currentTimeMillis() / 300.0 + 2.0) * 5.0F));
                    guiGraphics.blit(new net.minecraft.util.ResourceLocation("fnaf_universe_fanverse", "textures/screens/rockstar_achiev.png"), -iconW / 2, -iconH / 2, 0f, 0f, iconW, iconH, iconW, iconH);
                    guiGraphics.pose().func_227865_b_();
                }
            }

            if (!hideAll && currentThemeGlobal != 6) {
                java.util.List<net.minecraft.util.text.ITextComponent> tooltipToRender = null;
                net.minecraft.util.text.ITextComponent smallStarTooltipToRender = null;
                if (showContinueMenu) {
                    // If more than one world star is hovered, the last non-null tooltip wins.
                    net.minecraft.util.text.ITextComponent t1 = drawSmallStarAndGetTooltip(guiGraphics, btnWorld1, 0, mouseX, mouseY); if (t1 != null) smallStarTooltipToRender = t1;
                    net.minecraft.util.text.ITextComponent t2 = drawSmallStarAndGetTooltip(guiGraphics, btnWorld2, 1, mouseX, mouseY); if (t2 != null) smallStarTooltipToRender = t2;
                    net.minecraft.util.text.ITextComponent t3 = drawSmallStarAndGetTooltip(guiGraphics, btnWorld3, 2, mouseX, mouseY); if (t3 != null) smallStarTooltipToRender = t3;
                }
                String bigStarEmoji = "★";

                // The big star's screen position depends on the theme: it is at the top right for
                // 5, the bottom left for 4 and the top left otherwise.
                int bigStarX = currentThemeGlobal == 5 ? this.field_230708_k_ - 30 : 10; int bigStarY = currentThemeGlobal == 4 ? this.field_230709_l_ - 40 : (currentThemeGlobal == 5 ? 30 : 10);

                boolean anyCompleted = !completedWorldNames.isEmpty();
                // With no completed worlds, the star pulses faintly between 5% and 25% alpha. Once
                // any world is completed, it is drawn fully opaque.
                float alphaVal = anyCompleted ? 1.0f : 0.15f + (0.10f * (float) Math.sin(System.currentTimeMillis() / 300.0));
                int alphaInt = (int) (alphaVal * 255);
                int coreColor = 0xFFFFFF;
                if (currentThemeGlobal == 2) coreColor = 0xFFFF55; // Желтый для темы 2
                if (currentThemeGlobal == 4) coreColor = 0x000000; // Черная для четвертой FNaF
                if (currentThemeGlobal == 7) coreColor = 0xD9D4BE; // Светло-бежевый для темы 7
                int renderColor = (alphaInt << 24) | coreColor;

                guiGraphics.pose().func_227860_a_();
                guiGraphics.pose().func_227862_a_(2.0f, 2.0f, 2.0f);
                // The star is drawn at 2×, so the screen position is halved into scaled units.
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

                // The core star is drawn after the outline so it covers the outline's centre.
                guiGraphics.drawString(this.field_230712_o_, bigStarEmoji, sx, sy, renderColor, false);
                guiGraphics.pose().func_227865_b_();


                // The hover box is 32 px, matching the star drawn at 2× scale.
                if (mouseX >= bigStarX && mouseX <= bigStarX + 32 && mouseY >= bigStarY && mouseY <= bigStarY + 32) {
                    tooltipToRender = new java.util.ArrayList<>();
                    tooltipToRender.add(translatableWithFallback("fnaf.menu.achievements", "За выполнение всех достижений").func_230532_e_().func_240699_a_(net.minecraft.util.text.TextFormatting.YELLOW));

                    if (anyCompleted) {
                        tooltipToRender.add(new StringTextComponent(isRu() ? "Выполнено в мирах:" : "Completed in worlds:").func_240699_a_(net.minecraft.util.text.TextFormatting.GRAY));
                        for (String wName : completedWorldNames) tooltipToRender.add(new StringTextComponent("- " + wName).func_240699_a_(net.minecraft.util.text.TextFormatting.WHITE));
                    } else {
                        tooltipToRender.add(new StringTextComponent(isRu() ? "Пока не выполнено ни в одном мире" : "Not yet completed in any world").func_240699_a_(net.minecraft.util.text.TextFormatting.DARK_GRAY));
                    }
                }

                // The big star's tooltip takes priority over any world-star tooltip.
                if (tooltipToRender != null) { guiGraphics.renderComponentTooltip(this.field_230712_o_, tooltipToRender, mouseX, mouseY); }
                else if (smallStarTooltipToRender != null) { guiGraphics.renderTooltip(this.field_230712_o_, smallStarTooltipToRender, mouseX, mouseY); }
            }
        }
        // --- ЭФФЕКТ ПЛАВНОГО ПОЯВЛЕНИЯ (В КОНЦЕ) ---
        if (this.isMainMenuFadingIn) {
            long tElapsed = System.currentTimeMillis() - this.mainMenuFadeInStartTime;
            // The black overlay fades over 1 s. For example, at 500 ms the alpha is (1 − 0.5) ×
            // 255 = 127.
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
                // After 1 s the fade flag is cleared, so this block stops running.
                this.isMainMenuFadingIn = false;
            }
        }
    }

}
