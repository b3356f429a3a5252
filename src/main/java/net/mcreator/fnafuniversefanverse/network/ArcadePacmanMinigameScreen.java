/*
 * Runs a Pac-Man style minigame on a client screen opened for one arcade cabinet block, and
 * manages the looping sounds tied to that cabinet. Game state lives in static fields: the per-tick
 * override advances the level-flash, intro, cherry and frightened timers, moves Pacman and the
 * ghosts, and scores dots, pellets, the cherry and ghost collisions, while key presses only queue
 * Pacman's next direction. Each frame the maze is drawn into an offscreen framebuffer, which is
 * then copied to the screen through a curved, colour-split CRT mesh. Losing the last life closes
 * the screen, resets the static state, clears the cabinet's PAID property and sends a reward
 * packet, and a client tick listener keeps each cabinet's looping sound going.
 */
package net.mcreator.fnafuniversefanverse.network;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import net.mcreator.fnafuniversefanverse.block.ArcadePacManBlock;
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
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.RayTraceContext;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.util.math.vector.Matrix4f;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.math.vector.Vector3f;
import net.minecraft.util.text.StringTextComponent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.loading.FMLEnvironment;

import org.lwjgl.glfw.GLFW;

/**
 * The ArcadePacmanMinigameScreen class handles the rendering and logic for the Pac-Man minigame
 * in the FNAF Universe mod. It extends the Minecraft Screen class and implements various game mechanics,
 * including player movement, ghost behavior, and sound management.
 */
public class ArcadePacmanMinigameScreen extends Screen {

    // --- Constants & Textures ---
    private static final float CHERRY_X = 14.0f;
    /**
     * Cherry position in tile units, turned into pixels by multiplying by TILE_SIZE: (14, 17.5)
     * becomes (224, 280), the centre of the open stretch of row 17 under the ghost house.
     */
    private static final float CHERRY_Y = 17.5f;
    /**
     * Anchor for the READY text in tile units; the text is centred on READY_X and drawn at 1.5
     * times normal size.
     */
    private static final float READY_X = 14.0f;
    private static final float READY_Y = 17.25f;
    private static final float READY_SCALE = 1.5f;
    private static final ResourceLocation TEX_PACMAN = new ResourceLocation("fnaf_universe_fanverse", "textures/screens/pacman.png");
    private static final ResourceLocation TEX_CHERRY = new ResourceLocation("fnaf_universe_fanverse", "textures/screens/cherry.png");
    private static final ResourceLocation TEX_BLUE_GHOST = new ResourceLocation("fnaf_universe_fanverse", "textures/screens/blue_ghost.png");
    private static final ResourceLocation TEX_WHITE_GHOST = new ResourceLocation("fnaf_universe_fanverse", "textures/screens/white_ghost.png");
    /**
     * GHOST_COLORS is indexed by Ghost.type and DIRS by direction (0 right, 1 down, 2 left, 3 up);
     * both are joined into texture paths, so their order has to match the direction numbers that
     * Pacman and Ghost use.
     */
    private static final String[] GHOST_COLORS = {"red", "pink", "cyan", "biege"};
    private static final String[] DIRS =  {"_right", "_down", "_left", "_up"};

    // --- Maze ---
    private static final String[] MAP_LAYOUT = {
            "WWWWWWWWWWWWWWWWWWWWWWWWWWWW",
            "W............WW............W",
            "W.WWWW.WWWWW.WW.WWWWW.WWWW.W",
            "WoWWWW.WWWWW.WW.WWWWW.WWWWoW",
            "W.WWWW.WWWWW.WW.WWWWW.WWWW.W",
            "W..........................W",
            "W.WWWW.WW.WWWWWWWW.WW.WWWW.W",
            "W.WWWW.WW.WWWWWWWW.WW.WWWW.W",
            "W......WW....WW....WW......W",
            "WWWWWW.WWWWW WW WWWWW.WWWWWW",
            "     W.WWWWW WW WWWWW.W     ",
            "     W.WW          WW.W     ",
            "     W.WW WWW--WWW WW.W     ",
            "WWWWWW.WW W      W WW.WWWWWW",
            "      .   W      W   .      ",
            "WWWWWW.WW W      W WW.WWWWWW",
            "     W.WW WWWWWWWW WW.W     ",
            "     W.WW          WW.W     ",
            "     W.WW WWWWWWWW WW.W     ",
            "WWWWWW.WW WWWWWWWW WW.WWWWWW",
            "W............WW............W",
            "W.WWWW.WWWWW.WW.WWWWW.WWWW.W",
            "Wo..WW.......  .......WW..oW",
            "WWW.WW.WW.WWWWWWWW.WW.WW.WWW",
            "WWW.WW.WW.WWWWWWWW.WW.WW.WWW",
            "W......WW....WW....WW......W",
            "W.WWWWWWWWWW.WW.WWWWWWWWWW.W",
            "W..........................W",
            "WWWWWWWWWWWWWWWWWWWWWWWWWWWW"
    };
    /**
     * Positions are whole map-space pixels, and a tile index is pixel / TILE_SIZE, which gives a
     * 448 by 464 pixel map for the 28 by 29 layout.
     */
    private static final int TILE_SIZE = 16;
    private static final int MAP_WIDTH = 28 * TILE_SIZE;
    private static final int MAP_HEIGHT = 29 * TILE_SIZE;
    /**
     * These fields are static, so the game survives closing and reopening the screen; setting
     * isInitialized to false makes the next screen setup build a new game.
     */
    private static boolean isInitialized = false;
    private static int score = 0;
    private static int lives = 4;
    private static int round = 1;
    /**
     * Indexed [row][column]: 1 is an uneaten dot, 2 an uneaten power pellet and 0 anything else;
     * walls and the door are drawn from MAP_LAYOUT, not from this array.
     */
    private static int[][] grid = new int[29][28];
    /**
     * Counts dots and pellets together; when it reaches 0 the level-clear flash starts.
     */
    private static int dotsRemaining = 0;
    private static Pacman player;
    private static List<Ghost> ghosts = new ArrayList<>();
    private static int gameTicks = 0;
    /**
     * Ticks of frozen play with READY shown; the siren and the cabinet sound start when it reaches
     * 0.
     */
    private static int introTimer = 85;
    /**
     * Ticks left in frightened mode after a pellet (140); while it is above 0, ghosts in state 1
     * can be eaten.
     */
    private static int frightenedTimer = 0;
    /**
     * Ticks of the level-clear wall flash (60); while it is above 0 nothing moves, and when it
     * reaches 0 the next round begins.
     */
    private static int flashTimer = 0;
    private static boolean hasCherry = false;
    /**
     * Counts ticks of active play since the round started; the cherry appears when it reaches 200.
     */
    private static int cherryTimer = 0;
    private BlockPos arcadePos;
    /**
     * Offscreen target the game is drawn into; it is recreated when the window size changes and
     * freed when the screen closes.
     */
    private Framebuffer fbo;
    private static CyclicUISound currentSiren;
    /**
     * One looping CyclicSound per cabinet position; a ConcurrentHashMap lets the tick listener put
     * and remove entries while iterating them without a ConcurrentModificationException.
     */
    public static final Map<BlockPos, CyclicSound> activeSounds = new ConcurrentHashMap<>();

