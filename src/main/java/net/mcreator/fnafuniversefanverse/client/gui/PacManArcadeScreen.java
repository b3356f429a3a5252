package net.mcreator.fnafuniversefanverse.client.gui;

import com.mojang.blaze3d.matrix.MatrixStack;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.fnafuniversefanverse.network.ArcadeNetwork;
import net.minecraft.client.Minecraft;
import net.minecraft.client.audio.TickableSound;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3f;
import net.minecraft.util.text.StringTextComponent;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Pac-Man on the arcade cabinet. The game is kept per cabinet position, so closing and reopening
 * the screen resumes it; it ends when the last life is lost, which pays the ticket reward, unpays
 * the cabinet and drops the saved game. The cabinet's own loop sound is handled by the block.
 */
public class PacManArcadeScreen extends Screen {

	private static final ResourceLocation TEX_PACMAN = new ResourceLocation("fnaf_universe_fanverse", "textures/screens/pacman.png");
	private static final ResourceLocation TEX_CHERRY = new ResourceLocation("fnaf_universe_fanverse", "textures/screens/cherry.png");
	private static final ResourceLocation TEX_BLUE_GHOST = new ResourceLocation("fnaf_universe_fanverse", "textures/screens/blue_ghost.png");
	private static final ResourceLocation TEX_WHITE_GHOST = new ResourceLocation("fnaf_universe_fanverse", "textures/screens/white_ghost.png");
	private static final String[] GHOST_COLORS = {"red", "pink", "cyan", "biege"};
	private static final String[] DIRS = {"_right", "_down", "_left", "_up"};
	/**
	 * The cherry sits between tiles, at tile (14, 17.5); "READY!" is centred at tile (14, 17.25).
	 */
	private static final float CHERRY_X = 14.0f;
	private static final float CHERRY_Y = 17.5f;
	private static final float READY_X = 14.0f;
	private static final float READY_Y = 17.25f;
	private static final float READY_SCALE = 1.5f;

	/**
	 * W is wall, '.' a dot, 'o' a power dot, '-' the ghost house door, blank open floor. Row 14 is
	 * the tunnel that wraps from one side to the other.
	 */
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
	private static final int TILE_SIZE = 16;
	private static final int MAP_WIDTH = 28 * TILE_SIZE;
	private static final int MAP_HEIGHT = 29 * TILE_SIZE;

	private final BlockPos arcadePos;

	/**
	 * Drops the saved game for the given position, so the next screen there starts a new game.
	 */
	public static void clearSave(BlockPos pos) {
		SAVED_STATES.remove(pos);
	}

	/**
	 * Reuses the saved state for this block position, so closing and reopening the screen resumes
	 * the game in progress.
	 */
	public PacManArcadeScreen(BlockPos pos) {
		super(new StringTextComponent("Pac-Man"));
		this.arcadePos = pos;
		this.state = SAVED_STATES.computeIfAbsent(pos, k -> {
			ArcState s = new ArcState();
			startRound(s, true);
			return s;
		});
	}

	/**
	 * Any failure while reading the language setting falls back to English text.
	 */
	private boolean isRu() {
		try {
			return Minecraft.func_71410_x().field_71474_y.field_74363_ab.toLowerCase().contains("ru");
		} catch (Exception e) {
			return false;
		}
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// The siren belongs to this screen; the saved game keeps no sound running.
		stopSiren();
	}

	// --- Game Logic ---

	static class ArcState {
		int score = 0;
		int lives = 4;
		int round = 1;
		/**
		 * 0 for an eaten dot or no dot, 1 for a dot, 2 for a power dot.
		 */
		int[][] grid = new int[29][28];
		int dotsRemaining = 0;
		Pacman player;
		List<Ghost> ghosts = new ArrayList<>();
		int gameTicks = 0;
		int introTimer = 85;
		int frightenedTimer = 0;
		int flashTimer = 0;
		boolean hasCherry = false;
		int cherryTimer = 0;
	}

	/**
	 * Static and keyed by block position. Entries live until the game ends or clearSave is called.
	 */
	private static final Map<BlockPos, ArcState> SAVED_STATES = new HashMap<>();
	private final ArcState state;
	private SirenSound siren;

