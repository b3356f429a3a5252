/*
 * Runs a client-side arcade minigame inside a Minecraft screen and keeps a looping music track
 * playing at each arcade cabinet. All game state is static, so it survives closing and reopening
 * the screen until resetGameState runs. Pressing Enter on the start screen calls startRound(1).
 * The tick method then moves Freddy, picks up table pizzas, flies thrown pizzas and moves the gray
 * Freddies, and it advances the round whenever every child is gone. Round 4 runs a timed glitch
 * sequence that ends in closeMinigameAndGiveReward. Rendering draws the game into an offscreen
 * framebuffer, then warps it onto the screen with a curved, colour-split look. The static
 * activeSounds map, playArcadeSound, stopArcadeSound and a client tick listener together keep one
 * looping sound per cabinet position.
 */
package net.mcreator.fnafuniversefanverse.network;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.concurrent.ConcurrentHashMap;

import net.mcreator.fnafuniversefanverse.block.ArcadeFreddyBlock;
import net.mcreator.fnafuniversefanverse.client.gui.GuiGraphics;
import net.minecraft.block.BlockState;
import net.minecraft.client.MainWindow;
import net.minecraft.client.Minecraft;
import net.minecraft.client.audio.ISound;
import net.minecraft.client.audio.SimpleSound;
import net.minecraft.client.audio.TickableSound;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.client.renderer.BufferBuilder;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.client.renderer.vertex.DefaultVertexFormats;
import net.minecraft.client.shader.Framebuffer;
import net.minecraft.client.util.InputMappings;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.RayTraceContext;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.util.math.vector.Matrix4f;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.StringTextComponent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.loading.FMLEnvironment;

import org.lwjgl.glfw.GLFW;

public class ArcadeFreddyMinigameScreen extends Screen {

    /**
     * Cabinet that opened this screen; used to stop its music and to name it in the reward packet.
     */
    private BlockPos arcadePos;
    private Framebuffer fbo;

    public BlockPos getArcadePos() {
        return arcadePos;
    }

    // --- ТЕКСТУРЫ ---
    private static final ResourceLocation TEX_FREDDY_R = new ResourceLocation("fnaf_universe_fanverse", "textures/screens/freddy_right.png");
    private static final ResourceLocation TEX_FREDDY_L = new ResourceLocation("fnaf_universe_fanverse", "textures/screens/freddy_left.png");
    private static final ResourceLocation TEX_PIZZA = new ResourceLocation("fnaf_universe_fanverse", "textures/screens/pizza.png");
    private static final ResourceLocation TEX_CHILD = new ResourceLocation("fnaf_universe_fanverse", "textures/screens/child.png");
    private static final ResourceLocation TEX_EAT_CHILD = new ResourceLocation("fnaf_universe_fanverse", "textures/screens/eat_child.png");
    private static final ResourceLocation TEX_GRAY_FREDDY = new ResourceLocation("fnaf_universe_fanverse", "textures/screens/gray_freddy.png");

    /**
     * Sprite sizes in screen pixels; the same values drive drawing, hit boxes and movement clamps,
     * so changing one changes all three.
     */
    private static final int FREDDY_W = 48, FREDDY_H = 48;
    private static final int CHILD_W = 48, CHILD_H = 48;
    private static final int GRAY_W = 48, GRAY_H = 48;
    private static final int PIZZA_W = 32, PIZZA_H = 32;
    private static final int START_PIZZA_OFFSET_X = -100, START_PIZZA_OFFSET_Y = -25;

    /**
     * Static game state shared by every instance of this screen; it persists across screen
     * openings until resetGameState.
     */
    private static boolean isInitialized = false;
    private static boolean inStartScreen = true;
    private static float freddyX = 50, freddyY = 100;
    private static boolean facingRight = true;
    private static int pizzasInHand = 0, score = 0, round = 1;
    private static List<Child> children = new ArrayList<>();
    private static List<GrayFreddy> grayFreddies = new ArrayList<>();
    /**
     * Six table pizza slots laid out as 2 columns by 3 rows (slot i is column i % 2, row i / 2);
     * true means a pizza is on the table.
     */
    private static boolean[] tablePizzas = {true, true, true, true, true, true};
    /**
     * Per-slot countdown in ticks; a slot is refilled when its count reaches zero, set to 100 on
     * pickup.
     */
    private static int[] pizzaRespawnTimers = new int[6];
    private static List<PizzaProj> projectiles = new ArrayList<>();

    /**
     * Ticks that must pass between two pickups, so holding Freddy over the table takes one pizza
     * every 15 ticks rather than all six at once.
     */
    private static int pickupCooldown = 0;
    /**
     * Pause at the start of a round; while it is above zero the tick logic returns early and the
     * round banner is shown.
     */
    private static int introTimer = 40;
    /**
     * Round 4 clock: clones appear below 200, random spawns and texture glitches run above 200,
     * and the game closes at 400.
     */
    private static int glitchTimer = 0;

    /**
     * Counts every tick, start screen included; it sets the cadence of movement (every 3rd tick),
     * projectiles (every 2nd) and gray Freddies (every 4th), and it drives the two-frame
     * animation.
     */
    private static int gameTicks = 0;
    private static int round1Ticks = 0; // Таймер для показа инструкций в первом раунде

    /**
     * The title goes through t, so it follows the client language.
     */
    public ArcadeFreddyMinigameScreen(BlockPos pos) { super(new StringTextComponent(t("Arcade Freddy Minigame", "Мини-игра Фредди Фазбера"))); this.arcadePos = pos; }

    /**
     * Builds a sound event under the mod namespace at volume and pitch 1 and plays it on this
     * client only.
     */
    private void playLocalSound(String soundName) {
        SoundEvent event = new SoundEvent(new ResourceLocation("fnaf_universe_fanverse", soundName));
        SimpleSound sound = SimpleSound.func_194007_a(event, 1.0f, 1.0f);
        Minecraft.func_71410_x().func_147118_V().func_147682_a(sound);
    }

    /**
     * Sends the next opening back to the start screen with a full table. Projectiles are cleared
     * later by startRound.
     */
    public static void resetGameState() {
        isInitialized = false; inStartScreen = true; round = 1; score = 0; pizzasInHand = 0;
        children.clear(); grayFreddies.clear(); gameTicks = 0; glitchTimer = 0; round1Ticks = 0;
        for (int i = 0; i < 6; i++) { tablePizzas[i] = true; pizzaRespawnTimers[i] = 0; }
    }