    static {
        // Registered once, when the class loads, and run at the end of every client tick: entries
        // flagged shouldStop are dropped and the remaining entries are checked.
        MinecraftForge.EVENT_BUS.addListener((TickEvent.ClientTickEvent event) -> {
            if (event.phase == TickEvent.Phase.END) {
                Minecraft mc = Minecraft.func_71410_x();
                // Without a player or a world there is nothing to check, so the whole pass is
                // skipped.
                if (mc.field_71439_g == null || mc.field_71441_e == null) return;

                for (Map.Entry<BlockPos, CyclicSound> entry : activeSounds.entrySet()) {
                    BlockPos pos = entry.getKey();
                    CyclicSound current = entry.getValue();

                    if (current.shouldStop) {
                        activeSounds.remove(pos);
                        continue;
                    }

                    // Restart sound if missing
                    if (!current.func_147667_k() && mc.func_147118_V().func_215294_c(current) || !mc.field_71441_e.func_195588_v(pos)) {
                        continue;
                    }
                    // Reached when the sound is no longer playing and its position is loaded: a
                    // fresh CyclicSound replaces it while the block there is still an
                    // ArcadePacManBlock; otherwise the entry is dropped and the cabinet goes
                    // silent.
                    if (mc.field_71441_e.func_180495_p(pos).func_177230_c() instanceof ArcadePacManBlock) {
                        CyclicSound newSound = new CyclicSound(pos);
                        activeSounds.put(pos, newSound);
                        mc.func_147118_V().func_147682_a(newSound);
                    } else {
                        activeSounds.remove(pos);
                    }
                }
            }
        });
    }

    public ArcadePacmanMinigameScreen(BlockPos arcadePos) {
        // The title is chosen by t, so it follows the client's language.
        super(new StringTextComponent(t("Pacman Minigame", "Мини-игра Пакман")));
        this.arcadePos = arcadePos;
    }

    /**
     * Gets the position of the arcade machine.
     *
     * @return The block position of the arcade.
     */
    public BlockPos getArcadePos() {
        return arcadePos;
    }

    /**
     * Plays a sound locally for the player.
     *
     * @param soundName The name of the sound to play.
     */
    private void playLocalSound(String soundName) {
        // Plays a one-shot, non-positional sound at volume and pitch 1.0 from the
        // fnaf_universe_fanverse namespace; every call starts a new instance, so quick successive
        // wakas overlap.
        Minecraft.func_71410_x().func_147118_V().func_147682_a(
                SimpleSound.func_194007_a(
                        new SoundEvent(new ResourceLocation("fnaf_universe_fanverse", soundName)),
                        1.0F, 1.0F));
    }

    /**
     * Updates the siren sound based on the ghost state.
     *
     * @param blue True if the ghost is in blue mode, false otherwise.
     */
    private void updateSiren(boolean blue) {
        // An existing siren in the same mode that is still playing is kept, so eating a second
        // pellet while ghosts are blue does not restart the blue loop. Otherwise the old sound is
        // flagged and stopped before the new mode's sound starts.
        if (currentSiren != null) {
            if (currentSiren.isBlueMode == blue && !currentSiren.func_147667_k()) return;
            currentSiren.shouldStop = true;
            Minecraft.func_71410_x().func_147118_V().func_147683_b(currentSiren);
        }
        currentSiren = new CyclicUISound(blue);
        Minecraft.func_71410_x().func_147118_V().func_147682_a(currentSiren);
    }

    /**
     * Stops the current siren sound.
     */
    public static void stopSiren() {
        // Besides stopping the sound, setting shouldStop lets the sound stop itself on its own
        // tick, and nulling the field makes the next updateSiren start a fresh one.
        if (currentSiren != null) {
            currentSiren.shouldStop = true;
            Minecraft.func_71410_x().func_147118_V().func_147683_b(currentSiren);
            currentSiren = null;
        }
    }

    /**
     * Plays the arcade sound at the given position.
     *
     * @param pos The position to play the sound at.
     */
    public static void playArcadeSound(BlockPos pos) {
        // Starts a new looping sound for pos only when none is registered or the registered one
        // has finished, so repeated calls do not stack copies.
        if (!activeSounds.containsKey(pos) || activeSounds.get(pos).func_147667_k()) {
            CyclicSound sound = new CyclicSound(pos);
            activeSounds.put(pos, sound);
            Minecraft.func_71410_x().func_147118_V().func_147682_a(sound);
        }
    }

    /**
     * Stops the arcade sound at the given position.
     *
     * @param pos The position to stop the sound at.
     */
    public static void stopArcadeSound(BlockPos pos) {
        // The entry is removed before the sound is stopped, so the tick listener cannot restart
        // it.
        CyclicSound sound = activeSounds.remove(pos);
        if (sound != null) {
            sound.shouldStop = true;
            Minecraft.func_71410_x().func_147118_V().func_147683_b(sound);
        }
    }

    /**
     * Resets the game state to initial values.
     */
    public static void resetGameState() {
        // Only the counters are reset here; the grid, the actors and the timers are rebuilt by
        // startRound(true), which runs on the next screen setup because isInitialized is now
        // false.
        isInitialized = false;
        score = 0;
        lives = 4;
        round = 1;
        gameTicks = 0;
    }

