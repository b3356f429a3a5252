package net.mcreator.fnafuniversefanverse.client.gui;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import net.mcreator.fnafuniversefanverse.client.TabletMapManager;
import net.mcreator.fnafuniversefanverse.world.inventory.CameraOverlayMenu;
import net.minecraft.client.audio.SimpleSoundInstance;
import net.minecraft.client.gui.screen.inventory.AbstractContainerScreen;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraftforge.registries.ForgeRegistries;

public class CameraOverlayScreen extends AbstractContainerScreen<CameraOverlayMenu> {

	private final PlayerEntity entity;

    /**
     * Eases the night-vision overlay in and out, one step per tick. It takes 7 ticks to fade in
     * (0.15 per tick, capped at 1) and 20 ticks to fade out (0.05 per tick), so it appears faster
     * than it disappears.
     */
    public static class NightVisionFX {
        public static float anim = 0.0f;
        public static void tick(boolean isActive) {
            if (isActive) anim = Math.min(1.0f, anim + 0.15f);
            else anim = Math.max(0.0f, anim - 0.05f);
        }
    }

    /**
     * Same easing as the night-vision overlay, with different rates: 9 ticks to fade in (0.12 per
     * tick, 9 × 0.12 = 1.08 capped to 1) and 13 ticks to fade out (0.08 per tick).
     */
    public static class FlashlightFX {
        public static float anim = 0.0f;
        public static void tick(boolean isActive) {
            if (isActive) anim = Math.min(1.0f, anim + 0.12f);
            else anim = Math.max(0.0f, anim - 0.08f);
        }
    }
	
	private boolean wasNVActive = false;
	private boolean lastNVState = false;
	private boolean lastFLState = false;
	private boolean lastBWState = false;
	private int tabletCloseTimer = 0;
	private int blackoutTimer = 0;

	private final HashMap<java.util.UUID, Vector3d> lastMonsterPositions = new HashMap<>();

	private int editCamIndex = 1;
	private int activeEditField = 0;
	private String customInputString = "";
	private String customPosXString = "0", customPosYString = "0";
	private String mapOffsetXString = "150", mapOffsetYString = "100";
	private boolean showQuitButtonConfig = true;
	private boolean enableMovementScanners = true;
	private float customLabelMapPosX = 0.0F, customLabelMapPosY = 0.0F;
	private float camOffsetX = 20F, camOffsetY = 60F;
	private int currentActiveCam = -1;
	private int viewingFloor = 1;
	public net.minecraft.nbt.CompoundNBT tabletData = null;
	private ItemStack activeTabletItem = ItemStack.field_190927_a;
	private double currentMaxDistance = 37000.0;

	private int audioLureRadius = 64;

	private float currentMapScale = 1.0f, currentMapOffsetX = 150.0f, currentMapOffsetY = 100.0f, currentCamIconScale = 1.0f;
	private boolean disableCamZoom = false;
	private boolean goldenFreddyQueued = false;
	private boolean isCleaningUp = false;
	private int swapSelectedCam = -1;
	private float lockedCamYaw = 0.0F;
	private float lockedCamPitch = 30.0F;

	public static class CamLayoutData {
		public TabletMapManager.CamData cam;
		public float origCx, origCy;
		public float cx, cy;
	}

