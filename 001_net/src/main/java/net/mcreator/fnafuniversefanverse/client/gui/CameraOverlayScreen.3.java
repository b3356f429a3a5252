package net.mcreator.fnafuniversefanverse.client.gui;

import java.util.HashMap;
import net.mcreator.fnafuniversefanverse.client.CameraRenderHandler;
import net.mcreator.fnafuniversefanverse.fnaf.Fnaf2GameState;
import net.mcreator.fnafuniversefanverse.fnaf.FnafGameState;
import net.mcreator.fnafuniversefanverse.ucn.UcnGameState;
import net.mcreator.fnafuniversefanverse.world.inventory.CameraOverlayMenu;
import net.minecraft.block.BlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.audio.SimpleSoundInstance;
import net.minecraft.client.gui.screen.inventory.AbstractContainerScreen;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

public class CameraOverlayScreen extends AbstractContainerScreen<CameraOverlayMenu> {
	private final World world;
	private final PlayerEntity entity;

	public static class NightVisionFX {
		public static float anim = 0f;
		public static void tick(boolean isActive) {
			// Fades in over 7 ticks (0.15 per tick) and out over 20 ticks (0.05 per tick), clamped
			// to 0..1.
			if (isActive) anim = Math.min(1f, anim + 0.15f);
			else anim = Math.max(0f, anim - 0.05f);
		}
	}

	public static class FlashlightFX {
		public static float anim = 0f;
		public static void tick(boolean isActive) {
			// Fades in over 9 ticks (0.12 per tick) and out over about 13 ticks (0.08 per tick),
			// clamped to 0..1.
			if (isActive) anim = Math.min(1f, anim + 0.12f);
			else anim = Math.max(0f, anim - 0.08f);
		}
	}

	private boolean wasNVActive = false;
	private boolean lastNVState = false;
	private boolean lastFLState = false;
	private boolean lastBWState = false;
	private boolean isPanelOpen = false;
	private float panelAnim = 0f;
	private int tickCount = 0;

	private boolean isAutoPanActive = false;
	private int staticNoiseSpikeTimer = 0;

	private int tabletCloseTimer = 0;
	public static int cameraShutOffTimer = 0;
	public static int sirenCooldownTicks = 0;
	public static boolean isSirenActive = false;
	public static int gasCooldownTicks = 0;
	public static boolean isGasActive = false;

	private int blackoutTimer = 0;
	private final java.util.HashMap<java.util.UUID, net.minecraft.util.math.vector.Vector3d> lastMonsterPositions = new java.util.HashMap<>();

	private int audioLureAnimTimer = 0;
	private int audioLureFrame = 0;
	private int gifOverlayFrame = 0;
	private int gifOverlayTimer = 0;

	private boolean enableMovementScanners = true;
	private int currentActiveCam = -1;
	public boolean isCameraOffline = false;
	private int activeClosedDoors = 0;
	private int activeLamps = 0;

	public CompoundNBT tabletData = null;
	private final HashMap<Integer, Integer> camMovementMemory = new HashMap<>();

	private float lockedCamYaw = 0f;
	private float lockedCamPitch = 30f;

	private boolean isDoorClosed(int camId) {
		if (tabletData == null || !tabletData.func_74767_n("hasDoor_" + camId)) return false;

		BlockPos dp = new BlockPos(
				tabletData.func_74762_e("doorX_" + camId),
				tabletData.func_74762_e("doorY_" + camId),
				tabletData.func_74762_e("doorZ_" + camId)
		);

		if (world.func_195588_v(dp)) {
			BlockState ds = world.func_180495_p(dp);
			if (ds.func_235901_b_(net.mcreator.fnafuniversefanverse.block.SecurityDoorFnaf1Block.ANIMATION)) {
				int anim = ds.func_177229_b(net.mcreator.fnafuniversefanverse.block.SecurityDoorFnaf1Block.ANIMATION);
				// Only a loaded block carrying the door's ANIMATION property can count as closed.
				// A missing tag, an unloaded chunk or any other block gives false.
				return anim == 0 || anim == 1;
			}
		}
		return false;
	}