    @Override
    protected void func_231160_c_() {
        super.func_231160_c_();
        // Because the state is static, reopening the screen resumes the game where it was left,
        // and only the first setup after a reset builds a new maze.
        if (!isInitialized) {
            resetGameState();
            startRound(true);
            isInitialized = true;
        }
    }

    /**
     * Starts a new round of the game.
     *
     * @param fullReset True if a full reset of the game state should be performed.
     */
    private void startRound(boolean fullReset) {
        // Every round, whether new or after a lost life, restarts the intro and clears the
        // frightened, flash and cherry state and the siren.
        introTimer = 85;
        frightenedTimer = 0;
        flashTimer = 0;
        hasCherry = false;
        cherryTimer = 0;
        stopSiren();
        // A full reset rebuilds the grid from MAP_LAYOUT and recounts the dots. After a lost life
        // it is skipped, so dots already eaten stay eaten.
        if (fullReset) {
            dotsRemaining = 0;
            for (int y = 0; y < 29; y++) {
                for (int x = 0; x < 28; x++) {
                    char c = MAP_LAYOUT[y].charAt(x);
                    if (c == '.') {
                        grid[y][x] = 1;
                        dotsRemaining++;
                    } else if (c == 'o') {
                        grid[y][x] = 2;
                        dotsRemaining++;
                    } else {
                        grid[y][x] = 0;
                    }
                }
            }
        }
        // Pacman starts at tile (13, 22), pixel (208, 352), on the open gap in row 22. The four
        // ghosts start inside the house, two on row 13 and two on row 14, in normal state facing
        // up.
        player = new Pacman(13 * TILE_SIZE, 22 * TILE_SIZE);
        ghosts.clear();
        ghosts.add(new Ghost(0, 13 * TILE_SIZE, 13 * TILE_SIZE));
        ghosts.add(new Ghost(1, 14 * TILE_SIZE, 13 * TILE_SIZE));
        ghosts.add(new Ghost(2, 12 * TILE_SIZE, 14 * TILE_SIZE));
        ghosts.add(new Ghost(3, 15 * TILE_SIZE, 14 * TILE_SIZE));
    }

    @Override
    public void func_231164_f_() {
        super.func_231164_f_();
        // Closing the screen frees the framebuffer and stops the siren, but it leaves the
        // cabinet's sound in activeSounds and leaves the game state as it is.
        if (this.fbo != null) {
            this.fbo.func_147608_a();
            this.fbo = null;
        }
        stopSiren();
    }

    @Override
    public void func_231023_e_() {
        // Each tick runs in a fixed order: level flash, intro, cherry timer, frightened countdown,
        // Pacman move and eating, cherry pickup, ghost moves and collisions, then the level-clear
        // check. The flash and intro phases return early, so nothing else advances while they run.
        gameTicks++;
        if (flashTimer > 0) {
            flashTimer--;
            if (flashTimer == 0) {
                // At the end of the flash the round number goes up and a new maze with a new intro
                // is built.
                round++;
                startRound(true);
            }
            return;
        }
        if (introTimer > 0) {
            introTimer--;
            if (introTimer == 0) {
                // The intro has ended, so the normal siren and the cabinet's looping sound start.
                updateSiren(false);
                playArcadeSound(arcadePos);
            }
            return;
        }
        cherryTimer++;
        if (cherryTimer == 200 && round >= 1) {
            hasCherry = true;
        }
        if (frightenedTimer > 0) {
            frightenedTimer--;
            // Only frightened ghosts (state 1) turn back to normal; eaten ghosts (state 2) keep
            // heading home.
            if (frightenedTimer == 0) {
                updateSiren(false);
                for (Ghost g : ghosts) {
                    if (g.state == 1) g.state = 0;
                }
            }
        }
        player.move();
        int px = player.x / TILE_SIZE;
        int py = player.y / TILE_SIZE;
        // Dots are eaten only when Pacman sits exactly on a tile corner after this tick's
        // movement, and the bounds check skips positions in the tunnel outside the 28 columns.
        if (player.x % TILE_SIZE == 0 && player.y % TILE_SIZE == 0) {
            if (py >= 0 && py < 29 && px >= 0 && px < 28) {
                if (grid[py][px] == 1) {
                    grid[py][px] = 0;
                    score += 10;
                    dotsRemaining--;
                    playLocalSound("pacman_waka");
                }
                else if (grid[py][px] == 2) {
                    grid[py][px] = 0;
                    score += 50;
                    dotsRemaining--;
                    // A pellet (50 points) starts 140 ticks of frightened mode; only ghosts in
                    // state 0 turn blue, so eaten ghosts stay eyes.
                    frightenedTimer = 140;
                    updateSiren(true);
                    for (Ghost g : ghosts) {
                        if (g.state == 0) g.state = 1;
                    }
                    playLocalSound("pacman_waka");
                }
            }
        }
        // The cherry is collected within one tile on both axes of (224, 280); for example, Pacman
        // at (208, 272) is 16 away in x and 8 away in y, so it collects the cherry for 100 points.
        if (hasCherry && Math.abs(player.x - (CHERRY_X * TILE_SIZE)) <= TILE_SIZE && Math.abs(player.y - (CHERRY_Y * TILE_SIZE)) <= TILE_SIZE) {
            hasCherry = false;
            score += 100;
            playLocalSound("pacman_waka");
        }
        for (Ghost g : ghosts) {
            g.move();
            // The collision box is under 8 pixels on both axes. A frightened ghost becomes eyes
            // for a flat 200 points; a normal ghost costs a life. Eyes (state 2) never collide.
            if (Math.abs(g.x - player.x) < 8 && Math.abs(g.y - player.y) < 8) {
                if (g.state == 1) {
                    g.state = 2;
                    score += 200;
                    playLocalSound("pacman_waka");
                }
                else if (g.state == 0) {
                    playLocalSound("pacman_die");
                    lives--;
                    stopSiren();
                    if (lives <= 0) {
                        closeMinigame();
                    } else {
                        startRound(false);
                    }
                    // Returning at once skips the other ghosts and the level-clear check for this
                    // tick, because the round has already been restarted or the screen closed.
                    return;
                }
            }
        }
        if (dotsRemaining <= 0) {
            // Clearing the last dot starts the 60-tick flash and silences both sounds; the next
            // round's intro restarts them.
            flashTimer = 60;
            stopSiren();
            stopArcadeSound(arcadePos);
        }
    }