	/**
	 * Returns the screen position of every camera icon on the viewed floor. Overlapping icons are
	 * spread apart so each one stays clickable. Returns an empty list when no cameras are loaded.
	 */
	private List<CamLayoutData> getResolvedCameras(int offsetX, int offsetY, int baseCellSize, float scaleMultiplier, int viewingFloor, int[][] currentGrid, int w, int h) {
		List<CamLayoutData> list = new ArrayList<>();
		if (TabletMapManager.cameras == null) return list;

		for (TabletMapManager.CamData cam : TabletMapManager.cameras) {
			if (cam.floor != viewingFloor) continue;
			// The grid lookup is only done when the camera lies inside the grid. A camera outside
			// the grid is still listed and never skipped for its cell type.
			if (cam.gridX >= 0 && cam.gridX < w && cam.gridZ >= 0 && cam.gridZ < h) {
				int cellType = currentGrid[cam.gridX][cam.gridZ];
				// Cameras on cells of type 8 or 9 are left off the map.
				if (cellType == 8 || cellType == 9) continue; 
			}
			CamLayoutData data = new CamLayoutData();
			data.cam = cam;
			// The icon is centred in its cell. For example, offsetX 150, cell size 10 and gridX 3
			// give 150 + 30 + 5 = 185.
			data.origCx = offsetX + (cam.gridX * baseCellSize) + (baseCellSize / 2.0f);
			data.origCy = offsetY + (cam.gridZ * baseCellSize) + (baseCellSize / 2.0f);
			data.cx = data.origCx;
			data.cy = data.origCy;
			list.add(data);
		}

		// Icon hit box scaled with the icons. At a multiplier of 0.5 it is 14 by 9.
		float hitW = 28.0f * scaleMultiplier;
		float hitH = 18.0f * scaleMultiplier;

		// Push overlapping camera icons apart along the axis of least overlap
		for (int iter = 0; iter < 15; iter++) {
			boolean moved = false;
			for (int i = 0; i < list.size(); i++) {
				for (int j = i + 1; j < list.size(); j++) {
					CamLayoutData c1 = list.get(i);
					CamLayoutData c2 = list.get(j);

					float dx = c2.cx - c1.cx;
					float dy = c2.cy - c1.cy;

					// Icons on the exact same spot have no direction to push along, so a small
					// diagonal offset gives them one.
					if (dx == 0 && dy == 0) { dx = 0.1f; dy = 0.1f; }

					float absDx = Math.abs(dx);
					float absDy = Math.abs(dy);

					if (absDx < hitW && absDy < hitH) {
						moved = true;
						float overlapX = hitW - absDx;
						float overlapY = hitH - absDy;
						if (overlapX < overlapY) {
							float shift = (overlapX / 2.0f) + 0.5f;
							if (dx > 0) { c1.cx -= shift; c2.cx += shift; } else { c1.cx += shift; c2.cx -= shift; }
						} else {
							float shift = (overlapY / 2.0f) + 0.5f;
							if (dy > 0) { c1.cy -= shift; c2.cy += shift; } else { c1.cy += shift; c2.cy -= shift; }
						}
					}
				}
			}
			if (!moved) break;
		}
		return list;
	}