	/**
	 * Sets up a round. Only a full reset refills the dots; after losing a life the eaten dots stay
	 * eaten and only the actors are put back.
	 */
	private static void startRound(ArcState s, boolean fullReset) {
		s.introTimer = 85;
		s.frightenedTimer = 0;
		s.flashTimer = 0;
		s.hasCherry = false;
		s.cherryTimer = 0;
		if (fullReset) {
			s.dotsRemaining = 0;
			for (int y = 0; y < 29; y++) {
				for (int x = 0; x < 28; x++) {
					char c = MAP_LAYOUT[y].charAt(x);
					if (c == '.') {
						s.grid[y][x] = 1;
						s.dotsRemaining++;
					} else if (c == 'o') {
						s.grid[y][x] = 2;
						s.dotsRemaining++;
					} else {
						s.grid[y][x] = 0;
					}
				}
			}
		}
		// Positions are in pixels, tile coordinates times TILE_SIZE; Pac-Man starts on tile (13,
		// 22), the ghosts in and above the house.
		s.player = new Pacman(13 * TILE_SIZE, 22 * TILE_SIZE);
		s.ghosts.clear();
		s.ghosts.add(new Ghost(0, 13 * TILE_SIZE, 13 * TILE_SIZE));
		s.ghosts.add(new Ghost(1, 14 * TILE_SIZE, 13 * TILE_SIZE));
		s.ghosts.add(new Ghost(2, 12 * TILE_SIZE, 14 * TILE_SIZE));
		s.ghosts.add(new Ghost(3, 15 * TILE_SIZE, 14 * TILE_SIZE));
	}

	/**
	 * One tick of game logic. The level-clear flash runs first, then the intro countdown, then
	 * play; each earlier phase returns early so nothing moves while it runs.
	 */
	@Override
	public void func_231023_e_() {
		state.gameTicks++;
		if (state.flashTimer > 0) {
			state.flashTimer--;
			if (state.flashTimer == 0) {
				// When the flash ends the round number rises and the maze is refilled.
				state.round++;
				startRound(state, true);
			}
			return;
		}
		if (state.introTimer > 0) {
			state.introTimer--;
			if (state.introTimer == 0)
				updateSiren(false);
			return;
		}
		// Reopening a saved game mid-play starts the siren again.
		if (siren == null)
			updateSiren(state.frightenedTimer > 0);
		// The cherry appears once, 200 play ticks after the round starts.
		state.cherryTimer++;
		if (state.cherryTimer == 200)
			state.hasCherry = true;
		if (state.frightenedTimer > 0) {
			state.frightenedTimer--;
			if (state.frightenedTimer == 0) {
				updateSiren(false);
				for (Ghost g : state.ghosts) {
					if (g.state == 1)
						g.state = 0;
				}
			}
		}
		state.player.move();
		int px = state.player.x / TILE_SIZE;
		int py = state.player.y / TILE_SIZE;
		// Dots are eaten only when Pac-Man sits exactly on a tile corner; the bounds check is
		// needed because the tunnel lets x run outside the grid.
		if (state.player.x % TILE_SIZE == 0 && state.player.y % TILE_SIZE == 0 && py >= 0 && py < 29 && px >= 0 && px < 28) {
			if (state.grid[py][px] == 1) {
				state.grid[py][px] = 0;
				state.score += 10;
				state.dotsRemaining--;
				playSound("pacman_waka");
			} else if (state.grid[py][px] == 2) {
				state.grid[py][px] = 0;
				state.score += 50;
				state.dotsRemaining--;
				// A power dot gives 140 ticks of frightened mode and turns only normal ghosts
				// blue; eaten ghosts stay eyes.
				state.frightenedTimer = 140;
				updateSiren(true);
				for (Ghost g : state.ghosts) {
					if (g.state == 0)
						g.state = 1;
				}
				playSound("pacman_waka");
			}
		}
		// The cherry is collected within one tile of its centre on both axes.
		if (state.hasCherry && Math.abs(state.player.x - (CHERRY_X * TILE_SIZE)) <= TILE_SIZE && Math.abs(state.player.y - (CHERRY_Y * TILE_SIZE)) <= TILE_SIZE) {
			state.hasCherry = false;
			state.score += 100;
			playSound("pacman_waka");
		}
		for (Ghost g : state.ghosts) {
			g.move(state);
			// A collision is any overlap closer than half a tile on both axes.
			if (Math.abs(g.x - state.player.x) < 8 && Math.abs(g.y - state.player.y) < 8) {
				if (g.state == 1) {
					g.state = 2;
					state.score += 200;
					playSound("pacman_waka");
				} else if (g.state == 0) {
					playSound("pacman_die");
					state.lives--;
					stopSiren();
					if (state.lives <= 0) {
						endGame();
					} else {
						startRound(state, false);
					}
					// The tick stops after a death so the other ghosts are not checked against
					// the reset positions.
					return;
				}
			}
		}
		// When every dot is eaten the walls flash for 60 ticks before the next round starts.
		if (state.dotsRemaining <= 0) {
			state.flashTimer = 60;
			stopSiren();
		}
	}