    // АКТИВНЫЕ ЗВУКИ АРКАД ПО ПОЗИЦИЯМ
    public static final Map<BlockPos, CyclicSound> activeSounds = new ConcurrentHashMap<>();

    /**
     * Looping cabinet music whose volume is recomputed each tick from the player's distance and
     * line of sight. Attenuation is NONE, so this manual falloff is the only distance effect.
     */
    public static class CyclicSound extends TickableSound {
        /**
         * Set by stopArcadeSound or by the block check; once true, the next tick ends the sound
         * and the listener drops its map entry.
         */
        public boolean shouldStop = false;

        private final float BASE_VOLUME = 0.5f;
        private final float MAX_DISTANCE = 8.0f;
        private final float WALL_MUFFLE = 0.15f;

        public CyclicSound(BlockPos pos) {
            super(new SoundEvent(new ResourceLocation("fnaf_universe_fanverse:mini_game_pizza")), SoundCategory.RECORDS);

            // The position is stored as the block centre (+0.5 on each axis); flooring it back in
            // the tick recovers the original BlockPos.
            this.field_147660_d = pos.func_177958_n() + 0.5D;
            this.field_147661_e = pos.func_177956_o() + 0.5D;
            this.field_147658_f = pos.func_177952_p() + 0.5D;
            this.field_147659_g = true;
            this.field_147665_h = 0; // Без паузы между повторами
            this.field_147662_b = BASE_VOLUME;
            this.field_147663_c = 1.0f;
            this.field_204201_l = false;
            this.field_147666_i = ISound.AttenuationType.NONE;
        }

        @Override
        public void func_73660_a() {
            // Stop requests are handled before anything else, so a stopped sound never changes its
            // volume again.
            if (this.shouldStop) {
                this.func_239509_o_();
                return;
            }

            Minecraft mc = Minecraft.func_71410_x();
            // No player or world (for example on the title screen) leaves the volume unchanged.
            if (mc.field_71439_g == null || mc.field_71441_e == null) return;

            BlockPos myPos = new BlockPos(this.field_147660_d, this.field_147661_e, this.field_147658_f);

            // Защита от выгрузки
            if (!mc.field_71441_e.func_195588_v(myPos)) {
                // In an unloaded chunk the sound is muted but kept, because the block cannot be
                // checked there.
                this.field_147662_b = 0.0f;
                return;
            }

            // Условие выключения: АРКАДА БЫЛА СЛОМАНА ИЛИ ЗАМЕНЕНА
            BlockState state = mc.field_71441_e.func_180495_p(myPos);
            // Any other block at the position ends the music for good; the listener then forgets
            // the entry.
            if (!(state.func_177230_c() instanceof ArcadeFreddyBlock)) {
                this.shouldStop = true;
                this.func_239509_o_();
                return;
            }

            double distSq = mc.field_71439_g.func_70092_e(this.field_147660_d, this.field_147661_e, this.field_147658_f);

            // Громкость падает с расстоянием, дальше MAX_DISTANCE звука нет
            if (distSq > MAX_DISTANCE * MAX_DISTANCE) {
                this.field_147662_b = 0.0f;
            } else {
                float distanceFactor = 1.0f - (float)(Math.sqrt(distSq) / MAX_DISTANCE);
                if (distanceFactor < 0.0f) distanceFactor = 0.0f;

                // Casts from the player's eyes to the cabinet centre against block collision
                // shapes, ignoring fluids.
                RayTraceResult hit = mc.field_71441_e.func_217299_a(new RayTraceContext(mc.field_71439_g.func_174824_e(1.0F), new Vector3d(this.field_147660_d, this.field_147661_e, this.field_147658_f), RayTraceContext.BlockMode.COLLIDER, RayTraceContext.FluidMode.NONE, mc.field_71439_g));
                boolean isBehindWall = false;
                // A miss counts as a clear line, and hitting the cabinet itself also counts as
                // clear; only a different block muffles.
                if (hit.func_216346_c() == RayTraceResult.Type.BLOCK) {
                    BlockPos hitPos = ((BlockRayTraceResult) hit).func_216350_a();
                    // Если луч от глаз игрока до аркады упёрся в другой блок - приглушаем!
                    if (!hitPos.equals(myPos)) {
                        isBehindWall = true;
                    }
                }

                // Muffling keeps 15% of the volume: the 4-block example behind a wall gives 0.25 *
                // 0.15 = 0.0375.
                float occlusionFactor = isBehindWall ? WALL_MUFFLE : 1.0f;
                this.field_147662_b = BASE_VOLUME * distanceFactor * occlusionFactor;
            }
        }
    }

    // СОЗДАНИЕ НОВОГО ЦИКЛА С АРГУМЕНТОМ ПОЗИЦИИ
    public static void playArcadeSound(BlockPos pos) {
        // Starts a new loop only when the position has none or its previous sound has finished, so
        // repeated calls never stack tracks.
        if (!activeSounds.containsKey(pos) || activeSounds.get(pos).func_147667_k()) {
            CyclicSound sound = new CyclicSound(pos);
            activeSounds.put(pos, sound);
            Minecraft.func_71410_x().func_147118_V().func_147682_a(sound);
        }
    }

    // ОСТАНОВКА ЛОКАЛЬНОГО ЗВУКА
    public static void stopArcadeSound(BlockPos pos) {
        // The entry is removed first, so the tick listener cannot restart the sound after it is
        // stopped.
        CyclicSound sound = activeSounds.remove(pos);
        if (sound != null) {
            sound.shouldStop = true;
            Minecraft.func_71410_x().func_147118_V().func_147683_b(sound);
        }
    }