	@Override
	protected void func_231160_c_() {
		super.func_231160_c_();

		// Both game-state flags are set before anything else, so the rest of this setup and any
		// logic reading them see the camera as open.
		net.mcreator.fnafuniversefanverse.fnaf.FnafGameState.isClientCameraOpen = true;
		net.mcreator.fnafuniversefanverse.fnaf.Fnaf2GameState.isClientCameraOpen = true;

		if (!net.mcreator.fnafuniversefanverse.fnaf.FnafGameState.isFnafMode || net.mcreator.fnafuniversefanverse.fnaf.FnafGameState.isDevMode) {
			net.mcreator.fnafuniversefanverse.fnaf.FnafGameState.isJumpscareActive = false;
		}
		if (!net.mcreator.fnafuniversefanverse.fnaf.Fnaf2GameState.isFnafMode || net.mcreator.fnafuniversefanverse.fnaf.Fnaf2GameState.isDevMode) {
			net.mcreator.fnafuniversefanverse.fnaf.Fnaf2GameState.isJumpscareActive = false;
		}
		
		if (!net.mcreator.fnafuniversefanverse.ucn.UcnGameState.isUcnMode) {
			net.mcreator.fnafuniversefanverse.ucn.UcnGameState.isJumpscareActive = false;
		} else {
			net.mcreator.fnafuniversefanverse.ucn.UcnGameState.onTabletOpened();
		}
		
		// Resets all per-session state. The overlay and toggle tracking start fresh every time the
		// screen opens, rather than carrying over from the last tablet session.
		this.tabletCloseTimer = 30;
		NightVisionFX.anim = 0f;
        FlashlightFX.anim = 0f;
		wasNVActive = false;
		lastNVState = false;
		lastFLState = false;
		lastBWState = false;
		goldenFreddyQueued = false;
		isCleaningUp = false;
		swapSelectedCam = -1;
		blackoutTimer = 0;
		lastMonsterPositions.clear();
		
		// Captures the current view angles when the screen opens.
		lockedCamYaw = net.mcreator.fnafuniversefanverse.client.CameraRenderHandler.customYaw;
		lockedCamPitch = net.mcreator.fnafuniversefanverse.client.CameraRenderHandler.customPitch;

		// In single player FNAF1 mode, remove any Golden Freddy near the player when the tablet opens
		if (net.mcreator.fnafuniversefanverse.fnaf.FnafGameState.isFnafMode && "FNAF1".equals(net.mcreator.fnafuniversefanverse.fnaf.FnafGameState.lastMenuMode)) {
			net.minecraft.client.Minecraft mc = net.minecraft.client.Minecraft.func_71410_x();
			if (mc.func_71356_B() && mc.func_71401_C() != null) {
				// Only the UUID is captured. The server-side player is looked up again on the
				// server thread, because the client entity must not be used there.
				java.util.UUID playerId = this.entity.func_110124_au();
				mc.func_71401_C().execute(() -> {
					// The player may have left by the time this task runs, so the null result is
					// skipped.
					net.minecraft.entity.player.ServerPlayerEntity sp = mc.func_71401_C().func_184103_al().func_177451_a(playerId);
					if (sp != null) {
						java.util.List<net.mcreator.fnafuniversefanverse.entity.FreddyFazbearEntity> gfs = sp.func_71121_q().func_175647_a(net.mcreator.fnafuniversefanverse.entity.FreddyFazbearEntity.class,
							sp.func_174813_aQ().func_186662_g(10.0), e -> "texture_yellow_bear".equals(e.getTexture()));
						for (net.mcreator.fnafuniversefanverse.entity.FreddyFazbearEntity gf : gfs) gf.func_70106_y();
						
						java.util.List<net.mcreator.fnafuniversefanverse.entity.VanillaFreddyFazbearEntity> vgfs = sp.func_71121_q().func_175647_a(net.mcreator.fnafuniversefanverse.entity.VanillaFreddyFazbearEntity.class,
							sp.func_174813_aQ().func_186662_g(10.0), e -> "vanilla_golden_freddy".equals(e.getTexture()));
						for (net.mcreator.fnafuniversefanverse.entity.VanillaFreddyFazbearEntity gf : vgfs) gf.func_70106_y();
					}
				});
			}
		}
		
		// Must run before the reads below, because it fills in tabletData and default keys that
		// they rely on.
		checkAndLoadTablet();

		if (entity != null) {
			// The distance source is chosen in order: the player's own value first, then the
			// tablet's value, then 37000. When there is no entity, the previous value is kept.
			net.minecraft.nbt.CompoundNBT pData = entity.getPersistentData();
			if (pData.func_74764_b("CustomMaxCamDistance")) {
				currentMaxDistance = pData.func_74769_h("CustomMaxCamDistance");
			} else if (tabletData != null && tabletData.func_74764_b("MaxCamDistance")) {
				currentMaxDistance = tabletData.func_74769_h("MaxCamDistance");
			} else {
				currentMaxDistance = 37000.0;
			}
		}

		if (tabletData != null && tabletData.func_74764_b("AudioLureRadius")) {
			audioLureRadius = tabletData.func_74762_e("AudioLureRadius");
		} else {
			audioLureRadius = 64; 
		}

		// A saved camera is restored only when no camera is active yet. If the saved ID is not on
		// the map, the first map camera is used instead, together with its floor.
		if (tabletData != null && currentActiveCam == -1) {
			int targetCam = tabletData.func_74764_b("LastActiveCam") ? tabletData.func_74762_e("LastActiveCam") : 1;

			if (TabletMapManager.hasMap && TabletMapManager.cameras != null && !TabletMapManager.cameras.isEmpty()) {
				boolean valid = false;
				for (TabletMapManager.CamData c : TabletMapManager.cameras) {
					if (c.id == targetCam) {
						valid = true;
						viewingFloor = c.floor;
						break;
					}
				}
				if (!valid) {
					targetCam = TabletMapManager.cameras.get(0).id;
					viewingFloor = TabletMapManager.cameras.get(0).floor;
				}

				switchToCamera(targetCam);
			} else if (tabletData.func_74762_e("camCount") > 0) {
				if (targetCam > tabletData.func_74762_e("camCount") || targetCam < 1) {
					targetCam = 1;
				}
				switchToCamera(targetCam);
			}
		}
	}