	private void updateShaders(boolean isNV, boolean isFL, boolean isBW) {
		Minecraft mc = Minecraft.func_71410_x();
		if (mc.field_71460_t != null) {
			// Grayscale wins over night vision. The flashlight has no post shader, so it alone
			// clears any active one.
			if (isBW) {
				mc.field_71460_t.func_175069_a(new ResourceLocation("fnaf_universe_fanverse", "shaders/post/grayscale.json"));
			} else if (isNV) {
				mc.field_71460_t.func_175069_a(new ResourceLocation("fnaf_universe_fanverse", "shaders/post/night.json"));
			} else {
				mc.field_71460_t.func_181022_b();
			}
		}
	}

	@Override
	public void func_231023_e_() {
		super.func_231023_e_();

		boolean isJumpscareRunning = false;
		if (FnafGameState.isFnafMode && !FnafGameState.isDevMode && FnafGameState.isJumpscareActive) {
			isJumpscareRunning = true;
		} else if (Fnaf2GameState.isFnafMode && !Fnaf2GameState.isDevMode && Fnaf2GameState.isJumpscareActive) {
			isJumpscareRunning = true;
		} else if (UcnGameState.isUcnMode && UcnGameState.isNightRunning && UcnGameState.isJumpscareActive) {
			isJumpscareRunning = true;
		}

		// A running jumpscare closes the tablet before any timer, battery or shader work happens
		// this tick.
		if (isJumpscareRunning) {
			this.func_231175_as__();
			return;
		}

		this.tickCount++;
		Minecraft mc = Minecraft.func_71410_x();
		boolean lockCam = tabletData != null && tabletData.func_74767_n("LockCameraRotation");

		// With the lock on, auto-pan drives yaw and the lock follows it. Otherwise the locked
		// angles are written back every tick so the view cannot drift.
		if (lockCam) {
			if (isAutoPanActive) {
				this.lockedCamYaw = CameraRenderHandler.targetYaw;
			} else {
				CameraRenderHandler.targetYaw = this.lockedCamYaw;
				CameraRenderHandler.customYaw = this.lockedCamYaw;
			}
			CameraRenderHandler.targetPitch = this.lockedCamPitch;
			CameraRenderHandler.customPitch = this.lockedCamPitch;
		} else {
			// While unlocked the locked angles mirror the live view, so turning the lock on
			// freezes the current angle.
			this.lockedCamYaw = CameraRenderHandler.targetYaw;
			this.lockedCamPitch = CameraRenderHandler.customPitch;
		}

		if (tabletCloseTimer > 0) {
			tabletCloseTimer--;
		}

		if (cameraShutOffTimer > 0) {
			cameraShutOffTimer--;
			// The activation sound plays once, on the tick the shut-off timer reaches zero.
			if (cameraShutOffTimer == 0) {
				SoundEvent s = ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse", "activation"));
				if (s != null) Minecraft.func_71410_x().func_147118_V().func_147682_a(SimpleSoundInstance.forUI(s, 1.0F, 1.0F));
			}
		}

		if (sirenCooldownTicks > 0) {
			// Siren and gas flags clear themselves when their cooldowns expire. These are static,
			// so the state outlives this screen instance.
			sirenCooldownTicks--;
			if (sirenCooldownTicks == 0) {
				isSirenActive = false;
			}
		}

		if (gasCooldownTicks > 0) {
			gasCooldownTicks--;
			if (gasCooldownTicks == 0) {
				isGasActive = false;
			}
		}

		if (blackoutTimer > 0) blackoutTimer--;
		if (staticNoiseSpikeTimer > 0) staticNoiseSpikeTimer--;
		if (audioLureAnimTimer > 0) {
			audioLureAnimTimer--;
			// Lure frames by remaining time: above 40 ticks frame 1, 21 to 40 frame 2, 1 to 20
			// frame 3, 0 means no lure.
			if (audioLureAnimTimer > 40) audioLureFrame = 1;
			else if (audioLureAnimTimer > 20) audioLureFrame = 2;
			else audioLureFrame = 3;
		} else {
			audioLureFrame = 0;
		}

		gifOverlayTimer++;
		if (gifOverlayTimer >= 3) {
			gifOverlayTimer = 0;
			// One frame every 3 ticks over 8 frames gives a 24-tick loop.
			gifOverlayFrame = (gifOverlayFrame + 1) % 8;
		}

		if (this.currentActiveCam != -1 && !this.isCameraOffline) {
			boolean somebodyMoved = false;
			java.util.List<LivingEntity> monsters = this.world.func_175647_a(LivingEntity.class,
					this.entity.func_174813_aQ().func_186662_g(150.0),
					e -> e instanceof MonsterEntity && !e.getPersistentData().func_74767_n("Marker") && !e.getPersistentData().func_74767_n("ServerCamDummy"));

			for (LivingEntity monster : monsters) {
				net.minecraft.util.math.vector.Vector3d currentPos = monster.func_213303_ch();

				// A monster seen for the first time only has its position recorded, so entering
				// the 150-block range never triggers a blackout by itself.
				if (this.lastMonsterPositions.containsKey(monster.func_110124_au())) {
					net.minecraft.util.math.vector.Vector3d lastPos = this.lastMonsterPositions.get(monster.func_110124_au());
					// func_72436_e compares squared distance, so 0.25 means a monster counts as
					// moving once it travels more than 0.5 blocks between two ticks.
					if (lastPos.func_72436_e(currentPos) > 0.25) {
						somebodyMoved = true;
					}
				}
				this.lastMonsterPositions.put(monster.func_110124_au(), currentPos);
			}

			// Blackout and static spikes are suppressed in UCN mode even when a monster moves.
			if (somebodyMoved && !UcnGameState.isUcnMode) {
				this.blackoutTimer = 10;
				this.staticNoiseSpikeTimer = 10;
			}
		}

		if (enableMovementScanners && tabletData != null) {
			int totalCams = tabletData.func_74762_e("camCount");
			for (int i = 1; i <= totalCams; i++) {
				// Camera slots without stored coordinates are skipped, so gaps between 1 and
				// camCount are allowed.
				if (tabletData.func_74764_b("camX_" + i)) {
					BlockPos cp = new BlockPos(tabletData.func_74762_e("camX_" + i), tabletData.func_74762_e("camY_" + i), tabletData.func_74762_e("camZ_" + i));
					if (world.func_195588_v(cp)) {
						AxisAlignedBB scanBox = new AxisAlignedBB(cp).func_72314_b(9.0, 9.0, 9.0);
						java.util.List<LivingEntity> entities = world.func_175647_a(LivingEntity.class, scanBox, e -> !e.func_175149_v());

						boolean hasPlayerOrMob = false;
						for (LivingEntity le : entities) {
							if (!le.getPersistentData().func_74767_n("Marker") && !le.getPersistentData().func_74767_n("ServerCamDummy")) {
								hasPlayerOrMob = true;
								break;
							}
						}
						if (hasPlayerOrMob) {
							// Sightings are remembered for 20 ticks after the last detection and
							// then dropped from the map.
							camMovementMemory.put(i, 20);
						} else if (camMovementMemory.containsKey(i)) {
							int left = camMovementMemory.get(i) - 1;
							if (left <= 0) camMovementMemory.remove(i);
							else camMovementMemory.put(i, left);
						}
					}
				}
			}
		}

		// Steps of 0.15 overshoot 1 and 0, so the clamp below keeps panelAnim within 0..1.
		if (isPanelOpen && panelAnim < 1f) panelAnim += 0.15f;
		else if (!isPanelOpen && panelAnim > 0f) panelAnim -= 0.15f;
		panelAnim = net.minecraft.util.math.MathHelper.func_76131_a(panelAnim, 0f, 1f);

		if (tabletData == null) checkAndLoadTablet();

		boolean isFnaf2 = Fnaf2GameState.isFnafMode && !Fnaf2GameState.isDevMode && "FNAF2".equals(Fnaf2GameState.lastMenuMode);

		// In FNAF2 an empty flashlight battery switches the flashlight off on both the tablet and
		// the player. The reload flag forces the shader update below to run.
		if (isFnaf2 && Fnaf2GameState.flashlightBattery <= 0 && tabletData != null && tabletData.func_74767_n("FlashlightActive")) {
			tabletData.func_74757_a("FlashlightActive", false);
			if (mc.field_71439_g != null) mc.field_71439_g.getPersistentData().func_74757_a("CameraFlashlightActive", false);
			lastFLState = false;
			CameraRenderHandler.needsShaderReload = true;
			SoundEvent offSnd = net.minecraft.util.SoundEvents.field_187837_fU;
			mc.field_71439_g.func_184185_a(offSnd, 0.5f, 0.8f);
		}

		boolean isNV = tabletData != null && tabletData.func_74767_n("NightVisionActive");
		boolean isFL = tabletData != null && tabletData.func_74767_n("FlashlightActive");
		boolean isBW = tabletData != null && tabletData.func_74767_n("GrayscaleActive");

		NightVisionFX.tick(isNV);
		FlashlightFX.tick(isFL);

		boolean effectChanged = isNV != lastNVState || isFL != lastFLState || isBW != lastBWState;
		// Reloads when the post shader was dropped while night vision or grayscale is still on,
		// even though no toggle changed.
		boolean isEffectMissing = mc.field_71460_t != null && mc.field_71460_t.func_147706_e() == null && (isNV || isBW);

		if (effectChanged || CameraRenderHandler.needsShaderReload || isEffectMissing) {
			updateShaders(isNV, isFL, isBW);
			lastNVState = isNV;
			lastFLState = isFL;
			lastBWState = isBW;
			CameraRenderHandler.needsShaderReload = false;
		}

		activeClosedDoors = 0;
		activeLamps = 0;
		// Sets keep several cameras sharing one door or lamp from counting it more than once
		// toward the drain.
		java.util.Set<BlockPos> uniqueDoorsTick = new java.util.HashSet<>();
		java.util.Set<BlockPos> uniqueLampsTick = new java.util.HashSet<>();

		if (tabletData != null && tabletData.func_74764_b("camCount")) {
			int camCount = tabletData.func_74762_e("camCount");
			for (int i = 1; i <= camCount; i++) {
				if (tabletData.func_74767_n("hasDoor_" + i)) {
					BlockPos dp = new BlockPos(tabletData.func_74762_e("doorX_" + i), tabletData.func_74762_e("doorY_" + i), tabletData.func_74762_e("doorZ_" + i));
					if (world.func_195588_v(dp)) {
						BlockState ds = world.func_180495_p(dp);
						if (ds.func_235901_b_(net.mcreator.fnafuniversefanverse.block.SecurityDoorFnaf1Block.ANIMATION)) {
							int anim = ds.func_177229_b(net.mcreator.fnafuniversefanverse.block.SecurityDoorFnaf1Block.ANIMATION);
							// Animation values 0 and 1 count as closed, the same rule isDoorClosed
							// uses; the two must stay in step.
							if (anim == 0 || anim == 1) {
								uniqueDoorsTick.add(dp);
							}
						}
					}
				}
				if (tabletData.func_74767_n("hasLamp_" + i)) {
					BlockPos lp = new BlockPos(tabletData.func_74762_e("lampX_" + i), tabletData.func_74762_e("lampY_" + i), tabletData.func_74762_e("lampZ_" + i));
					if (world.func_195588_v(lp)) {
						BlockState ls = world.func_180495_p(lp);
						// A lamp counts as on only through its boolean "powered" property
						for (net.minecraft.state.Property<?> prop : ls.func_235904_r_()) {
							// The first property named "powered" decides, and it must be boolean.
							// A lamp without one never counts as on.
							if (prop.func_177701_a().equals("powered") && prop instanceof net.minecraft.state.BooleanProperty) {
								net.minecraft.state.BooleanProperty bProp = (net.minecraft.state.BooleanProperty) prop;
								if (ls.func_177229_b(bProp)) {
									uniqueLampsTick.add(lp);
								}
								break;
							}
						}
					}
				}
			}
		}

		this.activeClosedDoors = uniqueDoorsTick.size();
		this.activeLamps = uniqueLampsTick.size();

		// The potion is applied only while a camera is live and shown, and only if missing, so it
		// is not re-added every tick.
		if (isNV && this.currentActiveCam != -1 && !this.isCameraOffline) {
			if (mc.field_71439_g != null && !mc.field_71439_g.func_70644_a(Effects.field_76439_r)) {
				mc.field_71439_g.func_195064_c(new EffectInstance(Effects.field_76439_r, 999999, 0, false, false, false));
			}
			this.wasNVActive = true;
		} else if (this.wasNVActive) {
			if (mc.field_71439_g != null) mc.field_71439_g.func_195063_d(Effects.field_76439_r);
			this.wasNVActive = false;
		}

		// The tablet's own battery drains only outside non-dev FNAF mode and outside FNAF2.
		if (tabletData != null && (!FnafGameState.isFnafMode || FnafGameState.isDevMode) && !isFnaf2) {
			int battery = tabletData.func_74762_e("Battery");
			int usageScore = 1 + activeClosedDoors + activeLamps;

			if (tabletData.func_74767_n("NightVisionActive")) usageScore += 1;
			if (tabletData.func_74767_n("FlashlightActive")) usageScore += 1;

			// Drain interval by usage: base 1 gives one charge lost every 96 ticks; two closed
			// doors make usage 3, so every 48 ticks; four or more loads give every 32 ticks.
			int drainTicks = 96;
			if (usageScore == 2) drainTicks = 64;
			else if (usageScore == 3) drainTicks = 48;
			else if (usageScore >= 4) drainTicks = 32;

			// tickCount is incremented before this point, so the modulo fires once every
			// drainTicks ticks of this screen being open.
			if (this.tickCount > 0 && this.tickCount % drainTicks == 0) {
				battery--;
				// An empty battery is stored as 0, never negative. Closing and returning here also
				// skips the camera online check below.
				if (battery <= 0) {
					tabletData.func_74768_a("Battery", 0);
					if (mc.field_71439_g != null) {
						mc.field_71439_g.func_146105_b(new net.minecraft.util.text.TranslationTextComponent("message.fnaf_universe_fanverse.tablet_off"), true);
					}
					this.func_231175_as__();
					return;
				} else {
					tabletData.func_74768_a("Battery", battery);
				}
			}
		}

		if (this.currentActiveCam != -1) {
			BlockPos pos = getActiveCameraPos();
			if (pos != null) {
				boolean broken = false;
				// The render handler's broken flag is trusted when it is looking at this same
				// camera. Otherwise a loaded block counts as a camera only if its id contains one
				// of these substrings. An unloaded position counts as working.
				if (CameraRenderHandler.currentCamPos != null && pos.equals(CameraRenderHandler.currentCamPos)) {
					broken = CameraRenderHandler.isCurrentCameraBroken;
				} else if (world.func_195588_v(pos)) {
					String blockId = world.func_180495_p(pos).func_177230_c().func_149739_a().toLowerCase();
					broken = !(blockId.contains("cam") || blockId.contains("кам") || blockId.contains("surveillancecamera"));
				} else {
					broken = false;
				}

				if (broken) {
					if (!this.isCameraOffline) {
						this.isCameraOffline = true;
						CameraRenderHandler.disableCamera();
					}
				} else if (this.isCameraOffline) {
					this.isCameraOffline = false;
					switchToCamera(this.currentActiveCam);
				}
			} else if (!this.isCameraOffline) {
				this.isCameraOffline = true;
				CameraRenderHandler.disableCamera();
			}
		}
	}

