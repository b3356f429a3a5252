package net.mcreator.fnafuniversefanverse.client.gui;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.fnafuniversefanverse.client.TabletMapManager;
import net.mcreator.fnafuniversefanverse.entity.BonnieTheBunnyEntity;
import net.mcreator.fnafuniversefanverse.entity.ChicaTheChickenEntity;
import net.mcreator.fnafuniversefanverse.entity.FixedFoxyThePirateEntity;
import net.mcreator.fnafuniversefanverse.entity.FreddyFazbearEntity;
import net.mcreator.fnafuniversefanverse.entity.VanillaBonnieTheBunnyEntity;
import net.mcreator.fnafuniversefanverse.entity.VanillaChicaTheChickenEntity;
import net.mcreator.fnafuniversefanverse.entity.VanillaFoxyThePirateEntity;
import net.mcreator.fnafuniversefanverse.entity.VanillaFreddyFazbearEntity;
import net.mcreator.fnafuniversefanverse.world.inventory.CameraOverlayMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screen.inventory.AbstractContainerScreen;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

public class CameraOverlayScreen extends AbstractContainerScreen<CameraOverlayMenu> {
	private static final HashMap<String, Object> guistate = CameraOverlayMenu.guistate;
	private final World world;
	private final int x, y, z;
	private final PlayerEntity entity;

	public static class NightVisionFX {
		public static float anim = 0.0f;

		/**
		 * Fades in at 0.15 per tick (full in 7 ticks) and out at 0.05 (empty in 20), clamped to
		 * the range 0 to 1.
		 */
		public static void tick(boolean isActive) {
			if (isActive)
				anim = Math.min(1.0f, anim + 0.15f);
			else
				anim = Math.max(0.0f, anim - 0.05f);
		}
	}

	public static class FlashlightFX {
		public static float anim = 0.0f;

		/**
		 * Fades in at 0.12 per tick (full in 9 ticks) and out at 0.08 (empty in 13), clamped to
		 * the range 0 to 1.
		 */
		public static void tick(boolean isActive) {
			if (isActive)
				anim = Math.min(1.0f, anim + 0.12f);
			else
				anim = Math.max(0.0f, anim - 0.08f);
		}
	}

	private boolean wasNVActive = false;
	private boolean lastNVState = false;
	private boolean lastFLState = false;
	private boolean lastBWState = false;

	private float mainDoorButtonScale = 1.5f;
	private float betaCamRotationOffset = -90.0f;
	private int betaCamPivotX = -18;
	private int betaCamPivotY = -7;
	private String textDoorClosedLine1 = "Open";
	private String textDoorClosedLine2 = "Door";
	private String textDoorOpenedLine1 = "Close";
	private String textDoorOpenedLine2 = "Door";
	private boolean isPanelOpen = false;
	private boolean isSettingsPopupOpen = false;
	private float panelAnim = 0.0f;
	private int tickCount = 0;
	private boolean isCamWindowInitialized = false;
	private boolean isAutoPanActive = false;
	private float autoPanBaseYaw = 0.0f;
	private long autoPanStartTime = 0;
	private int staticNoiseSpikeTimer = 0;
	private int tabletCloseTimer = 0;

	public static int cameraShutOffTimer = 0;

	public static int sirenCooldownTicks = 0;
	public static boolean isSirenActive = false;

	public static int gasCooldownTicks = 0;
	public static boolean isGasActive = false;

	private int blackoutTimer = 0;
	private final HashMap<java.util.UUID, net.minecraft.util.math.vector.Vector3d> lastMonsterPositions = new java.util.HashMap<>();

	private int audioLureAnimTimer = 0;
	private int audioLureFrame = 0;

	private int gifOverlayFrame = 0;
	private int gifOverlayTimer = 0;

	private int activeSettingsTab = 0;
	private int editCamIndex = 1;
	private boolean isCameraNameMenuOpen = false;
	private boolean isRenamingMode = false;
	private int activeEditField = 0;
	private String customInputString = "";
	private String customPosXString = "0";
	private String customPosYString = "0";
	private String mapOffsetXString = "150";
	private String mapOffsetYString = "100";
	private boolean showQuitButtonConfig = true;
	private boolean enableMovementScanners = true;
	private boolean isDraggingLabelPos = false;
    private float customLabelMapPosX = 0.0f;
    private float customLabelMapPosY = 0.0f;
	private static Float clipboardPosX = null;
    private static Float clipboardPosY = null;
	private float camOffsetX = 20.0f;
	private float camOffsetY = 60.0f;
	private boolean isDraggingCamWindow = false;
	private boolean isCamWindowMinimized = false;
	private float camScrollValue = 0.0f;
	private boolean isDraggingCamSlider = false;