	/**
	 * The game is over: the reward and the reset are sent once, the saved game is dropped so the
	 * next coin starts a new one, and the screen closes.
	 */
	private void endGame() {
		stopSiren();
		SAVED_STATES.remove(arcadePos);
		ArcadeNetwork.sendRewardPacket();
		ArcadeNetwork.sendResetPacket(arcadePos);
		this.field_230706_i_.func_147108_a(null);
	}

	@Override
	public boolean func_231046_a_(int keyCode, int scanCode, int modifiers) {
		// Directions are 0 right, 1 down, 2 left, 3 up; the key only queues nextDir, which move
		// applies when the turn is possible. WASD and the arrow keys both work.
		if (keyCode == 87 || keyCode == 265) state.player.nextDir = 3;
		if (keyCode == 83 || keyCode == 264) state.player.nextDir = 1;
		if (keyCode == 65 || keyCode == 263) state.player.nextDir = 2;
		if (keyCode == 68 || keyCode == 262) state.player.nextDir = 0;
		return super.func_231046_a_(keyCode, scanCode, modifiers);
	}

	private void playSound(String name) {
		SoundEvent sound = ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse", name));
		// A sound is played only if it is registered and a local player exists.
		if (sound != null && field_230706_i_.field_71439_g != null) field_230706_i_.field_71439_g.func_184185_a(sound, 1.0f, 1.0f);
	}

	/**
	 * Keeps the running siren if it is already in the wanted mode; otherwise it is stopped first
	 * so the two sirens never overlap.
	 */
	private void updateSiren(boolean blue) {
		if (siren != null) {
			if (siren.blueMode == blue && !siren.func_147667_k()) return;
			siren.stopSound();
			siren = null;
		}
		SoundEvent sound = ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse", blue ? "ghost_blue" : "ghost_siren"));
		if (sound != null && field_230706_i_.field_71439_g != null) {
			siren = new SirenSound(sound, field_230706_i_.field_71439_g, blue);
			field_230706_i_.func_147118_V().func_147682_a(siren);
		}
	}

	private void stopSiren() {
		if (siren != null) {
			siren.stopSound();
			siren = null;
		}
	}

	// --- Rendering ---