	/**
	 * Puts the camera window back at its default position. This is also persisted when a tablet is
	 * held.
	 */
	private void resetCameraWindow() {
		camOffsetX = 20F;
		camOffsetY = 60F;
		if (tabletData != null) {
			tabletData.func_74776_a("camOffsetX", camOffsetX);
			tabletData.func_74776_a("camOffsetY", camOffsetY);
			saveTabletNBTToServer(); 
		}
	}

	/**
	 * The main hand takes priority over the off hand. An item counts as a tablet if it is the
	 * tablet item class or its name contains "tablet". Missing keys are filled with defaults, so
	 * the later reads never see absent keys.
	 */
	private void checkAndLoadTablet() {
		if (entity != null) {
			activeTabletItem = ItemStack.field_190927_a;

			ItemStack main = entity.func_184614_ca();
			ItemStack off = entity.func_184592_cb();

			if (!main.func_190926_b() && (main.func_77973_b() instanceof net.mcreator.fnafuniversefanverse.item.Tabletfnaf2Item || main.func_77977_a().toLowerCase().contains("tablet"))) {
				activeTabletItem = main;
			} else if (!off.func_190926_b() && (off.func_77973_b() instanceof net.mcreator.fnafuniversefanverse.item.Tabletfnaf2Item || off.func_77977_a().toLowerCase().contains("tablet"))) {
				activeTabletItem = off;
			}

			if (!activeTabletItem.func_190926_b()) {
				tabletData = activeTabletItem.func_196082_o();
				if (!tabletData.func_74764_b("Battery")) tabletData.func_74768_a("Battery", 100);

				if (!tabletData.func_74764_b("NightVisionActive")) tabletData.func_74757_a("NightVisionActive", false);
				if (!tabletData.func_74764_b("FlashlightActive")) tabletData.func_74757_a("FlashlightActive", false);
				if (!tabletData.func_74764_b("GrayscaleActive")) tabletData.func_74757_a("GrayscaleActive", false);

				if (!tabletData.func_74764_b("ShowQuitButton")) tabletData.func_74757_a("ShowQuitButton", true);
				if (!tabletData.func_74764_b("EnableMovementScanners")) tabletData.func_74757_a("EnableMovementScanners", true);
				if (!tabletData.func_74764_b("LockCameraRotation")) tabletData.func_74757_a("LockCameraRotation", false);

				if (!tabletData.func_74764_b("MapScale")) tabletData.func_74776_a("MapScale", 1.0f);
				if (!tabletData.func_74764_b("CamIconScale")) tabletData.func_74776_a("CamIconScale", 1.0f);
				if (!tabletData.func_74764_b("DisableCamZoom")) tabletData.func_74757_a("DisableCamZoom", false);
				if (!tabletData.func_74764_b("zoomFlipped")) tabletData.func_74757_a("zoomFlipped", false);

				boolean isFnaf1 = (net.mcreator.fnafuniversefanverse.fnaf.FnafGameState.isFnafMode && "FNAF1".equals(net.mcreator.fnafuniversefanverse.fnaf.FnafGameState.lastMenuMode)) 
								|| net.mcreator.fnafuniversefanverse.fnaf.FnafGameState.isFnaf1World(field_230706_i_ != null ? field_230706_i_.field_71441_e : null);

				if (isFnaf1) {
					// FNAF1 layout defaults are rewritten when either offset is missing or
					// MapOffsetY is 90 or more. This also overwrites any scale the player had set.
					if (!tabletData.func_74764_b("MapOffsetX") || !tabletData.func_74764_b("MapOffsetY") || tabletData.func_74760_g("MapOffsetY") >= 90) {
						tabletData.func_74776_a("MapOffsetX", 166.66667f);
						tabletData.func_74776_a("MapOffsetY", 43.0f);
						tabletData.func_74776_a("MapScale", 2.0f);
						tabletData.func_74776_a("CamIconScale", 0.55533856f);
						saveTabletNBTToServer();
					}
				} else {
					if (!tabletData.func_74764_b("MapOffsetX")) tabletData.func_74776_a("MapOffsetX", 150.0f);
					if (!tabletData.func_74764_b("MapOffsetY")) tabletData.func_74776_a("MapOffsetY", 43.0f);
				}

				currentMapOffsetX = tabletData.func_74760_g("MapOffsetX");
				currentMapOffsetY = tabletData.func_74760_g("MapOffsetY");
				mapOffsetXString = String.valueOf((int)currentMapOffsetX);
				mapOffsetYString = String.valueOf((int)currentMapOffsetY);
				showQuitButtonConfig = tabletData.func_74767_n("ShowQuitButton");
				enableMovementScanners = tabletData.func_74767_n("EnableMovementScanners");
				currentMapScale = tabletData.func_74760_g("MapScale");
				currentCamIconScale = tabletData.func_74760_g("CamIconScale");
				disableCamZoom = tabletData.func_74767_n("DisableCamZoom");

				// Mirrored into player data, so that code outside this screen can read the toggles
				// without the tablet item.
				entity.getPersistentData().func_74757_a("CameraFlashlightActive", tabletData.func_74767_n("FlashlightActive"));
				entity.getPersistentData().func_74757_a("LockCameraRotation", tabletData.func_74767_n("LockCameraRotation"));

				// A tablet without any map or grid keys must not keep the previous tablet's map
				boolean hasMapKeys = false;
				for (String key : tabletData.func_150296_c()) {
					if (key.toLowerCase().contains("map") || key.toLowerCase().contains("grid")) {
						hasMapKeys = true; break;
					}
				}
				if (!hasMapKeys) {
					TabletMapManager.hasMap = false;
					if (TabletMapManager.cameras != null) TabletMapManager.cameras.clear();
				}

				// Loaded after the clear above. A tablet without map data then starts from an
				// empty camera list.
				TabletMapManager.loadFromTablet(activeTabletItem);
			} else {
				// With no tablet held, the map and the mirrored flags are cleared. This stops
				// stale state from leaking into the next session.
				TabletMapManager.hasMap = false;
				tabletData = null;
				entity.getPersistentData().func_74757_a("CameraFlashlightActive", false);
				entity.getPersistentData().func_74757_a("LockCameraRotation", false);
			}
		}
	}

