/*
 * Runs a small arcade minigame inside a screen tied to one block position. A character collects
 * pizzas on a left platform and throws them across a checkered line at children on the right, over
 * five rounds. Progress lives in an ArcState kept per position in a static map, so a screen
 * reopened for the same position resumes it until the game is won or clearSave removes it.
 * func_231023_e_ advances the state, sends reward and reset packets through ArcadeNetwork, and
 * uses loadRound to rebuild each round, while func_231046_a_ turns Enter and Shift into starting
 * and throwing. Rendering draws the game into an offscreen Framebuffer, then samples it onto the
 * screen through a bent grid with per-channel offsets.
 */
package net.mcreator.fnafuniversefanverse.client.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.platform.InputConstants;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import net.mcreator.fnafuniversefanverse.network.ArcadeNetwork;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.client.renderer.BufferBuilder;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.client.renderer.vertex.DefaultVertexFormats;
import net.minecraft.client.shader.Framebuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Matrix4f;
import net.minecraft.util.text.StringTextComponent;
import net.minecraftforge.registries.ForgeRegistries;

public class FFPSArcadeScreen extends Screen {

    /**
     * Key into SAVED_STATES and the position sent with every reward and reset packet.
     */
    private final BlockPos arcadePos;

    /**
     * Drops any saved progress for pos, so the next screen built for it gets a fresh ArcState at
     * the menu; a missing key leaves the map unchanged.
     */
    public static void clearSave(BlockPos pos) {
        SAVED_STATES.remove(pos);
    }

    public FFPSArcadeScreen(BlockPos pos) {
        super(new StringTextComponent("Pizzeria Simulator"));
        this.arcadePos = pos;
        // Reuses the ArcState already stored for an equal BlockPos, or stores a new one, so the
        // map and this screen share one object and every change made here is what a later screen
        // for the same position resumes.
        this.state = SAVED_STATES.computeIfAbsent(pos, k -> new ArcState());
    }