	private void drawScaledString(GuiGraphics guiGraphics, String text, float x, float y, int color, float scale) {
		guiGraphics.pose().func_227860_a_();
		guiGraphics.pose().func_227862_a_(scale, scale, 1.0F);
		guiGraphics.drawString(this.field_230712_o_, text, (int) (x / scale), (int) (y / scale), color, false);
		guiGraphics.pose().func_227865_b_();
	}

	private void drawSmallTooltip(GuiGraphics guiGraphics, String text, int mouseX, int mouseY, float scale) {
		if (text == null || text.isEmpty()) return;
		guiGraphics.pose().func_227860_a_();
		guiGraphics.pose().func_227862_a_(scale, scale, 1.0F);
		// Mouse coordinates are divided by the scale so the tooltip lands at the cursor after
		// scaling. The box is drawn to the left of the cursor.
		int sx = (int) (mouseX / scale);
		int sy = (int) (mouseY / scale);
		int tw = this.field_230712_o_.func_78256_a(text);
		int bx1 = sx - (tw + 10);
		int by1 = sy - 6;
		guiGraphics.fill(bx1, by1, bx1 + tw + 4, by1 + this.field_230712_o_.field_78288_b + 3, 0xF0100010);
		guiGraphics.renderOutline(bx1, by1, tw + 4, this.field_230712_o_.field_78288_b + 3, 0x505000FF);
		guiGraphics.drawString(this.field_230712_o_, text, bx1 + 2, by1 + 2, 0xFFFFFFFF, true);
		guiGraphics.pose().func_227865_b_();
	}