    // МАГИЯ ЖИВУЧЕСТИ МУЗЫКИ!
    // Этот блок проверяет состояние музыки каждый клиентский тик. Если аркада есть - музыка есть. Если она исчезла - звук забывается.
    static {
        // Registered once, when the class is first loaded, and runs at the end of every client
        // tick from then on.
        MinecraftForge.EVENT_BUS.addListener((TickEvent.ClientTickEvent event) -> {
            if (event.phase == TickEvent.Phase.END) {
                Minecraft mc = Minecraft.func_71410_x();
                if (mc.field_71439_g == null || mc.field_71441_e == null) return;

                for (Map.Entry<BlockPos, CyclicSound> entry : activeSounds.entrySet()) {
                    BlockPos pos = entry.getKey();
                    CyclicSound current = entry.getValue();

                    // Звук остановлен — удаляем
                    if (current.shouldStop) {
                        activeSounds.remove(pos);
                        continue;
                    }

                    // Если звук затих, а чанк загружен - перезапускаем
                    if (current.func_147667_k() || !mc.func_147118_V().func_215294_c(current)) {
                        if (mc.field_71441_e.func_195588_v(pos)) {
                            if (mc.field_71441_e.func_180495_p(pos).func_177230_c() instanceof ArcadeFreddyBlock) {
                                CyclicSound newSound = new CyclicSound(pos);
                                activeSounds.put(pos, newSound);
                                mc.func_147118_V().func_147682_a(newSound);
                            } else {
                                // Аркады там больше нет - забываем звук
                                activeSounds.remove(pos);
                            }
                        }
                    }
                }
            }
        });
    }


    @Override
    protected void func_231160_c_() {
        super.func_231160_c_();
        // The first init shows the start screen. Later inits clear the intro pause, so play
        // resumes at once when the screen is reopened or rebuilt.
        if (!isInitialized) { inStartScreen = true; isInitialized = true; }
        else { introTimer = 0; }
    }

    @Override
    public void func_231164_f_() {
        super.func_231164_f_();
        // Releases the offscreen framebuffer; render creates a new one the next time it is needed.
        if (fbo != null) { fbo.func_147608_a(); fbo = null; }
    }

    /**
     * Places children at fractions of the play area right of the centre line. For a 400x240 screen
     * in round 1: lineX = 210, startX = 230, playAreaW = 400 - 230 - 48 - 12 = 110 and playAreaH =
     * 240 - 24 - 48 = 168, so the first child is at (263, 45.6). Rounds 3 and up start 50 px
     * further right, leaving room for the gray Freddy.
     */
    private void setupChildrenPositions(int r) {
        children.clear();
        int lineX = this.field_230708_k_ / 2 + 10;
        int startX = lineX + (r >= 3 ? 70 : 20);
        int playAreaW = this.field_230708_k_ - startX - CHILD_W - 12;
        int playAreaH = this.field_230709_l_ - 24 - CHILD_H;
        if (r == 1) {
            children.add(new Child(startX + playAreaW * 0.3f, 12 + playAreaH * 0.2f));
            children.add(new Child(startX + playAreaW * 0.8f, 12 + playAreaH * 0.5f));
            children.add(new Child(startX + playAreaW * 0.3f, 12 + playAreaH * 0.8f));
        } else if (r >= 2) {
            children.add(new Child(startX + playAreaW * 0.5f, 12 + playAreaH * 0.15f));
            children.add(new Child(startX + playAreaW * 0.1f, 12 + playAreaH * 0.3f));
            children.add(new Child(startX + playAreaW * 0.6f, 12 + playAreaH * 0.45f));
            children.add(new Child(startX + playAreaW * 0.1f, 12 + playAreaH * 0.6f));
            children.add(new Child(startX + playAreaW * 0.5f, 12 + playAreaH * 0.75f));
        }
    }

    /**
     * Resets everything a round needs: projectiles, the 60-tick intro, a full table, empty hands
     * and the child layout. Rounds 3 and 4 also get one gray Freddy at mid-height.
     */
    private void startRound(int r) {
        projectiles.clear();
        introTimer = 60;
        round = r;
        playLocalSound("round");

        if (r == 1) round1Ticks = 0; // ПЕРЕЗАПУСКАЕМ ТАЙМЕР ОБУЧЕНИЯ

        for (int i = 0; i < 6; i++) { tablePizzas[i] = true; pizzaRespawnTimers[i] = 0; }
        pizzasInHand = 0;

        if (r == 1 || r == 2) {
            setupChildrenPositions(r);
        }
        else if (r == 3) {
            setupChildrenPositions(r);
            grayFreddies.clear();
            grayFreddies.add(new GrayFreddy(this.field_230708_k_ / 2 + 50, this.field_230709_l_ / 2));
        }
        else if (r == 4) {
            glitchTimer = 0;
            // Round 4 reuses the round 3 layout of five children.
            setupChildrenPositions(3);
            grayFreddies.clear();
            grayFreddies.add(new GrayFreddy(this.field_230708_k_ / 2 + 50, this.field_230709_l_ / 2));
        }
    }