	private int settingsBtnSize = 16;
	private int nvBtnSize = 16;
	private int flBtnSize = 16;

	private float sidePanelScale = 1.05f;
	private int sideBtnsX = 102;
	private int sideBtnSettingsY = 4;
	private int sideBtnMapY = 19;
	private int sideBtnTopicY = 35;
	private int sideBtnSettingsPopupY = 51;
	private int sideBtnInfoY = 223;

	private float sideBtnsScale = 1.0f;
	private float tooltipScale = 0.5f;

	private boolean isDraggingZoom = false;
	private boolean zoomFlipped = false;

	private int currentActiveCam = -1;
	public boolean isCameraOffline = false;
	private int activeClosedDoors = 0;
	private int activeLamps = 0;

	private long lastClickTime = 0;
    private long lastMenuClickTime = 0L;
	private int lastClickedCam = -1;
	private int viewingFloor = 1;

	public CompoundNBT tabletData = null;
	private ItemStack activeTabletItem = ItemStack.field_190927_a;

	private boolean isDraggingDistSlider = false;
	private double currentMaxDistance = 37000.0;

	private boolean isDraggingLureRadius = false;
	private int audioLureRadius = 64;

	private boolean isDraggingMapScale = false;
    private float currentMapScale = 1.0f;
    private float mapOpacity = 0.5f;

	private boolean isDraggingMapOffsetX = false;
    private boolean isDraggingMapOffsetY = false;
	private float currentMapOffsetX = 150.0f;
    private float currentMapOffsetY = 100.0f;

	private boolean isDraggingCamIconScale = false;
    private float currentCamIconScale = 1.0f;

	private boolean disableCamZoom = false;
	private final HashMap<Integer, Integer> camMovementMemory = new HashMap<>();

	public static boolean isEndoEasterEggActive = false;
	public static BlockPos currentCamTarget = null;

	private boolean goldenFreddyQueued = false;

	private boolean isCleaningUp = false;
	private int swapSelectedCam = -1;

	public static class CamLayoutData {
        public TabletMapManager.CamData cam;
        public float origCx, origCy;
        public float cx, cy;
    }

	private static final java.util.List<BlockPos> modifiedPosters = new java.util.ArrayList<>();

	private static final double MIN_DISTANCE = 100.0;
	private static final double DEFAULT_DISTANCE = 37000.0;
	private static final double MAX_DISTANCE = 500000.0;

	public CameraOverlayScreen(CameraOverlayMenu container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Sets the container image width and height to 176x166.
		this.field_146999_f = 176;
		this.field_147000_g = 166;
	}
	// Reads the stage from a public static data accessor found by name, falling back to persistent data.
	private int getAnimatronicStage(net.minecraft.entity.Entity entity, String fieldName) {
		try {
			// Scans only public fields; the first one whose name matches fieldName, "STAGE" or
			// "DATA_Stage" (any case) and holds an Integer-typed data accessor wins, so
			// declaration order decides when several match.
			for (java.lang.reflect.Field f : entity.getClass().getFields()) {
				if (f.getName().equalsIgnoreCase(fieldName)
						|| f.getName().equalsIgnoreCase("STAGE")
						|| f.getName().equalsIgnoreCase("DATA_Stage")) {
					// f.get(null) assumes a static field; an instance field or a wrong accessor
					// throws, the catch swallows it and the lookup falls through to persistent
					// data.
					Object val = f.get(null);
					if (val instanceof net.minecraft.network.syncher.EntityDataAccessor) {
						net.minecraft.network.syncher.EntityDataAccessor<?> accessor = (net.minecraft.network.syncher.EntityDataAccessor<?>) val;
						Object data = entity.func_184212_Q().func_187225_a(accessor);
						if (data instanceof Integer) return (Integer) data;
					}
				}
			}
		} catch (Exception e) {}
		// The fallback reads persistent data under the same fieldName, not under "STAGE"; when
		// neither source has a value the stage is 0, which every camera mapping treats as its
		// starting camera.
		if (entity.getPersistentData().func_74764_b(fieldName)) {
			return entity.getPersistentData().func_74762_e(fieldName);
		}
		return 0;
	}
	private String getFreddyCam(int stage) {
		switch (stage) {
			case 0: return "CAM 1A";
			case 1: return "CAM 1B";
			case 2: return "CAM 7";
			case 3: return "CAM 6";
			case 4: return "CAM 4A";
			// Stages 5 to 7 all stay on CAM 4B, and any stage outside 0 to 7 falls back to CAM 1A.
			case 5: case 6: case 7: return "CAM 4B";
			default: return "CAM 1A";
		}
	}
	private String getBonnieCam(int stage) {
        switch (stage) {
            case 0: return "CAM 1A";
            // Stages 1 and 3 share CAM 1B and stages 4 and 6 share CAM 3, so the stage order is
            // not a one-way path through the cameras.
            case 1: case 3: return "CAM 1B";
            case 2: return "CAM 5";
            case 4: case 6: return "CAM 3";
            case 5: return "CAM 2A";
            case 7: case 8: case 9: return "CAM 2B";
            default: return "CAM 1A";
        }
	}