	@Override
	public void func_230430_a_(MatrixStack matrixStack, int mouseX, int mouseY, float partialTick) {
		GuiGraphics g = new GuiGraphics(matrixStack);
		boolean ru = isRu();
		g.pose().func_227860_a_();
		g.fill(0, 0, this.field_230708_k_, this.field_230709_l_, 0xFF000000);
		// Scales the 448 by 464 pixel maze to fit 85% of the smaller screen dimension, then
		// centres it.
		float scale = Math.min(this.field_230709_l_ * 0.85f / MAP_HEIGHT, this.field_230708_k_ * 0.85f / MAP_WIDTH);
		g.pose().func_227861_a_(this.field_230708_k_ / 2f, this.field_230709_l_ / 2f, 0);
		g.pose().func_227862_a_(scale, scale, 1f);
		g.pose().func_227861_a_(-MAP_WIDTH / 2f, -MAP_HEIGHT / 2f, 0);
		int wallColor = 0xFF1919A6;
		// During the level-clear flash the walls alternate between blue and white every 5 ticks.
		if (state.flashTimer > 0 && (state.flashTimer % 10 < 5)) wallColor = 0xFFFFFFFF;
		int t = TILE_SIZE, b = 2, o = 5;
		for (int y = 0; y < 29; y++) {
			for (int x = 0; x < 28; x++) {
				char c = MAP_LAYOUT[y].charAt(x);
				int px = x * t, py = y * t;
				if (c == 'W') {
					boolean up = (y > 0 && MAP_LAYOUT[y - 1].charAt(x) == 'W');
					boolean down = (y < 28 && MAP_LAYOUT[y + 1].charAt(x) == 'W');
					boolean left = (x > 0 && MAP_LAYOUT[y].charAt(x - 1) == 'W');
					boolean right = (x < 27 && MAP_LAYOUT[y].charAt(x + 1) == 'W');
					boolean upLeft = (y > 0 && x > 0 && MAP_LAYOUT[y - 1].charAt(x - 1) == 'W');
					boolean upRight = (y > 0 && x < 27 && MAP_LAYOUT[y - 1].charAt(x + 1) == 'W');
					boolean downLeft = (y < 28 && x > 0 && MAP_LAYOUT[y + 1].charAt(x - 1) == 'W');
					boolean downRight = (y < 28 && x < 27 && MAP_LAYOUT[y + 1].charAt(x + 1) == 'W');
					// Each wall tile draws a 2-pixel outline inset 5 pixels; sides touching another
					// wall tile are left open and the lines run to the tile edge, so neighbouring
					// tiles join into one shape.
					int x1 = px + o, x2 = px + t - o, y1 = py + o, y2 = py + t - o;
					if (!up) g.fill(left ? px : x1, y1, right ? px + t : x2, y1 + b, wallColor);
					if (!down) g.fill(left ? px : x1, y2 - b, right ? px + t : x2, y2, wallColor);
					if (!left) g.fill(x1, up ? py : y1, x1 + b, down ? py + t : y2, wallColor);
					if (!right) g.fill(x2 - b, up ? py : y1, x2, down ? py + t : y2, wallColor);
					// Where two walls meet but the diagonal tile is open, a short corner piece
					// closes the inner corner of the outline.
					if (up && left && !upLeft) {
						g.fill(px, y1, x1 + b, y1 + b, wallColor);
						g.fill(x1, py, x1 + b, y1 + b, wallColor);
					}
					if (up && right && !upRight) {
						g.fill(x2 - b, y1, px + t, y1 + b, wallColor);
						g.fill(x2 - b, py, x2, y1 + b, wallColor);
					}
					if (down && left && !downLeft) {
						g.fill(px, y2 - b, x1 + b, y2, wallColor);
						g.fill(x1, y2 - b, x1 + b, py + t, wallColor);
					}
					if (down && right && !downRight) {
						g.fill(x2 - b, y2 - b, px + t, y2, wallColor);
						g.fill(x2 - b, y2 - b, x2, py + t, wallColor);
					}
				} else if (c == '-') {
					g.fill(px, py + t / 2 - 1, px + t, py + t / 2 + 1, 0xFFFFB8FF);
				} else if (state.grid[y][x] == 1) {
					g.fill(px + t / 2 - 1, py + t / 2 - 1, px + t / 2 + 1, py + t / 2 + 1, 0xFFFFB8AE);
				} else if (state.grid[y][x] == 2) {
					// Power dots blink every 10 ticks.
					if (state.gameTicks % 20 < 10) g.fill(px + t / 2 - 4, py + t / 2 - 4, px + t / 2 + 4, py + t / 2 + 4, 0xFFFFB8AE);
				}
			}
		}
		if (state.hasCherry) {
			g.blit(TEX_CHERRY, (int) (CHERRY_X * t) - 8, (int) (CHERRY_Y * t) - 8, 0.0f, 0.0f, 16, 16, 16, 16);
		}
		if (state.introTimer > 0) {
			String txt = ru ? "ГОТОВ!" : "READY!";
			g.pose().func_227860_a_();
			float textX = (READY_X * t) - (this.field_230712_o_.func_78256_a(txt) * READY_SCALE) / 2.0f;
			g.pose().func_227861_a_(textX, READY_Y * t, 0f);
			g.pose().func_227862_a_(READY_SCALE, READY_SCALE, 1f);
			g.drawString(this.field_230712_o_, txt, 0, 0, 0xFFFFFF00, false);
			g.pose().func_227865_b_();
		}
		g.pose().func_227860_a_();
		g.pose().func_227861_a_(state.player.x + t / 2, state.player.y + t / 2, 0);
		// The sprite is turned by dir * 90 degrees.
		g.pose().func_227863_a_(Vector3f.field_229183_f_.func_229187_a_(state.player.dir * 90));
		int cycle = state.gameTicks % 12;
		// The frame index rises from 0 to 6 and back down to 1 over 12 ticks, picking one of the 7
		// 16-pixel rows of the 112-pixel-tall sheet.
		int pacmanFrame = (cycle < 7) ? cycle : (12 - cycle);
		g.blit(TEX_PACMAN, -8, -8, 0.0f, pacmanFrame * 16, 16, 16, 16, 112);
		g.pose().func_227865_b_();
		for (Ghost gh : state.ghosts) {
			g.pose().func_227860_a_();
			g.pose().func_227861_a_(gh.x + t / 2, gh.y + t / 2, 0);
			int ghFrame = (state.gameTicks % 10 < 5) ? 0 : 16;
			int dir = Math.max(0, gh.dir);
			if (gh.state == 0) {
				ResourceLocation tex = new ResourceLocation("fnaf_universe_fanverse", "textures/screens/" + GHOST_COLORS[gh.type] + "_ghost" + DIRS[dir] + ".png");
				g.blit(tex, -8, -8, 0.0f, ghFrame, 16, 16, 16, 32);
			} else if (gh.state == 1) {
				// In the last 40 frightened ticks the blue ghost blinks white as a warning.
				ResourceLocation tex = (state.frightenedTimer < 40 && state.gameTicks % 10 < 5) ? TEX_WHITE_GHOST : TEX_BLUE_GHOST;
				g.blit(tex, -8, -8, 0.0f, ghFrame, 16, 16, 16, 32);
			} else {
				ResourceLocation tex = new ResourceLocation("fnaf_universe_fanverse", "textures/screens/eyes" + DIRS[dir] + ".png");
				g.blit(tex, -8, -8, 0.0f, 0.0f, 16, 16, 16, 32);
			}
			g.pose().func_227865_b_();
		}
		g.drawString(this.field_230712_o_, ru ? "ОЧКИ" : "SCORE", 0, -20, 0xFFFFFF, false);
		g.drawString(this.field_230712_o_, String.valueOf(state.score), 0, -10, 0xFFFFFF, false);
		// Spare lives are drawn below the maze; the life in play is not counted, so 4 lives show 3
		// icons.
		for (int i = 0; i < state.lives - 1; i++) g.blit(TEX_PACMAN, i * 20, MAP_HEIGHT + 5, 0.0f, 3 * 16, 16, 16, 16, 112);
		if (state.round > 1 || state.hasCherry || state.cherryTimer > 200) g.blit(TEX_CHERRY, MAP_WIDTH - 20, MAP_HEIGHT + 5, 0.0f, 0.0f, 16, 16, 16, 16);
		// Scanline overlay
		for (int y = -300; y < 764; y += 2) g.fill(-300, y, 748, y + 1, 0x33000000);
		g.pose().func_227865_b_();
	}