    @Override
    public void func_231023_e_() {
        // Counted before the start-screen return, so the start screen's blinking and animation
        // still advance.
        gameTicks++;
        if (inStartScreen) return;

        // ЕСЛИ МЫ В ПЕРВОМ РАУНДЕ И НЕ СЕЙЧАС ЧЕРЕЗ ПАУЗУ ПЕРЕХОДА - ИДЕТ ОБУЧЕНИЕ
        if (round == 1 && introTimer <= 0) {
            round1Ticks++;
        }

        // Runs before the intro check, so the glitch clock also advances during round 4's 60-tick
        // intro. At ticks 30 to 180, every 30 ticks, a clone is added, alternating above and below
        // the first gray Freddy: with 1 Freddy the offset is (0 + 1) * 60 = 60 below, with 2 it is
        // 120 above, with 3 it is 120 below, and so on, giving 7 in all.
        if (round == 4) {
            glitchTimer++;
            if (glitchTimer % 30 == 0 && glitchTimer < 200 && !grayFreddies.isEmpty()) {
                GrayFreddy main = grayFreddies.get(0);
                int offset = ((grayFreddies.size() / 2) + 1) * 60;
                if (grayFreddies.size() % 2 == 0) grayFreddies.add(new GrayFreddy(main.x, main.y - offset));
                else grayFreddies.add(new GrayFreddy(main.x, main.y + offset));
            }
            // From tick 210 to tick 400, one gray Freddy spawns every 10 ticks at a random point
            // inside the border. Math.max keeps nextInt's bound at least 1 on tiny screens.
            if (glitchTimer > 200 && glitchTimer % 10 == 0) {
                Random r = new Random();
                int spawnX = 12 + r.nextInt(Math.max(1, this.field_230708_k_ - 24 - GRAY_W));
                int spawnY = 12 + r.nextInt(Math.max(1, this.field_230709_l_ - 24 - GRAY_H));
                grayFreddies.add(new GrayFreddy(spawnX, spawnY));
            }
            if (glitchTimer >= 400) { closeMinigameAndGiveReward(); return; }
        }

        // While the intro pause runs, nothing below moves.
        if (introTimer > 0) { introTimer--; return; }

        // Only emptied slots with a pending timer count down, so a slot refills 100 ticks after
        // its pizza is taken.
        for (int i = 0; i < 6; i++) {
            if (!tablePizzas[i] && pizzaRespawnTimers[i] > 0) {
                pizzaRespawnTimers[i]--;
                if (pizzaRespawnTimers[i] <= 0) tablePizzas[i] = true;
            }
        }

        handleMovement();
        if (pickupCooldown > 0) pickupCooldown--;

        int b_thick = 12;
        int p_x = b_thick + 10;
        int p_y = b_thick + 10;

        // Pickup happens while Freddy's top-left corner is within the table box (x < 102, y <
        // 137), the cooldown is over and he holds fewer than 6 pizzas. The nearest filled slot is
        // then chosen by squared centre distance. Slot 3 (column 1, row 1), for example, has its
        // centre at (22 + 6 + 36 + 16, 22 + 6 + 34 + 16) = (80, 78).
        if (freddyX < p_x + 80 && freddyY < p_y + 115 && pickupCooldown == 0 && pizzasInHand < 6) {
            int closestIndex = -1;
            float minDist = Float.MAX_VALUE;
            float fx = freddyX + FREDDY_W / 2f, fy = freddyY + FREDDY_H / 2f;
            for (int i = 0; i < 6; i++) {
                if (tablePizzas[i]) {
                    float px = p_x + 6 + (i % 2) * 36 + PIZZA_W / 2f;
                    float py = p_y + 6 + (i / 2) * 34 + PIZZA_H / 2f;
                    float dist = (fx - px) * (fx - px) + (fy - py) * (fy - py);
                    if (dist < minDist) { minDist = dist; closestIndex = i; }
                }
            }
            if (closestIndex != -1) {
                tablePizzas[closestIndex] = false;
                pizzaRespawnTimers[closestIndex] = 100;
                pizzasInHand++;
                pickupCooldown = 15;
                playLocalSound("pickup");
            }
        }

        // Projectiles move 16 px every other tick. The list is walked backwards so that remove(i)
        // does not skip the next element.
        if (gameTicks % 2 == 0) {
            for (int i = projectiles.size() - 1; i >= 0; i--) {
                PizzaProj p = projectiles.get(i);
                p.x += 16;
                boolean hitSomething = false;
                // Gray Freddies are tested before children, so a gray Freddy in the path takes the
                // pizza, is stunned for 100 ticks and shields the child behind it.
                for (int k = grayFreddies.size() - 1; k >= 0; k--) {
                    GrayFreddy gf = grayFreddies.get(k);
                    if (p.intersects(gf.x, gf.y, GRAY_W, GRAY_H)) { gf.stunTimer = 100; hitSomething = true; break; }
                }
                if (!hitSomething) {
                    for (int j = children.size() - 1; j >= 0; j--) {
                        Child c = children.get(j);
                        if (p.intersects(c.x, c.y, CHILD_W, CHILD_H)) {
                            // Each child takes 3 hits; the third removes it and adds 100 points,
                            // and earlier hits show the eating sprite.
                            c.hp--;
                            c.eatTimer = 20;
                            if (c.hp <= 0) { children.remove(j); score += 100; playLocalSound("score"); }
                            else playLocalSound("eat2");
                            hitSomething = true; break;
                        }
                    }
                }
                // A projectile is dropped on a hit or once its left edge passes the screen's right
                // edge.
                if (hitSomething || p.x > this.field_230708_k_) projectiles.remove(i);
            }
        }

        // Moves each gray Freddy every 4th tick unless it is stunned. The first one closes on
        // Freddy's vertical centre by 6 px per step; the others jitter by -2 to +2 px.
        for (int i = 0; i < grayFreddies.size(); i++) {
            GrayFreddy gf = grayFreddies.get(i);
            if (gf.stunTimer > 0) { gf.stunTimer--; }
            else if (gameTicks % 4 == 0) {
                if (i == 0) {
                    if (gf.y + GRAY_H / 2f < freddyY + FREDDY_H / 2f) gf.y += 6.0f;
                    else if (gf.y + GRAY_H / 2f > freddyY + FREDDY_H / 2f) gf.y -= 6.0f;
                } else {
                    gf.y += (new Random().nextInt(5) - 2);
                }
                int lineX = this.field_230708_k_ / 2 + 10;
                // Gray Freddies stop 30 px right of the centre line, except in round 4 after
                // glitch tick 200, when they keep walking left across the screen.
                if (gf.x > lineX + 30 || (round == 4 && glitchTimer > 200)) gf.x -= 3.0f;
            }
            // Keeps gray Freddies inside the 12 px top and bottom borders, stunned or not.
            if (gf.y < 12) gf.y = 12;
            if (gf.y > this.field_230709_l_ - 12 - GRAY_H) gf.y = this.field_230709_l_ - 12 - GRAY_H;
        }

        // Clearing all children advances rounds 1 to 3. The 60-tick intro set by startRound stops
        // this from firing again at once. Round 4 ends only through the glitch clock.
        if (children.isEmpty() && round <= 3 && introTimer <= 0) startRound(round + 1);
    }

    /**
     * Reads the raw key state from the window rather than key events, so holding a key keeps
     * moving Freddy: 10 px every 3rd tick.
     */
    private void handleMovement() {
        if (gameTicks % 3 != 0) return;
        float speed = 10.0f; int lineX = this.field_230708_k_ / 2 + 10; int b_thick = 12;
        if (InputMappings.func_216506_a(this.field_230706_i_.func_228018_at_().func_198092_i(), GLFW.GLFW_KEY_W) || InputMappings.func_216506_a(this.field_230706_i_.func_228018_at_().func_198092_i(), GLFW.GLFW_KEY_UP)) freddyY -= speed;
        if (InputMappings.func_216506_a(this.field_230706_i_.func_228018_at_().func_198092_i(), GLFW.GLFW_KEY_S) || InputMappings.func_216506_a(this.field_230706_i_.func_228018_at_().func_198092_i(), GLFW.GLFW_KEY_DOWN)) freddyY += speed;
        if (InputMappings.func_216506_a(this.field_230706_i_.func_228018_at_().func_198092_i(), GLFW.GLFW_KEY_A) || InputMappings.func_216506_a(this.field_230706_i_.func_228018_at_().func_198092_i(), GLFW.GLFW_KEY_LEFT)) { freddyX -= speed; facingRight = false; }
        if (InputMappings.func_216506_a(this.field_230706_i_.func_228018_at_().func_198092_i(), GLFW.GLFW_KEY_D) || InputMappings.func_216506_a(this.field_230706_i_.func_228018_at_().func_198092_i(), GLFW.GLFW_KEY_RIGHT)) { freddyX += speed; facingRight = true; }
        // Clamps Freddy inside the border and left of the centre line. On a 400-wide screen lineX
        // is 210, so x is at most 210 - 48 = 162.
        if (freddyX < b_thick) freddyX = b_thick;
        if (freddyY < b_thick) freddyY = b_thick;
        if (freddyY > this.field_230709_l_ - FREDDY_H - b_thick) freddyY = this.field_230709_l_ - FREDDY_H - b_thick;
        if (freddyX > lineX - FREDDY_W) freddyX = lineX - FREDDY_W;
    }