    @Override
    public boolean func_231046_a_(int keyCode, int scanCode, int modifiers) {
        // WASD and the arrow keys only set nextDir, which Pacman applies inside move: at once for
        // a reversal, otherwise at the next tile corner.
        if (keyCode == GLFW.GLFW_KEY_W || keyCode == GLFW.GLFW_KEY_UP) player.nextDir = 3;
        if (keyCode == GLFW.GLFW_KEY_S || keyCode == GLFW.GLFW_KEY_DOWN) player.nextDir = 1;
        if (keyCode == GLFW.GLFW_KEY_A || keyCode == GLFW.GLFW_KEY_LEFT) player.nextDir = 2;
        if (keyCode == GLFW.GLFW_KEY_D || keyCode == GLFW.GLFW_KEY_RIGHT) player.nextDir = 0;
        return super.func_231046_a_(keyCode, scanCode, modifiers);
    }


    /**
     * Closes the minigame and resets the game state.
     */
    private void closeMinigame() {
        // The screen is closed first, then the game is reset so the next opening starts fresh, and
        // both sounds are stopped.
        this.field_230706_i_.func_147108_a(null);

        resetGameState();
        stopSiren();
        stopArcadeSound(arcadePos);

        // The cabinet holds its paid state in PAID: the client world unpays it at once, the reward
        // packet does so on the server.
        BlockState paid = this.field_230706_i_.field_71441_e.func_180495_p(arcadePos);
        if (paid.func_235901_b_(ArcadePacManBlock.PAID)) this.field_230706_i_.field_71441_e.func_180501_a(arcadePos, paid.func_206870_a(ArcadePacManBlock.PAID, false), 3);
        PacmanMinigameRewardPacket.INSTANCE.sendToServer(new PacmanMinigameRewardPacket(arcadePos));
    }


    @Override
    public void func_230430_a_(MatrixStack matrixStack, int mouseX, int mouseY, float partialTicks) {
        GuiGraphics guiGraphics = new GuiGraphics(matrixStack);
        MainWindow window = this.field_230706_i_.func_228018_at_();
        // The framebuffer is recreated whenever its size stops matching the window's, and it is
        // cleared to opaque black.
        if (this.fbo == null || this.fbo.field_147622_a != window.func_198109_k() || this.fbo.field_147620_b != window.func_198091_l()) {
            if (this.fbo != null) this.fbo.func_147608_a();
            this.fbo = new Framebuffer(window.func_198109_k(), window.func_198091_l(), true, Minecraft.field_142025_a);
            this.fbo.func_147604_a(0.0f, 0.0f, 0.0f, 1.0f);
        }
        // Flushing before binding the offscreen target sends the pending GUI draws to the main
        // target; the second flush pushes the minigame's draws into the offscreen target before
        // the main target is bound again.
        guiGraphics.flush();
        this.fbo.func_216493_b(Minecraft.field_142025_a);
        this.fbo.func_147610_a(true);
        renderMinigame(guiGraphics);
        guiGraphics.flush();
        this.field_230706_i_.func_147110_a().func_147610_a(true);
        // A black backdrop hides whatever the curved mesh does not cover near the bent edges.
        guiGraphics.fill(0, 0, this.field_230708_k_, this.field_230709_l_, 0xFF000000);
        RenderSystem.enableBlend();
        RenderSystem.defaultBlendFunc();
        RenderSystem.bindTexture(this.fbo.func_242996_f());
        // k sets how strongly the image bulges, and cells sets the resolution of the 32 by 32 quad
        // mesh that approximates the curve.
        float k = 0.1f;
        int cells = 32;
        Matrix4f matrix4f = guiGraphics.pose().func_227866_c_().func_227870_a_();
        // Each of the three passes writes only one colour channel (red, then green, then blue)
        // through the colour mask, so each channel can be sampled with its own offset.
        for (int pass = 0; pass < 3; pass++) {
            if (pass == 0) RenderSystem.colorMask(true, false, false, true);
            else if (pass == 1) RenderSystem.colorMask(false, true, false, true);
            else RenderSystem.colorMask(false, false, true, true);
            // The offset is -0.0025 for red, 0 for green and +0.0025 for blue, scaled by the cell
            // corner's distance from the centre, so the colour fringes grow toward the edges; at a
            // corner, where the distance is about 1.414, red shifts by about -0.0035 in u.
            float rgbOffset = (pass - 1) * 0.0025f;
            Tessellator tesselator = Tessellator.func_178181_a();
            BufferBuilder bufferbuilder = tesselator.func_178180_c();
            // Mode 7 is quads: four vertices per cell, given in the order p1, p2, p3, p4 below.
            bufferbuilder.func_181668_a(7, DefaultVertexFormats.field_181709_i);
            for (int row = 0; row < cells; row++) {
                for (int col = 0; col < cells; col++) {
                    float u1 = (float) col / cells, v1 = (float) row / cells;
                    float u2 = (float) (col + 1) / cells, v2 = (float) (row + 1) / cells;
                    // Only the vertex positions are distorted while the texture coordinates stay
                    // on the regular grid, which is what bends the image. V is flipped because the
                    // framebuffer texture's rows start at the bottom.
                    float[] p1 = distort(u1, v1, k), p2 = distort(u1, v2, k), p3 = distort(u2, v2, k), p4 = distort(u2, v1, k);
                    float dist1 = (float) Math.sqrt((u1 * 2.0f - 1.0f) * (u1 * 2.0f - 1.0f) + (v1 * 2.0f - 1.0f) * (v1 * 2.0f - 1.0f));
                    bufferbuilder.func_227888_a_(matrix4f, p1[0] * this.field_230708_k_, p1[1] * this.field_230709_l_, 0.0F).func_225583_a_(u1 + rgbOffset * dist1, 1.0f - v1).func_225586_a_(255, 255, 255, 255).func_181675_d();
                    bufferbuilder.func_227888_a_(matrix4f, p2[0] * this.field_230708_k_, p2[1] * this.field_230709_l_, 0.0F).func_225583_a_(u1 + rgbOffset * dist1, 1.0f - v2).func_225586_a_(255, 255, 255, 255).func_181675_d();
                    bufferbuilder.func_227888_a_(matrix4f, p3[0] * this.field_230708_k_, p3[1] * this.field_230709_l_, 0.0F).func_225583_a_(u2 + rgbOffset * dist1, 1.0f - v2).func_225586_a_(255, 255, 255, 255).func_181675_d();
                    bufferbuilder.func_227888_a_(matrix4f, p4[0] * this.field_230708_k_, p4[1] * this.field_230709_l_, 0.0F).func_225583_a_(u2 + rgbOffset * dist1, 1.0f - v1).func_225586_a_(255, 255, 255, 255).func_181675_d();
                }
            }
            tesselator.func_78381_a();
        }
        // Restores all colour channels so later GUI drawing is not limited to blue.
        RenderSystem.colorMask(true, true, true, true);
        RenderSystem.disableBlend();
    }