	/**
	 * Returning false keeps the screen from pausing the game.
	 */
	@Override
	public boolean func_231177_au__() {
		return false;
	}

	/**
	 * The player: moves four pixels a tick, one pixel at a time, turning at tile corners.
	 */
	static class Pacman {
		int x, y, dir = 0, nextDir = 0;

		Pacman(int x, int y) {
			this.x = x;
			this.y = y;
		}

		void move() {
			for (int i = 0; i < 4; i++) {
				// Reversing is allowed at any pixel, not only on tile corners.
				if (nextDir != -1 && Math.abs(dir - nextDir) == 2) dir = nextDir;
				// Other turns happen only when aligned on a tile; if the way ahead is blocked
				// Pac-Man stops with dir -1.
				if (x % TILE_SIZE == 0 && y % TILE_SIZE == 0) {
					if (nextDir != dir && nextDir != -1 && canMove(nextDir)) dir = nextDir;
					else if (!canMove(dir)) dir = -1;
				}
				if (dir == 0) x++;
				if (dir == 1) y++;
				if (dir == 2) x--;
				if (dir == 3) y--;
				// Leaving past 8 pixels off either side wraps to the opposite side through the
				// tunnel.
				if (x < -8) x = 28 * TILE_SIZE + 8;
				if (x > 28 * TILE_SIZE + 8) x = -8;
			}
		}

		private boolean canMove(int d) {
			int tx = x / TILE_SIZE, ty = y / TILE_SIZE;
			if (d == 0) tx++;
			if (d == 1) ty++;
			if (d == 2) tx--;
			if (d == 3) ty--;
			// Outside the maze columns only row 14, the tunnel row, is open.
			if (tx < 0 || tx >= 28) return ty == 14;
			if (ty < 0 || ty >= 29) return false;
			char c = MAP_LAYOUT[ty].charAt(tx);
			// The ghost door is always a wall for Pac-Man.
			return c != 'W' && c != '-';
		}
	}