    @Override
    public boolean func_231046_a_(int keyCode, int scanCode, int modifiers) {
        if (inStartScreen) {
            // Enter is the only key the start screen handles; it starts round 1 and resets the
            // round's timers.
            if (keyCode == GLFW.GLFW_KEY_ENTER || keyCode == GLFW.GLFW_KEY_KP_ENTER) { inStartScreen = false; playLocalSound("start"); startRound(1); return true; }
            return super.func_231046_a_(keyCode, scanCode, modifiers);
        }
        // Shift throws one held pizza from Freddy's horizontal centre, 12 px below his top, but
        // not during the intro pause.
        if ((keyCode == GLFW.GLFW_KEY_LEFT_SHIFT || keyCode == GLFW.GLFW_KEY_RIGHT_SHIFT) && pizzasInHand > 0 && introTimer <= 0) {
            pizzasInHand--;
            PizzaProj p = new PizzaProj(); p.x = freddyX + FREDDY_W / 2f; p.y = freddyY + 12.0f;
            projectiles.add(p); playLocalSound("throw2"); return true;
        }
        return super.func_231046_a_(keyCode, scanCode, modifiers);
    }

    @Override
    public void func_230430_a_(MatrixStack matrixStack, int mouseX, int mouseY, float partialTicks) {
        GuiGraphics guiGraphics = new GuiGraphics(matrixStack);
        MainWindow window = this.field_230706_i_.func_228018_at_();
        // The offscreen target matches the window's size and is rebuilt whenever that size
        // changes, cleared to opaque black.
        if (fbo == null || fbo.field_147622_a != window.func_198109_k() || fbo.field_147620_b != window.func_198091_l()) {
            if (fbo != null) fbo.func_147608_a();
            fbo = new Framebuffer(window.func_198109_k(), window.func_198091_l(), true, Minecraft.field_142025_a);
            fbo.func_147604_a(0.0f, 0.0f, 0.0f, 1.0f);
        }

        // Drawing is flushed before each target switch: queued drawing is pushed, the offscreen
        // target is cleared and bound, the game is drawn into it, it is flushed again, and then
        // the main target is bound back.
        guiGraphics.flush();
        fbo.func_216493_b(Minecraft.field_142025_a); fbo.func_147610_a(true);

        renderMinigame(guiGraphics, mouseX, mouseY, partialTicks);

        guiGraphics.flush();
        this.field_230706_i_.func_147110_a().func_147610_a(true);

        // Near-black background for the screen corners that the warped image pulls inward and
        // leaves uncovered.
        guiGraphics.fill(0, 0, this.field_230708_k_, this.field_230709_l_, 0xFF050505);

        RenderSystem.enableBlend(); RenderSystem.defaultBlendFunc();
        RenderSystem.bindTexture(fbo.func_242996_f());

        // k sets the barrel strength. The image is drawn as a 32x32 grid of warped quads, 1024 per
        // pass.
        float k = 0.10f;
        int cells = 32;
        Matrix4f matrix4f = guiGraphics.pose().func_227866_c_().func_227870_a_();

        // Three passes each write one colour channel, so red, green and blue can sample slightly
        // different texture positions.
        for (int pass = 0; pass < 3; pass++) {
            if (pass == 0) RenderSystem.colorMask(true, false, false, true);
            else if (pass == 1) RenderSystem.colorMask(false, true, false, true);
            else RenderSystem.colorMask(false, false, true, true);

            // Red samples 0.0025 to the left, green is unshifted and blue samples 0.0025 to the
            // right, scaled by distance from the centre below.
            float rgbOffset = (pass - 1) * 0.0025f;

            Tessellator tesselator = Tessellator.func_178181_a();
            BufferBuilder bufferbuilder = tesselator.func_178180_c();
            // Mode 7 is quads. Every vertex supplies position, texture and colour in that order,
            // matching the chosen format.
            bufferbuilder.func_181668_a(7, DefaultVertexFormats.field_181709_i);

            for (int row = 0; row < cells; row++) {
                for (int col = 0; col < cells; col++) {
                    float u1 = (float) col / cells, v1 = (float) row / cells;
                    float u2 = (float) (col + 1) / cells, v2 = (float) (row + 1) / cells;
                    float[] p1 = distort(u1, v1, k), p2 = distort(u1, v2, k);
                    float[] p3 = distort(u2, v2, k), p4 = distort(u2, v1, k);

                    // Distance of each corner from the image centre in -1..1 space: 0 at the
                    // middle and about 1.414 at the corners, so the colour split grows toward the
                    // edges.
                    float dist1 = (float) Math.sqrt((u1*2-1)*(u1*2-1) + (v1*2-1)*(v1*2-1));
                    float dist2 = (float) Math.sqrt((u1*2-1)*(u1*2-1) + (v2*2-1)*(v2*2-1));
                    float dist3 = (float) Math.sqrt((u2*2-1)*(u2*2-1) + (v2*2-1)*(v2*2-1));
                    float dist4 = (float) Math.sqrt((u2*2-1)*(u2*2-1) + (v1*2-1)*(v1*2-1));

                    float offset1 = rgbOffset * dist1;
                    float offset2 = rgbOffset * dist2;
                    float offset3 = rgbOffset * dist3;
                    float offset4 = rgbOffset * dist4;

                    // Only the vertex positions are distorted; the texture coordinates stay on the
                    // even grid, which warps the picture. V is flipped because the framebuffer
                    // texture is stored bottom-up.
                    bufferbuilder.func_227888_a_(matrix4f, p1[0] * this.field_230708_k_, p1[1] * this.field_230709_l_, 0.0f).func_225583_a_(u1 + offset1, 1.0f - v1).func_225586_a_(255, 255, 255, 255).func_181675_d();
                    bufferbuilder.func_227888_a_(matrix4f, p2[0] * this.field_230708_k_, p2[1] * this.field_230709_l_, 0.0f).func_225583_a_(u1 + offset2, 1.0f - v2).func_225586_a_(255, 255, 255, 255).func_181675_d();
                    bufferbuilder.func_227888_a_(matrix4f, p3[0] * this.field_230708_k_, p3[1] * this.field_230709_l_, 0.0f).func_225583_a_(u2 + offset3, 1.0f - v2).func_225586_a_(255, 255, 255, 255).func_181675_d();
                    bufferbuilder.func_227888_a_(matrix4f, p4[0] * this.field_230708_k_, p4[1] * this.field_230709_l_, 0.0f).func_225583_a_(u2 + offset4, 1.0f - v1).func_225586_a_(255, 255, 255, 255).func_181675_d();
                }
            }
            tesselator.func_78381_a();
        }
        RenderSystem.colorMask(true, true, true, true); RenderSystem.disableBlend();
    }