	/**
	 * Puts the label editor on camId. A camera with no stored position defaults to (0, -100). Only
	 * the integer parts are shown in the text fields.
	 */
	private void loadSelectedCamConfig(int camId) {
		editCamIndex = camId;
		activeEditField = 0; 
		if (tabletData != null) {
			if (tabletData.func_74764_b("CustomCamLabel_" + camId)) {
				customInputString = tabletData.func_74779_i("CustomCamLabel_" + camId);
			} else {
				customInputString = ""; 
			}
			if (tabletData.func_74764_b("CustomCamLabelPosX_" + camId)) {
				customLabelMapPosX = tabletData.func_74760_g("CustomCamLabelPosX_" + camId);
				customLabelMapPosY = tabletData.func_74760_g("CustomCamLabelPosY_" + camId);
			} else {
				customLabelMapPosX = 0.0F;
				customLabelMapPosY = -100.0F;
			}
		} else {
			customInputString = "";
			customLabelMapPosX = 0.0F;
			customLabelMapPosY = -100.0F;
		}
		customPosXString = String.valueOf((int)customLabelMapPosX);
		customPosYString = String.valueOf((int)customLabelMapPosY);
	}

	private void saveCustomLabelData() {
		if (tabletData != null && editCamIndex != -1) {
			tabletData.func_74778_a("CustomCamLabel_" + editCamIndex, customInputString);
			// An empty field or a lone "-" (typed partway through entering a negative number)
			// keeps the previous value. Text that cannot be parsed resets the value to 0.
			try { if (!customPosXString.isEmpty() && !customPosXString.equals("-")) customLabelMapPosX = Float.parseFloat(customPosXString); } catch (Exception e) { customLabelMapPosX = 0.0F; }
			try { if (!customPosYString.isEmpty() && !customPosYString.equals("-")) customLabelMapPosY = Float.parseFloat(customPosYString); } catch (Exception e) { customLabelMapPosY = 0.0F; }
			tabletData.func_74776_a("CustomCamLabelPosX_" + editCamIndex, customLabelMapPosX);
			tabletData.func_74776_a("CustomCamLabelPosY_" + editCamIndex, customLabelMapPosY);
			saveTabletNBTToServer(); 
		}
	}