    /**
     * Distorts the coordinates for the CRT effect.
     *
     * @param u The u coordinate.
     * @param v The v coordinate.
     * @param k The distortion factor.
     * @return The distorted coordinates.
     */
    private float[] distort(float u, float v, float k) {
        // Maps [0,1] to [-1,1], divides by 1 + k·r² and scales by 1 + 1.2k = 1.12 when k is 0.1.
        // The centre (0.5, 0.5) stays put; the corner (1, 1) has r² = 2, so 1 / 1.2 × 1.12 ≈ 0.933
        // maps it to about 0.967, pulled in; the edge midpoint (1, 0.5) has r² = 1, so 1.12 / 1.1
        // ≈ 1.018 maps it to about 1.009, just past the edge.
        float cx = u * 2.0f - 1.0f, cy = v * 2.0f - 1.0f;
        float r2 = cx * cx + cy * cy, distF = 1.0f + k * r2, scale = 1.0f + k * 1.2f;
        return new float[]{(cx / distF * scale + 1.0f) * 0.5f, (cy / distF * scale + 1.0f) * 0.5f};
    }

    /**
     * Renders the Pac-Man minigame.
     *
     * @param g The GuiGraphics instance.
     */
    private void renderMinigame(GuiGraphics g) {
        // This outer push is matched by the pop at the end, and the nested push/pop pairs keep the
        // READY text, Pacman and each ghost's transforms local.
        g.pose().func_227860_a_();
        g.fill(0, 0, this.field_230708_k_, this.field_230709_l_, 0xFF000000);
        // Fits the map into 85% of the screen and centres it by translating to the screen centre,
        // scaling, then translating back by half the map size. For a 480 by 270 screen, 270 × 0.85
        // / 464 ≈ 0.495 beats 480 × 0.85 / 448 ≈ 0.911, so height limits the scale.
        float scale = Math.min(this.field_230709_l_ * 0.85f / MAP_HEIGHT, this.field_230708_k_ * 0.85f / MAP_WIDTH);
        g.pose().func_227861_a_(this.field_230708_k_ / 2f, this.field_230709_l_ / 2f, 0);
        g.pose().func_227862_a_(scale, scale, 1f);
        g.pose().func_227861_a_(-MAP_WIDTH / 2f, -MAP_HEIGHT / 2f, 0);
        int wallColor = 0xFF1919A6;
        // During the level-clear flash the walls switch between blue and white every 5 ticks.
        if (flashTimer > 0 && (flashTimer % 10 < 5)) wallColor = 0xFFFFFFFF;
        // b is the outline thickness in pixels and o is how far the outline sits inside a wall
        // tile's edge.
        int t = TILE_SIZE, b = 2, o = 5;
        for (int y = 0; y < 29; y++) {
            for (int x = 0; x < 28; x++) {
                char c = MAP_LAYOUT[y].charAt(x);
                int px = x * t, py = y * t;
                if (c == 'W') {
                    // Neighbours outside the layout count as non-wall, so the map border gets an
                    // outline on its outer side.
                    boolean up = (y > 0 && MAP_LAYOUT[y - 1].charAt(x) == 'W');
                    boolean down = (y < 28 && MAP_LAYOUT[y + 1].charAt(x) == 'W');
                    boolean left = (x > 0 && MAP_LAYOUT[y].charAt(x - 1) == 'W');
                    boolean right = (x < 27 && MAP_LAYOUT[y].charAt(x + 1) == 'W');
                    boolean up_left =(y > 0 && x > 0 && MAP_LAYOUT[y-1].charAt(x-1) == 'W');
                    boolean up_right =(y > 0 && x < 27 && MAP_LAYOUT[y-1].charAt(x+1) == 'W');
                    boolean down_left =(y < 28 && x > 0 && MAP_LAYOUT[y+1].charAt(x-1) == 'W');
                    boolean down_right =(y < 28 && x < 27 && MAP_LAYOUT[y+1].charAt(x+1) == 'W');
                    int x1 = px + o, x2 = px + t - o, y1 = py + o, y2 = py + t - o;
                    // An outline is drawn on each side of a wall tile that faces open space. It
                    // runs to the tile edge wherever the wall continues, so the outlines of
                    // neighbouring tiles join into one line.
                    if (!up) {
                        int sX = left ? px : x1, eX = right ? px + t : x2;
                        g.fill(sX, y1, eX, y1 + b, wallColor);
                    }
                    if (!down) {
                        int sX = left ? px : x1, eX = right ? px + t : x2;
                        g.fill(sX, y2 - b, eX, y2, wallColor);
                    }
                    if (!left) {
                        int sY = up ? py : y1, eY = down ? py + t : y2;
                        g.fill(x1, sY, x1 + b, eY, wallColor);
                    }
                    if (!right) {
                        int sY = up ? py : y1, eY = down ? py + t : y2;
                        g.fill(x2 - b, sY, x2, eY, wallColor);
                    }
                    // Where two sides continue into walls but the diagonal tile between them is
                    // open, two small fills close the inner corner of the outline.
                    if (up && left && !up_left) {
                        g.fill(px, y1, x1 + b, y1 + b, wallColor);
                        g.fill(x1, py, x1 + b, y1 + b, wallColor);
                    }
                    if (up && right && !up_right) {
                        g.fill(x2 - b, y1, px + t, y1 + b, wallColor);
                        g.fill(x2 - b, py, x2, y1 + b, wallColor);
                    }
                    if (down && left && !down_left) {
                        g.fill(px, y2 - b, x1 + b, y2, wallColor);
                        g.fill(x1, y2 - b, x1 + b, py + t, wallColor);
                    }
                    if (down && right && !down_right) {
                        g.fill(x2 - b, y2 - b, px + t, y2, wallColor);
                        g.fill(x2 - b, y2 - b, x2, py + t, wallColor);
                    }
                }
                else if (c == '-') {
                    // The ghost-house door is a 2-pixel pink bar across the middle of the tile.
                    g.fill(px, py + t / 2 - 1, px + t, py + t / 2 + 1, 0xFFFFB8FF);
                } else if (grid[y][x] == 1) {
                    // Dots are 2 by 2 squares at the tile centre, and pellets are 8 by 8 squares
                    // that blink every 10 ticks; grid values are checked only on tiles that are
                    // neither walls nor the door.
                    g.fill(px + t / 2 - 1, py + t / 2 - 1, px + t / 2 + 1, py + t / 2 + 1, 0xFFFFB8AE);
                } else if (grid[y][x] == 2) {
                    if (gameTicks % 20 < 10) g.fill(px + t / 2 - 4, py + t / 2 - 4, px + t / 2 + 4, py + t / 2 + 4, 0xFFFFB8AE);
                }
            }
        }
        if (hasCherry) {
            float cX = CHERRY_X * t;
            float cY = CHERRY_Y * t;
            g.blit(TEX_CHERRY, (int) cX - 8, (int) cY - 8, 0, 0, 16, 16, 16, 16);
        }
        if (introTimer > 0) {
            String txt = t("READY!", "ГОТОВ!");
            g.pose().func_227860_a_();
            // The text's left edge is moved back by half its scaled width, so the text is centred
            // on READY_X.
            float textX = (READY_X * t) - (this.field_230712_o_.func_78256_a(txt) * READY_SCALE) / 2.0f;
            float textY = READY_Y * t;
            g.pose().func_227861_a_(textX, textY, 0f);
            g.pose().func_227862_a_(READY_SCALE, READY_SCALE, 1f);
            g.drawString(this.field_230712_o_, txt, 0, 0, 0xFFFFFF00, false);
            g.pose().func_227865_b_();
        }
        g.pose().func_227860_a_();
        // Sprites are drawn at -8 around the tile centre so the rotation for the direction (dir ×
        // 90 degrees) turns them about their middle.
        g.pose().func_227861_a_(player.x + t / 2, player.y + t / 2, 0);
        g.pose().func_227863_a_(Vector3f.field_229183_f_.func_229187_a_(player.dir * 90));
        int cycle = gameTicks % 12;
        // The mouth frames go forward and back: a cycle of 0 to 6 gives frames 0 to 6, and a cycle
        // of 7 to 11 gives frames 5 to 1. Each frame is 16 pixels down a 16 by 112 sheet.
        int pacmanFrame = (cycle < 7) ? cycle : (12 - cycle);
        int animVOffset = pacmanFrame * 16;
        g.blit(TEX_PACMAN, -8, -8, 0, animVOffset, 16, 16, 16, 112);
        g.pose().func_227865_b_();
        for (Ghost gh : ghosts) {
            g.pose().func_227860_a_();
            g.pose().func_227861_a_(gh.x + t / 2, gh.y + t / 2, 0);
            // Ghost sheets hold two 16-pixel frames, swapped every 5 ticks.
            int ghFrame = (gameTicks % 10 < 5) ? 0 : 16;
            if (gh.state == 0) {
                ResourceLocation tex = new ResourceLocation("fnaf_universe_fanverse", "textures/screens/" + GHOST_COLORS[gh.type] + "_ghost" + DIRS[gh.dir] + ".png");
                g.blit(tex, -8, -8, 0, ghFrame, 16, 16, 16, 32);
            } else if (gh.state == 1) {
                ResourceLocation tex = TEX_BLUE_GHOST;
                // In the last 40 frightened ticks, blue ghosts blink white every 5 ticks as a
                // warning.
                if (frightenedTimer < 40 && gameTicks % 10 < 5) tex = TEX_WHITE_GHOST;
                g.blit(tex, -8, -8, 0, ghFrame, 16, 16, 16, 32);
            } else if (gh.state == 2) {
                ResourceLocation tex = new ResourceLocation("fnaf_universe_fanverse", "textures/screens/eyes" + DIRS[gh.dir] + ".png");
                g.blit(tex, -8, -8, 0, 0, 16, 16, 16, 32);
            }
            g.pose().func_227865_b_();
        }
        // The score is drawn above the map in map space, so it scales with the map.
        g.drawString(this.field_230712_o_, t("SCORE", "ОЧКИ"), 0, -20, 0xFFFFFF, false);
        g.drawString(this.field_230712_o_, String.valueOf(score), 0, -10, 0xFFFFFF, false);
        // Spare lives are shown as mouth frame 3, one fewer than lives; with 4 lives, icons sit at
        // x = 0, 20 and 40 below the map.
        for (int i = 0; i < lives - 1; i++) g.blit(TEX_PACMAN, i * 20, MAP_HEIGHT + 5, 0, 3 * 16, 16, 16, 16, 112);
        // The cherry icon at the bottom right shows once a cherry has appeared this round or the
        // round is past the first.
        if (round > 1 || hasCherry || cherryTimer > 200) g.blit(TEX_CHERRY, MAP_WIDTH - 20, MAP_HEIGHT + 5, 0, 0, 16, 16, 16, 16);
        // Scanline overlay
        for (int y = -300; y < 764; y += 2) g.fill(-300, y, 748, y + 1, 0x33000000);
        g.pose().func_227865_b_();
    }