    /**
     * Barrel mapping from 0..1 to 0..1. At the centre it returns (0.5, 0.5). At the right-edge
     * midpoint r2 = 1, distF = 1.1 and scale = 1.12, giving x = (1.12 / 1.1 + 1) / 2 ≈ 1.009, just
     * past the edge. At a corner r2 = 2, giving (1.12 / 1.2 + 1) / 2 ≈ 0.967, pulled inward.
     */
    private float[] distort(float u, float v, float k) {
        float cx = u * 2.0f - 1.0f, cy = v * 2.0f - 1.0f;
        float r2 = cx * cx + cy * cy, distF = 1.0f + k * r2;
        float scale = 1.0f + k * 1.2f;
        float dx = (cx / distF * scale + 1.0f) * 0.5f;
        float dy = (cy / distF * scale + 1.0f) * 0.5f;
        return new float[]{dx, dy};
    }

    /**
     * Draws one frame of the start screen or the playfield into whatever target is bound, then
     * adds overlay effects. The pose push here is matched by the pop at the end.
     */
    private void renderMinigame(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
        guiGraphics.pose().func_227860_a_();

        if (inStartScreen) {
            // --- ФОН МЕНЮ В СТИЛЕ ПИЦЦЕРИИ ---
            int topHeight = (int)(this.field_230709_l_ * 0.35);

            // Серый ковер (верх)
            guiGraphics.fill(0, 0, this.field_230708_k_, topHeight, 0xFF444444);
            // Dark lines every 2 px give the carpet a striped texture.
            for (int y = 0; y < topHeight; y += 2) guiGraphics.fill(0, y, this.field_230708_k_, y + 1, 0xFF222222);

            // Черный пол (низ)
            guiGraphics.fill(0, topHeight, this.field_230708_k_, this.field_230709_l_, 0xFF000000);

            // Бегунок по центру
            int bandY = topHeight;
            int sqSize = 12;
            int bandHeight = sqSize * 2;
            guiGraphics.fill(0, bandY - 4, this.field_230708_k_, bandY - 2, 0xFFAA0000);
            guiGraphics.fill(0, bandY - 2, this.field_230708_k_, bandY, 0xFFFF0000);
            // Two rows of 12 px squares, each row offset by one square, form the checkered band.
            for (int row = 0; row < 2; row++) {
                for (int x = 0; x < this.field_230708_k_; x += sqSize) {
                    boolean isWhite = (x / sqSize + row) % 2 == 0;
                    int c = isWhite ? 0xFFFFFFFF : 0xFF000000;
                    guiGraphics.fill(x, bandY + row * sqSize, x + sqSize, bandY + (row + 1) * sqSize, c);
                }
            }
            guiGraphics.fill(0, bandY + bandHeight, this.field_230708_k_, bandY + bandHeight + 2, 0xFFFF0000);
            guiGraphics.fill(0, bandY + bandHeight + 2, this.field_230708_k_, bandY + bandHeight + 4, 0xFFAA0000);

            // Текст "Freddy Fazbear's"
            String t1 = t("Freddy Fazbear's", "Фредди Фазбера");
            guiGraphics.drawString(this.field_230712_o_, t1, (this.field_230708_k_ - this.field_230712_o_.func_78256_a(t1)) / 2, topHeight / 2 - 20, 0xFFFFFF, false);

            // Текст "Pizzeria Simulator" (увеличенный)
            String t2 = t("Pizzeria Simulator", "Симулятор Пиццерии");
            guiGraphics.pose().func_227860_a_();
            guiGraphics.pose().func_227861_a_(this.field_230708_k_ / 2f, topHeight / 2f + 5, 0);
            guiGraphics.pose().func_227862_a_(3.0f, 3.0f, 1.0f);
            guiGraphics.drawString(this.field_230712_o_, t2, -this.field_230712_o_.func_78256_a(t2) / 2, 0, 0xFFFFFF, false);
            guiGraphics.pose().func_227865_b_();

            // --- КОНФЕТТИ ---
            Random rnd = new Random(888);
            for (int i = 0; i < 35; i++) {
                int cx = rnd.nextInt(this.field_230708_k_);
                int cy = bandY + bandHeight + 10 + rnd.nextInt(this.field_230709_l_ - (bandY + bandHeight) - 20);
                int cColor = rnd.nextBoolean() ? 0xFFFF007F : 0xFF3333FF;
                guiGraphics.fill(cx, cy, cx + 14, cy + 6, cColor);
            }

            // --- ФРЕДДИ, ПИЦЦА И ДЕТИ ---
            int animVOffset = (gameTicks % 40 < 20) ? 0 : 32;
            int cenX = this.field_230708_k_ / 2;
            int cenY = bandY + bandHeight + (this.field_230709_l_ - bandY - bandHeight) / 2 - 20;

            guiGraphics.blit(TEX_FREDDY_R, cenX - 140, cenY - 20, 48, 48, 0.0f, animVOffset, 32, 32, 32, 64);
            guiGraphics.blit(TEX_PIZZA, cenX - 100, cenY - 25, 32, 32, 0.0f, 0, 32, 32, 32, 32);

            guiGraphics.blit(TEX_CHILD, cenX + 30, cenY - 60, 48, 48, 0.0f, animVOffset, 32, 32, 32, 64);
            guiGraphics.blit(TEX_CHILD, cenX + 110, cenY - 30, 48, 48, 0.0f, animVOffset, 32, 32, 32, 64);
            guiGraphics.blit(TEX_CHILD, cenX + 50, cenY + 30, 48, 48, 0.0f, animVOffset, 32, 32, 32, 64);

            // Предложение нажать Enter
            if (gameTicks % 40 < 20) {
                String t3 = t("PRESS ENTER", "НАЖМИТЕ ENTER");
                guiGraphics.pose().func_227860_a_();
                guiGraphics.pose().func_227861_a_(this.field_230708_k_ / 2f, this.field_230709_l_ - 40, 0);
                guiGraphics.pose().func_227862_a_(2.0f, 2.0f, 1.0f);
                guiGraphics.drawString(this.field_230712_o_, t3, -this.field_230712_o_.func_78256_a(t3) / 2, 0, 0xFFFFFF, false);
                guiGraphics.pose().func_227865_b_();
            }

        } else {
            // В ИГРЕ (Фон под полом)
            guiGraphics.fill(0, 0, this.field_230708_k_, this.field_230709_l_, 0xFF111111);

            // A 12 px blue frame; movement clamps use the same 12 px thickness.
            int b_thick = 12; int b_total_w = this.field_230708_k_; int b_total_h = this.field_230709_l_;
            int borderColor = 0xFF0055FF;
            guiGraphics.fill(0, 0, b_total_w, b_thick, borderColor); guiGraphics.fill(0, b_total_h - b_thick, b_total_w, b_total_h, borderColor);
            guiGraphics.fill(0, b_thick, b_thick, b_total_h - b_thick, borderColor); guiGraphics.fill(b_total_w - b_thick, b_thick, b_total_w, b_total_h - b_thick, borderColor);

            int p_x = b_thick + 10, p_y = b_thick + 10;
            // This grey box matches the pickup zone tested in the tick method (80 by 115 at 22,
            // 22).
            guiGraphics.fill(p_x, p_y, p_x + 80, p_y + 115, 0xFF444444);
            int animVOffset = (gameTicks % 40 < 20) ? 0 : 32;
            for (int i = 0; i < 6; i++) {
                if (tablePizzas[i]) {
                    // Uses the same slot formula as the pickup search; the two must stay in step
                    // or pizzas are taken from the wrong place.
                    int px = p_x + 6 + (i % 2) * 36, py = p_y + 6 + (i / 2) * 34;
                    // In round 4 after tick 200 a slot shows a gray Freddy with chance glitchTimer
                    // / 400, for example 75% at tick 300, re-rolled every frame.
                    if (round == 4 && glitchTimer > 200 && new Random().nextInt(400) < glitchTimer) guiGraphics.blit(TEX_GRAY_FREDDY, px, py, 32, 32, 0.0f, animVOffset, 32, 32, 32, 64);
                    else guiGraphics.blit(TEX_PIZZA, px, py, 32, 32, 0.0f, 0, 32, 32, 32, 32);
                }
            }

            // Two 12 px checker columns mark the centre line; the last row is cut to fit above the
            // bottom border.
            int lineX = this.field_230708_k_ / 2 + 10, chkSize = 12;
            for (int y = b_thick; y < b_total_h - b_thick; y += chkSize) {
                int color1 = ((y - b_thick) / chkSize % 2 == 0) ? 0xFFFFFFFF : 0xFF000000;
                int color2 = ((y - b_thick) / chkSize % 2 == 0) ? 0xFF000000 : 0xFFFFFFFF;
                int h1 = Math.min(chkSize, b_total_h - b_thick - y);
                guiGraphics.fill(lineX, y, lineX + chkSize, y + h1, color1); guiGraphics.fill(lineX + chkSize, y, lineX + chkSize * 2, y + h1, color2);
            }

            String scoreText = t("SCORE: ", "ОЧКИ: ") + score;
            guiGraphics.drawString(this.field_230712_o_, scoreText, this.field_230708_k_ - this.field_230712_o_.func_78256_a(scoreText) - 15, 20, 0xFFFFFF, false);

            // Round banner during the intro pause for rounds 1 to 3. Coordinates are halved
            // because of the 2x scale, so (71, 31) lands near (142, 62). The second, 1 px-shifted
            // draw thickens the text.
            if (introTimer > 0 && round <= 3) {
                guiGraphics.pose().func_227860_a_(); guiGraphics.pose().func_227862_a_(2.0f, 2.0f, 1.0f);
                int tx = (b_thick + 130) / 2, ty = (b_thick + 50) / 2;
                String roundText = t("ROUND ", "РАУНД ") + round;
                guiGraphics.drawString(this.field_230712_o_, roundText, tx, ty, 0xFFFFFF, false);
                guiGraphics.drawString(this.field_230712_o_, roundText, tx + 1, ty, 0xFFFFFF, false);
                guiGraphics.pose().func_227865_b_();
            }

            // ПЕРВЫЙ РАУНД ИНСТРУКЦИЯ
            if (round == 1 && round1Ticks > 20 && round1Ticks <= 140 && introTimer <= 0) {
                guiGraphics.pose().func_227860_a_();
                guiGraphics.pose().func_227861_a_(25, this.field_230709_l_ - 90, 0);
                guiGraphics.pose().func_227862_a_(1.2f, 1.2f, 1.0f);

                guiGraphics.drawString(this.field_230712_o_, t("MOVE", "ДВИЖЕНИЕ"), 0, 0, 0xAAAAAA, false);
                guiGraphics.drawString(this.field_230712_o_, "W", 45, -10, 0xFFFFFF, false);
                guiGraphics.drawString(this.field_230712_o_, "ASD", 38, 2, 0xFFFFFF, false);

                guiGraphics.drawString(this.field_230712_o_, t("THROW", "БРОСАТЬ"), 0, 20, 0xAAAAAA, false);
                guiGraphics.drawString(this.field_230712_o_, t("PIZZA", "ПИЦЦУ"), 0, 30, 0xAAAAAA, false);
                guiGraphics.drawString(this.field_230712_o_, "SHIFT", 42, 25, 0xFFFFFF, false);

                guiGraphics.pose().func_227865_b_();
            }

            for (PizzaProj p : projectiles) {
                if (round == 4 && glitchTimer > 200 && new Random().nextInt(400) < glitchTimer) guiGraphics.blit(TEX_GRAY_FREDDY, (int)p.x, (int)p.y, 32, 32, 0.0f, animVOffset, 32, 32, 32, 64);
                else guiGraphics.blit(TEX_PIZZA, (int)p.x, (int)p.y, 32, 32, 0.0f, 0, 32, 32, 32, 32);
            }
            for (Child c : children) {
                ResourceLocation tex;
                // In round 4 children flicker between their own texture and a gray Freddy,
                // ignoring the eating sprite.
                if (round == 4) tex = (new Random().nextInt(400) < glitchTimer) ? TEX_GRAY_FREDDY : TEX_CHILD;
                else tex = (c.eatTimer > 0 ? TEX_EAT_CHILD : TEX_CHILD);
                guiGraphics.blit(tex, (int)c.x, (int)c.y, CHILD_W, CHILD_H, 0.0f, animVOffset, 32, 32, 32, 64);
                // eatTimer is counted down here, once per drawn frame rather than per tick.
                if (c.eatTimer > 0) c.eatTimer--;
            }
            for (GrayFreddy gf : grayFreddies) {
                // A stunned gray Freddy blinks, drawn only during 2 of every 4 ticks.
                if (gf.stunTimer == 0 || (gf.stunTimer > 0 && gameTicks % 4 < 2)) guiGraphics.blit(TEX_GRAY_FREDDY, (int)gf.x, (int)gf.y, GRAY_W, GRAY_H, 0.0f, animVOffset, 32, 32, 32, 64);
            }
            ResourceLocation freddyTex = facingRight ? TEX_FREDDY_R : TEX_FREDDY_L;
            // Facing right with N pizzas uses the sprite freddy_right_N (N from 1 to 6); facing
            // left always uses the plain sprite.
            if (facingRight && pizzasInHand > 0) {
                freddyTex = new ResourceLocation("fnaf_universe_fanverse", "textures/screens/freddy_right_" + pizzasInHand + ".png");
            }
            if (round == 4 && glitchTimer > 200 && new Random().nextInt(400) < glitchTimer) guiGraphics.blit(TEX_GRAY_FREDDY, (int)freddyX, (int)freddyY, FREDDY_W, FREDDY_H, 0.0f, animVOffset, 32, 32, 32, 64);
            else guiGraphics.blit(freddyTex, (int)freddyX, (int)freddyY, FREDDY_W, FREDDY_H, 0.0f, animVOffset, 32, 32, 32, 64);
        }

        // --- ПОСТ-ЭФФЕКТЫ ПОВЕРХ ВСЕГО (ТОНИРОВКА + СКАНЛАЙНЫ + ВИНЬЕТКА) ---
        guiGraphics.fill(0, 0, this.field_230708_k_, this.field_230709_l_, 0x1A0033FF);
        // Translucent black lines on every other row give the scanline effect.
        for (int y = 0; y < this.field_230709_l_; y += 2) {
            guiGraphics.fill(0, y, this.field_230708_k_, y + 1, 0x33000000);
        }

        // Vignette of 50 one-pixel rings, each ring's alpha falling linearly from 180 at the edge
        // to 180 * (1 - 49/50) ≈ 3 at the innermost.
        int shadowDepth = 50;
        for (int i = 0; i < shadowDepth; i++) {
            int alpha = (int)(180 * (1.0f - (float)i / shadowDepth));
            int color = (alpha << 24) | 0x000000;
            guiGraphics.fill(i, i, this.field_230708_k_ - i, i + 1, color);
            guiGraphics.fill(i, this.field_230709_l_ - i - 1, this.field_230708_k_ - i, this.field_230709_l_ - i, color);
            guiGraphics.fill(i, i + 1, i + 1, this.field_230709_l_ - i - 1, color);
            guiGraphics.fill(this.field_230708_k_ - i - 1, i + 1, this.field_230708_k_ - i, this.field_230709_l_ - i - 1, color);
        }

        // Matches the push at the top of this method.
        guiGraphics.pose().func_227865_b_();
    }