	/**
	 * A ghost: state 0 chasing at random, 1 frightened (blue), 2 eaten eyes heading home.
	 */
	static class Ghost {
		int x, y, type, dir = 3, state = 0;

		Ghost(int type, int x, int y) {
			this.type = type;
			this.x = x;
			this.y = y;
		}

		void move(ArcState s) {
			// Speeds are pixels per tick: eyes 8, frightened 2, normal 4; all divide 16, so ghosts
			// always land exactly on tile corners.
			int speed = state == 2 ? 8 : (state == 1 ? 2 : 4);
			for (int step = 0; step < speed; step++) {
				if (x % TILE_SIZE == 0 && y % TILE_SIZE == 0) {
					int tx = x / TILE_SIZE, ty = y / TILE_SIZE;
					// Eyes that reach the ghost house, tiles 12..15 on both axes, become a normal
					// ghost heading up.
					if (state == 2 && tx >= 12 && tx <= 15 && ty >= 12 && ty <= 15) {
						state = 0;
						dir = 3;
					}
					List<Integer> validDirs = new ArrayList<>();
					int[] order = {3, 2, 1, 0};
					for (int i : order) {
						// Ghosts never choose to reverse; that only happens when no other way is
						// open.
						if (dir != -1 && Math.abs(dir - i) == 2) continue;
						int nx = tx, ny = ty;
						if (i == 0) nx++;
						if (i == 1) ny++;
						if (i == 2) nx--;
						if (i == 3) ny--;
						boolean isWall;
						if (nx < 0 || nx >= 28) {
							isWall = ny != 14;
						} else if (ny < 0 || ny >= 29) {
							isWall = true;
						} else {
							char c = MAP_LAYOUT[ny].charAt(nx);
							isWall = (c == 'W');
							// The door lets eyes pass going down into the house and other ghosts
							// pass going up out of it.
							if (c == '-') isWall = !((state == 2 && i == 1) || (state != 2 && i == 3));
						}
						if (!isWall) validDirs.add(i);
					}
					if (!validDirs.isEmpty()) {
						if (state == 2) {
							// Above the house door the eyes turn straight down into it; elsewhere
							// they take the open way whose next tile is nearest, by Manhattan
							// distance, to tile (13, 11) above the door.
							if (tx >= 12 && tx <= 15 && ty == 11) {
								dir = 1;
							} else {
								int bestDir = validDirs.get(0);
								int bestDist = Integer.MAX_VALUE;
								for (int d : validDirs) {
									int nx = tx, ny = ty;
									if (d == 0) nx++;
									if (d == 1) ny++;
									if (d == 2) nx--;
									if (d == 3) ny--;
									if (nx < 0 || nx >= 28) continue;
									int dist = Math.abs(nx - 13) + Math.abs(ny - 11);
									if (dist < bestDist) {
										bestDist = dist;
										bestDir = d;
									}
								}
								dir = bestDir;
							}
						} else {
							dir = validDirs.get((int) (Math.random() * validDirs.size()));
						}
					} else {
						dir = (dir + 2) % 4;
					}
				}
				if (dir == 0) x++;
				if (dir == 1) y++;
				if (dir == 2) x--;
				if (dir == 3) y--;
				if (x < -8) x = 28 * TILE_SIZE + 8;
				if (x > 28 * TILE_SIZE + 8) x = -8;
			}
		}
	}

	/**
	 * The looping ghost siren, or its blue variant while the ghosts are frightened. It follows the
	 * player so it sounds the same wherever the player stands.
	 */
	static class SirenSound extends TickableSound {
		private final PlayerEntity player;
		final boolean blueMode;

		SirenSound(SoundEvent sound, PlayerEntity player, boolean blueMode) {
			super(sound, SoundCategory.MASTER);
			this.player = player;
			this.blueMode = blueMode;
			// Loops with no delay, at half volume.
			this.field_147659_g = true;
			this.field_147665_h = 0;
			this.field_147662_b = 0.5F;
			this.field_147663_c = 1.0F;
			this.field_147660_d = player.func_226277_ct_();
			this.field_147661_e = player.func_226278_cu_();
			this.field_147658_f = player.func_226281_cx_();
		}

		void stopSound() {
			this.func_239509_o_();
		}

		@Override
		public void func_73660_a() {
			this.field_147660_d = player.func_226277_ct_();
			this.field_147661_e = player.func_226278_cu_();
			this.field_147658_f = player.func_226281_cx_();
		}
	}
}