	private void drawSettingsCheckbox(GuiGraphics guiGraphics, int x, int y, boolean checked, String text, int mouseX, int mouseY) {
		guiGraphics.renderOutline(x, y, 10, 10, 0xFFFFFFFF);
		if (checked) {
			guiGraphics.fill(x + 2, y + 2, x + 8, y + 8, 0xFF00FF00);
		}
		guiGraphics.drawString(this.field_230712_o_, text, x + 16, y + 1, 0xFFFFFFFF, false);
	}

	private void drawSettingsCheckboxScaled(GuiGraphics guiGraphics, int x, int y, boolean checked, String text, float scale) {
		guiGraphics.pose().func_227860_a_();
		// The translation comes before the scale, so x and y stay in unscaled screen units while
		// the box and label shrink.
		guiGraphics.pose().func_227861_a_(x, y, 0);
		guiGraphics.pose().func_227862_a_(scale, scale, 1.0F);
		guiGraphics.renderOutline(0, 0, 10, 10, 0xFFFFFFFF);
		if (checked) {
			guiGraphics.fill(2, 2, 8, 8, 0xFF00FF00);
		}
		guiGraphics.drawString(this.field_230712_o_, text, 16, 1, 0xFFFFFFFF, false);
		guiGraphics.pose().func_227865_b_();
	}

	protected void func_230450_a_(com.mojang.blaze3d.matrix.MatrixStack matrixStack, float partialTicks, int mouseX, int mouseY) {
		new GuiGraphics(matrixStack);
	}

	protected void func_230451_b_(com.mojang.blaze3d.matrix.MatrixStack matrixStack, int mouseX, int mouseY) {
		new GuiGraphics(matrixStack);
	}

	@Override
	public void func_230446_a_(com.mojang.blaze3d.matrix.MatrixStack matrixStack) {
		new GuiGraphics(matrixStack);
	}
}