    private String getChicaCam(int stage) {
        switch (stage) {
            case 0: return "CAM 1A";
            case 1: case 3: return "CAM 1B";
            case 2: return "CAM 7";
            case 4: return "CAM 6";
            case 5: case 7: return "CAM 4A";
            case 6: case 8: return "CAM 4B";
            default: return "CAM 1A";
        }
    }
	
	private String getFoxyCam(int stage) {
		// The ranges cover every int, so the final return is never reached; negative stages land
		// on CAM 1C.
		if (stage <= 3) return "CAM 1C";
		if (stage == 4 || stage == 5) return "CAM 2A";
		if (stage >= 6) return "CAM 2B";
		return "CAM 1C";
	}
	/**
	 * Builds a map from camera label to the icon names seen there, counting at most one entity per
	 * animatronic; the first match in world entity order wins and later copies are ignored.
	 */
	private Map<String, List<String>> getAnimatronicLocations() {
		Map<String, List<String>> map = new HashMap<>();
		Minecraft mc = Minecraft.func_71410_x();

		if (mc.field_71441_e != null) {
			boolean freddyFound = false, bonnieFound = false, chicaFound = false, foxyFound = false;

			for (Entity e : mc.field_71441_e.func_217416_b()) {
				// Dead entities and those tagged "Marker" or "ServerCamDummy" are skipped so that
				// helper entities never show on the map.
				if(!e.func_70089_S()) continue;
				if (e.getPersistentData().func_74767_n("Marker") || e.getPersistentData().func_74767_n("ServerCamDummy")) continue;

				if (!freddyFound && (e instanceof FreddyFazbearEntity || e instanceof VanillaFreddyFazbearEntity)) {
					String tex = "";
					if (e instanceof FreddyFazbearEntity) tex = ((FreddyFazbearEntity) e).getTexture();
					else if (e instanceof VanillaFreddyFazbearEntity) tex = ((VanillaFreddyFazbearEntity) e).getTexture();
					
					// These two textures are skipped without setting freddyFound, so a later
					// Freddy entity with a different texture can still be placed.
					if ("texture_yellow_bear".equals(tex) || "vanilla_golden_freddy".equals(tex)) continue;
					
					int stage = getAnimatronicStage(e, "FREDDY_STAGE");
					
					List<String> list = map.computeIfAbsent(getFreddyCam(stage), k -> new ArrayList<>());
					if (!list.contains("spawn_freddy")) list.add("spawn_freddy");
					
					freddyFound = true;
				}
				else if (!bonnieFound && (e instanceof BonnieTheBunnyEntity || e instanceof VanillaBonnieTheBunnyEntity)) {
					int stage = getAnimatronicStage(e, "BONNIE_STAGE");
					List<String> list = map.computeIfAbsent(getBonnieCam(stage), k -> new ArrayList<>());
					if (!list.contains("spawn_bonnie")) list.add("spawn_bonnie");
					bonnieFound = true;
				}
				else if (!chicaFound && e instanceof ChicaTheChickenEntity) {
					ChicaTheChickenEntity chica = (ChicaTheChickenEntity) e;
					// A ChicaTheChickenEntity whose variant is not 0 leaves chicaFound false, so a
					// later Chica of either type can still take the slot.
					if (chica.getVariant() == 0) {
						int stage = getAnimatronicStage(e, "CHICA_STAGE");
						List<String> list = map.computeIfAbsent(getChicaCam(stage), k -> new ArrayList<>());
						if (!list.contains("spawn_chica")) list.add("spawn_chica");
						chicaFound = true;
					}
				}
				else if (!chicaFound && e instanceof VanillaChicaTheChickenEntity) {
					VanillaChicaTheChickenEntity vchica = (VanillaChicaTheChickenEntity) e;
                    int stage = getAnimatronicStage(e, "CHICA_STAGE");
                    List<String> list = map.computeIfAbsent(getChicaCam(stage), k -> new ArrayList<>());
                    if (!list.contains("spawn_chica")) list.add("spawn_chica");
                    chicaFound = true;
                }
				else if (!foxyFound && (e instanceof FixedFoxyThePirateEntity || e instanceof VanillaFoxyThePirateEntity)) {
					int stage = getAnimatronicStage(e, "FOXY_STAGE");
					List<String> list = map.computeIfAbsent(getFoxyCam(stage), k -> new ArrayList<>());
					if (!list.contains("spawn_foxy")) list.add("spawn_foxy");
					foxyFound = true;
				}
			}
			
			// Golden Freddy shows up in CAM 2B while queued
			if (goldenFreddyQueued) {
				// Added even if no other animatronic was found, but only while a world is loaded.
				List<String> list = map.computeIfAbsent("CAM 2B", k -> new ArrayList<>());
				if (!list.contains("spawn_golden_freddy")) {
					list.add("spawn_golden_freddy");
				}
			}
		}
		return map;
	}