    /**
     * True when the string read from the client settings starts with "ru" in any case; any
     * exception while reading it yields false and the English texts.
     */
    private boolean isRu() {
        try {
            return Minecraft.func_71410_x().field_71474_y.field_74363_ab.toLowerCase().startsWith("ru");
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * Releases the offscreen target with the same call the render method uses before replacing it,
     * then nulls the field so a later render builds a new one instead of binding the released one.
     */
    @Override
    public void func_231164_f_() {
        super.func_231164_f_();
        if (crtTarget != null) {
            crtTarget.func_147608_a();
            crtTarget = null;
        }
    }

    // --- Game Logic ---

    static class ArcState {
        int gameState = 0; // 0: Menu, 1: Playing, 2: Win
        int score = 0;
        int round = 1;
        int winTimer = 0;
        int ticks = 0;
        /**
         * Starting position only; loadRound overwrites both before play begins.
         */
        float freddyX = 150, freddyY = 100;
        int pizzasHeld = 0;
        boolean facingRight = true;
        int roundStartDelay = 0;
        int roundTextTimer = 0;
        int hintTimer = 0;

        /**
         * Dead children are removed each step, and an empty list during play ends the round; the
         * pickup list holds the six fixed pizza spots that loadRound refills.
         */
        List<ChildEntity> children = new ArrayList<>();
        List<PizzaProjectile> projectiles = new ArrayList<>();
        List<PizzaPickup> pizzaPickups = new ArrayList<>();
        List<FloatingText> floatingTexts = new ArrayList<>();
        GrayFreddy enemy = null;
    }

    /**
     * Static, so entries outlive each screen instance and are shared by every screen in the
     * client; entries leave only through clearSave or the win countdown.
     */
    private static final Map<BlockPos, ArcState> SAVED_STATES = new HashMap<>();
    private ArcState state;

    /**
     * One game step per call: while playing it moves the player every second call, updates
     * pickups, projectiles and floating texts, then, once the round start delay has run out, steps
     * the enemy and checks for an empty child list to advance the round or reach the win state.
     */
    @Override
    public void func_231023_e_() {
        state.ticks++;

        if (state.gameState == 1) { // PLAYING
            // Even ticks only, so 8 units every other call averages 4 per call.
            if (state.ticks % 2 == 0) handleMovement();

            // A pickup is either counting down to respawn or collectable; the held count is capped
            // at 6 here, which keeps the sprite suffix in range. The break limits collection to
            // one per call, and pickups later in the list skip their countdown on that call.
            for (PizzaPickup p : state.pizzaPickups) {
                if (!p.active) {
                    p.respawnTimer--;
                    if (p.respawnTimer <= 0) p.active = true;
                } else if (state.pizzasHeld < 6 && isIntersecting(state.freddyX, state.freddyY, 48, 48, p.x, p.y, 32, 32)) {
                    p.active = false;
                    // Sixty calls until this spot shows a pizza again.
                    p.respawnTimer = 60;
                    state.pizzasHeld++;
                    playSound("pickup");
                    break;
                }
            }

            // An explicit iterator allows removal while looping; each projectile moves velocityX
            // per call and is dropped once it leaves 0..field_230708_k_ horizontally or hits
            // something.
            Iterator<PizzaProjectile> it = state.projectiles.iterator();
            while (it.hasNext()) {
                PizzaProjectile p = it.next();
                p.x += p.velocityX;
                if (p.x < 0 || p.x > field_230708_k_) { it.remove(); continue; }
                boolean hit = false;
                // A projectile hits at most one child, the first in list order whose 48-unit box
                // overlaps its 24-unit box.
                for (ChildEntity child : state.children) {
                    if (isIntersecting(p.x, p.y, 24, 24, child.x, child.y, 48, 48)) {
                        child.hits++; child.eatTimer = 20; hit = true; playSound("eat2");
                        // The third hit kills. The dead check stops a child still in the list this
                        // call from scoring twice, since removal happens only after the loop; each
                        // kill adds 100, spawns a rising "100" and sends one reward packet for
                        // this arcade.
                        if (child.hits >= 3 && !child.dead) {
                            child.dead = true; state.score += 100;
                            state.floatingTexts.add(new FloatingText(child.x + 12, child.y));
                            playSound("score");
                            ArcadeNetwork.sendRewardPacket(arcadePos);
                        }
                        break;
                    }
                }
                // The enemy is only tested when no child was hit; each hit adds 40 to its stun, so
                // hits stack, e.g. two hits give 80 calls without movement.
                if (!hit && state.enemy != null && state.enemy.active && isIntersecting(p.x, p.y, 24, 24, state.enemy.x, state.enemy.y, 48, 48)) { state.enemy.stunTimer += 40; hit = true; }
                if (hit) it.remove();
            }
            // Removal waits until the projectile loop is done, because the inner for-each walks
            // this same list.
            state.children.removeIf(c -> c.dead);

            // Update floating texts
            for (FloatingText ft : state.floatingTexts) {
                // Each text rises 0.5 units per call over its 40-call life, 20 units in all.
                ft.y -= 0.5f; ft.life--;
            }
            state.floatingTexts.removeIf(ft -> ft.life <= 0);

            // During the start delay the return skips enemy movement and the round-complete check,
            // while projectiles and pickups above keep updating.
            if (state.roundStartDelay > 0) { state.roundStartDelay--; return; }

            if (state.enemy != null && state.enemy.active) {
                // A stunned enemy only counts down; otherwise every fourth call it steps 8 units
                // toward the player's y, and the 4-unit margin leaves it still once within 4
                // units, since an 8-unit step could otherwise overshoot back and forth.
                if (state.enemy.stunTimer > 0) state.enemy.stunTimer--; 
                else if (state.ticks % 4 == 0) {
                    if (state.enemy.y < state.freddyY - 4) state.enemy.y += 8;
                    if (state.enemy.y > state.freddyY + 4) state.enemy.y -= 8;
                }
            }

            // Clearing all children advances the round; after round 5 the counter reads 6, which
            // switches to the win state, starts a 60-call countdown and sends one reset packet,
            // while rounds 2 to 5 are built by loadRound.
            if (state.children.isEmpty()) {
                state.round++;
                if (state.round > 5) {
                    state.gameState = 2; state.winTimer = 60; playSound("win_game");
                    ArcadeNetwork.sendResetPacket(arcadePos);
                } else loadRound(state.round);
            }
        } else if (state.gameState == 2) { // WIN
            // Counts down the win display; at zero the saved entry is removed so reopening at this
            // position starts from a new state at the menu.
            state.winTimer--; 
            if (state.winTimer <= 0) { 
                SAVED_STATES.remove(arcadePos);
                this.field_230706_i_.func_147108_a(null); 
            }
        }
    }

    /**
     * Reads held keys from the window on each call instead of waiting for key events, so holding a
     * key keeps moving. Keys are W/Up, S/Down, A/Left and D/Right in GLFW codes; opposite keys
     * held together cancel out, and horizontal keys also set the facing used for throws and the
     * sprite.
     */
    private void handleMovement() {
        float speed = 8f;
        long window = Minecraft.func_71410_x().func_228018_at_().func_198092_i();
        
        // Support WASD and Arrows
        if (InputConstants.isKeyDown(window, 87) || InputConstants.isKeyDown(window, 265)) state.freddyY -= speed;
        if (InputConstants.isKeyDown(window, 83) || InputConstants.isKeyDown(window, 264)) state.freddyY += speed;
        if (InputConstants.isKeyDown(window, 65) || InputConstants.isKeyDown(window, 263)) { state.freddyX -= speed; state.facingRight = false; }
        if (InputConstants.isKeyDown(window, 68) || InputConstants.isKeyDown(window, 262)) { state.freddyX += speed; state.facingRight = true; }
        
        // The player stays left of the checkered line: with field_230708_k_ = 400, finishX = 250
        // and x is clamped to 0..202, so the 48-wide body ends at the line.
        int finishX = field_230708_k_ / 2 + 50;
        if (state.freddyX < 0) state.freddyX = 0; if (state.freddyX > finishX - 48) state.freddyX = finishX - 48;
        // Vertical range 0 to field_230709_l_ - 48 keeps the 48-tall body inside.
        if (state.freddyY < 0) state.freddyY = 0; if (state.freddyY > field_230709_l_ - 48) state.freddyY = field_230709_l_ - 48;
    }

    
    /**
     * Axis-aligned box overlap with strict comparisons, so boxes that only touch do not count: a
     * box at x 0 with width 48 and one at x 48 do not intersect, because 48 > 48 fails.
     */
    private boolean isIntersecting(float x1, float y1, float w1, float h1, float x2, float y2, float w2, float h2) {
        return x1 < x2 + w2 && x1 + w1 > x2 && y1 < y2 + h2 && y1 + h1 > y2;
    }

    @Override
    public boolean func_231046_a_(int keyCode, int scanCode, int modifiers) {
        // Enter (GLFW 257) only starts from the menu; it builds round 1 and consumes the key.
        if (state.gameState == 0 && keyCode == 257) { state.gameState = 1; loadRound(1); playSound("start"); return true; }
        
        // Support left and right Shift
        if (state.gameState == 1 && (keyCode == 340 || keyCode == 344)) {
            // Either Shift throws one held pizza from offset (24, 12) inside the 48-unit body,
            // moving 8 units per call in the facing direction; the key is consumed even with
            // nothing held.
            if (state.pizzasHeld > 0) { 
                state.pizzasHeld--; 
                state.projectiles.add(new PizzaProjectile(state.freddyX + 24, state.freddyY + 12, state.facingRight ? 8 : -8)); 
                playSound("throw2"); 
            }
            return true;
        }
        // Other keys fall through to the parent handling.
        return super.func_231046_a_(keyCode, scanCode, modifiers);
    }

    /**
     * Rebuilds one round from its number: it empties every list, puts the player left of centre
     * with 20 calls of start delay and 100 for the round banner, refills the six pickups and
     * places children and, from round 3, the enemy. Positions come from field_230708_k_ and
     * field_230709_l_ at call time.
     */
    private void loadRound(int r) {
        state.children.clear(); state.projectiles.clear(); state.pizzaPickups.clear(); state.floatingTexts.clear();
        state.freddyX = field_230708_k_ / 2f - 50; state.freddyY = field_230709_l_ / 2f; state.pizzasHeld = 0; state.roundStartDelay = 20;
        state.roundTextTimer = 100;
        if (r == 1) state.hintTimer = 100; // Show hint only on first round

        playSound("round");

        // Six fixed spots in two columns and three rows, all inside the grey platform drawn at
        // 20..110 by 20..160.
        state.pizzaPickups.add(new PizzaPickup(25, 25)); state.pizzaPickups.add(new PizzaPickup(65, 25)); state.pizzaPickups.add(new PizzaPickup(25, 70));
        state.pizzaPickups.add(new PizzaPickup(65, 70)); state.pizzaPickups.add(new PizzaPickup(25, 115)); state.pizzaPickups.add(new PizzaPickup(65, 115));

        // The children's area starts 20 past the line and ends 50 before the right edge, and midX
        // is its centre: with field_230708_k_ = 400, finishX 250, areaW = 400 - 50 - 270 = 80 and
        // midX = 270 + 40 = 310.
        int finishX = field_230708_k_ / 2 + 50; int areaW = field_230708_k_ - 50 - (finishX + 20); int midX = finishX + 20 + areaW / 2;
        
        // Round 1 has three children spread over the height; rounds 2 to 5 share one five-child
        // zigzag, 40 units apart vertically and alternating about midX.
        if (r == 1) {
            state.children.add(new ChildEntity(midX + 20, 50)); state.children.add(new ChildEntity(midX - 20, field_230709_l_ / 2f)); state.children.add(new ChildEntity(midX + 20, field_230709_l_ - 100));
        } else if (r >= 2) {
            state.children.add(new ChildEntity(midX, 20));
            state.children.add(new ChildEntity(midX - 30, 60));
            state.children.add(new ChildEntity(midX + 30, 100));
            state.children.add(new ChildEntity(midX - 30, 140));
            state.children.add(new ChildEntity(midX, 180));
        }
        
        // The enemy appears from round 3 just right of the line at y 20, with its speed field set
        // to 3.0 in round 5 and 1.5 otherwise; rounds 1 and 2 clear any enemy left from before.
        if (r >= 3) { 
            state.enemy = new GrayFreddy(finishX + 5, 20); 
            state.enemy.speed = (r >= 5) ? 3.0f : 1.5f; 
        } else { state.enemy = null; }
    }

    // --- Rendering ---

    private Framebuffer crtTarget;

    /**
     * Renders in two stages: the game and a 2-unit black frame go into crtTarget, then the main
     * target is bound again, blacked out and covered with crtTarget's texture by drawCRTEffect.
     */
    @Override
    public void func_230430_a_(MatrixStack matrixStack, int mouseX, int mouseY, float partialTick) {
        // A fresh wrapper around matrixStack each frame; all game drawing goes through it, and its
        // flush calls bracket each target switch.
        GuiGraphics guiGraphics = new GuiGraphics(matrixStack);
        // The offscreen target's size is read from the window each frame; a zero or negative size
        // skips the whole frame.
        int w = this.field_230706_i_.func_228018_at_().func_198109_k();
        int h = this.field_230706_i_.func_228018_at_().func_198091_l();
        if (w <= 0 || h <= 0) return;

        // 1. Полностью сбрасываем все отложенные вызовы в рамке текущего FBO
        guiGraphics.flush();

        // 2. Переключаемся на наш FBO для игры
        if (crtTarget == null || crtTarget.field_147622_a != w || crtTarget.field_147620_b != h) {
            // The target is rebuilt only on first use or when the size changed; the old one is
            // released first, and the new one gets an opaque black clear colour.
            if (crtTarget != null) crtTarget.func_147608_a();
            crtTarget = new Framebuffer(w, h, true, Minecraft.field_142025_a);
            crtTarget.func_147604_a(0.0f, 0.0f, 0.0f, 1.0f);
        }
        
        // The flush before this switch sends drawing queued for the previous target there, so none
        // of it lands in crtTarget.
        crtTarget.func_216493_b(Minecraft.field_142025_a);
        crtTarget.func_147610_a(true);
        
        // Рисуем игру
        renderGame(guiGraphics, mouseX, mouseY, partialTick);
        
        // Рисуем рамку (программно)
        int borderWidth = 2;
        // Drawn in game coordinates after renderGame, so these bars cover the outermost edges of
        // the offscreen image.
        guiGraphics.fill(0, 0, field_230708_k_, borderWidth, 0xFF000000); // TOP
        guiGraphics.fill(0, field_230709_l_ - borderWidth, field_230708_k_, field_230709_l_, 0xFF000000); // BOTTOM
        guiGraphics.fill(0, 0, borderWidth, field_230709_l_, 0xFF000000); // LEFT
        guiGraphics.fill(field_230708_k_ - borderWidth, 0, field_230708_k_, field_230709_l_, 0xFF000000); // RIGHT

        // 3. Вызываем flush для гарантии отрисовки в наш FBO
        guiGraphics.flush();

        // 4. Возвращаемся в экранный FBO и ВОССТАНАВЛИВАЕМ вьюпорт
        this.field_230706_i_.func_147110_a().func_147610_a(true);
        
        // Рисуем сплошной черный фон на весь экран, чтобы убить любые остатки
        guiGraphics.fill(0, 0, field_230708_k_, field_230709_l_, 0xFF000000);
        // Flushed before drawCRTEffect starts its own buffer, so the black backdrop is already
        // down beneath the distorted image.
        guiGraphics.flush();
        
        // РИСУЕМ CRT-ЭФФЕКТ
        drawCRTEffect(guiGraphics);
    }

    /**
     * Draws one of three layouts by gameState into whichever target is bound, then always adds the
     * overlay; frame flips between 0 and 1 every 250 ms of wall time and selects the sprite row in
     * drawAnimatedSprite.
     */
    private void renderGame(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
        int frame = (int) ((System.currentTimeMillis() / 250) % 2);
        // Language is checked once per frame and reused for every text below.
        boolean ru = isRu();

        if (state.gameState == 0) { // MENU
            drawMainMenuBackground(guiGraphics, frame, true);
            // Scaled text is wrapped in push and pop, and positions are divided by the scale: with
            // field_230708_k_ = 400, 400 / 2 / 1.5 gives 133 scaled units, about 200 on screen.
            guiGraphics.pose().func_227860_a_();
            guiGraphics.pose().func_227862_a_(1.5F, 1.5F, 1.5F);
            guiGraphics.drawCenteredString(this.field_230712_o_, "Freddy Fazbear's", (int)(this.field_230708_k_ / 2 / 1.5F), 13, 0xFFAAAAAA);
            guiGraphics.pose().func_227865_b_();

            guiGraphics.pose().func_227860_a_();
            guiGraphics.pose().func_227862_a_(3.0F, 3.0F, 3.0F);
            guiGraphics.drawCenteredString(this.field_230712_o_, ru ? "Симулятор Пиццерии" : "Pizzeria Simulator", (int)(this.field_230708_k_ / 2 / 3.0F), 15, 0xFFFFFFFF);
            guiGraphics.pose().func_227865_b_();
            
            // Blinks by wall time, shown for the first 500 ms of each second.
            if (System.currentTimeMillis() % 1000 < 500) {
                guiGraphics.pose().func_227860_a_();
                guiGraphics.pose().func_227862_a_(1.5F, 1.5F, 1.5F);
                guiGraphics.drawCenteredString(this.field_230712_o_, ru ? "НАЖМИТЕ ENTER" : "PRESS ENTER", (int)(this.field_230708_k_ / 2 / 1.5F), (int)((this.field_230709_l_ - 50) / 1.5F), 0xFFFFFFFF);
                guiGraphics.pose().func_227865_b_();
            }
        } else if (state.gameState == 1) { // PLAYING
            // 1. Фон комнаты
            guiGraphics.fill(0, 0, field_230708_k_, field_230709_l_, 0xFF1A1A1A);
            
            // 2. Зоны
            int platX = 20; int platY = 20; int platW = 90; int platH = 140;
            // The grey platform covers 20..110 by 20..160, matching the six pickup spots loadRound
            // places inside it.
            guiGraphics.fill(platX, platY, platX + platW, platY + platH, 0xFF444444);
            // Scanlines on platform
            for (int i = platY; i < platY + platH; i += 4) {
                guiGraphics.fill(platX, i, platX + platW, i + 1, 0xFF222222);
            }
            for (PizzaPickup p : state.pizzaPickups) { if (p.active) drawTexture(guiGraphics, "pizza", p.x, p.y, 32, 32); }
            
            // 3. Граница (шахматный узор)
            int finishX = field_230708_k_ / 2 + 50;
            // Two 8-unit columns ending at finishX, swapping white and black every 8 units down
            // the full height, mark the line the player cannot cross.
            for (int i = 0; i < field_230709_l_; i += 16) {
                guiGraphics.fill(finishX - 16, i, finishX - 8, i + 8, 0xFFFFFFFF); guiGraphics.fill(finishX - 8, i, finishX, i + 8, 0xFF000000);
                guiGraphics.fill(finishX - 16, i + 8, finishX - 8, i + 16, 0xFF000000); guiGraphics.fill(finishX - 8, i + 8, finishX, i + 16, 0xFFFFFFFF);
            }
            
            // 4. Рамка
            int border = 12;
            // A 12-unit frame; drawCRTOverlay starts its shading at the same 12 while playing.
            int borderColor = 0xFF00AAFF;
            guiGraphics.fill(0, 0, field_230708_k_, border, borderColor);
            guiGraphics.fill(0, field_230709_l_ - border, field_230708_k_, field_230709_l_, borderColor);
            guiGraphics.fill(0, 0, border, field_230709_l_, borderColor);
            guiGraphics.fill(field_230708_k_ - border, 0, field_230708_k_, field_230709_l_, borderColor);

            // 5. Общий текст счета (без тени)
            guiGraphics.pose().func_227860_a_(); guiGraphics.pose().func_227862_a_(1.2F, 1.2F, 1.2F);
            String scoreText = (ru ? "СЧЁТ " : "SCORE ") + state.score;
            int sWidth = this.field_230712_o_.func_78256_a(scoreText);
            // Right-aligned in scaled space: with width 400, (400 - 20) / 1.2 gives 316, minus the
            // text width, so the text ends about 20 units from the right after scaling.
            guiGraphics.drawString(this.field_230712_o_, scoreText, (int)((field_230708_k_ - 20) / 1.2F) - sWidth, 16, 0xFFFFFFFF);
            guiGraphics.pose().func_227865_b_();

            // 6. Всплывающий текст раунда
            if (state.roundTextTimer > 0) {
                // Counts down once per rendered frame, not per tick, so how long the banner lasts
                // follows the frame rate.
                state.roundTextTimer--;
                
                // Мигающий цвет
                int[] flashColors = {0xFF00AAFF, 0xFFAA00FF, 0xFF00FF00, 0xFFFFFFFF};
                // Cycles the four colours, changing every 3 ticks: ticks 0..2 use the first, 3..5
                // the second and so on.
                int col = flashColors[(state.ticks / 3) % 4];
                
                guiGraphics.pose().func_227860_a_();
                guiGraphics.pose().func_227862_a_(2.5f, 2.5f, 2.5f);
                String word = (ru ? "РАУНД " : "ROUND ") + state.round;
                
                // Ширина слова с межбуквенным интервалом
                int finalWordLen = 0;
                // Adds 2 units after each character and then drops the last gap, so the seven
                // characters of "ROUND 1" add 12 units of gaps to the glyph widths.
                for (char c : word.toCharArray()) {
                    finalWordLen += this.field_230712_o_.func_78256_a(String.valueOf(c)) + 2; // 2 px spacing
                }
                finalWordLen -= 2; // remove last spacing
                
                // Centres the banner between the platform's right edge at 110 and finishX: with
                // finishX 250, centerX = 110 + 70 = 180, which is 72 in the 2.5-scaled space
                // before half the width is subtracted.
                int centerX = (platX + platW) + ((finishX - (platX + platW)) / 2);
                int textX = (int)(centerX / 2.5f) - finalWordLen / 2;
                int textY = 8;
                // Characters are drawn one at a time so each can be followed by the 2-unit gap
                // measured above.
                for (char c : word.toCharArray()) {
                    String s = String.valueOf(c);
                    guiGraphics.drawString(this.field_230712_o_, s, textX, textY, col);
                    textX += this.field_230712_o_.func_78256_a(s) + 2;
                }
                guiGraphics.pose().func_227865_b_();
            }

            // 7. Подсказка в левом нижнем углу
            if (state.hintTimer > 0) {
                // Also counts per frame; it is set only for round 1, so the controls hint shows
                // once.
                state.hintTimer--;
                guiGraphics.pose().func_227860_a_();
                // Translation comes before scaling, so the hint sits at (20, field_230709_l_ - 44)
                // on screen while its second line, 15 scaled units down, lands 18 units lower.
                guiGraphics.pose().func_227861_a_(20, field_230709_l_ - 44, 0);
                guiGraphics.pose().func_227862_a_(1.2F, 1.2F, 1.2F);
                guiGraphics.drawString(this.field_230712_o_, ru ? "ХОДЬБА: WASD" : "MOVE: WASD", 0, 0, 0xFFFFFFFF);
                guiGraphics.drawString(this.field_230712_o_, ru ? "БРОСОК: SHIFT" : "THROW: SHIFT", 0, 15, 0xFFFFFFFF);
                guiGraphics.pose().func_227865_b_();
            }

            // 8. Сущности
            String freddyTex = state.facingRight ? "freddy_right" : "freddy_left";
            // Suffixes 1 to 6 pick the sprite variant carrying that many pizzas; with none held
            // the plain sprite is used.
            int dispPizzas = Math.min(state.pizzasHeld, 6);
            if (dispPizzas > 0) freddyTex = freddyTex + "_" + dispPizzas;
            // Draws one 32 by 32 cell of a 32 by 64 sheet at 48 by 48; frame selects the upper or
            // lower cell.
            drawAnimatedSprite(guiGraphics, freddyTex, state.freddyX, state.freddyY, 48, 48, 32, 32, 32, 64, frame);

            // Children and enemy stay hidden during the start delay, while the tick already treats
            // the children as targets.
            if (state.roundStartDelay <= 0) {
                for (ChildEntity c : state.children) { 
                    String tex = c.eatTimer > 0 ? "eat_child" : "child";
                    drawAnimatedSprite(guiGraphics, tex, c.x, c.y, 48, 48, 25, 25, 25, 50, frame); 
                    // Counts down per frame while the tick sets it to 20 on each hit, so the
                    // eating sprite lasts 20 frames.
                    if (c.eatTimer > 0) c.eatTimer--;
                }
                if (state.enemy != null && state.enemy.active) {
                    drawAnimatedSprite(guiGraphics, "gray_freddy", state.enemy.x, state.enemy.y, 48, 48, 32, 32, 32, 64, frame);
                }
            }
            for (PizzaProjectile p : state.projectiles) { drawTexture(guiGraphics, "pizza", p.x, p.y, 24, 24); }
            
            // 9. Рендер всплывающих текстов ВСЕГДА ПОВЕРХ ВСЕГО
            for (FloatingText ft : state.floatingTexts) {
                // Flashing colors
                int[] flashColors = {0xFF00AAFF, 0xFFAA00FF, 0xFF00FF00, 0xFFFFFFFF};
                int col = flashColors[(state.ticks / 3) % 4];
                
                guiGraphics.pose().func_227860_a_();
                guiGraphics.pose().func_227862_a_(1.5f, 1.5f, 1.5f);
                // Drawn twice one unit apart horizontally in scaled space to thicken the digits;
                // positions are divided by 1.5 to undo the scale.
                guiGraphics.drawString(this.field_230712_o_, "100", (int)(ft.x / 1.5f), (int)(ft.y / 1.5f), col);
                guiGraphics.drawString(this.field_230712_o_, "100", (int)(ft.x / 1.5f) + 1, (int)(ft.y / 1.5f), col);
                guiGraphics.pose().func_227865_b_();
            }
        } else if (state.gameState == 2) { // WIN
            // Same backdrop as the menu without the characters, under the same two title lines.
            drawMainMenuBackground(guiGraphics, frame, false);
            
            guiGraphics.pose().func_227860_a_();
            guiGraphics.pose().func_227862_a_(1.5F, 1.5F, 1.5F);
            guiGraphics.drawCenteredString(this.field_230712_o_, "Freddy Fazbear's", (int)(this.field_230708_k_ / 2 / 1.5F), 13, 0xFFAAAAAA);
            guiGraphics.pose().func_227865_b_();

            guiGraphics.pose().func_227860_a_();
            guiGraphics.pose().func_227862_a_(3.0F, 3.0F, 3.0F);
            guiGraphics.drawCenteredString(this.field_230712_o_, ru ? "Симулятор Пиццерии" : "Pizzeria Simulator", (int)(this.field_230708_k_ / 2 / 3.0F), 15, 0xFFFFFFFF);
            guiGraphics.pose().func_227865_b_();

            guiGraphics.pose().func_227860_a_();
            guiGraphics.pose().func_227862_a_(4.0f, 4.0f, 4.0f);
            // Centred 30 units below mid height at four times scale.
            guiGraphics.drawCenteredString(this.field_230712_o_, ru ? "ВЫ ПОБЕДИЛИ!" : "YOU WIN!", (int)(this.field_230708_k_ / 2 / 4.0f), (int)((this.field_230709_l_ / 2 + 30) / 4.0f), 0x00FF00);
            guiGraphics.pose().func_227865_b_();
        }

            
            // ЭФФЕКТ ЭЛЕКТРОННО-ЛУЧЕВОЙ ТРУБКИ (CRT) ПОВЕРХ ВСЕГО
            drawCRTOverlay(guiGraphics, state.gameState == 1);
        }

    /**
     * Copies crtTarget's texture onto the bound target through a 32 by 32 grid of quads whose
     * texture coordinates are bent by getDistortedUV. Three passes each write one colour channel
     * with its own horizontal offset, so red, green and blue are sampled from slightly different
     * places and separate near edges. Blending is off so each pass replaces its channel rather
     * than adding to it.
     */
    private void drawCRTEffect(GuiGraphics guiGraphics) {
        RenderSystem.disableDepthTest();
        RenderSystem.disableBlend();
        // Needs crtTarget to be non-null, which the render method ensures before calling.
        RenderSystem.bindTexture(crtTarget.func_242996_f());
        
        Tessellator tesselator = Tessellator.func_178181_a();
        BufferBuilder bufferbuilder = tesselator.func_178180_c();
        
        float curvature = 0.15f; 
        // Dividing by 1 + curvature puts the midpoint of each edge back onto that edge; see
        // getDistortedUV.
        float bound = 1.0f + curvature;

        for (int pass = 0; pass < 3; ++pass) {
            if (pass == 0) RenderSystem.colorMask(true, false, false, true);
            else if (pass == 1) RenderSystem.colorMask(false, true, false, true);
            else RenderSystem.colorMask(false, false, true, true);

            float offset = 0;
            // Red shifts by -0.003 and blue by +0.003 in the -1..1 range, which is 0.0015 of the
            // texture width each way; green stays put.
            if (pass == 0) offset = -0.003f;
            if (pass == 2) offset = 0.003f;

            // A new batch per pass, four vertices per grid cell each with a texture coordinate,
            // drawn by func_78381_a at the end of the pass.
            bufferbuilder.func_181668_a(7, DefaultVertexFormats.field_181707_g);
            
            int segments = 32; // Сегменты сетки для плавного изгиба
            // Each cell spans 1/32 of field_230708_k_ by 1/32 of field_230709_l_; a finer grid
            // bends more smoothly at the cost of more vertices.
            for (int i = 0; i < segments; i++) {
                for (int j = 0; j < segments; j++) {
                    float x1 = (float)i / segments * field_230708_k_;
                    float y1 = (float)j / segments * field_230709_l_;
                    float x2 = (float)(i + 1) / segments * field_230708_k_;
                    float y2 = (float)(j + 1) / segments * field_230709_l_;

                    // Искривление UV через полиномиальное отображение
                    // Перевод экранных координат в центральную систему (-1..1)
                    float[] uv1 = getDistortedUV(x1 / field_230708_k_, 1.0f - y1 / field_230709_l_, offset, curvature, bound);
                    // v is flipped with 1 - y / height so the top of the screen reads the top of
                    // the image, whose rows OpenGL textures store bottom first.
                    float[] uv2 = getDistortedUV(x1 / field_230708_k_, 1.0f - y2 / field_230709_l_, offset, curvature, bound);
                    float[] uv3 = getDistortedUV(x2 / field_230708_k_, 1.0f - y2 / field_230709_l_, offset, curvature, bound);
                    float[] uv4 = getDistortedUV(x2 / field_230708_k_, 1.0f - y1 / field_230709_l_, offset, curvature, bound);

                    Matrix4f pose = guiGraphics.pose().func_227866_c_().func_227870_a_();
                    
                    // Corners go x1,y2 then x2,y2, x2,y1 and x1,y1, each paired with the
                    // coordinate computed for that same corner.
                    bufferbuilder.func_227888_a_(pose, x1, y2, 0).func_225583_a_(uv2[0], uv2[1]).func_181675_d();
                    bufferbuilder.func_227888_a_(pose, x2, y2, 0).func_225583_a_(uv3[0], uv3[1]).func_181675_d();
                    bufferbuilder.func_227888_a_(pose, x2, y1, 0).func_225583_a_(uv4[0], uv4[1]).func_181675_d();
                    bufferbuilder.func_227888_a_(pose, x1, y1, 0).func_225583_a_(uv1[0], uv1[1]).func_181675_d();
                }
            }
            tesselator.func_78381_a();
        }
        
        // Restores all colour channels and turns depth test and blend back on, whatever their
        // state was before this method ran.
        RenderSystem.colorMask(true, true, true, true);
        RenderSystem.enableDepthTest();
        RenderSystem.enableBlend();
    }

    /**
     * Maps a 0..1 texture position to a barrel-distorted one: it moves to -1..1, scales by 1 +
     * curvature * r squared, divides by bound, shifts x by offset and moves back. The centre stays
     * fixed; with curvature 0.15, u = 1 and v = 0.5 give cu = 1.15 / 1.15 = 1, still on the edge,
     * while the corner u = v = 1 gives 1.3 / 1.15, about 1.13, or about 1.065 in texture space,
     * past the image.
     */
    private float[] getDistortedUV(float u, float v, float offset, float curvature, float bound) {
        // Трансформируем в центральную систему координат
        float cu = u * 2.0f - 1.0f;
        float cv = v * 2.0f - 1.0f;
        
        // Легкая бочкообразная дисторсия
        float r2 = cu * cu + cv * cv;
        float distortion = 1.0f + curvature * r2;
        cu = cu * distortion / bound;
        cv = cv * distortion / bound;
        
        // Применяем аберрацию
        cu += offset;
        
        // Возвращаем из центральной системы в UV (0..1)
        return new float[]{(cu + 1.0f) / 2.0f, (cv + 1.0f) / 2.0f};
    }


    /**
     * Paints the backdrop shared by the menu and the win screen: a black fill, scattered coloured
     * dashes below y 120, a striped grey wall 80 tall, red trims around a two-row checkered strip,
     * a dark floor band and, when asked, characters placed around the centre.
     */
    private void drawMainMenuBackground(GuiGraphics guiGraphics, int frame, boolean drawCharacters) {
        // 1. Рисуем фон (черный)
        guiGraphics.fill(0, 0, field_230708_k_, field_230709_l_, 0xFF000000);

        // 1.1 Рисуем сектор разноцветных коробок
        int qTop = 120;
        int qBottom = field_230709_l_;
        
        // Заполняем регион множеством цветных пикселей для имитации дороги из коробок
        for (int i = 0; i < 30; i++) {
            // Spreads 30 dashes with fixed steps of 37 across and 29 down, wrapping by modulo, so
            // the pattern is the same every frame; with height 240 the rows are 120 + (29 i mod
            // 120).
            int cx = (i * 37) % field_230708_k_;
            int cy = qTop + (i * 29) % (qBottom - qTop);
            int cc = (i % 2 == 0) ? 0xFFFF00AA : 0xFF0055FF;
            guiGraphics.fill(cx, cy, cx + 8, cy + 4, cc);
        }

        // 2. Стены и Пол столовой Фреди
        int topWallH = 80;
        guiGraphics.fill(0, 0, field_230708_k_, topWallH, 0xFF333333); // Серая стена
        // Панели
        for (int i = 0; i < topWallH; i += 2) {
            // Every other row is darker, giving one-unit stripes over the wall.
            guiGraphics.fill(0, i, field_230708_k_, i + 1, 0xFF282828);
        }
        
        // Плинтус (красный)
        guiGraphics.fill(0, topWallH, field_230708_k_, topWallH + 3, 0xFFFF0000);
        // Пол-шахматка
        for (int i = 0; i < field_230708_k_; i += 12) {
            // 12-unit squares in two rows of opposite colours: column 0 is white over black,
            // column 12 black over white.
            boolean evenCol = (i / 12) % 2 == 0;
            guiGraphics.fill(i, topWallH + 3, i + 12, topWallH + 15, evenCol ? 0xFFFFFFFF : 0xFF000000);
            guiGraphics.fill(i, topWallH + 15, i + 12, topWallH + 27, evenCol ? 0xFF000000 : 0xFFFFFFFF);
        }
        // Пол основной (продолжение)
        guiGraphics.fill(0, topWallH + 27, field_230708_k_, topWallH + 30, 0xFFFF0000);
        guiGraphics.fill(0, topWallH + 30, field_230708_k_, topWallH + 50, 0xFF222222);
        
        // 3. Герои
        if (drawCharacters) {
            // Positions are offsets from the centre, so the group stays centred as the size
            // changes.
            drawAnimatedSprite(guiGraphics, "freddy_right", field_230708_k_ / 2f - 70, field_230709_l_ / 2f + 5, 48, 48, 32, 32, 32, 64, frame);
            drawTexture(guiGraphics, "pizza", field_230708_k_ / 2f - 35, field_230709_l_ / 2f - 5, 32, 32);
            
            drawAnimatedSprite(guiGraphics, "child", field_230708_k_ / 2f + 30, field_230709_l_ / 2f - 30, 48, 48, 25, 25, 25, 50, frame);
            drawAnimatedSprite(guiGraphics, "child", field_230708_k_ / 2f + 90, field_230709_l_ / 2f + 15, 48, 48, 25, 25, 25, 50, frame);
            drawAnimatedSprite(guiGraphics, "child", field_230708_k_ / 2f + 15, field_230709_l_ / 2f + 60, 48, 48, 25, 25, 25, 50, frame);
        }
    }

    /**
     * Darkens the image in two layers: a one-unit line every 3 rows at low alpha 0x1A, then 40
     * nested one-unit rings whose alpha falls from 150 at the outer ring toward 0 inward.
     */
    private void drawCRTOverlay(GuiGraphics guiGraphics, boolean isGameScreen) {
        int w = field_230708_k_;
        int h = field_230709_l_;

        // 1. Сканлинии (для всех экранов)
        for (int i = 0; i < h; i += 3) {
            guiGraphics.fill(0, i, w, i + 1, 0x1A000000);
        }

        // 2. Виньетирование / Glow
        // Для игры: начинаем от границы. Для остальных: от самых краев.
        int borderStart = isGameScreen ? 12 : 0;
        int shadowDepth = 40; // Ширина затухающей тени
        
        for (int i = 0; i < shadowDepth; i++) {
            // Linear fade: i = 0 gives 150, i = 20 gives 75, and i = 39 gives 3 after truncation.
            int alpha = (int)(150 * (1.0f - (float)i / shadowDepth));
            int color = (alpha << 24) | 0x000000;
            
            // Ring i lies offset units in from each side; left and right edges run from offset + 1
            // to h - offset - 1 so they do not overlap the top and bottom rows at the corners and
            // darken them twice.
            int offset = borderStart + i;
            
            // Верхняя грань
            guiGraphics.fill(offset, offset, w - offset, offset + 1, color);
            // Нижняя грань
            guiGraphics.fill(offset, h - offset - 1, w - offset, h - offset, color);
            // Левая грань
            guiGraphics.fill(offset, offset + 1, offset + 1, h - offset - 1, color);
            // Правая грань
            guiGraphics.fill(w - offset - 1, offset + 1, w - offset, h - offset - 1, color);
        }
    }

    // --- Utils ---
    private void drawTexture(GuiGraphics gfx, String name, float x, float y, int w, int h) {
        // Looks the texture up by name under textures/screens in the fnaf_universe_fanverse
        // namespace and draws the whole image at w by h; the float position is truncated toward
        // zero.
        ResourceLocation res = new ResourceLocation("fnaf_universe_fanverse", "textures/screens/" + name + ".png");
        gfx.blit(res, (int) x, (int) y, 0.0F, 0.0F, w, h, w, h);
    }

    private void drawAnimatedSprite(GuiGraphics gfx, String name, float x, float y, int drawW, int drawH, int srcW, int srcH, int texW, int texH, int frame) {
        ResourceLocation res = new ResourceLocation("fnaf_universe_fanverse", "textures/screens/" + name + ".png");
        // Reads row frame * srcH of a texW by texH sheet and stretches that srcW by srcH cell to
        // drawW by drawH; with srcH 32 and frame 1 it reads rows 32..63 of a 64-tall sheet.
        gfx.blit(res, (int) x, (int) y, drawW, drawH, 0.0F, frame * srcH, srcW, srcH, texW, texH);
    }
    private void playSound(String name) {
        SoundEvent sound = ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse", name));
        // Looks the sound up by name in the Forge registry on each call; an unregistered name or a
        // null field_71439_g plays nothing.
        if (sound != null && field_230706_i_.field_71439_g != null) field_230706_i_.field_71439_g.func_184185_a(sound, 1.0f, 1.0f);
    }

    @Override
    public boolean func_231177_au__() { return false; }

    /**
     * Moves only horizontally, by velocityX per call.
     */
    class PizzaProjectile { float x, y, velocityX; public PizzaProjectile(float x, float y, float vx) { this.x = x; this.y = y; this.velocityX = vx; } }
    /**
     * Spot that stays hidden for respawnTimer calls after being collected.
     */
    class PizzaPickup { float x, y; boolean active = true; int respawnTimer = 0; public PizzaPickup(float x, float y) { this.x = x; this.y = y; } }
    /**
     * Lives 40 calls and always shows "100".
     */
    class FloatingText { float x, y; int life = 40; public FloatingText(float x, float y) { this.x = x; this.y = y; } }
    /**
     * The tick moves it toward the player's y, and a positive stunTimer holds it still.
     */
    class GrayFreddy { float x, y, speed = 1.5f; int stunTimer = 0; boolean active = true; public GrayFreddy(float x, float y) { this.x = x; this.y = y; } }
    /**
     * Killed on the third hit; eatTimer above zero swaps in the eating sprite.
     */
    class ChildEntity { float x, y; int hits = 0; int eatTimer = 0; boolean dead = false; public ChildEntity(float x, float y) { this.x = x; this.y = y; } }
}
