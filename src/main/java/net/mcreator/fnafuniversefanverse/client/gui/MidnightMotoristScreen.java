/*
 * Runs a side-scrolling driving arcade game inside a screen, keeping one game state per arcade
 * block position in a static map so that closing and reopening at the same position resumes the
 * run. Each step call drives a state machine from title through countdown, driving and spin-out to
 * game over, moving the player, enemies and finish line, and sends ArcadeNetwork packets on each
 * lap and at the end. Rendering draws the game into an offscreen framebuffer, maps that texture
 * onto a curved grid with per-channel shifts, then lays a vignette and scanlines on top. Starting
 * the game comes from a key press, while steering polls the keyboard during the driving step.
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
import net.minecraft.util.math.vector.Vector3f;
import net.minecraft.util.text.StringTextComponent;
import net.minecraftforge.registries.ForgeRegistries;

public class MidnightMotoristScreen extends Screen {
	private final BlockPos arcadePos;
	/**
	 * Shared by all instances and kept after the screen closes; entries leave only through
	 * clearSave or the game-over branch.
	 */
	private static final Map<BlockPos, ArcState> SAVED_STATES = new HashMap<>();
	private ArcState state;
	/**
	 * Offscreen target the game is drawn into each frame; created lazily in the render method and
	 * rebuilt when the window's pixel size changes.
	 */
	private Framebuffer crtTarget;

	public static void clearSave(BlockPos pos) {
		SAVED_STATES.remove(pos);
	}

	public MidnightMotoristScreen(BlockPos pos) {
		super(new StringTextComponent("Midnight Motorist"));
		this.arcadePos = pos;
		// Reuses the stored state for this position if one exists, so a new screen object
		// continues the same run mid-game.
		this.state = SAVED_STATES.computeIfAbsent(pos, k -> new ArcState());
	}

	/**
	 * Frees the offscreen target and clears the field, so a later render builds a fresh one
	 * instead of reusing the freed one.
	 */
	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		if (crtTarget != null) {
			crtTarget.func_147608_a();
			crtTarget = null;
		}
	}

	@Override
	public void func_231023_e_() {
		// Counts every call in every phase and drives the blinking text in renderGame.
		state.ticks++;
		if (state.gameState == 1) {
			// Countdown schedule: at 60, 80 and 100 steps the display shows 3, 2 and 1, at 120 it
			// shows GO, and from 140 driving begins; each cue plays once because the equality
			// checks match a single value.
			state.introTimer++;
			if (state.introTimer == 60) {
				state.countdownStep = 3;
				playSound("countdown");
			} else if (state.introTimer == 80) {
				state.countdownStep = 2;
				playSound("countdown");
			} else if (state.introTimer == 100) {
				state.countdownStep = 1;
				playSound("countdown");
			} else if (state.introTimer == 120) {
				state.countdownStep = 0;
				playSound("go");
			} else if (state.introTimer >= 140) {
				state.gameState = 2;
				state.mph = 0;
			}
		} else if (state.gameState == 2 || state.gameState == 3) {
			if (state.gameState == 2) {
				// Speed climbs one per step from 0 to 200, so full speed takes 200 steps after
				// each start or spin-out.
				if (state.mph < 200)
					state.mph++;
				handleMovement();
				// At 200 mph the score gains 200/30, about 6.67 per step.
				state.scoreFloat += state.mph / 30.0f;
				// Spawn chance per step rises with speed, from 0.02 at rest to 0.04 at 200 mph;
				// cars appear 50 units past the right edge, at a height from 15 to the height
				// minus 35, with an extra speed of 2 to 5.
				if (Math.random() < 0.02 + (state.mph / 10000.0f)) {
					float spawnY = 15 + (float) Math.random() * (this.field_230709_l_ - 50);
					state.enemies.add(new EnemyCar(this.field_230708_k_ + 50, spawnY, 2 + (float) Math.random() * 3));
				}
				// A finish line is offered every 600 points, about 90 steps at full speed; the
				// tier is recorded even while a line is still on screen, so that tier gets no line
				// of its own.
				int currentScoreTier = (int) (state.scoreFloat / 600);
				if (currentScoreTier > state.lastFinishSpawnTier) {
					state.lastFinishSpawnTier = currentScoreTier;
					if (state.finishLine == null)
						state.finishLine = new FinishLine(this.field_230708_k_ + 50);
				}
				checkCollisions();
			} else if (state.gameState == 3) {
				// Spin-out lasts 60 steps at 20 degrees each, 1200 degrees in all, then either
				// ends the game when hp has run out or resumes driving from 0 mph.
				state.spinTimer--;
				state.spinAngle += 20.0f;
				if (state.spinTimer <= 0) {
					if (state.hp <= 0) {
						state.gameState = 4;
						state.gameOverTimer = 100;
					} else {
						state.gameState = 2;
						state.spinAngle = 0;
					}
				}
			}
			// Scrolling runs in both driving and spin-out, but mph is 0 after a crash and does not
			// rise while spinning, so during a spin-out only the enemies' own speed moves
			// anything.
			state.roadOffset -= state.mph / 10.0f;
			// Keeps the offset between -1000 and 0 so the float does not grow without bound;
			// renderGame takes it modulo the dash period.
			if (state.roadOffset <= -1000)
				state.roadOffset += 1000;
			Iterator<EnemyCar> it = state.enemies.iterator();
			while (it.hasNext()) {
				EnemyCar e = it.next();
				// Enemies drift left by the road scroll plus their own speed; at 200 mph and speed
				// 3 that is 23 units per step.
				e.x -= (state.mph / 10.0f) + e.speed;
				if (e.x < -100)
					it.remove();
			}
			if (state.finishLine != null) {
				state.finishLine.x -= state.mph / 10.0f;
				// The passed flag keeps one line from counting twice, so each line raises lap and
				// sends exactly one reward packet.
				if (!state.finishLine.passed && state.finishLine.x < state.playerX) {
					state.finishLine.passed = true;
					state.lap++;
					ArcadeNetwork.sendRewardPacket(arcadePos);
				}
				if (state.finishLine.x < -100)
					state.finishLine = null;
			}
		} else if (state.gameState == 4) {
			state.gameOverTimer--;
			if (state.gameOverTimer <= 0) {
				// Dropping the saved entry before closing makes the next opening at this position
				// start from the title with a fresh state.
				SAVED_STATES.remove(arcadePos);
				this.field_230706_i_.func_147108_a(null);
				ArcadeNetwork.sendResetPacket(arcadePos);
			}
		}
	}

	private void checkCollisions() {
		Iterator<EnemyCar> it = state.enemies.iterator();
		while (it.hasNext()) {
			EnemyCar e = it.next();
			// The hit box is 40 by 20, inset 4 and 2 inside the 48 by 24 sprite, so sprites whose
			// corners merely touch do not collide.
			if (isIntersecting(state.playerX + 4, state.playerY + 2, 40, 20, e.x + 4, e.y + 2, 40, 20)) {
				state.hp--;
				state.gameState = 3;
				state.spinTimer = 60;
				state.mph = 0;
				it.remove();
				// Only one hit counts per step; the switch to spin-out then stops collision checks
				// until driving resumes.
				break;
			}
		}
	}

	/**
	 * Each direction accepts either of two key codes, and opposing keys held together cancel out;
	 * the clamps below keep the whole 48 by 24 sprite on screen.
	 */
	private void handleMovement() {
		float speed = 6;
		long window = Minecraft.func_71410_x().func_228018_at_().func_198092_i();
		if (InputConstants.isKeyDown(window, 87) || InputConstants.isKeyDown(window, 265))
			state.playerY -= speed;
		if (InputConstants.isKeyDown(window, 83) || InputConstants.isKeyDown(window, 264))
			state.playerY += speed;
		if (InputConstants.isKeyDown(window, 65) || InputConstants.isKeyDown(window, 263))
			state.playerX -= speed;
		if (InputConstants.isKeyDown(window, 68) || InputConstants.isKeyDown(window, 262))
			state.playerX += speed;
		if (state.playerX < 0)
			state.playerX = 0;
		if (state.playerX > this.field_230708_k_ - 48)
			state.playerX = this.field_230708_k_ - 48;
		if (state.playerY < 0)
			state.playerY = 0;
		if (state.playerY > this.field_230709_l_ - 24)
			state.playerY = this.field_230709_l_ - 24;
	}

	private boolean isIntersecting(float x1, float y1, float w1, float h1, float x2, float y2, float w2, float h2) {
		// Strict comparisons, so boxes that only share an edge, one ending at x 40 and the other
		// starting at 40, do not intersect.
		return x1 < x2 + w2 && x1 + w1 > x2 && y1 < y2 + h2 && y1 + h1 > y2;
	}

	@Override
	public boolean func_231046_a_(int keyCode, int scanCode, int modifiers) {
		// Only the title phase reacts here: it places the car at x 50, 20 below the vertical
		// middle, and starts the countdown; every other key or phase falls through to the parent
		// handler.
		if (state.gameState == 0 && keyCode == 257) {
			state.gameState = 1;
			state.introTimer = 0;
			state.playerX = 50;
			state.playerY = this.field_230709_l_ / 2.0f + 20;
			return true;
		}
		return super.func_231046_a_(keyCode, scanCode, modifiers);
	}

	@Override
	public void func_230430_a_(MatrixStack matrixStack, int mouseX, int mouseY, float partialTick) {
		GuiGraphics guiGraphics = new GuiGraphics(matrixStack);
		int w = field_230706_i_.func_228018_at_().func_198109_k();
		int h = field_230706_i_.func_228018_at_().func_198091_l();
		// Skips the frame while the window has no pixel area, so no zero-sized target is created.
		if (w <= 0 || h <= 0) return;
		// Flushes before switching render targets so geometry queued earlier lands in the target
		// that was bound when it was issued.
		guiGraphics.flush();
		if (crtTarget == null || crtTarget.field_147622_a != w || crtTarget.field_147620_b != h) {
			if (crtTarget != null) crtTarget.func_147608_a();
			crtTarget = new Framebuffer(w, h, true, Minecraft.field_142025_a);
			crtTarget.func_147604_a(0.0F, 0.0F, 0.0F, 1.0F);
		}
		// The game and its black border go into the offscreen target; the main target is then
		// bound again, filled black, and the CRT mesh samples the offscreen texture, with the
		// vignette and scanlines drawn directly above it.
		crtTarget.func_216493_b(Minecraft.field_142025_a);
		crtTarget.func_147610_a(true);
		renderGame(guiGraphics, mouseX, mouseY, partialTick);
		int border = 2;
		guiGraphics.fill(0, 0, this.field_230708_k_, border, 0xFF000000);
		guiGraphics.fill(0, this.field_230709_l_ - border, this.field_230708_k_, this.field_230709_l_, 0xFF000000);
		guiGraphics.fill(0, 0, border, this.field_230709_l_, 0xFF000000);
		guiGraphics.fill(this.field_230708_k_ - border, 0, this.field_230708_k_, this.field_230709_l_, 0xFF000000);
		// Must run before rebinding, or the game's queued geometry would end up in the main target
		// instead of crtTarget.
		guiGraphics.flush();
		field_230706_i_.func_147110_a().func_147610_a(true);
		guiGraphics.fill(0, 0, this.field_230708_k_, this.field_230709_l_, 0xFF000000);
		guiGraphics.flush();
		drawCRTEffect(guiGraphics);
		drawCRTOverlay(guiGraphics);
		drawScanlines(guiGraphics);
	}

	private void renderGame(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
		guiGraphics.fill(0, 0, this.field_230708_k_, this.field_230709_l_, 0xFF000000);
		// Lane stripes: a white band with a thin blue edge on each side, drawn at the top, bottom
		// and middle.
		guiGraphics.fill(0, 5, this.field_230708_k_, 9, 0xFFFFFFFF);
		guiGraphics.fill(0, 3, this.field_230708_k_, 5, 0xFF00AAFF);
		guiGraphics.fill(0, 9, this.field_230708_k_, 11, 0xFF00AAFF);
		guiGraphics.fill(0, this.field_230709_l_ - 9, this.field_230708_k_, this.field_230709_l_ - 5, 0xFFFFFFFF);
		guiGraphics.fill(0, this.field_230709_l_ - 11, this.field_230708_k_, this.field_230709_l_ - 9, 0xFF00AAFF);
		guiGraphics.fill(0, this.field_230709_l_ - 5, this.field_230708_k_, this.field_230709_l_ - 3, 0xFF00AAFF);
		int mid = this.field_230709_l_ / 2;
		guiGraphics.fill(0, mid - 2, this.field_230708_k_, mid + 2, 0xFFFFFFFF);
		guiGraphics.fill(0, mid - 4, this.field_230708_k_, mid - 2, 0xFF00AAFF);
		guiGraphics.fill(0, mid + 2, this.field_230708_k_, mid + 4, 0xFF00AAFF);
		int dashLength = 40;
		int gapLength = 20;
		int[] dashYs = { this.field_230709_l_ / 4, 3 * this.field_230709_l_ / 4 };
		// Java's remainder keeps the sign, so with roadOffset in (-1000, 0] off lies in (-60, 0];
		// for roadOffset -130, off is -10 and dashes start at -50, 10, 70 and so on, the first
		// partly off the left edge.
		float off = state.roadOffset % (dashLength + gapLength);
		for (int lineY : dashYs) {
			for (float x = off - dashLength; x < this.field_230708_k_; x += dashLength + gapLength) {
				guiGraphics.fill((int) x, lineY - 2, (int) x + dashLength, lineY + 2, 0xFFFFFFFF);
				guiGraphics.fill((int) x, lineY - 4, (int) x + dashLength, lineY - 2, 0xFF00AAFF);
				guiGraphics.fill((int) x, lineY + 2, (int) x + dashLength, lineY + 4, 0xFF00AAFF);
			}
		}
		if (state.gameState == 0) {
			// Blinks on a 20-step cycle, visible for the first 10 steps of each.
			if (state.ticks % 20 < 10) {
				guiGraphics.pose().func_227860_a_();
				guiGraphics.pose().func_227862_a_(1.5f, 1.5f, 1.5f);
				// Coordinates are divided by the 1.5 scale so the text centres on the unscaled
				// screen.
				guiGraphics.drawCenteredString(this.field_230712_o_, "PRESS ENTER", (int) (this.field_230708_k_ / 2 / 1.5f), (int) (this.field_230709_l_ / 2 / 1.5f), 0xFFFFFFFF);
				guiGraphics.pose().func_227865_b_();
			}
		} else if (state.gameState >= 1) {
			if (state.finishLine != null) {
				// Checkerboard two squares wide with 16-unit squares alternating along rows and
				// columns, following finishLine.x.
				for (int y = 0; y < this.field_230709_l_; y += 16) {
					for (int x = 0; x < 32; x += 16) {
						boolean isWhite = ((x / 16 + y / 16) % 2 == 0);
						guiGraphics.fill((int) state.finishLine.x + x, y, (int) state.finishLine.x + x + 16, y + 16, isWhite ? 0xFFFFFFFF : 0xFF000000);
					}
				}
			}
			for (EnemyCar e : state.enemies)
				drawTexture(guiGraphics, "enemy_car", e.x, e.y, 48, 24);
			if (state.gameState == 3) {
				guiGraphics.pose().func_227860_a_();
				// Rotates about the sprite centre: translate to the centre, rotate, shift back by
				// half of 48 by 24, then draw at the origin.
				guiGraphics.pose().func_227861_a_(state.playerX + 24, state.playerY + 12, 0);
				guiGraphics.pose().func_227863_a_(Vector3f.field_229183_f_.func_229187_a_(state.spinAngle));
				guiGraphics.pose().func_227861_a_(-24, -12, 0);
				drawTexture(guiGraphics, "player_car", 0, 0, 48, 24);
				guiGraphics.pose().func_227865_b_();
			} else {
				drawTexture(guiGraphics, "player_car", state.playerX, state.playerY, 48, 24);
			}
			guiGraphics.pose().func_227860_a_();
			guiGraphics.pose().func_227862_a_(1.5f, 1.5f, 1.5f);
			guiGraphics.drawString(this.field_230712_o_, "LAP " + state.lap, 10, 10, 0xFFFFFFFF);
			guiGraphics.drawString(this.field_230712_o_, "MPH " + (int) state.mph, 10, 25, 0xFFFFFFFF);
			String scoreText = "" + (int) state.scoreFloat;
			int sWidth = this.field_230712_o_.func_78256_a(scoreText);
			// The score's right edge, 20 in from the screen edge, is converted into the 1.5-scaled
			// space and the text width subtracted so the text ends there.
			float scaledScoreX = (this.field_230708_k_ - 20) / 1.5f - sWidth;
			guiGraphics.drawString(this.field_230712_o_, scoreText, (int) scaledScoreX, 10, 0xFFFFFFFF);
			guiGraphics.pose().func_227865_b_();
			for (int i = 0; i < state.hp; i++) {
				// Icons run leftward from the score, whose width is multiplied back by 1.5 into
				// screen units; with a 300-wide screen and a 12-wide score the first icon sits at
				// 300-20-18-15-36 = 211, each next one 36 further left.
				float iconX = (this.field_230708_k_ - 20) - (sWidth * 1.5f) - 15 - ((i + 1) * 36);
				drawTexture(guiGraphics, "player_car", iconX, 15, 32, 16);
			}
			if (state.gameState == 1) {
				if (state.introTimer < 60) {
					// The movement hint blinks on a 10-step cycle during the first 60 intro steps,
					// before the countdown starts.
					if (state.ticks % 10 < 5) {
						guiGraphics.pose().func_227860_a_();
						guiGraphics.pose().func_227862_a_(1.5f, 1.5f, 1.5f);
						guiGraphics.drawString(this.field_230712_o_, "WASD TO MOVE", 10, (int) ((this.field_230709_l_ - 30) / 1.5f), 0xFFFFFFFF);
						guiGraphics.pose().func_227865_b_();
					}
				} else if (state.introTimer < 140) {
					guiGraphics.pose().func_227860_a_();
					guiGraphics.pose().func_227862_a_(3.0f, 3.0f, 3.0f);
					String text = "";
					int borderCol = 0xFFAA00FF;
					if (state.countdownStep == 3)
						text = "3";
					else if (state.countdownStep == 2)
						text = "2";
					else if (state.countdownStep == 1)
						text = "1";
					else if (state.countdownStep == 0) {
						text = "GO";
						borderCol = 0xFF00FF00;
					}
					// Centres in the 3x space: half the screen width divided by 3, less half the
					// text width.
					int tx = (int) (this.field_230708_k_ / 2 / 3.0f) - this.field_230712_o_.func_78256_a(text) / 2;
					int ty = (int) (this.field_230709_l_ / 2 / 3.0f) - 5;
					drawBorderedText(guiGraphics, text, tx, ty, 0xFFFFFFFF, borderCol);
					guiGraphics.pose().func_227865_b_();
				}
			}
			if (state.gameState == 4) {
				guiGraphics.pose().func_227860_a_();
				guiGraphics.pose().func_227862_a_(3.0f, 3.0f, 3.0f);
				String goText = "GAME OVER";
				int tx = (int) (this.field_230708_k_ / 2 / 3.0f) - this.field_230712_o_.func_78256_a(goText) / 2;
				int ty = (int) (this.field_230709_l_ / 2 / 3.0f) - 5;
				drawBorderedText(guiGraphics, goText, tx, ty, 0xFFFFFFFF, 0xFFFF0000);
				guiGraphics.pose().func_227865_b_();
			}
		}
	}

	private void drawBorderedText(GuiGraphics gfx, String text, int x, int y, int textColor, int borderColor) {
		// The four one-unit offsets in the border colour come first so the text drawn last sits on
		// top of them.
		gfx.drawString(this.field_230712_o_, text, x - 1, y, borderColor);
		gfx.drawString(this.field_230712_o_, text, x + 1, y, borderColor);
		gfx.drawString(this.field_230712_o_, text, x, y - 1, borderColor);
		gfx.drawString(this.field_230712_o_, text, x, y + 1, borderColor);
		gfx.drawString(this.field_230712_o_, text, x, y, textColor);
	}

	private void drawCRTEffect(GuiGraphics guiGraphics) {
		// Blend is off so each pass overwrites rather than mixes; the colour mask limits each pass
		// to one channel, and all states are restored after the three passes.
		RenderSystem.disableDepthTest();
		RenderSystem.disableBlend();
		RenderSystem.bindTexture(crtTarget.func_242996_f());
		Tessellator tesselator = Tessellator.func_178181_a();
		BufferBuilder bufferbuilder = tesselator.func_178180_c();
		float curvature = 0.15f;
		float bound = 1.0f + curvature;
		// one pass per colour channel, red and blue shifted slightly apart
		for (int pass = 0; pass < 3; pass++) {
			if (pass == 0)
				RenderSystem.colorMask(true, false, false, true);
			else if (pass == 1)
				RenderSystem.colorMask(false, true, false, true);
			else
				RenderSystem.colorMask(false, false, true, true);
			float offset = (pass == 0) ? -0.003f : (pass == 2) ? 0.003f : 0.0f;
			bufferbuilder.func_181668_a(7, DefaultVertexFormats.field_181707_g);
			// A 32 by 32 grid of quads, 1024 per channel, whose corners sample distorted
			// coordinates so the straight screen grid shows a curved image.
			int segments = 32;
			for (int i = 0; i < segments; i++) {
				for (int j = 0; j < segments; j++) {
					float x1 = (float) i / segments * this.field_230708_k_;
					float y1 = (float) j / segments * this.field_230709_l_;
					float x2 = (float) (i + 1) / segments * this.field_230708_k_;
					float y2 = (float) (j + 1) / segments * this.field_230709_l_;
					// v is flipped because OpenGL framebuffer texture rows run bottom-up while
					// screen y runs downward.
					float[] uv1 = getDistortedUV(x1 / this.field_230708_k_, 1.0f - (y1 / this.field_230709_l_), offset, curvature, bound);
					float[] uv2 = getDistortedUV(x1 / this.field_230708_k_, 1.0f - (y2 / this.field_230709_l_), offset, curvature, bound);
					float[] uv3 = getDistortedUV(x2 / this.field_230708_k_, 1.0f - (y2 / this.field_230709_l_), offset, curvature, bound);
					float[] uv4 = getDistortedUV(x2 / this.field_230708_k_, 1.0f - (y1 / this.field_230709_l_), offset, curvature, bound);
					Matrix4f pose = guiGraphics.pose().func_227866_c_().func_227870_a_();
					bufferbuilder.func_227888_a_(pose, x1, y2, 0.0F).func_225583_a_(uv2[0], uv2[1]).func_181675_d();
					bufferbuilder.func_227888_a_(pose, x2, y2, 0.0F).func_225583_a_(uv3[0], uv3[1]).func_181675_d();
					bufferbuilder.func_227888_a_(pose, x2, y1, 0.0F).func_225583_a_(uv4[0], uv4[1]).func_181675_d();
					bufferbuilder.func_227888_a_(pose, x1, y1, 0.0F).func_225583_a_(uv1[0], uv1[1]).func_181675_d();
				}
			}
			tesselator.func_78381_a();
		}
		RenderSystem.colorMask(true, true, true, true);
		RenderSystem.enableDepthTest();
		RenderSystem.enableBlend();
	}

	// barrel distortion of the texture coordinates, with a horizontal shift per channel
	private float[] getDistortedUV(float u, float v, float offset, float curvature, float bound) {
		float nu = u * 2.0f - 1.0f;
		float nv = v * 2.0f - 1.0f;
		// Points further from the centre are pushed further out, and dividing by bound keeps edge
		// midpoints fixed: u 1, v 0.5 gives nu 1, nv 0, r2 1 and nu 1.15/1.15 = 1; a corner has r2
		// 2 and gives 1.3/1.15, about 1.13, sampling outside the texture.
		float r2 = nu * nu + nv * nv;
		nu = nu * (1.0f + curvature * r2) / bound;
		nv = nv * (1.0f + curvature * r2) / bound;
		// The shift is applied in -1..1 space, so 0.003 there moves the sampled u by 0.0015.
		nu += offset;
		return new float[] { (nu + 1.0f) / 2.0f, (nv + 1.0f) / 2.0f };
	}

	private void drawCRTOverlay(GuiGraphics guiGraphics) {
		int w = this.field_230708_k_;
		int h = this.field_230709_l_;
		int shadowDepth = 40;
		for (int i = 0; i < shadowDepth; i++) {
			// Opacity fades linearly from 150 at the edge to 3 at 39 units in, each ring one unit
			// inside the last, darkening the frame edges.
			int alpha = (int) (150 * (1.0f - (float) i / shadowDepth));
			int color = (alpha << 24) | 0x000000;
			// Four one-unit strips per ring: top and bottom full width, sides only between them so
			// corners are not drawn twice.
			guiGraphics.fill(i, i, w - i, i + 1, color);
			guiGraphics.fill(i, h - i - 1, w - i, h - i, color);
			guiGraphics.fill(i, i + 1, i + 1, h - i - 1, color);
			guiGraphics.fill(w - i - 1, i + 1, w - i, h - i - 1, color);
		}
	}

	private void drawScanlines(GuiGraphics guiGraphics) {
		int w = this.field_230708_k_;
		int h = this.field_230709_l_;
		// One darkened, translucent row in every three, so the image still shows through.
		for (int i = 0; i < h; i += 3) {
			guiGraphics.fill(0, i, w, i + 1, 0x44000000);
		}
	}

	private void drawTexture(GuiGraphics gfx, String name, float x, float y, int w, int h) {
		// Passes w and h as the texture size too, so the full image maps onto the w by h area.
		ResourceLocation res = new ResourceLocation("fnaf_universe_fanverse", "textures/screens/" + name + ".png");
		gfx.blit(res, (int) x, (int) y, 0.0F, 0.0F, w, h, w, h);
	}

	private void playSound(String name) {
		SoundEvent sound = ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse", name));
		// Plays nothing when the sound is unregistered or no player is present.
		if (sound != null && this.field_230706_i_.field_71439_g != null)
			field_230706_i_.field_71439_g.func_184185_a(sound, 1.0f, 1.0f);
	}

	@Override
	public boolean func_231177_au__() {
		return false;
	}

	static class ArcState {
		// 0 = title, 1 = intro/countdown, 2 = driving, 3 = spinning out, 4 = game over
		int gameState = 0;
		int ticks = 0;
		float playerX = 50, playerY = 100, mph = 0;
		int lap = 1;
		float scoreFloat = 0;
		int lastFinishSpawnTier = 0;
		/**
		 * Three hits end the game.
		 */
		int hp = 3;
		float roadOffset = 0;
		int introTimer = 0;
		/**
		 * -1 means no countdown number yet; renderGame then shows empty text.
		 */
		int countdownStep = -1;
		int spinTimer = 0;
		float spinAngle = 0;
		int gameOverTimer = 0;
		List<EnemyCar> enemies = new ArrayList<>();
		FinishLine finishLine = null;
	}

	/**
	 * Holds position and an extra leftward speed on top of the road scroll.
	 */
	class EnemyCar {
		float x, y, speed;

		public EnemyCar(float x, float y, float speed) {
			this.x = x;
			this.y = y;
			this.speed = speed;
		}
	}

	/**
	 * Scrolls with the road; passed records that the player has crossed it.
	 */
	class FinishLine {
		float x;
		boolean passed = false;

		public FinishLine(float x) {
			this.x = x;
		}
	}
}