	private void drawAnimatronicIcon(GuiGraphics gg, String iconName, int x, int y, int size) {
		boolean useVanilla = false;
		// A missing or unreadable config entry is treated as vanilla models off.
		try { useVanilla = net.mcreator.fnafuniversefanverse.ConfigFnafMod.CLIENT.useVanillaModels.get(); } catch (Exception e) {}

		// With vanilla models enabled, known animatronics use dedicated screen icons
		if (useVanilla) {
			String screenIcon = null;
			if (iconName.equals("spawn_freddy") || iconName.equals("vanilla_freddy")) screenIcon = "vanilla_freddy";
			else if (iconName.equals("spawn_bonnie") || iconName.equals("vanilla_bonnie")) screenIcon = "vanilla_bonnie";
			else if (iconName.equals("spawn_chica") || iconName.equals("vanilla_chica")) screenIcon = "vanilla_chica";
			else if (iconName.equals("spawn_foxy") || iconName.equals("vanilla_foxy")) screenIcon = "vanilla_foxy";
			else if (iconName.equals("spawn_sparky") || iconName.equals("vanilla_sparky")) screenIcon = "vanilla_sparky";
			else if (iconName.equals("spawn_golden_freddy") || iconName.equals("vanilla_golden_freddy")) screenIcon = "vanilla_golden_freddy";

			if (screenIcon != null) {
				ResourceLocation icon = new ResourceLocation("fnaf_universe_fanverse", "textures/screens/" + screenIcon + ".png");
				RenderSystem.enableBlend();
				gg.pose().func_227860_a_();
				// Z of 250 lifts the icon above the map drawn underneath; push and pop keep the
				// translate and scale from leaking into later draws.
				gg.pose().func_227861_a_(x, y, 250.0);
				float scale = size / 24.0f; // screen icons are 24x24
				gg.pose().func_227862_a_(scale, scale, 1.0f);
				gg.blit(icon, 0, 0, 0.0f, 0.0f, 24, 24, 24, 24);
				gg.pose().func_227865_b_();
				RenderSystem.disableBlend();
				return;
			}
		}

		// Registry lookup falls back to a flat texture under textures/item when the name is not a
		// registered item, or when the lookup gives the air item.
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("fnaf_universe_fanverse", iconName));
		if (item != null && item != Items.field_190931_a) {
			gg.pose().func_227860_a_();
			gg.pose().func_227861_a_(x, y, 250.0);
			// Items render at 16x16, so a size of 32 gives a scale of 2.0.
			float scale = size / 16.0f;
			gg.pose().func_227862_a_(scale, scale, 1.0f);
			gg.renderItem(new ItemStack(item), 0, 0);
			gg.pose().func_227865_b_();
		} else {
			ResourceLocation icon = new ResourceLocation("fnaf_universe_fanverse", "textures/item/" + iconName + ".png");
			RenderSystem.enableBlend();
			gg.pose().func_227860_a_();
			// This branch puts the position into blit instead of the translate and draws at size
			// directly without scaling.
			gg.pose().func_227861_a_(0, 0, 250.0);
			gg.blit(icon, x, y, 0.0f, 0.0f, size, size, size, size);
			gg.pose().func_227865_b_();
			RenderSystem.disableBlend();
		}
	}
	private boolean isFnafRestricted() {
		// Restricted only during a non-dev FNAF1 or FNAF2 session that was started from the
		// matching menu mode; either game state alone is enough.
		if (net.mcreator.fnafuniversefanverse.fnaf.FnafGameState.isFnafMode && !net.mcreator.fnafuniversefanverse.fnaf.FnafGameState.isDevMode && "FNAF1".equals(net.mcreator.fnafuniversefanverse.fnaf.FnafGameState.lastMenuMode)) return true;
		if (net.mcreator.fnafuniversefanverse.fnaf.Fnaf2GameState.isFnafMode && !net.mcreator.fnafuniversefanverse.fnaf.Fnaf2GameState.isDevMode && "FNAF2".equals(net.mcreator.fnafuniversefanverse.fnaf.Fnaf2GameState.lastMenuMode)) return true;
		return false;
	}
	// Largest scale (at most 4) that still fits a 350x240 area into the window.
	private float getSafeScale() {
		net.minecraft.client.Minecraft mc = net.minecraft.client.Minecraft.func_71410_x();
		int pw = mc.func_228018_at_().func_198105_m(); int ph = mc.func_228018_at_().func_198083_n();
		float scale = 4.0f;
		// Each check can only lower the scale. In a 1400x720 window the width allows 4.0 but the
		// height cuts it to 3.0.
		if (pw / scale < 350.0f) scale = pw / 350.0f; if (ph / scale < 240.0f) scale = ph / 240.0f;
		return scale;
	}
	// In singleplayer, writes the tablet data onto the matching held item on the integrated server.
	private void saveTabletNBTToServer() {
        Minecraft mc = Minecraft.func_71410_x();
        // Only runs in singleplayer with an integrated server; in multiplayer nothing is written
        // back from here.
        if (mc.func_71356_B() && mc.func_71401_C() != null && this.tabletData != null && this.activeTabletItem != null && !this.activeTabletItem.func_190926_b()) {
            // The copy is taken on the client thread so that later client edits to tabletData
            // cannot change what the server task writes.
            CompoundNBT tagCopy = this.tabletData.func_74737_b();
            java.util.UUID playerId = this.entity.func_110124_au();
            net.minecraft.item.Item activeItem = this.activeTabletItem.func_77973_b();
            
            // The write is queued onto the server thread so the held item is never changed from
            // the client thread.
            mc.func_71401_C().execute(() -> {
                ServerPlayerEntity sp = mc.func_71401_C().func_184103_al().func_177451_a(playerId);
                if (sp != null) {
                    // Matches by item type only: the main hand is checked first, and if neither
                    // hand holds that item the data is dropped.
                    if (!sp.func_184614_ca().func_190926_b() && sp.func_184614_ca().func_77973_b() == activeItem) {
                        sp.func_184614_ca().func_77982_d(tagCopy);
                    } else if (!sp.func_184592_cb().func_190926_b() && sp.func_184592_cb().func_77973_b() == activeItem) {
                        sp.func_184592_cb().func_77982_d(tagCopy);
                    }
                }
            });
        }
    }
	private final ResourceLocation TEX_BUTTEN_MAIN = new ResourceLocation("fnaf_universe_fanverse:textures/screens/cameras/butten.png");
	private final ResourceLocation TEX_BETA_CAM = new ResourceLocation("fnaf_universe_fanverse:textures/screens/cameras/beta_camera.png");
	private final ResourceLocation TEX_BETA_CAM_ON = new ResourceLocation("fnaf_universe_fanverse:textures/screens/cameras/beta_camera_on.png");
	private final ResourceLocation TEX_BETA_CAM_MOVE = new ResourceLocation("fnaf_universe_fanverse:textures/screens/cameras/beta_camera_movement.png");
	private float lockedCamYaw = 0.0f;
	private float lockedCamPitch = 30.0f;

	/**
	 * Fits the w x h grid into about 100 units using whole-number cells. For example, w=7 and h=3
	 * give a cell of 14 and a 98x42 map; when a side is larger than 100, the cell size still stays
	 * at least 1.
	 */
	private float[] getMapLayout(int vW, int vH, int w, int h, float mapScale) {
		int boundingSize = 100; 
		int maxDim = Math.max(1, Math.max(w, h));
		
		int baseCellSize = Math.max(1, boundingSize / maxDim);
		float actualMapW = w * baseCellSize; 
		float actualMapH = h * baseCellSize;
		
		// The centre is half the view plus the stored offset; mapScale is not used here, so
		// callers have to apply it themselves.
		float cx = (vW / 2.0f) + (float)currentMapOffsetX;
		float cy = (vH / 2.0f) + (float)currentMapOffsetY;
		
		// Order matters to callers: centre x, centre y, cell size, map width, map height.
		return new float[]{ cx, cy, baseCellSize, actualMapW, actualMapH };
	}

}