    @Override
    public boolean func_231177_au__() { return false; }

    /**
     * The Pacman class represents the player character in the Pac-Man minigame.
     * It handles movement, direction, and collision with walls.
     */
    private static class Pacman {
        /**
         * x and y are the sprite's top-left corner in map pixels; dir is the current direction,
         * with -1 meaning stopped, and nextDir is the queued direction.
         */
        int x, y, dir = 0, nextDir = 0;
        Pacman(int x, int y) { this.x = x; this.y = y; }
        /**
         * Moves 4 pixels per tick in 1-pixel steps, so turns and wall checks happen at the exact
         * step where Pacman lands on a tile corner.
         */
        void move() {
            if (introTimer > 0 || flashTimer > 0) return;
            int speed = 4;
            for (int i = 0; i < speed; i++) {
                // A reversal takes effect at once, even between tiles.
                if (nextDir != -1 && Math.abs(dir - nextDir) == 2) dir = nextDir;
                if (x % TILE_SIZE == 0 && y % TILE_SIZE == 0) {
                    // Other turns happen only on a tile corner and only into an open tile; if the
                    // current direction is blocked there, Pacman stops with dir -1.
                    if (nextDir != dir && nextDir != -1 && canMove(nextDir)) dir = nextDir;
                    else if (!canMove(dir)) dir = -1;
                }
                if (dir != -1) {
                    if (dir == 0) x++;
                    if (dir == 1) y++;
                    if (dir == 2) x--;
                    if (dir == 3) y--;
                }
                // The tunnel wraps: past x = -8 going left Pacman reappears at 455, and past 456
                // going right at -7.
                if (x < -8) x = 28 * TILE_SIZE + 7;
                if (x > 28 * TILE_SIZE + 8) x = -7;
            }
        }
        /**
         * Checks if the Pac-Man can move in the specified direction.
         *
         * @param d The direction to check (0: right, 1: down, 2: left, 3: up)
         * @return true if the Pac-Man can move in that direction, false otherwise.
         */
        private boolean canMove(int d) {
            // Looks one tile ahead of the tile Pacman is in. At the start tile (13, 22), up gives
            // (13, 21), which is a wall, so it returns false; right gives (14, 22), which is open,
            // so it returns true.
            int tx = x / TILE_SIZE, ty = y / TILE_SIZE;
            if (d == 0) tx++; if (d == 1) ty++; if (d == 2) tx--; if (d == 3) ty--;
            // Outside the 28 columns only row 14, the tunnel, can be entered; the door blocks
            // Pacman like a wall.
            if (tx < 0 || tx >= 28) return ty == 14;
            if (ty < 0 || ty >= 29) return false;
            char c = MAP_LAYOUT[ty].charAt(tx);
            return c != 'W' && c != '-';
        }
    }