	/**
	 * Both tags are read before either one is written, so the swap loses nothing. A key that
	 * exists on only one side moves to the other side and is removed from the original. The map is
	 * reloaded afterwards so the icons match the swapped data.
	 */
	private void swapCameraData(int idA, int idB) {
		if (tabletData == null) return;

		String[] keys = {
			"camX_", "camY_", "camZ_", "camFace_", "camSavedYaw_", "camSavedPitch_", "camZoomLevel_",
			"CustomCamLabel_", "CustomCamLabelPosX_", "CustomCamLabelPosY_", "CustomCamLabelScale_", "audioOnly_",
			"hasDoor_", "doorX_", "doorY_", "doorZ_", "doorGridX_", "doorGridZ_",
			"hasLamp_", "lampX_", "lampY_", "lampZ_", "hasHorn_", "hornX_", "hornY_", "hornZ_"
		};

		for (String k : keys) {
			net.minecraft.nbt.INBT tagA = tabletData.func_74764_b(k + idA) ? tabletData.func_74781_a(k + idA) : null;
			net.minecraft.nbt.INBT tagB = tabletData.func_74764_b(k + idB) ? tabletData.func_74781_a(k + idB) : null;

			if (tagB != null) tabletData.func_218657_a(k + idA, tagB); else tabletData.func_82580_o(k + idA);
			if (tagA != null) tabletData.func_218657_a(k + idB, tagA); else tabletData.func_82580_o(k + idB);
		}

		saveTabletNBTToServer();
		TabletMapManager.loadFromTablet(activeTabletItem);
	}

	private void playClientCustomSound(String soundName) {
		net.minecraft.util.SoundEvent event = ForgeRegistries.SOUND_EVENTS.getValue(new net.minecraft.util.ResourceLocation("fnaf_universe_fanverse", soundName));
		if (event != null) {
			net.minecraft.client.Minecraft.func_71410_x().func_147118_V().func_147682_a(
					SimpleSoundInstance.forUI(event, 1.0F, 1.0F)
			);
		}
	}

	private void playVanillaUISound() {
		net.minecraft.util.SoundEvent event = ForgeRegistries.SOUND_EVENTS.getValue(new net.minecraft.util.ResourceLocation("ui.button.click"));
		if (event != null) {
			net.minecraft.client.Minecraft.func_71410_x().func_147118_V().func_147682_a(
					SimpleSoundInstance.forUI(event, 1.0F, 1.0F)
			);
		}
	}
}