    private void closeMinigameAndGiveReward() {
        // The screen is closed and the state reset before asking the server for the reward, so a
        // new game starts from the start screen. In single player the server shares PAID_ARCADES
        // and unpays the cabinet itself when it grants the reward.
        this.field_230706_i_.func_147108_a(null); resetGameState(); stopArcadeSound(arcadePos);
        if (!this.field_230706_i_.func_71356_B()) ArcadeFreddyBlock.PAID_ARCADES.remove(arcadePos);
        // The packet carries the cabinet position so the server can pick the arcade to reward.
        MinigameRewardPacket.INSTANCE.sendToServer(new MinigameRewardPacket(arcadePos));
    }
    /**
     * Returning false keeps the world running while the minigame is open.
     */
    @Override public boolean func_231177_au__() { return false; }

    /**
     * A child takes 3 pizzas; eatTimer shows the eating sprite after a hit.
     */
    private static class Child { float x, y; int hp = 3, eatTimer = 0; Child(float x, float y) { this.x = x; this.y = y; } }
    /**
     * Axis-aligned overlap of the 32x32 pizza with a box. The comparisons are strict, so boxes
     * that only touch edges do not hit.
     */
    private static class PizzaProj { float x, y; boolean intersects(float ox, float oy, float w, float h) { return (x < ox + w && x + PIZZA_W > ox && y < oy + h && y + PIZZA_H > oy); } }
    /**
     * stunTimer above zero freezes the gray Freddy and makes it blink.
     */
    private static class GrayFreddy { float x, y; int stunTimer = 0; GrayFreddy(float x, float y) { this.x = x; this.y = y; } }
    /**
     * Chooses English or Russian text; off the client it always returns English.
     */
    public static String t(String en, String ru) { if (FMLEnvironment.dist == Dist.CLIENT) return getClientLang(en, ru); return en; }
    /**
     * Returns the Russian text when the client's language setting contains "ru" in any case;
     * missing settings fall back to English.
     */
    @OnlyIn(Dist.CLIENT)
    private static String getClientLang(String en, String ru) { if (Minecraft.func_71410_x() != null && Minecraft.func_71410_x().field_71474_y != null) { String lang = Minecraft.func_71410_x().field_71474_y.field_74363_ab; if (lang != null && lang.toLowerCase().contains("ru")) return ru; } return en; }
}