    /**
     * The Ghost class represents the ghosts in the Pac-Man minigame.
     * It handles movement, state (normal, frightened, eaten), and AI behavior.
     */
    private static class Ghost {
        /**
         * type indexes GHOST_COLORS; state 0 is normal, 1 frightened and 2 eaten (eyes only).
         */
        int x, y, type, dir = 3, state = 0;
        Ghost(int type, int x, int y) { this.type = type; this.x = x; this.y = y; }
        void move() {
            if (introTimer > 0 || flashTimer > 0) return;
            // Eaten ghosts move 8 pixels per tick, frightened ones 2 and normal ones 4.
            int speed = state == 2 ? 8 : (state == 1 ? 2 : 4);
            for (int step = 0; step < speed; step++) {
                if (x % TILE_SIZE == 0 && y % TILE_SIZE == 0) {
                    int tx = x / TILE_SIZE, ty = y / TILE_SIZE;
                    // Eyes that reach the house area (tiles 12 to 15 on both axes) revive as a
                    // normal ghost facing up.
                    if (state == 2 && tx >= 12 && tx <= 15 && ty >= 12 && ty <= 15) { state = 0; dir = 3; }
                    List<Integer> validDirs = new ArrayList<>();
                    // Directions are tried in the order up, left, down, right, and the reverse of
                    // the current direction is skipped, so a ghost does not turn back except in a
                    // dead end.
                    int[] order = {3, 2, 1, 0};
                    for(int i : order) {
                        if (dir != -1 && Math.abs(dir - i) == 2) continue;
                        int nx = tx, ny = ty;
                        if(i==0) nx++; if(i==1) ny++; if(i==2) nx--; if(i==3) ny--;
                        boolean isWall = false;
                        // Off the sides only row 14 is open, which matches Pacman's tunnel rule.
                        if(nx < 0 || nx >= 28) { if(ny != 14) isWall = true; }
                        else if(ny < 0 || ny >= 29) isWall = true;
                        else {
                            char c = MAP_LAYOUT[ny].charAt(nx);
                            isWall = (c == 'W');
                            // The door is one-way by state: eyes may pass going down into the
                            // house, and other ghosts may pass only going up and out.
                            if (c == '-') {
                                if (state == 2 && i == 1) isWall = false;
                                else if (state != 2 && i == 3) isWall = false;
                                else isWall = true;
                            }
                        }
                        if (!isWall) validDirs.add(i);
                    }
                    if (!validDirs.isEmpty()) {
                        if (state == 2) {
                            // Eyes above the door on row 11 head straight down. Elsewhere they
                            // take the valid direction whose next tile is closest to (13, 11) by
                            // Manhattan distance, ties going to the earlier direction in the order
                            // list; for example, a step to (12, 11) scores 1.
                            if (tx >= 12 && tx <= 15 && ty == 11) { dir = 1; }
                            else {
                                int bestDir = validDirs.get(0);
                                int bestDist = 999999;
                                for (int d : validDirs) {
                                    int nx = tx, ny = ty;
                                    if (d == 0) nx++; if (d == 1) ny++; if (d == 2) nx--; if (d == 3) ny--;
                                    // Tunnel steps are left out of the scoring; if every option is
                                    // skipped, the first valid direction is kept.
                                    if (nx < 0 || nx >= 28) continue;
                                    int dist = Math.abs(nx - 13) + Math.abs(ny - 11);
                                    if (dist < bestDist) { bestDist = dist; bestDir = d; }
                                }
                                dir = bestDir;
                            }
                        } else { dir = validDirs.get((int)(Math.random() * validDirs.size())); }
                    } else { dir = (dir + 2) % 4; }
                }
                if (dir == 0) x++; if (dir == 1) y++; if (dir == 2) x--; if (dir == 3) y--;
                // Ghosts wrap at ±8, one pixel further than Pacman's 455 and -7 reentry points.
                if (x < -8) x = 28 * TILE_SIZE + 8; if (x > 28 * TILE_SIZE + 8) x = -8;
            }
        }
    }

    /**
     * Looping siren for the minigame: the sound name follows isBlueMode (ghost_blue or
     * ghost_siren), it plays with no distance attenuation, and it stops itself once shouldStop is
     * set.
     */
    public static class CyclicUISound extends TickableSound {
        public boolean shouldStop = false;
        public boolean isBlueMode;

        public CyclicUISound(boolean blue) {
            super(new SoundEvent(new ResourceLocation("fnaf_universe_fanverse", blue ? "ghost_blue" : "ghost_siren")),
                    SoundCategory.MASTER);
            this.isBlueMode = blue;
            this.field_147659_g = true;
            this.field_147665_h = 0;
            this.field_147662_b = 0.5f;
            this.field_147663_c = 1.0f;
            this.field_204201_l = true;
            this.field_147660_d = 0;
            this.field_147661_e = 0;
            this.field_147658_f = 0;
            // With AttenuationType.NONE the siren plays at the same loudness wherever the player
            // stands.
            this.field_147666_i = ISound.AttenuationType.NONE;
        }

        @Override
        public ResourceLocation func_147650_b() {
            return new ResourceLocation("fnaf_universe_fanverse", isBlueMode ? "ghost_blue" : "ghost_siren");
        }

        @Override
        public void func_73660_a() {
            // Checked on every sound tick, so setting the flag is enough to stop the loop even
            // without the direct stop call.
            if (shouldStop) func_239509_o_();
        }
    }

    /**
     * The CyclicSound class represents a sound that can be played cyclically in the game.
     * It handles volume adjustment based on distance from the player and occlusion from walls.
     */
    public static class CyclicSound extends TickableSound {
        public boolean shouldStop = false;
        /**
         * Peak volume 0.25, silent beyond 8 blocks, and reduced to 15% when something blocks the
         * line of sight.
         */
        private final float BASE_VOLUME = 0.25f;
        private final float MAX_DISTANCE = 8.0f;
        private final float WALL_MUFFLE = 0.15f;

        public CyclicSound(BlockPos pos) {
            super(new SoundEvent(new ResourceLocation("fnaf_universe_fanverse:start_pacman")),
                    SoundCategory.RECORDS);
            // The sound sits at the centre of the cabinet block.
            this.field_147660_d = pos.func_177958_n() + 0.5; this.field_147661_e = pos.func_177956_o() + 0.5; this.field_147658_f = pos.func_177952_p() + 0.5;
            this.field_147659_g = true; this.field_147665_h = 0; this.field_147662_b = BASE_VOLUME; this.field_147663_c = 1.0f;
            this.field_204201_l = false;
            this.field_147666_i = ISound.AttenuationType.NONE;
        }

        @Override
        public void func_73660_a() {
            if (shouldStop) { func_239509_o_(); return; }
            Minecraft mc = Minecraft.func_71410_x();
            if (mc.field_71439_g == null || mc.field_71441_e == null) return;

            BlockPos myPos = new BlockPos(field_147660_d, field_147661_e, field_147658_f);
            // In an unloaded chunk the sound is only muted, so it can resume once the chunk loads.
            if (!mc.field_71441_e.func_195588_v(myPos)) { this.field_147662_b = 0f; return; }
            BlockState state = mc.field_71441_e.func_180495_p(myPos);
            // If the cabinet has been replaced, the sound flags itself and stops, and the tick
            // listener drops its entry.
            if (!(state.func_177230_c() instanceof ArcadePacManBlock)) { shouldStop = true; func_239509_o_(); return; }

            double distSq = mc.field_71439_g.func_70092_e(field_147660_d, field_147661_e, field_147658_f);
            // Volume falls off linearly with distance: at 4 blocks with a clear view it is 0.25 ×
            // 0.5 = 0.125, and behind a wall it is 0.125 × 0.15 ≈ 0.019.
            double dist = Math.sqrt(distSq);
            if (dist > MAX_DISTANCE) {
                this.field_147662_b = 0f;
            } else {
                float distanceFactor = 1.0f - (float)(dist / MAX_DISTANCE);
                if (distanceFactor < 0) distanceFactor = 0;
                // The ray runs from the player to the cabinet's centre; a block hit anywhere other
                // than the cabinet itself counts as a wall in between.
                RayTraceResult hit = mc.field_71441_e.func_217299_a(new RayTraceContext(mc.field_71439_g.func_174824_e(1.0F), new Vector3d(field_147660_d, field_147661_e, field_147658_f),
                        RayTraceContext.BlockMode.COLLIDER, RayTraceContext.FluidMode.NONE, mc.field_71439_g));
                boolean isBehindWall = false;
                if (hit.func_216346_c() == RayTraceResult.Type.BLOCK) {
                    BlockPos hitPos = ((BlockRayTraceResult)hit).func_216350_a();
                    if (!hitPos.equals(myPos)) isBehindWall = true;
                }
                float occlusionFactor = isBehindWall ? WALL_MUFFLE : 1.0f;
                this.field_147662_b = BASE_VOLUME * distanceFactor * occlusionFactor;
            }
        }
    }

    /**
     * Translates English and Russian strings based on the client's language settings.
     *
     * @param en English text.
     * @param ru Russian text.
     * @return The translated string based on the client's language.
     */
    public static String t(String en, String ru) {
        // Off the client there are no client settings to read, so English is returned.
        if (FMLEnvironment.dist == Dist.CLIENT) { return getClientLang(en, ru); }
        return en;
    }

    /**
     * Retrieves the client's language and returns the appropriate string based on it.
     *
     * @param en English text.
     * @param ru Russian text.
     * @return The translated string based on the client's language.
     */
    @OnlyIn(Dist.CLIENT)
    private static String getClientLang(String en, String ru) {
        // Any language code containing "ru", such as ru_ru, selects the Russian text; a missing
        // client or settings object falls back to English.
        if (Minecraft.func_71410_x() != null && Minecraft.func_71410_x().field_71474_y != null) {
            String lang = Minecraft.func_71410_x().field_71474_y.field_74363_ab;
            if (lang != null && lang.toLowerCase().contains("ru")) return ru;
        }
        return en;
    }
}
